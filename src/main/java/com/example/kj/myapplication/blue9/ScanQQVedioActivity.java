/*
 * Scans two QQ storage folders for video files on a background thread, streams each find to the
 * main thread over the event bus, and lists the finds under date header rows with filters by kind,
 * age and size. ScanPhRunnable walks each tree through ScanPicture. Files with a known video
 * extension are posted at once; every other file that passes PathFilter goes to a
 * ScanVedioRunnable, which posts it only if its MIME type mentions video. onEvent collects every
 * find in allBeans and, unless the user has paused, also in currentBeans, which backs the list.
 * The selection lives in the shared AppApplication.choose collection, and the shared
 * AppApplication.isStop flag halts the walk and makes onEvent drop late results.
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

public class ScanQQVedioActivity extends BaseActivity {

    private static final String sdPath = SDCardUtils.getSDCardPath();
    /**
     * The two QQ roots that ScanPhRunnable walks in this order, both built from the primary
     * storage path when the class loads.
     */
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    /**
     * Created again on each save started by a VIP user; it stays null until the first save, which
     * is why the event 123 and 103 handlers check it before use.
     */
    private SaveVedioDialog saveDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_qq_vedio);
        ButterKnife.bind(this);
        // Registration comes before init because the scan thread starts posting events straight
        // away, and a result posted before this subscriber is registered would never reach the
        // list; onDestroy undoes it.
        EventBusUtil.register(this);

        init();
    }

    private void init() {
        // The loading view is set up and shown before the scan thread starts, so its count and
        // pause controls already exist when the first result event arrives.
        loadView.setNumView();
        showLoadView();
        // The walk runs on the ThreadManager pool, and each file that needs a MIME check becomes
        // another task on the same pool.
        ThreadManager.getInstance().execute(new ScanPhRunnable());

        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isScan) {
                // Resuming hands the adapter a copy of the full allBeans list, including items
                // found while paused. Pausing freezes flag_size at the number of rows already shown.
                if (isScan) {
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

                // onEvent reads this flag to decide whether a new result also goes into
                // currentBeans and the list, or only into allBeans.
                ScanQQVedioActivity.this.isScan = isScan;
            }
        });
    }

    /**
     * Every branch runs on the main thread, so allBeans, currentBeans and flag_size are only
     * changed here and in click handlers, even though results are posted from pool threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean dataBus) {
        // Results that arrive after isStop is set, by ScanDone or onDestroy, are dropped. While
        // paused, a result is kept only in allBeans and reaches the list when the user resumes.
        if (dataBus.Type == 101 && !AppApplication.isStop) {
            ScanBusBean busBean = (ScanBusBean) dataBus;
            allBeans.add(busBean.imageBean);
            if (isScan) {
                currentBeans.add(busBean.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                // Example: pausing after 25 finds leaves the list at 25 rows while allBeans grows
                // to 40; resuming puts all 40 into both currentBeans and the adapter.
                scanView.addItem(busBean.imageBean);
            }

        } else if (dataBus.Type == 109) {
            // Event 109 comes once both trees have been walked, but MIME checks may still be
            // running on the pool. The poll first runs after 1 s and repeats every 500 ms until 3
            // s have passed since the last check started. Example: the event arrives at 9.0 s and
            // the last check started at 10.0 s; the polls at 10.0 through 12.5 s re-post, and the
            // poll at 13.0 s sets the limit. If no check ever ran, currentTime is still 0 and the
            // first poll finishes at once.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }

                    // finish once no video has been checked for 3 seconds
                    if (System.currentTimeMillis() - currentTime >= 3 * 1000)
                        loadView.setLimit(100);
                    else
                        AppApplication.mHandler.postDelayed(this, 500);
                }
            }, 1000);

        } else if (dataBus.Type == 117) {
            // ScanDone hides the loading view and sets isStop before sorting, so any result still
            // in flight is ignored rather than added to a list that has just been sorted.
            ScanDone();
        } else if (dataBus.Type == 112) {
            sort();
        } else if (dataBus.Type == 130) {
            NumBusBean countBean = (NumBusBean) dataBus;
            // Passes the total posted by ScanPhRunnable to the loading view.
            loadView.setTotal(countBean.num);
        } else if (dataBus.Type == 113) {
            // flag_size holds the number of real videos in the current view, headers excluded.
            // Selecting at least that many of the shown videos flips the button to "取消".
            int size = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }

            if (size > 0)
                okBtn.setText("立即恢复（已选" + size + "张）");
            else
                okBtn.setText("立即恢复");

        } else if (dataBus.Type == 123) {
            // Moves the save dialog's counter on by one; the event is ignored if no save dialog
            // has been created yet.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (dataBus.Type == 103) {
            // Clears the whole selection, not just the shown part, resets the select-all button,
            // redraws the list and then shows where the files were saved, using the path from the
            // string resource.
            AppApplication.choose.clear();
            isAll = false;
            allBtn.setText("全选");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null)
                saveDialog.dismiss();
            new Common3Dialog(ScanQQVedioActivity.this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/视频恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        }
    }

    private void ScanDone() {
        DimssView();
        sort();
    }

    /**
     * Rebuilds the shown list from all results with no kind, age or size filter, grouping them
     * under one date header per distinct date string.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        // Within one date string, the bigger file comes first; across dates, the file with the
        // later modification time comes first, and equal keys give 0. Because the date text is
        // formatted from the same time, files with one date end up next to each other. Example: on
        // one day, a 5 MB file sorts before a 2 MB file.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean bean1, ImageBean bean2) {
                if (TextUtils.equals(bean1.date, bean2.date)) {
                    if (bean1.size < bean2.size)
                        return 1;
                    else if (bean1.size == bean2.size)
                        return 0;
                } else {
                    if (bean1.time < bean2.time)
                        return 1;
                    else if (bean1.time == bean2.time)
                        return 0;
                }
                return -1;
            }
        });

        // A header row with type 5 is inserted each time the date changes. Example: dates A, A, B
        // give header A, video, video, header B, video, which is five rows for three videos.
        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                ImageBean b = new ImageBean(0, bean.date, bean.time, 5);
                currentBeans.add(b);
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }

        scanView.setRecycleList(currentBeans);
        // Counts videos only, because header rows are never added to allBeans; this is the number
        // the event 113 handler compares the shown selection against.
        flag_size = allBeans.size();
        title.setText("QQ视频(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * One handler serves the filter rows, the two dropdown buttons, the overlay, select-all, the
     * save button and back.
     */
    @OnClick({R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec1_layout5, R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3, R.id.select_laytop_layoutout, R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6, R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4, R.id.all_btn, R.id.ok_btn, R.id.back_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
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
            case R.id.sec2_layout1:
                // A time row changes the age filter and keeps the current size filter; the sec3
                // rows below do the opposite.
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
            case R.id.scan_iv1:
                // Type 1 is ignored by selectPicType, so this button opens no dropdown.
                selectPicType(scanIv1, 1);
                break;
            case R.id.scan_iv2:
                selectPicType(scanIv2, 2);
                break;
            case R.id.scan_iv3:
                selectPicType(scanIv3, 3);
                break;

            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.ok_btn:
                // A VIP user with nothing selected gets a prompt. A VIP user with a selection gets
                // the save dialog and a SaveVedioRunnable. A user who is not VIP goes to the VIP
                // flow whether or not anything is selected.
                int size = AppApplication.choose.size();
                boolean isVip = Utils.isVip9(2);
                if (size == 0 && isVip) {
                    new CommonDialog(ScanQQVedioActivity.this, "温馨提示", "请选择所需要的视频！");
                    return;
                }

                if (isVip) {
                    MobclickAgent.onEvent(this, "recovery_envent_id");
                    // The dialog is created before the save task starts, so the event 123 progress
                    // from that task already has a dialog to update.
                    saveDialog = new SaveVedioDialog(ScanQQVedioActivity.this, 1);
                    saveDialog.show(0);
                    ThreadManager.getInstance().execute(new SaveVedioRunnable());
                } else {
                    ActivityUtil.isLoginVip(this, true);
                    MobclickAgent.onEvent(this, "recovery_pay_id");
                }

                break;
        }
    }

    /**
     * Mirrors the select-all button label; it is flipped by SelectAll, recomputed by event 113 and
     * reset by event 103.
     */
    private boolean isAll = false;

    /**
     * Only the rows in currentBeans are touched, so videos hidden by a filter keep whatever
     * selection state they had, and header rows are skipped.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");

        for (ImageBean bean : currentBeans) {
            // type 5 marks a date header row
            if (bean.type != 5) {
                if (isAll) {
                    AppApplication.choose.add(bean.filePath);
                } else {
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }

        // The count is the whole shared selection, so it can include videos chosen under another
        // filter.
        int size = AppApplication.choose.size();
        if (size > 0)
            okBtn.setText("立即恢复（已选" + size + "个）");
        else
            okBtn.setText("立即恢复");

        scanView.adapter.notifyDataItemCount();
    }

    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.scan_view)
    VedioRecyclerView scanView;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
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
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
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
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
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
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;

    /**
     * allBeans holds every accepted result and is reordered by sort. currentBeans holds what the
     * list shows, header rows included, and is rebuilt by sort and by each filter.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();

    /**
     * The formatted day is the grouping key: two files share a header exactly when their formatted
     * strings match.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * The number of videos in the current view, with headers left out.
     */
    private int flag_size;
    private String currentDate = "";


    /**
     * type1 picks the kind (0 to 4), type2 the age range (0 to 5) and type3 the size range (0 to
     * 3); 0 means no limit for each.
     */
    private int type1 = 0, type2 = 0, type3 = 0;
    boolean isScan = true;
    /**
     * Written by pool threads when a MIME check starts and read on the main thread by the event
     * 109 poll, hence volatile.
     */
    private volatile long currentTime = 0;

    class ScanPhRunnable implements Runnable {

        public ScanPhRunnable() {
        }

        @Override
        public void run() {
            // The flag is shared across the application and may still be set by an earlier screen,
            // so it is cleared before the walk starts.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 12700L));
            // Both roots are walked one after the other on this thread, and event 109 is posted
            // only after both calls return.
            ScanPicture(qqPath);
            ScanPicture(qqPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Filters by kind and resets the age and size filters to all, along with their labels and
     * check marks. The kept rows follow the current order of allBeans, which is sorted once sort
     * has run.
     */
    private void SortType1(int type) {
        type1 = type;
        currentBeans.clear();
        currentDate = "";
        scanIv1.setText(type == 0 ? "所有视频" : type == 1 ? "聊天视频" : type == 2 ? "头像视频" : type == 3 ? "表情视频" : "其他视频");
        scanIv2.setText("所有时间");
        scanIv3.setText("所有大小");
        type2 = 0;
        type3 = 0;
        flag_size = 0;
        setTyp1View();
        setTyp2View();
        setTyp3View();
        for (ImageBean bean : allBeans) {
            if (type == 0 || bean.item_type == type) {
                if (!TextUtils.equals(currentDate, bean.date)) {
                    ImageBean b = new ImageBean(0, bean.date, bean.time, 5);
                    currentBeans.add(b);
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText("QQ视频(" + flag_size + ")");
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Applies kind, age and size together; isType2 only chooses which label and row of check marks
     * to refresh.
     */
    private void SortType2and3(int t2, int t3, boolean isType2) {
        type2 = t2;
        type3 = t3;
        currentBeans.clear();
        currentDate = "";
        long now = System.currentTimeMillis();

        if (isType2) {
            scanIv2.setText(t2 == 0 ? "所有时间" : t2 == 1 ? "一个月以内" : t2 == 2 ? "1~3个月" : t2 == 3 ? "3~6个月" : t2 == 4 ? "6~12个月" : "一年前");
            setTyp2View();
        } else {
            scanIv3.setText(t3 == 0 ? "所有大小" : t3 == 1 ? "3M以内" : t3 == 2 ? "3M~100M" : "100M以上");
            setTyp3View();
        }

        flag_size = 0;
        for (ImageBean bean : allBeans) {
            if (type1 != 0 && bean.item_type != type1)
                continue;

            // time window: max is the newest allowed time, minTime the (exclusive) oldest
            long max, minTime;
            // A bean is kept when minTime < time <= max. Example: for t2 2, max is now minus 30
            // days and minTime is now minus 90 days, so a file changed 60 days ago passes. With t2
            // 0, max is twice now, so even future times pass; any other value leaves max at 0 and
            // nothing passes.
            if (t2 == 0) {
                max = 2 * now;
                minTime = 0;
            } else if (t2 == 1) {
                max = now;
                minTime = now - 1000l * 60 * 60 * 24 * 30;
            } else if (t2 == 2) {
                max = now - 1000l * 60 * 60 * 24 * 30;
                minTime = now - 1000l * 60 * 60 * 24 * 90;
            } else if (t2 == 3) {
                max = now - 1000l * 60 * 60 * 24 * 90;
                minTime = now - 1000l * 60 * 60 * 24 * 180;
            } else if (t2 == 4) {
                max = now - 1000l * 60 * 60 * 24 * 180;
                minTime = now - 1000l * 60 * 60 * 24 * 365;
            } else if (t2 == 5) {
                max = now - 1000l * 60 * 60 * 24 * 365;
                minTime = 0;
            } else {
                max = 0;
                minTime = 0;
            }

            // A bean is kept when min < size <= size. For t3 3, min keeps its starting value of
            // 100 MB and the cap is 3000 MB, so a 150 MB file passes under 3 but not under 2,
            // whose range is 3 MB to 100 MB. Any other value leaves both bounds at 0, so no file
            // passes.
            long size = 0, min = 100 * 1024 * 1024;
            if (t3 == 0) {
                min = 0;
                // Under "所有大小", files of every size pass.
                size = Long.MAX_VALUE;
            } else if (t3 == 1) {
                min = 0;
                size = 3 * 1024 * 1024;
            } else if (t3 == 2) {
                size = 100 * 1024 * 1024;
                min = 3 * 1024 * 1024;
            } else if (t3 == 3) {
                size = 3000l * 1024 * 1024;
            } else {
                min = 0;
            }

            if (bean.time <= max && bean.time > minTime) {
                if (bean.size <= size && bean.size > min) {
                    if (!TextUtils.equals(currentDate, bean.date)) {
                        ImageBean b = new ImageBean(0, bean.date, bean.time, 5);
                        currentBeans.add(b);
                        currentDate = bean.date;
                    }
                    currentBeans.add(bean);
                    flag_size++;
                }
            }
        }

        scanView.setRecycleList(currentBeans);
        title.setText("QQ视频(" + flag_size + ")");
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);

    }

    /**
     * Colours the row that matches type1 with the main colour and shows its check mark, and turns
     * the other rows grey with no mark; the next two methods do the same for type2 and type3.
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
     * Opens the overlay with the time list for 2 or the size list for 3, and remembers the button
     * in curTv so that selectCancel can restore its style.
     */
    private void selectPicType(TextView textView, int type) {
        if (type == 1) {
            return;
        }

        curTv = textView;
        textView.setBackgroundResource(R.drawable.kuang_main_scan);
        textView.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(View.VISIBLE);
        sec2Layout.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        sec3Layout.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
    }

    private TextView curTv;

    /**
     * Hides the overlay and restores the last opened dropdown button; curTv must have been set by
     * selectPicType first.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setBackgroundResource(R.color.transparent);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }


    /**
     * Walks the tree depth-first, using the listFiles filter as a visitor; the returned array is
     * thrown away. Each file is checked against isStop and PathFilter. Files with a listed video
     * extension are posted from this thread as event 101; the rest go to a ScanVedioRunnable.
     * Directories are walked in turn unless the scan has been stopped.
     */
    private void ScanPicture(String path) {
        File file = new File(path);
        // the filter walks the tree itself and never accepts anything
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String fileName) {
                File fileIndir = new File(file, fileName);
                String fileName2 = fileIndir.getAbsolutePath();
                //是否文件夹
                if (!fileIndir.isDirectory()) {
                    if (AppApplication.isStop)
                        return false;

                    long size = fileIndir.length();
                    long time = fileIndir.lastModified();
                    if (PathFilter(fileName2, size)) {
                        // files without a known video extension are checked by their mime type
                        if (!fileName2.endsWith(".mp4") && !fileName2.endsWith(".rmvb") && !fileName2.endsWith(".3gp") && !fileName2.endsWith(".avi")) {
                            // The date string built here from the modification time is the
                            // grouping key that sort and the filters use for headers.
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(new ImageBean(size, fileName2, time, 4, 0, format.format(new Date(time)))));
                        } else {
                            ImageBean imageBean = new ImageBean(size, fileName2, time, 4, 0, format.format(new Date(time)));
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        }
                    } else
                        return false;
                } else {
                    if (AppApplication.isStop)
                        return false;
                    ScanPicture(fileIndir.getAbsolutePath());
                }
                return false;
            }
        });
    }

    /**
     * Checks one file. It stamps currentTime when it starts, which is what the event 109 poll
     * watches to decide when the scan has gone quiet.
     */
    class ScanVedioRunnable implements Runnable {
        public volatile ImageBean bean;

        public ScanVedioRunnable(ImageBean bean) {
            this.bean = bean;
        }

        @Override
        public void run() {
            currentTime = System.currentTimeMillis();

            MediaMetadataRetriever retriever = null;
            try {
                retriever = new MediaMetadataRetriever();
                retriever.setDataSource(bean.filePath);
                String videoType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                // A file the retriever can't open, or one with no MIME type, throws here and is
                // dropped by the catch, so only files whose MIME type contains "video" are posted.
                if (videoType.contains("video")) {
                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                }
            }
            catch (Exception e) {
                // unreadable files are skipped
            }
            finally {
                if (retriever != null) {
                    try {
                        // Release runs on every path so the retriever's native resources are
                        // freed; an error from release is ignored.
                        retriever.release();
                    } catch (Exception e) {
                    }
                }

            }

        }
    }


    /**
     * Rejects files smaller than 10240 bytes and files with any of the listed extensions. The test
     * is case-sensitive, so ".JPG" passes. Example: an 8 KB ".mp4" is rejected, while a 2 MB
     * ".dat" passes and is then checked by MIME type.
     */
    private boolean PathFilter(String name, long size) {
        if (size < 10240 || name.endsWith(".gif") || name.endsWith(".txt") || name.endsWith(".db") || name.endsWith(".apk") ||
                name.endsWith(".ppm") || name.endsWith(".zip") || name.endsWith(".slk") ||
                name.endsWith(".json") || name.endsWith(".so") || name.endsWith(".js") || name.endsWith(".log") ||
                name.endsWith(".css") || name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".html") || name.endsWith(".amr") || name.endsWith(".xlog")) {
            return false;
        }
        return true;
    }

    private boolean isLoading = false;

    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Setting isStop ends the walk and makes onEvent ignore any later result.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    /**
     * Leaving throws away the results, so the screen closes only when the user confirms in the
     * dialog.
     */
    private void keyBack() {
        new Common2Dialog(ScanQQVedioActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * Unregisters from the bus, stops the loading view, empties both lists and sets isStop so that
     * a walk still running stops at its next check.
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
