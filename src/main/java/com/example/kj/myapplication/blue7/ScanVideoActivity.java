/*
 * Screen that scans the device for videos, lists them and lets the user restore or export the
 * chosen ones. onCreate binds views, registers with EventBus and then starts VideoGIntentService.
 * Events arrive on the main thread in onEvent, which files each found VoiceBean into an all list
 * and a per-source list and updates the grid, counts and progress dialog. sort() takes the list
 * for the current source filter, orders it by date or size and resets the selection held in
 * AppApplication.choose. The recover button starts SaveIntentService, and events 129 and 103
 * report save progress and completion.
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

import com.bumptech.glide.Glide;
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
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanVideoActivity extends BaseActivity {
    @BindView(R.id.choice_view)
    SortVedioView choiceView;
    @BindView(R.id.scan_num)
    TextView scanNum;

    @BindView(R.id.scan_view)
    VedioRecyclerView scanView;
    @BindView(R.id.recover_btn)
    TextView recoverBtn;
    @BindView(R.id.select_num)
    TextView selectNum;
    @BindView(R.id.text_describe)
    PTextView textDescribe;
    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.file_select_view)
    FileVedioView fileSelectView;

    private ScanVedioDialog scanDialog;//扫描提示框

    /**
     * Chooses the key that getLong reads; isTop true orders from large to small.
     */
    private int sort_type = 2;//2：日期，3：大小
    private boolean isTop = true;
    /**
     * Any value other than 0, 1 or 2 makes sort() use qqBeans.
     */
    private int file_type = 0; // 0：全部，1：手机，2：微信，3：QQ
    private String okname = "恢复";

    /**
     * All four lists share the same bean objects; each bean goes into AllBeans plus at most one
     * source list, chosen by its type.
     */
    private List<VoiceBean> AllBeans = new ArrayList<>();
    private List<VoiceBean> sysBeans = new ArrayList<>();
    private List<VoiceBean> weBeans = new ArrayList<>();
    private List<VoiceBean> qqBeans = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全透明实现
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.active_search_video);
        ButterKnife.bind(this);
        // Registration comes before init(), which starts the scan service, so events posted after
        // that point reach onEvent.
        EventBusUtil.register(this);

        init();
    }

    protected void init() {
        if (TextUtils.equals(Utils.getAppMetaData(AppApplication.mContext), "hw-t1")) {
            recoverBtn.setText("立即导出");
            okname = "导出";
        }
        //每次进来删除 临时变量
        AppApplication.choose.clear();
        Utils.setReTcView(getApplicationContext(), tcView);
        setScan();
        choiceView.setListerner(new SortVedioView.ChoiceListener() {
            @Override
            public void onChoice(int type, boolean isTop) {
                if (type == 1) {//点击选择框
                    fileSelectView.setVisiable();
                } else if (type == 2) {//按日期排序
                    sort_type = 2;
                    // The listener's argument is copied into the field so the comparator in sort()
                    // sees it.
                    ScanVideoActivity.this.isTop = isTop;
                    sort();
                } else if (type == 3) {//按大小排序
                    sort_type = 3;
                    ScanVideoActivity.this.isTop = isTop;
                    sort();
                }
            }
        });

        //选择文件的类型
        fileSelectView.setListerner(new FileVedioView.FileListener() {
            @Override
            public void onChoice(int type) {
                String text;
                if (type == 0) {
                    text = "全部视频";
                } else if (type == 1) {
                    text = "手机视频";
                } else if (type == 2) {
                    text = "微信视频";
                } else {
                    text = "QQ视频";
                }
                choiceView.setTv1(text);
                file_type = type;
                sort();
                // The count is read after sort() has put the filtered list into scanView.
                scanNum.setText(text + "(" + scanView.getCount() + "个)");
            }
        });
    }

    /**
     * 设置全局扫描
     */
    private void setScan() {
        Intent intent = new Intent(this, VideoGIntentService.class);
        startService(intent);
        scanDialog = new ScanVedioDialog(this);
        // show(0) starts the progress animation at a count of zero. Only events 109 and 112
        // dismiss the scan dialog; the dismissDialog() call here does not act on scanDialog.
        scanDialog.show(0);
        dismissDialog();
    }

    private void setBeans(VoiceBean bean) {
        AllBeans.add(bean);
        // Beans with a type other than 1, 2 or 3 are kept only in AllBeans, so they appear only
        // under the all filter.
        if (bean.type == 1) {
            sysBeans.add(bean);
        } else if (bean.type == 2) {
            weBeans.add(bean);
        } else if (bean.type == 3) {
            qqBeans.add(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean it) {
        // Type 101 carries one found video and is ignored while AppApplication.isStop is true. The
        // grid gets the video unsorted and unfiltered, and the count text names the all filter
        // until sort() runs.
        if (it.Type == 101 && !AppApplication.isStop) {
            VoiceBusBean bus = (VoiceBusBean) it;
            setBeans(bus.voiceBean);
            scanView.addItem(bus.voiceBean);
            scanNum.setText("全部视频(" + scanView.getCount() + "个)");
            if (scanDialog != null)
                scanDialog.setNum(scanView.getCount());
        } else if (it.Type == 103) {
            // Type 103 ends a save: the selection is cleared and isAllSelect is reset, so the next
            // tap on All_message offers select-all again.
            dismissDialog();
            AppApplication.choose.clear();
            isAllSelect = true;
            scanView.adapter.notifyDataSetChanged();
            ToastUtils.showToast(okname + "已完成!");
        } else if (it.Type == 109) {
            // Type 109 fills the progress to 100, then after one second sorts and closes the scan
            // dialog. Type 112 does the same at once, without the progress step.
            scanDialog.setLimit(100);
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sort();
                    if (scanDialog != null) {
                        scanDialog.dismiss();
                    }
                }
            }, 1000);
        } else if (it.Type == 128) {
            // Type 128 comes from the adapter after a selection toggle.
            selectNum.setText("已选" + AppApplication.choose.size() + "个");
            textDescribe.setVisiable();
        } else if (it.Type == 111) {
            backAnimActivity();
        } else if (it.Type == 112) {
            sort();
            if (scanDialog != null) {
                scanDialog.dismiss();
            }
        } else if (it.Type == 129) {
            SaveNumBean bean = (SaveNumBean) it;
            // Type 129 reports how many videos are saved so far against the size of the current
            // selection, for example 3 of 10.
            showLoadingDialog("已" + okname + "视频" + bean.num + "个/" + AppApplication.choose.size() + "个，\n剩余正在" + okname + "中...");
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
                // An empty selection only shows a notice; otherwise saving starts only when
                // ActivityUtil.isLoginVipDialog returns true.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "您没有选择需要" + okname + "的视频!");
                    return;
                }

                if (ActivityUtil.isLoginVipDialog(this)) {
                    saveVeio();
                }
                break;
        }
    }

    private void saveVeio() {
        showLoadingDialog(okname + "中...");
        Intent intent = new Intent(this, SaveIntentService.class);
        // The intent carries only the type extra 2; the selection itself is not put into the
        // intent.
        intent.putExtra("type", 2);
        startService(intent);
    }

    /**
     * True means the next tap on All_message offers to select everything; false means the tap
     * clears the selection instead.
     */
    boolean isAllSelect = true;

    private void Selectall() {
        if (isAllSelect) {
            new AllSelectDialog(this, new selectListener());
        } else {
            AppApplication.choose.clear();
            scanView.adapter.notifyDataSetChanged();
            isAllSelect = true;
            selectNum.setText("已选" + AppApplication.choose.size() + "个");
        }
    }

    class selectListener implements AllSelectDialog.SelectListener {
        @Override
        public void onOk() {
            showLoadingDialog("loading...");
            AppApplication.choose.clear();
            int selectSize = scanView.getCount();
            // Copies the file path of each of the first getCount() items in the adapter's list, so
            // with a source filter active only the filtered items are selected.
            for (int i = 0; i < selectSize; i++) {
                AppApplication.choose.add(scanView.adapter.getList().get(i).filePath);
            }
            scanView.adapter.notifyDataSetChanged();
            dismissDialog();
            isAllSelect = false;
            selectNum.setText("已选" + AppApplication.choose.size() + "个");
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // When the UI is hidden, the whole Glide memory cache is dropped; Glide then trims by
        // level in every case.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(getApplicationContext()).clearMemory();
        }
        Glide.get(getApplicationContext()).trimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(getApplicationContext()).clearMemory();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new BackDialog(this).show(0);
        }
        // super is never called, so the activity's default key-down handling is skipped for every
        // key.
        return false;
    }

    public void onViewClicked() {
        new BackDialog(this).show(0);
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
        EventBusUtil.unregister(this);
    }

    /**
     * recycleview排序
     * 按当前的文件类型(file_type)取出列表，按排序方式(sort_type、isTop)排序后刷新，并清空已选
     */
    public void sort() {
        List<VoiceBean> beans = AllBeans;
        if (file_type == 0) {
            beans = AllBeans;
        } else if (file_type == 1) {
            beans = sysBeans;
        } else if (file_type == 2) {
            beans = weBeans;
        } else {
            beans = qqBeans;
        }
        // Sorts the chosen list in place, so its order stays for later filter switches and
        // additions.
        Collections.sort(beans, new Comparator<VoiceBean>() {
            @Override
            public int compare(VoiceBean parent1, VoiceBean parent2) {
                // The comparator returns 1 when parent1 must go after parent2. For example, with
                // isTop true and times 5 and 9, pare(5, 9, true) is true, so 9 comes first.
                if (pare(parent1, parent2, isTop)) {
                    return 1;
                } else if (pare(parent1, parent2)) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });
        scanView.setRecycleList(beans);
        // Every re-sort or filter change clears the selection, since the items shown may change.
        AppApplication.choose.clear();
        selectNum.setText("已选" + AppApplication.choose.size() + "个");
    }

    private boolean pare(VoiceBean parent1, VoiceBean parent2, boolean isTop) {
        if (isTop) {//由大到小排序
            // True means parent1 belongs after parent2: it holds the smaller value when sorting
            // descending, or the larger one when ascending. Equal values return false and fall
            // through to the equality check.
            return (getLong(parent1) >= getLong(parent2) ? false : true);
        } else {
            return (getLong(parent1) <= getLong(parent2) ? false : true);
        }
    }

    /**
     * 判断是否相等
     */
    private boolean pare(VoiceBean parent1, VoiceBean parent2) {
        return getLong(parent1) == getLong(parent2);
    }

    /**
     * 每次选择时间和大小，获取对应的数据
     */
    private long getLong(VoiceBean img) {
        // sort_type 2 compares the bean's time; any other value compares its size.
        if (sort_type == 2) {
            return img.time;
        } else {
            return img.size;
        }
    }
}
