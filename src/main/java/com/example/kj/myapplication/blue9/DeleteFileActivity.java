/*
 * Scans primary storage, and secondary storage when one is reported, for document, archive and
 * package files on a worker thread. Each hit is posted over the event bus, and the files are shown
 * under date header rows in a list that the user can filter and delete from. ScanPhRunnable walks
 * the directories through ScanPicture and ScanPicture2, sending one event per file. onEvent, on
 * the main thread, appends each file to allBeans, and also to the visible currentBeans while
 * isScan is true. The filter menus rebuild currentBeans from allBeans, the selection lives in the
 * shared AppApplication.choose path collection, and AppApplication.isStop is the shared flag that
 * halts scanning and polling.
 */
package com.example.kj.myapplication.blue9;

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
import com.example.kj.myapplication.service.DeleteImageRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeleteFileActivity extends BaseActivity {


    /**
     * Path prefixes for tagging. A file whose lower-cased path contains one of the wx paths gets
     * item_type 1, one containing a qq path gets 2, and any other file gets 3.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    /**
     * Built from a string resource through AppApplication.mContext during class initialization, so
     * that context must already be set when this class loads. ScanPicture2 skips any file whose
     * path contains this prefix.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    /**
     * While true, each scan result is also appended to the visible list. The loading view's
     * listener toggles it to pause or resume live display.
     */
    boolean isScan = true;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.scan_view)
    FileRecyclerView scanView;


    /**
     * May be empty. ScanPhRunnable scans it only when it is non-empty.
     */
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    /**
     * Turns lastModified into a day-level string that serves as the grouping key. Two files
     * modified on the same calendar day share one header row.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header inserted during a rebuild. It is reset to empty before each rebuild
     * so the first file always gets a header.
     */
    private String currentDate = "";
    private TextView curTv;
    /**
     * Mirrors the select-all button state; SelectAll flips it, and event 113 recomputes it from
     * the selection size.
     */
    private boolean isAll = false;

    /**
     * Current choice in each of the three filter menus. type1 is the item_type (0 means all),
     * type2 the age bucket, and type3 the size bucket.
     */
    private int type1 = 0, type2 = 0, type3 = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_delete_file);
        // Binding must happen before init, because init touches loadView.
        ButterKnife.bind(this);
        // Registration comes before the scan starts, so the first result events already have a
        // receiver.
        EventBusUtil.register(this);

        init();
        // Clears any selection left from an earlier screen, so the delete count starts at zero.
        AppApplication.choose.clear();
        MobclickAgent.onEvent(this, "event_8");
    }

    private void init() {
        // Shows the spinner, starts the background scan, then installs the pause/resume listener.
        loadView.setNumFile();
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean scan) {
                // Resuming resets the visible list to every file found so far, so files gathered
                // while paused appear at once. The view receives its own copy of allBeans.
                if (scan) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));

                    loadView.setNumText(allBeans.size());
                } else {
                    // Pausing keeps the current rows. Later scan events only reach allBeans until
                    // the user resumes.
                    loadView.pasuse();
                    flag_size=currentBeans.size();
                }

                isScan = scan;
            }
        });
    }

    /**
     * Every file found by the scan, with no header rows. It is the source that every filter
     * rebuilds from.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * What the list shows: file rows plus date header rows of type 5, which selection and counting
     * skip.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();


    /**
     * Main-thread dispatcher for bus events, keyed on event.Type. Scan results arrive here from
     * the worker thread, so the lists change on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {

        // Results are dropped once isStop is set, so files still reported by a scan that is being
        // torn down never reach the lists.
        if (event.Type == 101 && !AppApplication.isStop) {
            // 扫描到文件，添加
            ScanBusBean temp = (ScanBusBean) event;
            allBeans.add(temp.imageBean);
            if (isScan) {
                currentBeans.add(temp.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                scanView.addItem(temp.imageBean);
            }
            // Time of the latest result. The completion poll for event 109 waits for 3 s without
            // results before finishing the progress bar.
            currentTime = System.currentTimeMillis();
        } else if (event.Type == 109) {
            // 扫描完成

            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Ends the polling chain once scanning has been stopped or the screen
                    // destroyed.
                    if (AppApplication.isStop) {
                        return;
                    }
                    // Re-posts itself every second until 3000 ms pass without a result. Example:
                    // last result at 10.0 s and event 109 at 10.2 s. The checks at 11.2 s (1.2 s
                    // idle) and 12.2 s (2.2 s idle) reschedule, and the check at 13.2 s (3.2 s
                    // idle) sets the limit to 100.
                    if ((System.currentTimeMillis() - currentTime) >= 3000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);

        } else if (event.Type == 117) {
            // 扫描结束
            ScanDone();
        } else if (event.Type == 112) {

            sort();
        } else if (event.Type == 130) {

            NumBusBean numBusBean = (NumBusBean) event;

            // Total for the progress view. ScanPhRunnable posts 100 with this event when the scan
            // starts.
            loadView.setTotal(numBusBean.num);
        } else if (event.Type == 113) {

            // 更改 选中
            int selected = AppApplication.choose.size();
            // flag_size is the number of file rows listed. The button shows the cancel text only
            // when the selection size reaches that count, and shows the select-all text otherwise.
            if (selected < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }
            if (selected > 0) {
                okBtn.setText("彻底删除（已选" + selected + "个）");
            } else {
                okBtn.setText("彻底删除");
            }

        } else if (event.Type == 123) {
            // One increment per event, shown in the progress dialog. toDelete resets the counter
            // to 0 before the worker starts.
            delete_index++;
            showLoadingDialog("已删" + delete_index + "个,删除中...");

        } else if (event.Type == 103) {
            // 删除结束
            DeleteDone();
        }
    }

    /**
     * Removes the chosen paths from both lists on the UI thread, then refreshes the view
     * on the UI thread.
     */
    private void DeleteDone() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Iterator<ImageBean> it = allBeans.iterator();
                while (it.hasNext()) {
                    ImageBean bean = it.next();
                    if (AppApplication.choose.contains(bean.filePath)) {
                        it.remove();
                    }
                }

                Iterator<ImageBean> it1 = currentBeans.iterator();
                while (it1.hasNext()) {
                    ImageBean bean = it1.next();
                    if (AppApplication.choose.contains(bean.filePath)) {
                        it1.remove();
                    }
                }

                // If only header rows survive the pruning, the list is emptied so that no header
                // remains with nothing under it.
                boolean flag = false;

                for (ImageBean bean : currentBeans) {
                    if (bean.type != 5) {
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    currentBeans.clear();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        flag_size = AppApplication.filesAmong(currentBeans);
                        title.setText("全部附件(" + flag_size + ")");
                        scanView.adapter.notifyDataSetChanged();
                        dismissDialog();
                        // The selection is cleared only after both lists have been pruned, because
                        // the pruning reads it.
                        AppApplication.choose.clear();
                        okBtn.setText("彻底删除");
                    }
                });


            }
        });

    }

    /**
     * Final sorted rebuild, then hides the loading view. DimssView also sets isStop, which ends
     * any further result handling.
     */
    private void ScanDone() {
        sort();

        DimssView();
    }

    /**
     * Sorts allBeans and rebuilds currentBeans with date headers. It ignores the current filter
     * choices and lists every file.
     */
    public void sort() {

        currentBeans.clear();
        currentDate = "";
        // Same date string: larger size first. Different dates: newer lastModified first. Example:
        // of two files from the same day, 5 KB and 2 MB, the 2 MB file comes first, and
        // yesterday's files follow today's.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                if (TextUtils.equals(o1.date, o2.date)) {
                    if (o1.size < o2.size) return 1;
                    if (o1.size == o2.size) return 0;
                    return -1;
                }
                if (o1.time < o2.time) return 1;
                if (o1.time == o2.time) return 0;
                return -1;
            }
        });
        // A header is emitted whenever a file's date differs from the previous file's, so after
        // sorting each run of same-day files sits under one header.
        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // Counts every file, matching the unfiltered list just built.
        flag_size = allBeans.size();
        title.setText("全部附件(" + flag_size + ")");
        nullTv.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation. On OK it resets the progress counter and starts DeleteImageRunnable;
     * onEvent then updates progress on event 123 and runs DeleteDone on event 103.
     */
    private void toDelete() {

        new Common2Dialog(this, "您确定要删除选中的文档吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                showLoadingDialog("删除视频中....");
                delete_index = 0;
                ThreadManager.getInstance().execute(new DeleteImageRunnable());
            }
        });

    }

    /**
     * Number of delete-progress events received since the current delete started.
     */
    int delete_index;
    /**
     * Time of the last scan result, read by the completion poll.
     */
    private long currentTime = 0;

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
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
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    /**
     * Number of real file rows in currentBeans, with headers excluded. It drives the title count
     * and the select-all state.
     */
    private int flag_size;

    /**
     * The three tab buttons open a filter panel. Rows in panel 1 set type1; rows in panel 2 set
     * type2 and keep type3; rows in panel 3 set type3 and keep type2.
     */
    @OnClick({R.id.all_btn, R.id.back_btn, R.id.ok_btn, R.id.select_laytop_layoutout,
            R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3,
            R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4,
            R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6,
            R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.ok_btn:

                // With nothing selected, only a notice is shown. Otherwise deletion starts
                // directly when settingsBean.state is false, and only if ActivityUtil.isLoginVip
                // returns true when it is true.
                if (AppApplication.choose.size() == 0) {

                    new CommonDialog(this, "温馨提示", "请选择所需要的附件！");

                } else {
                    if (!AppApplication.settingsBean.state) {
                        toDelete();
                        break;
                    }
                    if (ActivityUtil.isLoginVip(this, true)) {
                        toDelete();
                    }
                }
                break;
            case R.id.select_laytop_layoutout:
                selectCancel();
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

        }
    }

    /**
     * Toggles isAll, then adds or removes the path of every listed file from the shared selection,
     * skipping headers. Selected paths that are not currently listed keep their state.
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

        int selected = AppApplication.choose.size();
        if (selected > 0) {
            okBtn.setText("彻底删除（已选" + selected + "个）");
        } else {
            okBtn.setText("彻底删除");
        }

        // Redraws the rows so their check marks reflect the new selection.
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * Choosing a category resets the age and size filters to 0. The list then shows every file of
     * item_type i, or every file for 0, regardless of age or size.
     */
    private void SortType1(int i) {
        type1 = i;
        currentBeans.clear();
        currentDate = "";

        type2 = 0;
        type3 = 0;
        flag_size = 0;
        setTyp1View();
        setTyp2View();
        setTyp3View();

        for (ImageBean bean : allBeans) {
            // i is compared with item_type, where 1 and 2 are the two path groups and 3 covers
            // other paths.
            if (i == 0 || bean.item_type == i) {
                if (!TextUtils.equals(currentDate, bean.date)) {
                    currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText("全部附件(" + flag_size + ")");
        // Closes the filter panel after each choice.
        selectCancel();
        // The empty notice appears only when no file matched.
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds the list from allBeans. A file is kept when it matches type1 and lies inside the
     * type2 age window and the type3 size window. flag only chooses which menu gets redrawn.
     */
    private void SortType2and3(int type2, int type3, boolean flag) {
        this.type2 = type2;
        this.type3 = type3;

//全部（0）一个月内（1）一到三个月（2）三到六个月（3）半年到一年（4）一年以上（5）
        currentBeans.clear();
        currentDate = "";

        // One timestamp for the whole pass, so every file is measured against the same current
        // time.
        long time = System.currentTimeMillis();

        if (flag) {
            setTyp2View();
        } else {
            setTyp3View();
        }

        flag_size = 0;

        for (ImageBean bean : allBeans) {

            if (type1 != 0 && bean.item_type != type1) {
                continue;
            }

            long timeMax = 0, timeMin = 0, sizeUp = 0, sizeDown = 0;
            // Default lower size bound. type3 == 3 keeps it, giving a 1 MiB floor.
            sizeDown = 1024 * 1024;

            // Each window is (timeMin, timeMax] against lastModified, with a month counted as 30
            // days (2,592,000,000 ms). Example: type2 == 2 keeps files modified at least 30 and
            // less than 90 days ago. type2 == 0 leaves timeMin at 0 and sets timeMax to twice now,
            // so any positive timestamp passes.
            if (type2 == 0) {
                timeMax = time * 2;
            } else if (type2 == 1) {
                timeMax = time;
                timeMin = time - 30L * 24 * 3600 * 1000;
            } else if (type2 == 2) {
                timeMax = time - 30L * 24 * 3600 * 1000;
                timeMin = time - 30L * 24 * 3600 * 1000 * 3;
            } else if (type2 == 3) {
                timeMax = time - 30L * 24 * 3600 * 1000 * 3;
                timeMin = time - 30L * 24 * 3600 * 1000 * 6;
            } else if (type2 == 4) {
                timeMax = time - 30L * 24 * 3600 * 1000 * 6;
                timeMin = time - 365L * 24 * 3600 * 1000;
            } else if (type2 == 5) {
                timeMax = time - 365L * 24 * 3600 * 1000;
            }

            // Size windows are (sizeDown, sizeUp] in bytes: 0 is (0, 1 GiB], 1 is (0, 10 KiB], 2
            // is (10 KiB, 1 MiB] and 3 is (1 MiB, 1 GiB]. A 10,240-byte file falls in bucket 1,
            // not 2, and a 0-byte file passes no bucket.
            if (type3 == 0) {
                sizeDown = 0;
                sizeUp = 1024 * 1024 * 1024;    //1G
            } else if (type3 == 1) {
                sizeDown = 0;
                sizeUp = 1024 * 10;         //10K
            } else if (type3 == 2) {
                sizeUp = 1024 * 1024;        //1m
                sizeDown = 1024 * 10;
            } else if (type3 == 3) {
                sizeUp = 1024 * 1024 * 1024;
            }

            if (bean.time > timeMax || bean.time <= timeMin || bean.size > sizeUp || bean.size <= sizeDown) {
                continue;
            }
            // Headers are inserted only for dates that still have a matching file, so filtered-out
            // days get no header.
            if (!TextUtils.equals(currentDate, bean.date)) {
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
            flag_size++;


        }
        scanView.setRecycleList(currentBeans);
        title.setText("全部附件(" + flag_size + ")");
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    private void setTyp1View() {
        // Highlights the chosen row's text and shows its check mark, graying the other rows; the
        // type2 and type3 variants do the same for their menus.
        sec1Tv.setTextColor(getResources().getColor(type1 == 0 ? R.color.main_color : R.color.color_333));
        sec1Tv2.setTextColor(getResources().getColor(type1 == 1 ? R.color.main_color : R.color.color_333));
        sec1Tv3.setTextColor(getResources().getColor(type1 == 2 ? R.color.main_color : R.color.color_333));
        sec1Tv4.setTextColor(getResources().getColor(type1 == 3 ? R.color.main_color : R.color.color_333));

        sec1Gou.setVisibility(type1 == 0 ? View.VISIBLE : View.GONE);
        sec1Gou2.setVisibility(type1 == 1 ? View.VISIBLE : View.GONE);
        sec1Gou3.setVisibility(type1 == 2 ? View.VISIBLE : View.GONE);
        sec1Gou4.setVisibility(type1 == 3 ? View.VISIBLE : View.GONE);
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
     * Opens the filter panel for tab first (1 to 3) and shows only that tab's option group. The
     * previous tab's arrow and color are reset only if the panel was still open when another tab
     * was tapped.
     */
    private void selectPicType(TextView tv, int first) {
        if (curTv != null && curTv != tv && selectLaytopLayoutout.getVisibility() == View.VISIBLE) {
            curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
            curTv.setTextColor(getResources().getColor(R.color.color_333));
        }
        curTv = tv;

        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_top, 0);
        curTv.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(View.VISIBLE);

        sec1Layout.setVisibility(first == 1 ? View.VISIBLE : View.GONE);
        sec2Layout.setVisibility(first == 2 ? View.VISIBLE : View.GONE);
        sec3Layout.setVisibility(first == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides the panel and resets the active tab's arrow and color. It expects curTv to have been
     * set by selectPicType.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }


    /**
     * Worker-thread scan. It clears isStop, posts the initial total, and walks primary storage,
     * then secondary storage if it is present. It then posts event 109, so onEvent starts the
     * completion poll.
     */
    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {

            AppApplication.isStop = false;

            EventBusUtil.sendEvent(new NumBusBean(130, 100));

            ScanPicture(sdPath);
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture2(SecondPath);
            }


            EventBusUtil.sendEvent(new ScanBusBean(109, null));

        }
    }


    /**
     * Walks the tree depth-first, using the listFiles filter as a visitor. It recurses into
     * directories and returns false for every entry, so the returned array is always empty and all
     * results travel as events.
     */
    private void ScanPicture(String path) {

        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                File f = new File(dir, name);
                String temp_path = f.getAbsolutePath();

                // Once isStop is set, the remaining entries are still visited, but none is
                // recursed into or reported.
                if (f.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(temp_path);
                    return false;
                } else if (!AppApplication.isStop) {

                    long size = f.length();
                    long time = f.lastModified();

                    // The extension match is case-sensitive, whereas the directory checks below
                    // lower-case both sides, so a file named REPORT.PDF is not matched.
                    if (temp_path.endsWith(".doc") || temp_path.endsWith(".docx") || temp_path.endsWith(".dotx")
                            || temp_path.endsWith(".dotm") || temp_path.endsWith(".txt") || temp_path.endsWith(".xls")
                            || temp_path.endsWith(".xlsx") || temp_path.endsWith(".xlsm") || temp_path.endsWith(".xlstx")
                            || temp_path.endsWith(".xlstm") || temp_path.endsWith(".xlsb") || temp_path.endsWith(".xlam")
                            || temp_path.endsWith(".ppt") || temp_path.endsWith(".pptx") || temp_path.endsWith(".pptm")
                            || temp_path.endsWith(".ppsx") || temp_path.endsWith(".potx") || temp_path.endsWith(".potm")
                            || temp_path.endsWith(".ppam") || temp_path.endsWith(".vod") || temp_path.endsWith(".apk")
                            || temp_path.endsWith(".rar") || temp_path.endsWith(".zip") || temp_path.endsWith(".tar")
                            || temp_path.endsWith(".pdf")
                            ) {

                        if (temp_path.toLowerCase().contains(wxPath.toLowerCase()) || temp_path.toLowerCase().contains(wxPath2.toLowerCase())) {

                            // Built from the file's size, path and lastModified, item_type 1, and
                            // the day string used for grouping.
                            ImageBean imageBean = new ImageBean(size, temp_path, time, 0, 1, format.format(new Date(time)));
                            imageBean.fileName = name;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));

                        } else if (temp_path.toLowerCase().contains(qqPath.toLowerCase()) || temp_path.toLowerCase().contains(qqPath2.toLowerCase())) {

                            ImageBean imageBean = new ImageBean(size, temp_path, time, 0, 2, format.format(new Date(time)));
                            imageBean.fileName = name;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        } else {
                            ImageBean imageBean = new ImageBean(size, temp_path, time, 0, 3, format.format(new Date(time)));
                            imageBean.fileName = name;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        }

                    }
                }

                return false;
            }
        });
    }

    /**
     * Same walk as ScanPicture, for secondary storage, except that files whose path contains
     * rootPath are skipped.
     */
    private void ScanPicture2(String path) {

        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                File f = new File(dir, name);
                String temp_path = f.getAbsolutePath();

                if (f.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(temp_path);
                    return false;
                } else if (!AppApplication.isStop) {

                    long size = f.length();
                    long time = f.lastModified();

                    if (temp_path.endsWith(".doc") || temp_path.endsWith(".docx") || temp_path.endsWith(".dotx")
                            || temp_path.endsWith(".dotm") || temp_path.endsWith(".txt") || temp_path.endsWith(".xls")
                            || temp_path.endsWith(".xlsx") || temp_path.endsWith(".xlsm") || temp_path.endsWith(".xlstx")
                            || temp_path.endsWith(".xlstm") || temp_path.endsWith(".xlsb") || temp_path.endsWith(".xlam")
                            || temp_path.endsWith(".ppt") || temp_path.endsWith(".pptx") || temp_path.endsWith(".pptm")
                            || temp_path.endsWith(".ppsx") || temp_path.endsWith(".potx") || temp_path.endsWith(".potm")
                            || temp_path.endsWith(".ppam") || temp_path.endsWith(".vod") || temp_path.endsWith(".apk")
                            || temp_path.endsWith(".rar") || temp_path.endsWith(".zip") || temp_path.endsWith(".tar")
                            || temp_path.endsWith(".pdf")
                            ) {

                        // Unlike the other checks, this one compares without lower-casing.
                        if (!temp_path.contains(rootPath)) {
                            if (temp_path.toLowerCase().contains(wxPath.toLowerCase()) || temp_path.toLowerCase().contains(wxPath2.toLowerCase())) {

                                ImageBean imageBean = new ImageBean(size, temp_path, time, 0, 1, format.format(new Date(time)));
                                imageBean.fileName = name;
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));

                            } else if (temp_path.toLowerCase().contains(qqPath.toLowerCase()) || temp_path.toLowerCase().contains(qqPath2.toLowerCase())) {

                                ImageBean imageBean = new ImageBean(size, temp_path, time, 0, 2, format.format(new Date(time)));
                                imageBean.fileName = name;
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                            } else {
                                ImageBean imageBean = new ImageBean(size, temp_path, time, 0, 3, format.format(new Date(time)));
                                imageBean.fileName = name;
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                            }
                        }


                    }
                }

                return false;
            }
        });
    }


    /**
     * Returns false for files over 8 MiB (8,388,608 bytes) or with one of the listed extensions,
     * and true otherwise.
     */
    private boolean PathFilter(String path, long size) {

        if (size > 8 * 1024 * 1024 || path.endsWith(".gif") || path.endsWith(".mp4") || path.endsWith(".txt")
                || path.endsWith(".db") || path.endsWith(".apk") || path.endsWith(".ppm") || path.endsWith(".zip")
                || path.endsWith(".slk") || path.endsWith(".json") || path.endsWith(".so") || path.endsWith(".js")
                || path.endsWith(".log") || path.endsWith(".css") || path.endsWith(".html") || path.endsWith(".amr")
                || path.endsWith(".xlog")) {
            return false;
        }
        return true;
    }


    /**
     * Set while the loading view is on screen; showLoadView raises it and DimssView clears it.
     */
    private boolean isLoading = false;

    private void showLoadView() {

        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Also sets isStop, which ends the walk, makes onEvent ignore further results and stops the
     * completion poll.
     */
    private void DimssView() {

        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    /**
     * Asks before leaving and finishes the activity only on OK, because the found files are not
     * kept.
     */
    private void keyBack() {

        new Common2Dialog(this,
                "确定要离开该界面吗？\n下次进入需重新扫描数据哦!",
                new Common2Dialog.ComListener() {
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

    @Override
    protected void onDestroy() {
        // Unregisters before clearing the lists, and sets isStop so that a scan still running on
        // the worker thread stops and the poll chain ends.
        super.onDestroy();

        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }

}
