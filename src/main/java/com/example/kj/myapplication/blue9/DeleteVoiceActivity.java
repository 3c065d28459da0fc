/*
 * Scans device storage for audio files, lists them grouped by day, and lets the user filter,
 * select and delete them. ScanPhRunnable walks the primary and, when present, the secondary
 * storage on a worker thread and posts one event per matching file. onEvent runs on the main
 * thread and appends each file to allBeans and, while the scan is not paused, to the visible list.
 * When the scan ends or is abandoned, sort rebuilds currentBeans as day header rows (type 5) each
 * followed by that day's files, and the three filter menus rebuild it from allBeans. Selected
 * paths live in the shared AppApplication.choose collection; the ok button starts
 * DeleteImageRunnable, and a later event routes to DeleteDone, which prunes every chosen path from
 * both lists. The static AppApplication.isStop flag is the stop signal read by the scanner, the
 * event handler and the progress poller.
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

public class DeleteVoiceActivity extends BaseActivity {
    private static final String sdPath = SDCardUtils.getSDCardPath();
    /**
     * wxPath and wxPath2 mark category 1 and qqPath and qqPath2 mark category 2 in the scanners;
     * both compare them case-insensitively with contains, so the prefix can sit anywhere in the
     * path.
     */
    private final static String wxPath = sdPath + "/tencent/MicroMsg";
    private final static String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private final static String qqPath = sdPath + "/tencent/MobileQQ";
    private final static String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    /**
     * Files whose path contains this folder are skipped by ScanPicture, but ScanPicture2 does not
     * check it.
     */
    private static final String rootPath = sdPath + "/" +AppApplication.mContext.getString(R.string.save_path);
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.scan_view)
    DeleteVoiceRecyclerView scanView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    /**
     * True while new scan results should also be shown live; the loading view's listener toggles
     * it, and while false onEvent still records files in allBeans only.
     */
    boolean isScan = true;
    private long currentTime = 0;
    /**
     * Every file found by the scan, with no header rows; the filters and DeleteDone treat it as
     * the source of truth.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * What the list shows: type-5 day header rows interleaved with file rows, rebuilt by sort,
     * SortType1 and SortType2and3.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Yields the per-day string stored in each bean's date, which groups rows under one header and
     * decides equality in the sort comparator.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * The date of the last header appended while rebuilding currentBeans; each rebuild resets it
     * to "" so the first file always gets a header.
     */
    private String currentDate = "";
    private boolean isAll = false;
    /**
     * Number of file rows, not headers, in the current view; the select-all label compares the
     * selection size against it, so it must be updated whenever currentBeans is rebuilt.
     */
    private int flag_size;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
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
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    /**
     * The dropdown tab whose menu was last opened, so its arrow and colour can be reset when the
     * menu closes.
     */
    private TextView curTv;
    /**
     * type1 is the category filter (0 means all, 1 to 3 match item_type), type2 the age bucket and
     * type3 the size bucket; each indexes its menu's rows.
     */
    private int type1 = 0;
    private int type2 = 0;
    private int type3 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_delete_voice);
        ButterKnife.bind(this);
        // Registers before init starts the scan thread, so events posted by the very first files
        // are not missed.
        EventBusUtil.register(this);
        init();
        // Clears selection left in the shared collection by another screen, so the counts shown
        // here start at zero.
        AppApplication.choose.clear();
        MobclickAgent.onEvent(this, "event_7");
    }

    /**
     * Starts the scan on a ThreadManager worker at once and wires the loading view's pause/resume
     * button.
     */
    private void init() {
        loadView.setNumVoice();
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isScan) {
                if (isScan) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    // While paused, flag_size still counts what is shown, so select-all can cover
                    // the visible rows.
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                DeleteVoiceActivity.this.isScan = isScan;
            }
        });
    }


    /**
     * Counts delete-progress events for the loading dialog; toDelete resets it to 0 before each
     * delete run.
     */
    int delete_index;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        if (busBean.Type == 101 && !AppApplication.isStop) {//扫描到一个文件
            ScanBusBean scanBusBean = (ScanBusBean) busBean;
            allBeans.add(scanBusBean.imageBean);
            // Once isStop is set by DimssView or onDestroy, further scan events are dropped, so
            // late results from the worker never reach the list.
            if (isScan) {
                currentBeans.add(scanBusBean.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                scanView.addItem(scanBusBean.imageBean);
            }

            // Marks the last file arrival; the type-109 poll waits for 3000 ms of silence after it
            // before filling the progress bar.
            currentTime = System.currentTimeMillis();
        } else if (busBean.Type == 109) {//目录遍历结束，3秒内无新文件则进度置满
            // Polls every 1000 ms: for example, if the last file came 1200 ms before a check, it
            // reposts; at a check 3100 ms after, it sets the limit to 100. If no file ever
            // arrived, currentTime is 0 and the first check fills it at once.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) return;
                    long time = System.currentTimeMillis() - currentTime;
                    if (time >= 3000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (busBean.Type == 117) {//扫描完成
            ScanDone();
        } else if (busBean.Type == 112) {
            sort();
        } else if (busBean.Type == 130) {
            NumBusBean numBusBean = (NumBusBean) busBean;
            loadView.setTotal(numBusBean.num);
        } else if (busBean.Type == 113) {//选中项变化
            // The button switches to the cancel label only when the selection reaches the number
            // of files shown, so selecting rows one by one can flip it too.
            int size = AppApplication.choose.size();
            if (size < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }
            if (size > 0) {
                okBtn.setText("彻底删除（已选" + size + "个）");
            } else {
                okBtn.setText("彻底删除");
            }
        } else if (busBean.Type == 123) {//删除了一个文件
            // Rises by one per event, so the dialog reads 1, 2, 3 and so on for the current run.
            delete_index++;
            showLoadingDialog("已删" + delete_index + "个,删除中...");
        } else if (busBean.Type == 103) {//删除完成
            DeleteDone();
        }
    }

    /**
     * Called from onEvent on the main thread; removes every chosen path from allBeans and
     * currentBeans, then drops day headers left with no files.
     */
    private void DeleteDone() {
        // Pruning runs on the main thread, so the adapter's list is never changed while it is
        // read. choose is cleared only after both lists have been pruned, because pruning reads
        // it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Iterator<ImageBean> allIt, curIt;
                allIt = allBeans.iterator();
                while (allIt.hasNext()) {
                    ImageBean next = allIt.next();
                    if (AppApplication.choose.contains(next.filePath)) {
                        allIt.remove();
                    }
                }
                curIt = currentBeans.iterator();
                while (curIt.hasNext()) {
                    ImageBean next = curIt.next();
                    if (AppApplication.choose.contains(next.filePath)) {
                        curIt.remove();
                    }
                }
                // 只剩日期标题时清空列表
                boolean isAll_Del = true;
                Iterator<ImageBean> iterator = currentBeans.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().type != 5) {
                        isAll_Del = false;
                        break;
                    }
                }
                if (isAll_Del) {
                    currentBeans.clear();
                }
                // Walks backwards so removing index i leaves the indices still to visit unchanged.
                // A header is dropped when it is last or directly followed by another header: [H1,
                // a, H2, b] with b deleted becomes [H1, a, H2], and H2 is removed.
                for (int i = currentBeans.size() - 1; i >= 0; i--) {
                    if (currentBeans.get(i).type == 5 && (i == currentBeans.size() - 1 || currentBeans.get(i + 1).type == 5)) {
                        currentBeans.remove(i);
                    }
                }
                flag_size = AppApplication.filesAmong(currentBeans);

                // Posted as a further main-thread task, so the adapter is refreshed after pruning
                // has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scanView.adapter.notifyDataSetChanged();
                        dismissDialog();
                        // Emptied only here, after both lists have been pruned, since pruning
                        // reads it.
                        AppApplication.choose.clear();
                        okBtn.setText("彻底删除");
                        title.setText("全部语音(" + flag_size + ")");
                    }
                });
            }
        });
    }

    /**
     * Stops the loading view and scanner first, so no more files are appended while sort rebuilds
     * the list.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }


    /**
     * Runs when the scan completes or the user stops it; sorts allBeans in place and rebuilds
     * currentBeans with one header before each new date, then resets the view to an unfiltered
     * count.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                // Within one date the larger file comes first; across dates the newer lastModified
                // time comes first. For example, two files dated the same day of 5 KB and 9 KB
                // sort 9 KB first, and a file from a later day precedes both.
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

        // Because the sort keeps each date contiguous, a header is inserted only when the date
        // changes: dates D2, D2, D1 give H(D2), f1, f2, H(D1), f3.
        for (ImageBean allBean : allBeans) {
            if ((!TextUtils.equals(currentDate, allBean.date))) {
                currentBeans.add(new ImageBean(0, allBean.date, allBean.time, 5));
                currentDate = allBean.date;
            }
            currentBeans.add(allBean);
        }
        scanView.setRecycleList(currentBeans);

        // Counts all files because no filter applies after sort, even if a filter menu was used
        // before.
        flag_size = allBeans.size();
        title.setText("全部语音(" + flag_size + ")");
        nullTv.setVisibility(View.GONE);
    }


    /**
     * Asks for confirmation, then starts the delete task on a worker; its progress and completion
     * come back through onEvent.
     */
    private void toDelete() {
        new Common2Dialog(DeleteVoiceActivity.this, "您确定要删除选中的语音吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                showLoadingDialog("删除视频中....");
                delete_index = 0;
                ThreadManager.getInstance().execute(new DeleteImageRunnable());
            }
        });
    }


    /**
     * Worker body of the scan: clears isStop, posts a total of 100 for the progress view, walks
     * the primary root and then the secondary root when one is reported, and finally posts the
     * type-109 event that starts the idle poll.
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
     * Dispatches every tap: filter rows call the sort methods, the three tabs open their menus,
     * and ok starts deletion only when something is selected.
     */
    @OnClick({R.id.scan_iv2, R.id.back_btn, R.id.all_btn, R.id.scan_iv1, R.id.ok_btn, R.id.scan_iv3, R.id.select_laytop_layoutout,
            R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3,
            R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6, R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4})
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
            case R.id.sec2_layout1:
                // Age rows keep the current size choice (type3) and size rows keep the current age
                // choice (type2), so the two filters combine.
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
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.ok_btn:
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(DeleteVoiceActivity.this, "温馨提示", "请选择所需要的语音！");
                    return;
                }
                // When settingsBean.state is false deletion needs no check; otherwise it goes
                // ahead only if ActivityUtil.isLoginVip returns true.
                if (!AppApplication.settingsBean.state) {
                    toDelete();
                } else {
                    if (ActivityUtil.isLoginVip(DeleteVoiceActivity.this, true)) {
                        toDelete();
                    }
                }
                break;
        }
    }

    /**
     * Toggles between selecting and deselecting every file row now shown, skipping headers; in
     * deselect mode only visible paths are removed, so choices hidden by a filter stay in choose.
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
        int size = AppApplication.choose.size();
        if (size > 0) {
            okBtn.setText("彻底删除（已选" + size + "个）");
        } else {
            okBtn.setText("彻底删除");
        }
        scanView.adapter.notifyDataItemCount();
    }


    /**
     * Applies a category filter from allBeans and resets the age and size filters to 0, so those
     * menus show their first row again.
     */
    private void SortType1(int type1) {
        this.type1 = type1;
        currentBeans.clear();
        currentDate = "";
        type2 = 0;
        type3 = 0;
        flag_size = 0;
        setTyp1View();
        setTyp2View();
        setTyp3View();
        for (ImageBean bean : allBeans) {
            // Relies on allBeans already being sorted by sort, so each date still forms one run
            // and gets a single header.
            if (type1 == 0 || bean.item_type == type1) {
                if ((!TextUtils.equals(currentDate, bean.date))) {
                    currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText("全部语音(" + flag_size + ")");
        // selectCancel uses curTv, which only selectPicType assigns, so this expects a tab menu to
        // have been opened first, as it is when a filter row is tapped.
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds the list keeping the current category and applying the age bucket type2 and size
     * bucket type3; isType2 says which menu's highlight to refresh.
     */
    private void SortType2and3(int type2, int type3, boolean isType2) {
        this.type2 = type2;
        this.type3 = type3;
        currentBeans.clear();
        currentDate = "";
        // Read once so every file is measured against the same instant; this local hides the field
        // that records the last scan arrival.
        long currentTime = System.currentTimeMillis();
        if (isType2) {
            setTyp2View();
        } else {
            setTyp3View();
        }
        flag_size = 0;
        for (ImageBean bean : allBeans) {
            if (type1 == 0 || bean.item_type == type1) {
                // Each bucket is a half-open range: a file passes when minTime < time <= maxTime
                // and minSize < size <= maxSize, so a zero-length file or a time of 0 never
                // passes.
                long maxTime = 0, minTime = 0, maxSize = 0, minSize = 0;
                if (type2 == 0) {
                    maxTime = 2 * currentTime;
                } else if (type2 == 1) {
                    // The 1000L literal makes this long arithmetic; in int, 1000*60*60*24*365 =
                    // 31,536,000,000 would overflow past 2,147,483,647. Thirty days is
                    // 2,592,000,000 ms.
                    minTime = currentTime - 1000L * 60 * 60 * 24 * 30;
                    maxTime = currentTime;
                } else if (type2 == 2) {
                    minTime = currentTime - 1000L * 60 * 60 * 24 * 90;
                    maxTime = currentTime - 1000L * 60 * 60 * 24 * 30;
                } else if (type2 == 3) {
                    minTime = currentTime - 1000L * 60 * 60 * 24 * 180;
                    maxTime = currentTime - 1000L * 60 * 60 * 24 * 90;
                } else if (type2 == 4) {
                    minTime = currentTime - 1000L * 60 * 60 * 24 * 365;
                    maxTime = currentTime - 1000L * 60 * 60 * 24 * 180;
                } else if (type2 == 5) {
                    // Oldest bucket: anything last modified more than 365 days ago, with minTime
                    // 0.
                    maxTime = currentTime - 1000L * 60 * 60 * 24 * 365;
                    minTime = 0;
                }

                if (type3 == 0) {
                    minSize = 0;
                    // Size limits in bytes: 10 * 1024 = 10,240, 1024 * 1024 = 1,048,576 and 1024^3
                    // = 1,073,741,824, which still fits in an int.
                    maxSize = 1024 * 1024 * 1024;
                } else if (type3 == 1) {
                    maxSize = 10 * 1024;
                    minSize = 0;
                } else if (type3 == 2) {
                    minSize = 10 * 1024;
                    maxSize = 1024 * 1024;
                } else if (type3 == 3) {
                    maxSize = 1024 * 1024 * 1024;
                    minSize = 1024 * 1024;
                }
                // Boundary example: a file of exactly 10,240 bytes falls in size row 1 (max
                // 10,240) and not row 2, whose min of 10,240 fails size <= minSize.
                if (bean.time > maxTime || bean.time <= minTime || bean.size > maxSize || bean.size <= minSize) {
                    continue;
                }
                if ((!TextUtils.equals(currentDate, bean.date))) {
                    currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText("全部语音(" + flag_size + ")");
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Highlights the chosen category row and shows its tick, using type1 as set by SortType1.
     */
    private void setTyp1View() {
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
     * Opens the dropdown panel and shows only menu section i (1 category, 2 age, 3 size); the
     * previous tab is reset only if it differs and the panel is still open.
     */
    private void selectPicType(TextView textView, int i) {
        if (curTv != null && curTv != textView && selectLaytopLayoutout.getVisibility() == View.VISIBLE) {
            curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
            curTv.setTextColor(getResources().getColor(R.color.color_333));
        }
        curTv = textView;
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_top, 0);
        textView.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(View.VISIBLE);
        sec1Layout.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
        sec2Layout.setVisibility(i == 2 ? View.VISIBLE : View.GONE);
        sec3Layout.setVisibility(i == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Closes the panel and returns the open tab to its closed-arrow style.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

    /**
     * Recursive depth-first walk using listFiles with a filter as a visitor: accept does all the
     * work and always returns false, so the returned array is ignored. Directories are entered
     * only while isStop is false.
     */
    private void ScanPicture(String path) {
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String path = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(path);
                } else {
                    if (AppApplication.isStop) {
                        return false;
                    }
                    long size = file.length();
                    long time = file.lastModified();
                    // Matches only these lowercase extensions, case-sensitively, and skips the
                    // app's own save folder.
                    if (((path.endsWith(".mp3") || path.endsWith(".wav") || path.endsWith(".m4a") || path.endsWith(".amr")
                            || path.endsWith(".wma") || path.endsWith(".aac") || path.endsWith(".slk")) && !path.contains(rootPath))) {
                        // 1: 微信, 2: QQ, 3: 其他
                        if (path.toLowerCase().contains(wxPath.toLowerCase()) || path.toLowerCase().contains(wxPath2.toLowerCase())) {
                            // The fifth argument is the category later matched by type1 and
                            // item_type; the date string comes from format, so all files modified
                            // on one calendar day share a header.
                            ImageBean imageBean = new ImageBean(size, path, time, 0, 1, format.format(new Date(time)));
                            imageBean.fileName = filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        } else if (path.toLowerCase().contains(qqPath.toLowerCase()) || path.toLowerCase().contains(qqPath2.toLowerCase())) {
                            ImageBean imageBean = new ImageBean(size, path, time, 0, 2, format.format(new Date(time)));
                            imageBean.fileName = filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        } else {
                            ImageBean imageBean = new ImageBean(size, path, time, 0, 3, format.format(new Date(time)));
                            imageBean.fileName = filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     扫描SD卡外的文件
     */
    private void ScanPicture2(String path) {
        // Same walk as ScanPicture for the secondary storage root, with the same extensions and
        // categories but without the rootPath exclusion.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String path = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(path);
                } else {
                    if (AppApplication.isStop) return false;
                    long size = file.length();
                    long time = file.lastModified();
                    if ((path.endsWith(".mp3") || path.endsWith(".wav") || path.endsWith(".m4a") || path.endsWith(".amr") ||
                            path.endsWith(".wma") || path.endsWith(".aac") || path.endsWith(".slk"))) {
                        if (path.toLowerCase().contains(wxPath.toLowerCase()) || path.toLowerCase().contains(wxPath2.toLowerCase())) {
                            ImageBean imageBean = new ImageBean(size, path, time, 0, 1, format.format(new Date(time)));
                            imageBean.fileName = filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        } else if (path.toLowerCase().contains(qqPath.toLowerCase()) || path.toLowerCase().contains(qqPath2.toLowerCase())) {
                            ImageBean imageBean = new ImageBean(size, path, time, 0, 2, format.format(new Date(time)));
                            imageBean.fileName = filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        } else {
                            ImageBean imageBean = new ImageBean(size, path, time, 0, 3, format.format(new Date(time)));
                            imageBean.fileName = filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        }
                    }
                }
                return false;
            }
        });
    }


    /**
     * 文件过滤
     */
    private boolean PathFilter(String path, long size) {
        // Returns true only for files of at most 8 * 1024 * 1024 = 8,388,608 bytes whose path ends
        // in none of the listed extensions.
        return size <= 8 * 1024 * 1024 && !path.endsWith(".gif") && !path.endsWith(".mp4") && !path.endsWith(".txt") && !path.endsWith(".db")
                && !path.endsWith(".apk") && !path.endsWith(".ppm") && !path.endsWith(".zip") && !path.endsWith(".slk")
                && !path.endsWith(".json") && !path.endsWith(".so")  && !path.endsWith(".js") && !path.endsWith(".log")
                && !path.endsWith(".css") && !path.endsWith(".html") && !path.endsWith(".amr") && !path.endsWith(".xlog");
    }

    /**
     * True from showLoadView until DimssView; keyBack uses it to choose between the stop-scan
     * dialog and the leave dialog.
     */
    private boolean isLoading = false;

    /**
     * 显示加载动画
     */
    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Setting isStop makes the scanner stop descending, makes onEvent drop late file events and
     * ends the idle poll.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    /**
     * During a scan, confirming posts the event that onEvent routes to sort, showing what was
     * found so far, and stops the scan; otherwise confirming closes the screen.
     */
    private void keyBack() {
        if (isLoading) {
            new Common2Dialog(DeleteVoiceActivity.this, "语音正扫描中，确定退出扫描。\n并查看已扫描到的语音吗？", new Common2Dialog.ComListener() {
                @Override
                public void onOK() {
                    EventBusUtil.sendEvent(new NumBusBean(112, 0));
                    DimssView();
                }
            });
        } else {
            new Common2Dialog(DeleteVoiceActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
                @Override
                public void onOK() {
                    finish();
                }
            });
        }
    }

    /**
     * The back key opens the same confirmation as the back button; every key returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                keyBack();
                break;
        }
        return false;
    }

    /**
     * Unregisters so no more events reach a destroyed screen, and sets isStop so a scan still
     * running on its worker stops descending.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(DeleteVoiceActivity.this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }

}
