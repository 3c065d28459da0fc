/*
 * Runs the voice recovery screen. init starts VoiceGIntentService with a progress dialog, and
 * found beans then arrive one by one as EventBus events; each is appended to the list view and to
 * the all, WeChat or QQ lists according to bean.type. Event types drive the rest of the screen:
 * 101 adds a bean, 109 and 112 end the scan and sort, 128 and 129 refresh the selection and save
 * counts, 103 ends a save, and 111 closes the screen. The sort bar and the source filter call
 * sort, which puts one of the three lists into the view and resets the selection. The recover
 * button starts SaveIntentService with type 3.
 */
package com.example.kj.myapplication.blue7;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.SaveNumBean;
import com.example.kj.myapplication.model.bean.VoiceBean;
import com.example.kj.myapplication.model.bean.VoiceBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.AllSelectDialog;
import com.example.kj.myapplication.view.BackDialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.PTextView;
import com.example.kj.myapplication.view.ScanVoicesDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the WeChat and QQ voice files VoiceGIntentService finds, as they arrive, with filtering by
 * source, sorting, selection and batch save (SaveIntentService type 3 to save_path/语音恢复). The
 * voice twin of ScanVideoActivity; the selection lives in AppApplication.choose.
 */
public class ScanVoiceGActivity extends BaseActivity {
    @BindView(R.id.choice_view)
    SortVoiceGView choiceView;
    @BindView(R.id.scan_num)
    TextView scanNum;
    @BindView(R.id.scan_view)
    VoiceRecyclerView scanView;
    @BindView(R.id.recover_btn)
    TextView recoverBtn;
    @BindView(R.id.select_num)
    TextView selectNum;
    @BindView(R.id.text_describe)
    PTextView textDescribe;
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.file_select_view)
    FileVoiceGView fileSelectView;

    private ScanVoicesDialog scanDialog;//扫描提示框

    /**
     * getLong reads this field, and any value other than 2 sorts by size.
     */
    private int sort_type = 2;//2：日期，3：大小
    /**
     * Direction of the active sort. true puts the largest key first.
     */
    private boolean isTop = true;
    private int file_type = 0; // 0：全部，1：微信，2：QQ
    /**
     * Word used on the button and in prompts and toasts. init swaps it for 导出 on one channel.
     */
    private String okname = "恢复";

    /**
     * AllBeans holds every bean; the two type lists hold the same objects.
     */
    private List<VoiceBean> AllBeans = new ArrayList<>();
    /**
     * A bean whose type is neither 1 nor 2 appears only in AllBeans.
     */
    private List<VoiceBean> weBeans = new ArrayList<>();
    private List<VoiceBean> qqBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.active_search_voice_g);
        ButterKnife.bind(this);
        // Registration comes before init, so the events from the service that init starts can be
        // received.
        EventBusUtil.register(this);

        init();
    }

    protected void init() {
        // For this channel value, labels say 导出 instead of 恢复.
        if (TextUtils.equals(Utils.getAppMetaData(AppApplication.mContext), "hw-t1")) {
            recoverBtn.setText("立即导出");
            okname = "导出";
        }
        // Clearing the shared selection first stops a selection from an earlier screen from
        // carrying over.
        AppApplication.choose.clear();
        Utils.setReTcView(getApplicationContext(), tcView);
        setScan();
        choiceView.setListerner(new SortVoiceGView.ChoiceListener() {
            @Override
            public void onChoice(int type, boolean isTop) {
                if (type == 1) {//点击选择框
                    fileSelectView.setVisiable();
                } else if (type == 2) {//按日期排序
                    sort_type = 2;
                    ScanVoiceGActivity.this.isTop = isTop;
                    sort();
                } else if (type == 3) {//按大小排序
                    sort_type = 3;
                    ScanVoiceGActivity.this.isTop = isTop;
                    sort();
                }
            }
        });

        //选择语音的来源
        fileSelectView.setListerner(new FileVoiceGView.FileListener() {
            @Override
            public void onChoice(int type) {
                String text;
                if (type == 0) {
                    text = "全部语音";
                } else if (type == 1) {
                    text = "微信语音";
                } else {
                    text = "QQ语音";
                }
                choiceView.setTv1(text);
                file_type = type;
                sort();
                // The count is read after sort, because sort has just put the filtered list into
                // the view.
                scanNum.setText(text + "(" + scanView.getCount() + "个)");
            }
        });
    }

    /**
     * 设置全局扫描
     */
    private void setScan() {
        startService(new Intent(this, VoiceGIntentService.class));
        scanDialog = new ScanVoicesDialog(this);
        scanDialog.show(0);
    }

    /**
     * Each bean goes into AllBeans and, by its type, into at most one source list, so the same
     * object can sit in two lists.
     */
    private void setBeans(VoiceBean bean) {
        AllBeans.add(bean);
        if (bean.type == 1) {
            weBeans.add(bean);
        } else if (bean.type == 2) {
            qqBeans.add(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean it) {
        // While AppApplication.isStop is set, arriving beans are dropped: they go neither into the
        // lists nor into the view.
        if (it.Type == 101 && !AppApplication.isStop) {
            VoiceBusBean bus = (VoiceBusBean) it;
            setBeans(bus.voiceBean);
            scanView.addItem(bus.voiceBean);
            // The number shown is the view's item count, not the size of AllBeans.
            scanNum.setText("全部语音(" + scanView.getCount() + "个)");
            if (scanDialog != null)
                scanDialog.setNum(scanView.getCount());
        } else if (it.Type == 103) {
            dismissDialog();
            AppApplication.choose.clear();
            // After a save the selection is empty, so the next select-all press opens the dialog
            // again.
            isAllSelect = true;
            scanView.adapter.notifyDataSetChanged();
            selectNum.setText("已选" + AppApplication.choose.size() + "个");
            ToastUtils.showToast(okname + "已完成!");
        } else if (it.Type == 109) {
            // The scan service ended: fill the progress, then sort and close the dialog 1 s later.
            scanDialog.setLimit(100);
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // sort also clears any selection made while the scan was running.
                    sort();
                    if (scanDialog != null) {
                        scanDialog.dismiss();
                    }
                }
            }, 1000);
        } else if (it.Type == 128) {
            // 128 comes from the adapter each time an item is toggled.
            selectNum.setText("已选" + AppApplication.choose.size() + "个");
            textDescribe.setVisiable();
        } else if (it.Type == 111) {
            // 111 closes the screen through backAnimActivity of BaseActivity.
            backAnimActivity();
        } else if (it.Type == 112) {
            sort();
            if (scanDialog != null) {
                scanDialog.dismiss();
            }
        } else if (it.Type == 129) {
            SaveNumBean bean = (SaveNumBean) it;
            // Example: with 10 chosen and 4 saved, the text reads 已恢复语音4个/10个, followed by the
            // remaining line.
            showLoadingDialog("已" + okname + "语音" + bean.num + "个/" + AppApplication.choose.size() + "个，\n剩余正在" + okname + "中...");
        }
    }

    @OnClick({R.id.back_btn, R.id.recover_btn, R.id.All_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.All_message:
                Selectall();
                break;
            case R.id.back_btn:
                new BackDialog(this).show(0);
                break;
            case R.id.recover_btn://批量恢复
                // With nothing chosen, the press ends here with a prompt and no service is
                // started.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "您没有选择需要" + okname + "的语音!");
                    return;
                }
                // The save starts only when isLoginVipDialog returns true.
                if (ActivityUtil.isLoginVipDialog(this)) {
                    saveVoice();
                }
                break;
        }
    }

    private void saveVoice() {
        showLoadingDialog(okname + "中...");
        Intent intent = new Intent(this, SaveIntentService.class);
        // The intent carries no file paths, only the type extra 3.
        intent.putExtra("type", 3);
        startService(intent);
    }

    /**
     * true: the next press opens the select-all dialog. false: the next press clears the
     * selection.
     */
    boolean isAllSelect = true;

    /**
     * Works as a toggle on isAllSelect. The first press asks in AllSelectDialog and selects every
     * shown voice; the next press clears the selection.
     */
    private void Selectall() {
        if (isAllSelect) {
            new AllSelectDialog(this, new AllSelectDialog.SelectListener() {
                @Override
                public void onOk() {
                    showLoadingDialog("loading...");
                    // Only the voices now shown (the active source filter) are selected.
                    AppApplication.choose.clear();
                    int selectSize = scanView.getCount();
                    for (int i = 0; i < selectSize; i++) {
                        AppApplication.choose.add(scanView.adapter.getList().get(i).filePath);
                    }
                    // A full rebind redraws every mark, because the adapter reads the selection
                    // from choose at bind time.
                    scanView.adapter.notifyDataSetChanged();
                    dismissDialog();
                    isAllSelect = false;
                    selectNum.setText("已选" + AppApplication.choose.size() + "个");
                }
            });
        } else {
            AppApplication.choose.clear();
            scanView.adapter.notifyDataSetChanged();
            isAllSelect = true;
            selectNum.setText("已选" + AppApplication.choose.size() + "个");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key opens BackDialog rather than going straight back.
            new BackDialog(this).show(0);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The screen unregisters only in onDestroy, so events that arrive while it is paused still
        // update it.
        EventBusUtil.unregister(this);
    }

    /**
     * Takes the list of the current source (file_type), sorts it by sort_type and isTop, shows it
     * and clears the selection.
     */
    public void sort() {
        List<VoiceBean> beans;
        if (file_type == 1) {
            beans = weBeans;
        } else if (file_type == 2) {
            beans = qqBeans;
        } else {
            beans = AllBeans;
        }
        // The chosen list is sorted in place, so weBeans, qqBeans or AllBeans keep this order
        // afterwards.
        Collections.sort(beans, new Comparator<VoiceBean>() {
            @Override
            public int compare(VoiceBean v1, VoiceBean v2) {
                long l1 = getLong(v1);
                long l2 = getLong(v2);
                if (l1 == l2) {
                    return 0;
                }
                // isTop: largest (newest) first.
                return (l1 < l2) == isTop ? 1 : -1;
            }
        });
        // The view now holds this very list, so later addItem calls append to it.
        scanView.setRecycleList(beans);
        // Reset because the new list's positions no longer match the old selection, and the
        // select-all toggle starts over.
        AppApplication.choose.clear();
        isAllSelect = true;
        selectNum.setText("已选" + AppApplication.choose.size() + "个");
    }

    private long getLong(VoiceBean bean) {
        if (sort_type == 2) {
            // getLong reads sort_type on each comparison, so both keys are compared as long
            // values.
            return bean.time;
        } else {
            return bean.size;
        }
    }
}
