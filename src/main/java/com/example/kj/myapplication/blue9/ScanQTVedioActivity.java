/*
 * Scans device storage on a worker thread for video files, sends each hit to the main thread as an
 * event, and lets the user browse, filter, select and restore them. ScanPhRunnable walks the
 * primary and secondary storage roots, ScanPicture and ScanPicture2 recurse through folders and
 * screen each file with PathFilter, and files of unknown type are checked by ScanVedioRunnable
 * before they are reported. onEvent runs on the main thread and appends every reported file to
 * allBeans; while live display is on, it also adds the file to currentBeans and the list view.
 * When scanning ends, sort orders allBeans and rebuilds currentBeans with a date header before
 * each new day, and the category, time and size filters later rebuild currentBeans from allBeans.
 * The static AppApplication.isStop flag is shared by all these threads: ScanPhRunnable clears it,
 * and DimssView and onDestroy set it to stop the walk and drop late results.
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
import com.example.kj.myapplication.util.LogUtil;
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
 * Selected video paths live in the shared AppApplication.choose set rather than in this activity,
 * so SelectAll, the type-113 event and the restore button all read and write that same set.
 */
public class ScanQTVedioActivity extends BaseActivity {
    /**
     * ButterKnife.bind in onCreate fills these views. The sec1, sec2 and sec3 rows feed SortType1
     * and SortType2and3, and in each group only the row matching type1, type2 or type3 gets
     * main_color text and a visible secN_gou view.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    VedioRecyclerView scanView;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;
    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;
    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_layout1)
    RelativeLayout sec2Layout1;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_layout2)
    RelativeLayout sec2Layout2;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_layout3)
    RelativeLayout sec2Layout3;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;
    @BindView(R.id.sec2_layout4)
    RelativeLayout sec2Layout4;
    @BindView(R.id.sec2_gou5)
    View sec2Gou5;
    @BindView(R.id.sec2_layout5)
    RelativeLayout sec2Layout5;
    @BindView(R.id.sec2_gou6)
    View sec2Gou6;
    @BindView(R.id.sec2_layout6)
    RelativeLayout sec2Layout6;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;
    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_tv6)
    TextView sec2Tv6;
    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;
    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    @BindView(R.id.ok_btn)
    TextView okBtn;


    /**
     * True while found files are shown live; the loader's onOK callback sets it. When it is false,
     * onEvent still collects files into allBeans but leaves currentBeans and the list alone.
     */
    boolean isScan = true;
    /**
     * Every file reported during the scan, with no date headers; each sort and filter rebuilds the
     * shown list from this.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * What the list shows: files from allBeans that pass the filters, with a type-5 header bean
     * inserted before each new date once sort or a filter has run.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * The walk starts here, and every excluded folder below is prefixed with it; PathFilter
     * matches those folders as substrings of the lowercased file path.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";  //微信路径
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";  //微信路径
    private static final String qqPath = sdPath + "/tencent/MobileQQ"; //qq路径
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq"; //qq路径
    /**
     * The app's own save folder is excluded as well, so restored files are not found again by a
     * later scan.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path); //保存路径
    private static final String dyPath = sdPath + "/Android/data/com.ss.android.ugc.aweme"; //抖音路径
    private static final String hsPath = sdPath + "/Android/data/com.ss.android.ugc.live";
    private static final String ksPath = sdPath + "/Android/data/com.smile.gifmaker"; //快手路径
    private static final String wsPath = sdPath + "/Android/data/com.tencent.weishi"; //腾讯微视路径
    private static final String xgPath = sdPath + "/Android/data/com.ss.android.article.video"; //西瓜视频路径
    /**
     * Secondary storage root; ScanPhRunnable walks it only when TextUtils.isEmpty reports it as
     * neither null nor empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    /**
     * Start time of the latest ScanVedioRunnable. It is written on pool threads and read by the
     * type-109 poll on the main thread, hence volatile; it stays 0 until the first check starts.
     */
    private volatile long currentTime = 0;
    private String name;
    /**
     * Turns lastModified into the day string stored in ImageBean.date; files with equal strings
     * share one header in the list.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header added while building currentBeans; every rebuild resets it first.
     */
    private String currentDate = "";

    /**
     * Whether the select-all button is in its 取消 state; SelectAll flips it, and events 113 and 103
     * set it.
     */
    private boolean isAll = false;
    /**
     * Current filter indexes: type1 is the category (0 means all), type2 the age window (0 to 5)
     * and type3 the size band (0 to 3). SortType1 resets type2 and type3 to 0.
     */
    private int type1 = 0;
    private int type2 = 0;
    private int type3 = 0;
    /**
     * The tab last opened by selectPicType; selectCancel returns it to its plain style.
     */
    private TextView curTv;
    /**
     * Count of files shown, date headers excluded; event 113 compares the number of selected shown
     * files against it.
     */
    private int flag_size;
    private boolean isLoading = false;
    /**
     * Dialog of the current restore; event 123 advances it and event 103 closes it.
     */
    private SaveVedioDialog saveDialog;

    /**
     * EventBus registration happens before init starts the scan thread, so a subscriber is already
     * in place for the first scan events.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_qt_vedio);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        // The intent extra is the source label; the value 相册 switches the file walk to reporting
        // .mp4 files only.
        name = getIntent().getStringExtra("vedio");
        title.setText(name + "视频");
        loadView.setNumView();
        // Shows the loader, then starts ScanPhRunnable on the ThreadManager pool; its results come
        // back through onEvent.
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        // Pause and resume of the loader. On resume, the list is reset to all files found so far
        // with no date headers, and live updates restart. On pause, the list freezes while
        // allBeans keeps growing.
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isok) {
                if (isok) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                isScan = isok;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {
        // Type 101 is a found file. It is dropped once isStop is set; otherwise it always goes
        // into allBeans, and it is shown only while isScan is true.
        if (event.Type == 101 && !AppApplication.isStop) {   // 扫描到文件
            ScanBusBean bean = (ScanBusBean) event;
            allBeans.add(bean.imageBean);
            if (isScan) {
                currentBeans.add(bean.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                scanView.addItem(bean.imageBean);
            }
        } else if (event.Type == 109) {  //结束扫描
            // The check repeats every second until 3 s have passed since the latest
            // ScanVedioRunnable started, and only then calls setLimit(100). Example: the last
            // check started at 10.0 s and 109 arrives at 11.0 s. The run at 12.0 s sees 2000 ms
            // and reposts; the run at 13.0 s sees 3000 ms and sets the limit. If no check ever
            // ran, currentTime is 0 and the first run passes.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Once isStop is set, by DimssView or onDestroy, the repost chain ends here.
                    if (AppApplication.isStop) {
                        return;
                    }
                    if (System.currentTimeMillis() - currentTime >= 3 * 1000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);

        } else if (event.Type == 117) {
            // Type 117 hides the loader, which also sets isStop, then sorts and regroups the list.
            ScanDone();
        } else if (event.Type == 112) {// 排序
            sort();
        } else if (event.Type == 130) {
            // Type 130 passes its num to loadView.setTotal.
            NumBusBean numBusBean = (NumBusBean) event;
            loadView.setTotal(numBusBean.num);
        } else if (event.Type == 113) {  // 选中一个
            // size counts every selected path, including paths hidden by the current filter, while
            // shownSelected is computed over currentBeans only.
            int size = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            // The button reads "取消" once the selected shown files reach flag_size, the number of
            // files shown excluding date headers.
            if (shownSelected < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }
            if (size > 0) {
                okBtn.setText("立即恢复（已选" + size + "张）");
            } else {
                okBtn.setText("立即恢复");
            }
        } else if (event.Type == 123) {
            // Type 123 advances the restore dialog's count; it is skipped when no restore dialog
            // has been opened.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (event.Type == 103) { // 保存完成
            // Type 103 clears the whole selection, not just the shown files, and the adapter
            // redraws so no row stays marked.
            AppApplication.choose.clear();
            isAll = false;
            allBtn.setText("全选");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/视频恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        }
    }

    /**
     * DimssView runs before sort, so isStop is already set and any file reported afterwards is
     * dropped instead of landing in the sorted list.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }

    /**
     * Orders allBeans newest first and rebuilds currentBeans with headers, ignoring the category,
     * time and size filters; flag_size becomes the full count of files found.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                if (TextUtils.equals(o1.date, o2.date)) {
                    if (o1.size < o2.size) {
                        return 1;
                    } else if (o1.size == o2.size) {
                        return 0;
                    } else {
                        return -1;
                    }
                } else {
                    if (o1.time < o2.time) {
                        return 1;
                    } else if (o1.time == o2.time) {
                        return 0;
                    } else {
                        return -1;
                    }
                }
            }
        });

        // A header bean of type 5 and size 0 is inserted whenever the date changes. Example: dates
        // A, A, B give header A, file, file, header B, file, and flag_size is 3 because headers
        // are not counted.
        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {//设置时间栏
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        flag_size = allBeans.size();
        title.setText(name + "视频(" + flag_size + ")");
        // The empty-state text appears only when no file was found.
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }


    @OnClick({R.id.ok_btn, R.id.back_btn, R.id.all_btn, R.id.select_laytop_layoutout, R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3, R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec1_layout5, R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6, R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ok_btn:
                // Users who pass Utils.isVip9(2) must have at least one file selected; everyone
                // else is sent to ActivityUtil.isLoginVip whatever the selection. Both paths log
                // an analytics event.
                int size = AppApplication.choose.size();
                boolean isV = Utils.isVip9(2);
                if (size == 0 && isV) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的视频！");
                    return;
                }
                if (isV) {
                    MobclickAgent.onEvent(this, "recovery_envent_id");
                    saveDialog = new SaveVedioDialog(ScanQTVedioActivity.this, 1);
                    saveDialog.show(0);
                    // The copy runs on the pool, while onEvent advances this dialog on event 123
                    // and closes it on event 103.
                    ThreadManager.getInstance().execute(new SaveVedioRunnable());
                } else {
                    ActivityUtil.isLoginVip(this, true);
                    MobclickAgent.onEvent(this, "recovery_pay_id");
                }
                break;
            case R.id.back_btn:
                keyBack();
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
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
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
//            sec2
            case R.id.sec2_layout1:
                // Time rows pass the current type3 so the size filter is kept, and the size rows
                // below pass type2 for the same reason. The boolean picks which tab label and
                // which row group get restyled.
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
//            sec3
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
            default:
                break;
        }
    }

    /**
     * Toggles selection of every file now in currentBeans, skipping type-5 headers; paths outside
     * the current filter keep whatever state they had.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        for (ImageBean bean : currentBeans) {
            if (bean.type == 5) {
                continue;
            }
            if (isAll) {
                AppApplication.choose.add(bean.filePath);
            } else {
                AppApplication.choose.remove(bean.filePath);
            }
        }

        // The count comes from the whole shared set, so it can exceed the number of rows shown.
        int size = AppApplication.choose.size();
        if (size > 0) {
            okBtn.setText("立即恢复（已选" + size + "个）");
        } else {
            okBtn.setText("立即恢复");
        }
        scanView.adapter.notifyDataItemCount();
    }

    /// 视频种类
    private void SortType1(int type) {
        // Choosing a category resets the time and size filters to 0, so the result is every file
        // of that item_type, or every file at all when type is 0.
        currentBeans.clear();
        currentDate = "";
        type1 = type;
        scanIv1.setText(type == 0 ? "所有视频" : type == 1 ? "聊天视频" : type == 2 ? "头像视频" : type == 3 ? "表情视频" : "其他视频");
        scanIv2.setText("所有时间");
        scanIv3.setText("所有大小");
        type2 = type3 = 0;
        flag_size = 0;
        setTyp1View();
        // Files are taken in allBeans order, so headers group correctly only when allBeans is
        // already in date order, as sort leaves it.
        for (ImageBean bean : allBeans) {
            if (type != 0 && bean.item_type != type) {
                continue;
            }
            if (!TextUtils.equals(currentDate, bean.date)) {//设置时间栏
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
            flag_size++;
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name + "视频(" + flag_size + ")");
        // Closing the dropdown here relies on curTv having been set by an earlier selectPicType
        // call.
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }


    /// 按时间和文件大小筛选
    private void SortType2and3(int type2, int type3, boolean isChoose1) {
        // Both indexes are stored so that a later tap on the other dropdown keeps this choice.
        this.type2 = type2;
        this.type3 = type3;
        currentBeans.clear();
        currentDate = "";
        // One timestamp is read for the whole pass, so every file is compared against the same
        // window edges.
        long currentTimeMillis = System.currentTimeMillis();
        if (isChoose1) {
            scanIv2.setText(type2 == 0 ? "所有时间" : type2 == 1 ? "一个月以内" : type2 == 2 ? "1~3个月" : type2 == 3 ? "3~6个月" : type2 == 4 ? "6~12个月" : "一年前");
            setTyp2View();
        } else {
            scanIv3.setText(type3 == 0 ? "所有大小" : type3 == 1 ? "3M以内" : type3 == 2 ? "3M~100M" : "100M以上");
            setTyp3View();
        }
        flag_size = 0;
        for (ImageBean bean : allBeans) {
            if (type1 != 0 && bean.item_type != type1) {
                continue;
            }
            long max = 0;
            long min = 0;
            long date_max = 0;
            long date_min = 0;
            // Time windows are half-open: a file passes when min < time <= max. Type2 2 keeps
            // files last modified more than 30 and at most 90 days ago. Type2 5 leaves min at 0,
            // so anything older than 365 days passes. Any index above 5 leaves both bounds at 0,
            // so nothing passes. 365 days is 31,536,000,000 ms, beyond int range, which is why
            // 1000L makes each product long.
            if (type2 == 0) {//所有时间
                max = currentTimeMillis * 2;
                min = 0;
            } else if (type2 == 1) {
                max = currentTimeMillis;
                min = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L;
            } else if (type2 == 2) {
                max = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L;
                min = currentTimeMillis - 90 * 24 * 60 * 60 * 1000L;
            } else if (type2 == 3) {
                max = currentTimeMillis - 90 * 24 * 60 * 60 * 1000L;
                min = currentTimeMillis - 180 * 24 * 60 * 60 * 1000L;
            } else if (type2 == 4) {
                max = currentTimeMillis - 180 * 24 * 60 * 60 * 1000L;
                min = currentTimeMillis - 365 * 24 * 60 * 60 * 1000L;
            } else if (type2 == 5) {//一年前
                max = currentTimeMillis - 365 * 24 * 60 * 60 * 1000L;
            }

            if (type3 == 0) {
                // Under "所有大小", files of every size pass.
                date_max = Long.MAX_VALUE;
                date_min = 0;
            } else if (type3 == 1) {
                // date_max and date_min hold size bounds in bytes, also half-open (min < size <=
                // max). Band 1 runs up to 3,145,728 (3 MiB), band 2 from there up to 104,857,600
                // (100 MiB), and band 3 from there up to 3,145,728,000; 1024L keeps that last
                // product long, since it exceeds int range.
                date_max = 1024 * 1024 * 3;
                date_min = 0;
            } else if (type3 == 2) {
                date_max = 1024 * 1024 * 100;
                date_min = 1024 * 1024 * 3;
            } else if (type3 == 3) {
                date_max = 1024L * 1024 * 3000;
                date_min = 1024 * 1024 * 100;
            }

            // A file must match the category, the time window and the size band. Each kept file
            // gets a header when its date differs from the previous kept file.
            if (bean.time <= max && bean.time > min && bean.size <= date_max && bean.size > date_min) {
                if (!TextUtils.equals(currentDate, bean.date)) {//设置时间栏
                    currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name + "视频(" + flag_size + ")");
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }


    /**
     * Highlights the row matching type1 with main_color text and shows its sec1 gou view; every
     * other row gets color_333 text and a hidden gou view.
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

    /**
     * Same styling for the time rows, keyed on type2 from 0 to 5.
     */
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

    /**
     * Same styling for the size rows, keyed on type3 from 0 to 3.
     */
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
     * Opens the dropdown under the tapped tab and remembers that tab in curTv. pos 2 shows the
     * time rows and pos 3 the size rows, while pos 1 returns with no change.
     */
    private void selectPicType(TextView view, int pos) {
        if (pos != 1) {
            curTv = view;
            view.setBackgroundResource(R.drawable.kuang_main_scan);
            view.setTextColor(getResources().getColor(R.color.main_color));
            selectLaytopLayoutout.setVisibility(View.VISIBLE);
            sec2Layout.setVisibility(pos == 2 ? View.VISIBLE : View.GONE);
            sec3Layout.setVisibility(pos == 3 ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Hides the dropdown and returns curTv to its plain look; curTv must already have been set by
     * selectPicType.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setBackgroundResource(R.color.transparent);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

    /**
     * Walks a folder tree depth-first, using listFiles only for its callback: accept does the work
     * for each entry and always returns false, so the returned array stays empty. Subfolders are
     * entered and files are screened only while isStop is false.
     */
    private void ScanPicture(String path) {
        File videoFile = new File(path);
        videoFile.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File videoFile = new File(dir, filename);
                String filePath = videoFile.getAbsolutePath();
                if (videoFile.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(filePath);
                } else if (!AppApplication.isStop) {
                    long size = videoFile.length();
                    long time = videoFile.lastModified();
                    // A file under an excluded folder, smaller than 10 KiB or with a listed
                    // extension never reaches the type checks.
                    if (PathFilter(filePath, size)) {
                        // In 相册 mode only .mp4 files are reported. Otherwise .mp4 is skipped,
                        // .rmvb, .3gp and .avi are reported at once, and any other file goes to a
                        // pooled ScanVedioRunnable whose MIME check decides.
                        if (TextUtils.equals("相册", name)) {
                            if (filePath.endsWith(".mp4")) {
                                String date = format.format(new Date(time));
                                ImageBean bean = new ImageBean(size, filePath, time, 4, 0, date);
                                // EventBus delivers this event to onEvent on the main thread,
                                // where the file joins allBeans.
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            }
                        } else {
                            if (!filePath.endsWith(".mp4")) {
                                if (filePath.endsWith(".rmvb") || filePath.endsWith(".3gp") || filePath.endsWith(".avi")) {
                                    String date = format.format(new Date(time));
                                    ImageBean bean = new ImageBean(size, filePath, time, 4, 0, date);
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                } else {
                                    ThreadManager.getInstance().execute(new ScanVedioRunnable(new ImageBean(size, filePath, time, 4, 0, format.format(new Date(time)))));
                                }

                            }
                        }

                    }
                }
                return false;
            }
        });
    }

    /**
     * Same walk and rules as ScanPicture, with recursion staying within ScanPicture2;
     * ScanPhRunnable uses it for the secondary storage root.
     */
    private void ScanPicture2(String path) {
        File videoFile = new File(path);
        videoFile.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File videoFile = new File(dir, filename);
                String filePath = videoFile.getAbsolutePath();
                if (videoFile.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(filePath);
                } else if (!AppApplication.isStop) {
                    long size = videoFile.length();
                    long time = videoFile.lastModified();
                    if (PathFilter(filePath, size)) {
                        if (TextUtils.equals("相册", name)) {
                            if (filePath.endsWith(".mp4")) {
                                String date = format.format(new Date(time));
                                ImageBean bean = new ImageBean(size, filePath, time, 4, 0, date);
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            }
                        } else {
                            if (!filePath.endsWith(".mp4")) {
                                if (filePath.endsWith(".rmvb") || filePath.endsWith(".3gp") || filePath.endsWith(".avi")) {
                                    String date = format.format(new Date(time));
                                    ImageBean bean = new ImageBean(size, filePath, time, 4, 0, date);
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                } else {
                                    ThreadManager.getInstance().execute(new ScanVedioRunnable(new ImageBean(size, filePath, time, 4, 0, format.format(new Date(time)))));
                                }

                            }
                        }

                    }
                }
                return false;
            }
        });
    }

    /**
     * Accepts a file only if it is at least 10,240 bytes and its path contains none of the
     * excluded folders. Folder matches ignore case, but the extension checks are case-sensitive.
     * Example: a 9 KiB file fails on size, and a path inside rootPath fails whatever its type.
     */
    private boolean PathFilter(String filePath, long size) {
        return size >= 10 * 1024 && !filePath.toLowerCase().contains(wxPath.toLowerCase())
                && !filePath.toLowerCase().contains(wxPath2.toLowerCase())
                && !filePath.toLowerCase().contains(qqPath.toLowerCase())
                && !filePath.toLowerCase().contains(qqPath2.toLowerCase())
                && !filePath.toLowerCase().contains(dyPath.toLowerCase())
                && !filePath.toLowerCase().contains(hsPath.toLowerCase())
                && !filePath.toLowerCase().contains(ksPath.toLowerCase())
                && !filePath.toLowerCase().contains(rootPath.toLowerCase())
                && !filePath.toLowerCase().contains(wsPath.toLowerCase())
                && !filePath.toLowerCase().contains(xgPath.toLowerCase())
                && !filePath.endsWith(".gif")
                && !filePath.endsWith(".txt")
                && !filePath.endsWith(".db")
                && !filePath.endsWith(".apk")
                && !filePath.endsWith(".ppm")
                && !filePath.endsWith(".zip")
                && !filePath.endsWith(".slk")
                && !filePath.endsWith(".json")
                && !filePath.endsWith(".so")
                && !filePath.endsWith(".js")
                && !filePath.endsWith(".log")
                && !filePath.endsWith(".css")
                && !filePath.endsWith(".png")
                && !filePath.endsWith(".jpg")
                && !filePath.endsWith(".html")
                && !filePath.endsWith(".amr")
                && !filePath.endsWith(".xlog")
                ;
    }

    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Besides hiding the loader, setting isStop ends any walk still running, makes onEvent ignore
     * later type-101 events and stops the type-109 poll.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }


    /**
     * Both the title-bar back button and the back key come here; finish runs only when the
     * dialog's OK is pressed.
     */
    private void keyBack() {
        new Common2Dialog(this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    /**
     * Unregistering first stops events from reaching the lists being cleared. Setting isStop then
     * ends any walk still running and the type-109 poll.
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

    /**
     * Scan driver run on the ThreadManager pool. The type-109 event it sends marks the end of the
     * folder walk only, not of the pooled MIME checks the walk started.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // isStop is cleared first, since an earlier DimssView or onDestroy may have left it
            // set, and the walk would otherwise stop at once.
            AppApplication.isStop = false;
            // Event 130 hands the loader a fixed total before the walk begins.
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            ScanPicture(sdPath);
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture2(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    //检查文件的 MIME 类型是否为视频
    class ScanVedioRunnable implements Runnable {
        public volatile ImageBean bean;

        public ScanVedioRunnable(ImageBean bean) {
            this.bean = bean;
        }

        @Override
        public void run() {
            // Stamps the start time read by the type-109 poll, which waits until no new check has
            // started for 3 s.
            currentTime = System.currentTimeMillis();
            MediaMetadataRetriever media = null;
            try {
                media = new MediaMetadataRetriever();
                media.setDataSource(bean.filePath);
                String mime = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                // Only files whose metadata reports a MIME type containing video are reported. If
                // setDataSource or extraction throws, the catch drops the file.
                if (mime.contains("video")) {
                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                }
            } catch (Exception e) {
            } finally {
                // release sits in its own try, so a failure there cannot escape the runnable.
                if (media != null) {
                    try {
                        media.release();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

}
