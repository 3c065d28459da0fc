/*
 * A screen that walks two fixed folders under the primary SD card path, collects video files into
 * a list and lets the user filter, select and save them. ScanPhRunnable recurses through the
 * folders on a ThreadManager worker and posts each candidate as a type 101 event. onEvent receives
 * these on the main thread and appends them to allBeans, and to the visible list while live
 * updating is on. Once the scan ends, sort() groups the results by day behind type 5 header rows.
 * The filter panels rebuild currentBeans from allBeans. The selection itself lives in the shared
 * AppApplication.choose set, and saving runs on a worker that reports progress back through
 * events.
 */
package com.example.kj.myapplication.blue9;

import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.SaveVedioRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.Common3Dialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The shared static flag AppApplication.isStop controls scanning: ScanPhRunnable clears it when a
 * scan starts, and DimssView and onDestroy set it. Once it is set, recursion stops, late type 101
 * events are ignored and the end-of-scan poll exits.
 */
public class ScanWXVedioActivity extends BaseActivity {


    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.scan_view)
    VedioRecyclerView scanView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;
    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_layout1)
    RelativeLayout sec2Layout1;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_layout2)
    RelativeLayout sec2Layout2;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_layout3)
    RelativeLayout sec2Layout3;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;
    @BindView(R.id.sec2_layout4)
    RelativeLayout sec2Layout4;
    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_gou5)
    View sec2Gou5;
    @BindView(R.id.sec2_layout5)
    RelativeLayout sec2Layout5;
    @BindView(R.id.sec2_tv6)
    TextView sec2Tv6;
    @BindView(R.id.sec2_gou6)
    View sec2Gou6;
    @BindView(R.id.sec2_layout6)
    RelativeLayout sec2Layout6;
    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;

    /**
     * Created for each save started from ok_btn; type 123 events advance it and type 103 dismisses
     * it.
     */
    private SaveVedioDialog saveDialog;
    /**
     * Both scan roots are built from the primary card path. SecondPath is computed here but
     * neither scan run reads it.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    /**
     * While true, each type 101 event also goes into the visible list. The loading view's listener
     * sets it to false to freeze the list on screen while the scan keeps filling allBeans.
     */
    boolean isScan = true;
    /**
     * Every video found, headers excluded. Rows are added in arrival order, and sort() later
     * reorders them by date and size.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * The rows the adapter shows. After sort or a filter it mixes type 5 date header rows with
     * real items, so its size is not the item count; flag_size holds that count.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Stamped by each ScanVedioRunnable on a worker thread and read by the main-thread poll behind
     * event 109, hence volatile. The scan counts as settled once 3000 ms pass with no new stamp.
     */
    private volatile long currentTime = 0;
    /**
     * Turns a file's lastModified time into the day string stored in bean.date. Header rows and
     * the comparator both group by that exact string.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * The date of the last header emitted. It is reset to empty before every rebuild so that the
     * first real item always gets a header.
     */
    private String currentDate = "";
    private boolean isAll = false;
    /**
     * The number of real items shown, not counting headers. The type 113 handler compares the
     * visible selection against it to decide whether everything is chosen.
     */
    private int flag_size;

    /**
     * Current filter indices: type1 picks item_type (0 means any), type2 picks an age bucket and
     * type3 picks a size bucket. The three filters combine in SortType2and3.
     */
    private int type1 = 0;
    private int type2 = 0;
    private int type3 = 0;
    /**
     * Set to true by showLoadView and to false by DimssView.
     */
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: binding must come before register, because the first events arriving
        // on the main thread touch the bound views.
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_wx_vedio);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
    }

    /**
     * Starts the scan before the listener is set. This is fine because events are delivered on the
     * main thread, after init has returned.
     */
    private void init() {
        loadView.setNumView();
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        // isS true resumes live display and rebuilds the visible list as a flat copy of allBeans,
        // with no headers. That catches up on everything found while paused. isS false only pauses
        // the animation and keeps the current list frozen.
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isS) {
                if (isS) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    // The resumed list has no headers, so its size equals the item count.
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                isScan = isS;
            }
        });
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the UI thread even though the scan workers post
     * these events. Each branch casts according to the Type code, so a Type value must always
     * arrive with its matching bean subclass.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean clsMessage) {
        // Items that arrive after isStop is set are dropped completely, even from allBeans, so a
        // finished or abandoned scan is not extended by stray worker results.
        if (clsMessage.Type == 101 && !AppApplication.isStop) {
            ScanBusBean bean = (ScanBusBean) clsMessage;
            allBeans.add(bean.imageBean);
            if (isScan) {
                currentBeans.add(bean.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                scanView.addItem(bean.imageBean);
            }
        } else if (clsMessage.Type == 109) {
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }
                    if ((System.currentTimeMillis() - currentTime >= 3000)) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 500);
                    }
                }
            }, 500);
        } else if (clsMessage.Type == 117) {
            ScanDone();
        } else if (clsMessage.Type == 112) {
            sort();
        } else if (clsMessage.Type == 130) {
            NumBusBean bean = (NumBusBean) clsMessage;
            loadView.setTotal(bean.num);
        } else if (clsMessage.Type == 113) {
            // flag_size holds the number of real items shown, headers excluded, so equality with
            // the selected shown items means everything visible is chosen.
            int s = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }
            if (s > 0) {
                okBtn.setText("立即恢复（已选" + s + "张）");
            } else {
                okBtn.setText("立即恢复");
            }
        } else if (clsMessage.Type == 123) {
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (clsMessage.Type == 103) {
            AppApplication.choose.clear();
            isAll = false;
            allBtn.setText("全选");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            new Common3Dialog(ScanWXVedioActivity.this,
                    "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/视频恢复/",
                    new Common3Dialog.ComListener() {
                        @Override
                        public void onOK() {
                        }
                    });
        }
    }


    /**
     * Hides the loading view, which also sets isStop, and then builds the grouped list from
     * everything found.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }

    /**
     * Rebuilds the unfiltered, grouped view. Within a day, larger files come first. Across days,
     * the later lastModified comes first. Items with different date strings never compare by size.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean bean1, ImageBean bean2) {
                // The date string is compared first and time is used only across days. Two beans
                // from the same day but with different times therefore compare by size alone,
                // which keeps each day's group together.
                if (TextUtils.equals(bean1.date, bean2.date)) {
                    if (bean1.size < bean2.size) {
                        return 1;
                    } else if (bean1.size == bean2.size) {
                        return 0;
                    } else {
                        return -1;
                    }
                } else {
                    if (bean1.time < bean2.time) {
                        return 1;
                    } else if (bean1.time == bean2.time) {
                        return 0;
                    } else {
                        return -1;
                    }
                }
            }
        });

        // One pass emits a header each time the date changes. This works only because the sort
        // above has put all the items of a day next to each other. For example, dates A,A,B give
        // header A, item, item, header B, item.
        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // After sort no filter is active, so the real item count is all of allBeans.
        flag_size = allBeans.size();
        title.setText("微信视频(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Each panel row maps to a fixed index. The time rows keep the current size filter (type3) and
     * the size rows keep the current time filter (type2), so the two filters stack, while
     * SortType1 resets both.
     */
    @OnClick({R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec1_layout5,
            R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6,
            R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4, R.id.all_btn, R.id.scan_iv1,
            R.id.scan_iv2, R.id.scan_iv3, R.id.back_btn, R.id.ok_btn, R.id.select_laytop_layoutout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sec1_layout1:
                SortType1(0);
                break;
            case R.id.sec1_layout2:
                SortType1(1);
                break;
            case R.id.sec1_layout3:
                SortType1(2);
                break;
            case R.id.sec1_layout4:
                SortType1(3);
                break;
            case R.id.sec1_layout5:
                SortType1(4);
                break;
            case R.id.sec2_layout1:
                SortType2and3(0, type3, true);
                break;
            case R.id.sec2_layout2:
                SortType2and3(1, type3, true);
                break;
            case R.id.sec2_layout3:
                SortType2and3(2, type3, true);
                break;
            case R.id.sec2_layout4:
                SortType2and3(3, type3, true);
                break;
            case R.id.sec2_layout5:
                SortType2and3(4, type3, true);
                break;
            case R.id.sec2_layout6:
                SortType2and3(5, type3, true);
                break;
            case R.id.sec3_layout1:
                SortType2and3(type2, 0, false);
                break;
            case R.id.sec3_layout2:
                SortType2and3(type2, 1, false);
                break;
            case R.id.sec3_layout3:
                SortType2and3(type2, 2, false);
                break;
            case R.id.sec3_layout4:
                SortType2and3(type2, 3, false);
                break;
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.scan_iv1:
                selectPicType(scanIv1, 1);
                break;
            case R.id.scan_iv2:
                selectPicType(scanIv2, 2);
                break;
            case R.id.scan_iv3:
                selectPicType(scanIv3, 3);
                break;
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.ok_btn:
                // Only a VIP with nothing chosen gets the empty-selection prompt. A non-VIP is
                // sent to the login or VIP flow whatever the selection.
                int size = AppApplication.choose.size();
                boolean isVip = Utils.isVip9(2);
                if (size == 0 && isVip) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的视频！");
                    return;
                }
                if (isVip) {
                    MobclickAgent.onEvent(ScanWXVedioActivity.this, "recovery_envent_id");
                    saveDialog = new SaveVedioDialog(ScanWXVedioActivity.this, 1);
                    saveDialog.show(0);
                    // The save worker reads the shared selection itself; this screen learns of
                    // progress and completion only through events 123 and 103.
                    ThreadManager.getInstance().execute(new SaveVedioRunnable());
                } else {
                    ActivityUtil.isLoginVip(this, true);
                    MobclickAgent.onEvent(ScanWXVedioActivity.this, "recovery_pay_id");
                }
                break;
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
        }
    }

    /**
     * Toggles rather than reading the actual selection. It adds or removes only the paths in the
     * visible list and skips type 5 headers, so choices hidden by a filter survive. For example,
     * with 2 of 3 items hidden, "select all" adds 1 path.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        for (ImageBean bean : currentBeans) {
            if (bean.type != 5) {
                if (isAll) {
                    AppApplication.choose.add(bean.filePath);
                } else {
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }
        int s = AppApplication.choose.size();
        if (s > 0) {
            // The unit word in this label differs from the one the type 113 handler writes, so the
            // label changes after the next selection event.
            okBtn.setText("立即恢复（已选" + s + "个）");
        } else {
            okBtn.setText("立即恢复");
        }
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * Filters by item_type from the already sorted allBeans, so the result stays in date order
     * without re-sorting. Time and size go back to "all" because this filter does not combine with
     * them.
     */
    private void SortType1(int type) {
        this.type1 = type;
        currentBeans.clear();
        currentDate = "";
        scanIv1.setText(type == 0 ? "所有视频" : type == 1 ? "聊天视频" : type == 2 ? "头像视频" : type == 3 ? "表情视频" : "微信视频");
        scanIv2.setText("所有时间");
        scanIv3.setText("所有大小");
        type2 = 0;
        type3 = 0;
        flag_size = 0;
        setTyp1View();
        for (ImageBean bean : allBeans) {
            // type 0 passes every bean; any other index keeps only beans whose item_type equals
            // it.
            if (type == 0 || bean.item_type == type) {
                if (!TextUtils.equals(currentDate, bean.date)) {
                    currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText("微信视频(" + flag_size + ")");
        // Closes the dropdown panel and restores the tab that opened it.
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The parameters shadow the fields, and the assignments below store them. The loop then reads
     * the parameters, which hold the same values. The local currentTime also hides the volatile
     * field that the 109 poll uses.
     */
    private void SortType2and3(int type2, int type3, boolean isTime) {
        this.type2 = type2;
        this.type3 = type3;
        currentBeans.clear();
        currentDate = "";
        long currentTime = System.currentTimeMillis();
        if (isTime) {
            // isTime only decides which label and panel highlight to refresh; the filtering below
            // always applies type1, type2 and type3 together.
            scanIv2.setText(type2 == 0 ? "所有时间" : type2 == 1 ? "一个月以内" : type2 == 2 ? "1~3个月" : type2 == 3 ? "3~6个月" : type2 == 4 ? "6~12个月" : "一年前");
            setTyp2View();
        } else {
            scanIv3.setText(type3 == 0 ? "所有大小" : type3 == 1 ? "3M以内" : type3 == 2 ? "3M~100M" : "100M以上");
            setTyp3View();
        }
        flag_size = 0;
        for (ImageBean bean : allBeans) {
            if (type1 == 0 || bean.item_type == type1) {


                // Each bean passes if minTime < time <= maxTime and minSize < size <= maxSize.
                // These bounds depend only on the filters, yet they are recomputed for every bean.
                long maxTime = 0;
                long minTime = 0;
                long minSize = 0;
                long maxSize = 0;

                // Windows in milliseconds: 2592000000 is 30 days, 7776000000 is 90, 15552000000 is
                // 180 and 31536000000 is 365. type2 0 sets maxTime to twice now and minTime to 0,
                // so every positive timestamp passes. type2 5 keeps everything older than 365
                // days.
                if (type2 == 0) {
                    maxTime = currentTime + currentTime;
                } else if (type2 == 1) {
                    minTime = currentTime - 2592000000l;
                    maxTime = currentTime;
                } else if (type2 == 2) {
                    minTime = currentTime - 7776000000l;
                    maxTime = currentTime - 2592000000l;
                } else if (type2 == 3) {
                    minTime = currentTime - 15552000000l;
                    maxTime = currentTime - 7776000000l;
                } else if (type2 == 4) {
                    minTime = currentTime - 31536000000l;
                    maxTime = currentTime - 15552000000l;
                } else if (type2 == 5) {
                    maxTime = currentTime - 31536000000l;
                }

                // Sizes are in bytes: 3145728 = 3 * 1024 * 1024, 104857600 = 100 * 1024 * 1024.
                // With type3 of 0, files of every size pass.
                if (type3 == 0) {
                    minSize = 0;
                    maxSize = Long.MAX_VALUE;
                } else if (type3 == 1) {
                    minSize = 0;
                    maxSize = 3145728l;
                } else if (type3 == 2) {
                    minSize = 3145728l;
                    maxSize = 104857600l;
                } else if (type3 == 3) {
                    minSize = 104857600l;
                    // 3145728000 bytes is 3000 MiB, so the top bucket is (100 MiB, 3000 MiB].
                    // Since every comparison uses a strict lower bound, a file of exactly 3 MiB
                    // falls in bucket 1, not 2.
                    maxSize = 3145728000l;
                }

                // Headers come only from beans that pass, so days with no matching files get no
                // header row.
                if (bean.time <= maxTime && bean.time > minTime && bean.size <= maxSize && bean.size > minSize) {
                    if (!TextUtils.equals(currentDate, bean.date)) {
                        currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                        currentDate = bean.date;
                    }
                    currentBeans.add(bean);
                    flag_size++;
                }

            }
        }

        scanView.setRecycleList(currentBeans);
        title.setText("微信视频(" + flag_size + ")");
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Highlights the row matching type1 and shows its check mark; the other rows revert to the
     * default colour.
     */
    private void setTyp1View() {
        sec1Tv.setTextColor(getResources().getColor(type1 == 0 ? R.color.main_color : R.color.color_333));
        sec1Tv2.setTextColor(getResources().getColor(type1 == 1 ? R.color.main_color : R.color.color_333));
        sec1Tv3.setTextColor(getResources().getColor(type1 == 2 ? R.color.main_color : R.color.color_333));
        sec1Tv4.setTextColor(getResources().getColor(type1 == 3 ? R.color.main_color : R.color.color_333));
        sec1Tv5.setTextColor(getResources().getColor(type1 == 4 ? R.color.main_color : R.color.color_333));
        sec1Gou.setVisibility(type1 == 0 ? View.VISIBLE : View.GONE);
        sec1Gou2.setVisibility(type1 == 1 ? View.VISIBLE : View.GONE);
        sec1Gou3.setVisibility(type1 == 2 ? View.VISIBLE : View.GONE);
        sec1Gou4.setVisibility(type1 == 3 ? View.VISIBLE : View.GONE);
        sec1Gou5.setVisibility(type1 == 4 ? View.VISIBLE : View.GONE);
    }

    private void setTyp2View() {
        sec2Tv.setTextColor(getResources().getColor(type2 == 0 ? R.color.main_color : R.color.color_333));
        sec2Tv2.setTextColor(getResources().getColor(type2 == 1 ? R.color.main_color : R.color.color_333));
        sec2Tv3.setTextColor(getResources().getColor(type2 == 2 ? R.color.main_color : R.color.color_333));
        sec2Tv4.setTextColor(getResources().getColor(type2 == 3 ? R.color.main_color : R.color.color_333));
        sec2Tv5.setTextColor(getResources().getColor(type2 == 4 ? R.color.main_color : R.color.color_333));
        sec2Tv6.setTextColor(getResources().getColor(type2 == 5 ? R.color.main_color : R.color.color_333));
        sec2Gou.setVisibility(type2 == 0 ? View.VISIBLE : View.GONE);
        sec2Gou2.setVisibility(type2 == 1 ? View.VISIBLE : View.GONE);
        sec2Gou3.setVisibility(type2 == 2 ? View.VISIBLE : View.GONE);
        sec2Gou4.setVisibility(type2 == 3 ? View.VISIBLE : View.GONE);
        sec2Gou5.setVisibility(type2 == 4 ? View.VISIBLE : View.GONE);
        sec2Gou6.setVisibility(type2 == 5 ? View.VISIBLE : View.GONE);
    }

    private void setTyp3View() {
        sec3Tv.setTextColor(getResources().getColor(type3 == 0 ? R.color.main_color : R.color.color_333));
        sec3Tv2.setTextColor(getResources().getColor(type3 == 1 ? R.color.main_color : R.color.color_333));
        sec3Tv3.setTextColor(getResources().getColor(type3 == 2 ? R.color.main_color : R.color.color_333));
        sec3Tv4.setTextColor(getResources().getColor(type3 == 3 ? R.color.main_color : R.color.color_333));
        sec3Gou.setVisibility(type3 == 0 ? View.VISIBLE : View.GONE);
        sec3Gou2.setVisibility(type3 == 1 ? View.VISIBLE : View.GONE);
        sec3Gou3.setVisibility(type3 == 2 ? View.VISIBLE : View.GONE);
        sec3Gou4.setVisibility(type3 == 3 ? View.VISIBLE : View.GONE);
    }


    /**
     * The tab whose dropdown is open. selectCancel restores its style, so it has to have been set
     * by selectPicType first.
     */
    private TextView curTv;

    /**
     * Tab 1 opens nothing here. Tabs 2 and 3 style themselves as active and show the matching
     * panel inside the shared overlay.
     */
    private void selectPicType(TextView tv, int type) {
        if (type != 1) {
            curTv = tv;
            tv.setBackgroundResource(R.drawable.kuang_main_scan);
            tv.setTextColor(getResources().getColor(R.color.main_color));
            selectLaytopLayoutout.setVisibility(View.VISIBLE);
            sec2Layout.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
            sec3Layout.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        }
    }

    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setBackgroundResource(R.color.transparent);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

    /**
     * Resets isStop before walking, so a rescan can run after an earlier DimssView. It posts the
     * total first, then walks both roots in turn, then posts 109 to start the settling poll.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572801l));
            ScanPicture(wxPath);
            ScanPicture(wxPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Probes a file with no video extension by reading its MIME type and posts it as a type 101
     * item only if the type contains "video". Any exception, including a null MIME type, drops the
     * file silently.
     */
    class ScanVedioRunnable implements Runnable {
        public volatile ImageBean bean;

        public ScanVedioRunnable(ImageBean bean) {
            this.bean = bean;
        }

        @Override
        public void run() {
            // Stamped before probing, so every probe that starts pushes back the moment the 109
            // poll treats the scan as settled.
            currentTime = System.currentTimeMillis();
            MediaMetadataRetriever mmr = null;
            try {
                mmr = new MediaMetadataRetriever();
                mmr.setDataSource(bean.filePath);
                String mimeType = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                if (!mimeType.contains("video")) {
                    return;
                }
                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
            } catch (Exception ignore) {
            } finally {
                // release is wrapped separately, so a failure while closing cannot escape the
                // finally block.
                if (mmr != null) {
                    try {
                        mmr.release();
                    } catch (Exception ignore) {
                    }
                }
            }
        }
    }


    /**
     * listFiles is used only as a visitor: accept recurses into folders and handles files, and it
     * always returns false, so the returned array is empty and is discarded. A missing or
     * unreadable path yields nothing and no exception.
     */
    private void ScanPicture(String path) {
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File file = new File(dir, name);
                String fileName = file.getAbsolutePath();
                // Once isStop is set, a folder is no longer entered; it falls through to the file
                // branch, where the second check stops it too.
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(fileName);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file.length();
                        long time = file.lastModified();
                        if (PathFilter(fileName, size)) {
                            // The four listed extensions are posted straight away without probing.
                            // Anything else that passes PathFilter goes to its own
                            // ScanVedioRunnable on the thread pool.
                            if (fileName.endsWith(".mp4") || fileName.endsWith(".rmvb") || fileName.endsWith(".3gp") || fileName.endsWith(".avi")) {
                                String date = format.format(new Date(time));
                                ImageBean imageBean = new ImageBean(size, fileName, time, 4, 0, date);
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                            } else {
                                // Unknown extension: check the MIME type in the background
                                String date = format.format(new Date(time));
                                ImageBean imageBean = new ImageBean(size, fileName, time, 4, 0, date);
                                ThreadManager.getInstance().execute(new ScanVedioRunnable(imageBean));
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Rejects files under 10240 bytes, then a fixed list of non-video suffixes. The suffix match
     * is case-sensitive, so ".JPG" passes through to the MIME probe.
     */
    private boolean PathFilter(String filePath, long size) {
        if (size < 10 * 1024) {
            return false;
        }
        if (filePath.endsWith(".gif") || filePath.endsWith(".txt") || filePath.endsWith(".db") || filePath.endsWith(".apk") ||
                filePath.endsWith(".ppm") || filePath.endsWith(".zip") ||
                filePath.endsWith(".slk") || filePath.endsWith(".json") ||
                filePath.endsWith(".so") || filePath.endsWith(".js") ||
                filePath.endsWith(".log") || filePath.endsWith(".css") ||
                filePath.endsWith(".png") || filePath.endsWith(".jpg") ||
                filePath.endsWith(".html") || filePath.endsWith(".amr") ||
                filePath.endsWith(".xlog")) {
            return false;
        }
        return true;
    }


    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Setting isStop here halts any recursion still running and makes onEvent ignore later type
     * 101 results.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }


    /**
     * Back opens the confirm dialog instead of closing directly; only its OK button calls
     * finish().
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    private void keyBack() {
        new Common2Dialog(ScanWXVedioActivity.this,
                "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * Unregistering first stops any more events reaching the cleared lists. Setting isStop ends
     * the walk and any pending 109 poll after the screen has gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }
}
