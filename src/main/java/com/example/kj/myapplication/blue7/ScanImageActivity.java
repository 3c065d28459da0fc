/*
 * Runs the image-scan screen. onCreate binds the views and registers for bus events, then init
 * starts ScanIntentService and a Scan7Dialog. Each scan result arrives in onEvent as a type-101
 * event. It is filed into one of four category lists and appended to scanView, while other event
 * codes drive the dialogs, the hint and the save flow. sort() rebuilds AllBeans from those lists
 * using file_type, sort_type and isTop, then hands it to scanView. The two selector views and the
 * select-all toggle therefore act on whatever AllBeans last held. The selection is the shared
 * AppApplication.choose collection, which this class clears, fills and counts.
 */
package com.example.kj.myapplication.blue7;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.PayBusBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.SaveRunnable;
import com.example.kj.myapplication.service.ScanIntentService;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.AllSelectDialog;
import com.example.kj.myapplication.view.BackDialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.FileSelectView;
import com.example.kj.myapplication.view.Plan2RecyclerView;
import com.example.kj.myapplication.view.SaveDialog;
import com.example.kj.myapplication.view.Scan7Dialog;
import com.example.kj.myapplication.view.SortChoiceView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanImageActivity extends BaseActivity {

    @BindView(R.id.tc_view)
    View tcView;

    @BindView(R.id.scan_num)
    TextView scanNum;
    @BindView(R.id.scan_view)
    Plan2RecyclerView scanView;
    @BindView(R.id.no_pay_message)
    TextView noPayMessage;
    @BindView(R.id.recover_btn)
    TextView recoverBtn;
    @BindView(R.id.pay_pic_num)
    TextView payPicNum;

    @BindView(R.id.choice_view)
    SortChoiceView choiceView;
    @BindView(R.id.file_select_view)
    FileSelectView fileSelectView;
    @BindView(R.id.hint_iv)
    ImageView hintIv;


    /**
     * Created anew on each savePic; the 123 and 103 handlers in onEvent advance and dismiss
     * whichever instance is current.
     */
    private SaveDialog saveDialog;
    /**
     * Progress dialog for the scan, created in setScan and re-shown by setScanDialog.
     */
    private Scan7Dialog scanDialog;

    /**
     * Time of the most recent type-101 arrival; the 109 handler waits until this is at least 3000
     * ms old before sorting.
     */
    private long currentTime = 0;
    /**
     * Scan results split by ImageBean.type: 1 goes to sysBeans, 2 to weixinBeans, 3 to qqBeans and
     * 4 to otherBeans; sort() sorts each list in place and concatenates them in that order.
     */
    private ArrayList<ImageBean> sysBeans = new ArrayList<>();
    private ArrayList<ImageBean> weixinBeans = new ArrayList<>();
    private ArrayList<ImageBean> qqBeans = new ArrayList<>();
    private ArrayList<ImageBean> otherBeans = new ArrayList<>();
    /**
     * Set to 1 and 2 by showHint; the hint image appears only once both are set, whichever arrives
     * first.
     */
    int hintStage1 = 0;
    int hintStage2 = 0;
    /**
     * The list currently given to scanView, cleared and rebuilt by every sort(); the category
     * label count and select-all both read it.
     */
    private ArrayList<ImageBean> AllBeans = new ArrayList<>();
    /**
     * 0 keeps all four categories in sort(); 1 to 4 keeps only the matching list.
     */
    private int file_type = 0;//文件类型
    /**
     * 2 orders by ImageBean.time, and any other value orders by ImageBean.size (see getLong).
     */
    private int sort_type = 2;
    /**
     * true puts the largest key first, false the smallest.
     */
    private boolean isTop = true;

    /**
     * true means the next no_pay_message tap selects everything; false means it clears the
     * selection.
     */
    boolean isAllSelect = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.active_search_plan7);
        // Binding must come before setReTcView and init, which use the @BindView fields.
        ButterKnife.bind(this);
        // Registered before init starts the service so its results reach onEvent; unregistered in
        // onDestroy.
        EventBusUtil.register(this);


        Utils.setReTcView(this.getApplicationContext(), tcView);
        init();
    }

    protected void init() {

        // When the app metadata value equals "hw-t1", only the button label changes; the click
        // path stays the same.
        if (TextUtils.equals(Utils.getAppMetaData(AppApplication.mContext), "hw-t1")) {
            recoverBtn.setText("立即导出");
        }
        // Clears any selection left in the shared collection so the count and select-all start
        // from zero.
        AppApplication.choose.clear();
        setScan();

        choiceView.setListerner(new SortChoiceView.ChoiceListener() {
            @Override
            public void onChoice(int position) {
                // Position 5 only toggles the sort menu and its arrow; every other position picks
                // a category filter.
                if (position == 5) {
                    fileSelectView.setVisiable();
                    choiceView.setImageView(fileSelectView.isShown());
                } else {
                    // Positions 1 to 3 get their own label; any other position, 0 included, gets
                    // the last one.
                    String type = "其他图片";
                    if (position == 1) {
                        type = "相册图片";
                    } else if (position == 2) {
                        type = "微信图片";
                    } else if (position == 3) {
                        type = "QQ图片";
                    } else {
                        type = "其他图片";
                    }
                    file_type = position;
                    // sort() must run before the label is set so the count comes from the freshly
                    // filtered AllBeans.
                    sort();
                    scanNum.setText(type + "(" + AllBeans.size() + "张)");
                    fileSelectView.setVisibility(View.GONE);
                }
            }
        });
        fileSelectView.setListerner(new FileSelectView.FileListener() {
            @Override
            public void onChoice(int position) {
                // Positions map to key and order: 1 is time largest first, 2 is time smallest
                // first, 3 is size largest first, 4 is size smallest first; any other position
                // changes only the arrow.
                if (position == 1) {
                    sort_type = 2;
                    isTop = true;
                    sort();
                } else if (position == 2) {
                    sort_type = 2;
                    isTop = false;
                    sort();
                } else if (position == 3) {
                    sort_type = 3;
                    isTop = true;
                    sort();
                } else if (position == 4) {
                    sort_type = 3;
                    isTop = false;
                    sort();
                }
                choiceView.setImageView(fileSelectView.isShown());
            }
        });
    }

    private void setScan() {
        // Gives scanView the pay state before any item is added.
        scanView.setPayState(AppApplication.settingsBean.state);
        startIntentService();
        scanDialog = new Scan7Dialog(this);
        scanDialog.show(0);
    }

    private void startIntentService() {
        // Emptying the lists before starting the service keeps a rescan from duplicating earlier
        // results.
        sysBeans.clear();
        weixinBeans.clear();
        qqBeans.clear();
        otherBeans.clear();
        Intent intent = new Intent(this, ScanIntentService.class);
        startService(intent);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        // Results are ignored once AppApplication.isStop is set; the cast requires every type-101
        // event to be a ScanBusBean.
        if (busBean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean scanBusBean = (ScanBusBean) busBean;
            // An item whose type is outside 1 to 4 still shows in scanView but joins no list, so
            // the next sort() leaves it out.
            if (scanBusBean.imageBean.type == 1) {
                sysBeans.add(scanBusBean.imageBean);
            } else if (scanBusBean.imageBean.type == 2) {
                weixinBeans.add(scanBusBean.imageBean);
            } else if (scanBusBean.imageBean.type == 3) {
                qqBeans.add(scanBusBean.imageBean);
            } else if (scanBusBean.imageBean.type == 4) {
                otherBeans.add(scanBusBean.imageBean);
            }
            scanView.addItem(scanBusBean.imageBean);
            // During scanning the header counts what scanView holds; the category handler later
            // replaces it with AllBeans.size().
            scanNum.setText("全部图片(" + scanView.getCount() + "张)");
            if (scanDialog != null) {
                scanDialog.setNum(scanView.getCount());
            }
            currentTime = System.currentTimeMillis();

        } else if (busBean.Type == 103) {
            // Clears the selection, resets select-all to its unselected state and icon as the else
            // branch of Selectall does, and closes the save dialog.
            AppApplication.choose.clear();
            scanView.adapter.notifyDataSetChanged();
            isAllSelect = true;
            noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
        } else if (busBean.Type == 123) {
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (busBean.Type == 104) {
            scanView.scrollToPosition(0);
        }else if (busBean.Type == 107) {
            PayBusBean payBusBean = (PayBusBean) busBean;
            ToastUtils.showLongToast(payBusBean.message);
        } else if (busBean.Type == 122) {
            NumBusBean numBusBean = (NumBusBean) busBean;
            // Same unchecked cast rule as 101: a type-122 event must be a NumBusBean.
            scanDialog.setTotalNum(numBusBean.num);
        }else if (busBean.Type == 109) {
            // wait until no new item has arrived for 3 seconds before sorting
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Ends the polling chain without sorting.
                    if (AppApplication.isStop) {
                        return;
                    }
                    // Example: the last item arrives at 10.0 s and this event at 10.5 s. The
                    // checks at 11.5 s (1.5 s gap) and 12.5 s (2.5 s) repost, and the one at 13.5
                    // s (3.5 s) sorts. Each new 101 event moves the deadline out.
                    if (System.currentTimeMillis() - currentTime >= 3000) {
                        sort();
                        scanDialog.setLimit(100);
                    } else {
                        // Reposting this same Runnable keeps a single polling chain per 109 event.
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (busBean.Type == 110) {
            setScanDialog();
        } else if (busBean.Type == 111) {
            backAnimActivity();
        } else if (busBean.Type == 112) {
            // 112 and 117 both count as the second hint stage; 120 is the first.
            sort();
            showHint(2);
        } else if (busBean.Type == 126) {
            // Sorts whatever arrived before the stop, closes the progress dialog and explains why
            // the scan ended early.
            sort();
            if (scanDialog != null) {
                scanDialog.setDismiss();
            }
            new CommonDialog(this, "温馨提示", "存储空间不足，扫描停止。" + "\n由于存储空间不足导致很多照片未解析出来，" +
                    "\n请清理出足够的存储空间，重新扫描！");
        } else if (busBean.Type == 113) {
            payPicNum.setText("已选" + AppApplication.choose.size() + "张");
        } else if (busBean.Type == 117) {
            showHint(2);
        } else if (busBean.Type == 120) {
            showHint(1);
        } else if (busBean.Type == 121) {
            // The adapter is refreshed only when a selection exists; the scroll happens either
            // way.
            if (AppApplication.choose.size() > 0) {
                scanView.adapter.notifyDataSetChanged();
            }
            PositionBusBean positionBean = (PositionBusBean) busBean;
            scanView.scrollToPosition(positionBean.position);
        }else if (busBean.Type == 127) {
            // Starts a save without the empty-selection and isLoginVipDialog checks that
            // recover_btn applies.
            savePic();
        }
    }


    @OnClick({R.id.back_btn, R.id.custom_QQ, R.id.hint_iv, R.id.no_pay_message, R.id.recover_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                BackDialog backDialog = new BackDialog(this);
                backDialog.show(0);
                break;
            case R.id.custom_QQ:
                Utils.OpenCustom(this);
                break;
            case R.id.hint_iv:
                hintIv.setVisibility(View.GONE);
                break;
            case R.id.no_pay_message:
                Selectall();
                break;
            case R.id.recover_btn:
                // An empty selection shows a prompt and stops; otherwise isLoginVipDialog must
                // return true for the save to start.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的图片！");
                    return;
                }
                if (ActivityUtil.isLoginVipDialog(this)) {
                    savePic();
                }
                break;
        }

    }

    /**
     * Opens a fresh SaveDialog and runs a new SaveRunnable on ThreadManager; in this class only
     * the 123 and 103 events touch the dialog afterwards.
     */
    private void savePic() {
        MobclickAgent.onEvent(this, "recovery_envent_id");
        saveDialog = new SaveDialog(this);
        saveDialog.show(0);
        SaveRunnable saveRunnable = new SaveRunnable();
        ThreadManager.getInstance().execute(saveRunnable);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is never called and every key returns false, so here back only opens
        // BackDialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            BackDialog backDialog = new BackDialog(this);
            backDialog.show(0);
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
        // Unregistering stops further results from being added before the lists are emptied.
        EventBusUtil.unregister(this);
        sysBeans.clear();
        weixinBeans.clear();
        qqBeans.clear();
        otherBeans.clear();
        AllBeans.clear();
    }

    /**
     * Reuses the existing dialog and, if it is hidden, re-shows it with the current scanView
     * count; a fresh dialog starts at 0.
     */
    public void setScanDialog() {
        if (scanDialog == null) {
            scanDialog = new Scan7Dialog(this);
            scanDialog.show(0);
        } else {
            if (!scanDialog.isShowing()) {
                scanDialog.show(scanView.getCount());
            }
        }
    }

    /**
     * type 1 sets stage 1 and type 2 sets stage 2; any other value changes nothing but still
     * checks both.
     */
    private void showHint(int type) {
        if (type == 1) {
            hintStage1 = 1;
        }
        if (type == 2) {
            hintStage2 = 2;
        }
        if (hintStage1 == 1 && hintStage2 == 2) {
            if (scanDialog != null) {
                scanDialog.setDismiss();
            }
            // The saved "hintIv" flag stops the hint once it has been shown; the 1 s delay starts
            // after the scan dialog is dismissed.
            if (!Storage.getBoolean(this, "hintIv")) {
                AppApplication.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hintIv.setVisibility(View.VISIBLE);
                        Storage.saveBoolean(ScanImageActivity.this, "hintIv", true);
                    }
                }, 1000);
            }
        }
    }


    /**
     * Sorts each non-empty allowed list in place and appends it to AllBeans, so items stay grouped
     * by category (sys, weixin, qq, other) and are ordered only within their group. Each appended
     * category also marks its position in fileSelectView.
     */
    public void sort() {
        AllBeans.clear();
        if (sysBeans.size() > 0) {
            if (file_type == 0 || file_type == 1) {
                // Returns 1 when pare(o1, o2, isTop) says o1 goes after o2, 0 on equal keys, and
                // -1 otherwise. Example with isTop true and times 5 and 9: compare(5, 9) gives 1,
                // so 9 sorts first.
                Collections.sort(sysBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {
                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else {
                            if (pare(o1, o2)) {
                                return 0;
                            } else {
                                return -1;
                            }
                        }
                    }
                });
                AllBeans.addAll(sysBeans);
                fileSelectView.setVisiablePosition(1);
            }
        }
        if (weixinBeans.size() > 0) {
            if (file_type == 0 || file_type == 2) {
                Collections.sort(weixinBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {
                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else {
                            if (pare(o1, o2)) {
                                return 0;
                            } else {
                                return -1;
                            }
                        }
                    }
                });
                AllBeans.addAll(weixinBeans);
                fileSelectView.setVisiablePosition(2);
            }
        }
        if (qqBeans.size() > 0) {
            if (file_type == 0 || file_type == 3) {
                Collections.sort(qqBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {
                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else {
                            if (pare(o1, o2)) {
                                return 0;
                            } else {
                                return -1;
                            }
                        }
                    }
                });
                AllBeans.addAll(qqBeans);
                fileSelectView.setVisiablePosition(3);
            }
        }
        if (otherBeans.size() > 0) {
            if (file_type == 0 || file_type == 4) {
                Collections.sort(otherBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {
                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else {
                            if (pare(o1, o2)) {
                                return 0;
                            } else {
                                return -1;
                            }
                        }
                    }
                });
                AllBeans.addAll(otherBeans);
                fileSelectView.setVisiablePosition(4);
            }
        }
        // scanView receives the same AllBeans instance each time, and the next sort() clears that
        // instance in place.
        scanView.setRecycleList(AllBeans);
    }


    /**
     * With isAllSelect true it waits for the dialog's onOk, then adds every AllBeans path, so only
     * the current filter's images are selected; otherwise it clears at once.
     */
    private void Selectall() {
        if (isAllSelect) {
            new AllSelectDialog(this, new AllSelectDialog.SelectListener() {
                @Override
                public void onOk() {
                    int num = AllBeans.size();
                    for (int i = 0; i < num; i++) {
                        AppApplication.addChoose(AllBeans.get(i).filePath);
                    }
                    scanView.adapter.notifyDataSetChanged();
                    isAllSelect = false;
                    MobclickAgent.onEvent(ScanImageActivity.this, "all_select_id");
                    noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_zhong, 0, 0, 0);
                }
            });
        } else {
            AppApplication.choose.clear();
            scanView.adapter.notifyDataSetChanged();
            isAllSelect = true;
            noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);

        }

    }

    /**
     * True when bean1 must go after bean2: with isTop true when its key is smaller, with isTop
     * false when it is larger. Equal keys give false in both cases and are settled by the
     * two-argument overload.
     */
    private boolean pare(ImageBean bean1, ImageBean bean2, boolean isTop) {
        if (isTop) {
            if (getLong(bean1) >= getLong(bean2)) {
                return false;
            } else {
                return true;
            }
        } else {
            if (getLong(bean1) <= getLong(bean2)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * True only for equal keys, which lets the comparator return 0 rather than -1 for ties.
     */
    private boolean pare(ImageBean bean1, ImageBean bean2) {
        if (getLong(bean1) == getLong(bean2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * sort_type 2 picks time; 3, or any other value, picks size.
     */
    private long getLong(ImageBean imageBean) {
        if (sort_type == 2) {
            return imageBean.time;
        } else {
            return imageBean.size;
        }
    }

}
