/*
 * Scans device storage for audio files and shows them in a date-grouped, filterable list from
 * which the user picks files to save. A background ScanPhRunnable walks the directories chosen by
 * the "name" extra and posts each match as an event. onEvent handles those events on the main
 * thread, adding rows live, and after a 3-second quiet period ScanDone sorts the results and
 * rebuilds the list with date header rows. The selection lives in the shared
 * AppApplication.choose, DayChoose and DayChooseEd collections, which this activity rebuilds on
 * every list rebuild and clears when it is destroyed.
 */
package com.example.kj.myapplication.blue7.new72;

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
import com.example.kj.myapplication.blue9.ChoiceView;
import com.example.kj.myapplication.blue9.SaveVedioDialog;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.SaveVoiceRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.Common3Dialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.Scan72Dialog;
import com.jess.statisticslib.click.MoveActionClick;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Scan72VoiceActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.choice_view)
    ChoiceView choiceView;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.scan_view)
    Voice72RecyclerView scanView;
    @BindView(R.id.pre_lay)
    TextView preLay;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    /**
     * Time when the last type 101 (found file) event arrived; the type 109 poll compares against
     * it to detect that results have stopped coming.
     */
    private long currentTime = 0;
    /**
     * Every file found by the scan, in arrival order until sort() orders it newest first; SortType
     * filters from this list.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * Rows handed to the list view: file beans interleaved with date header beans (item type 5).
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Turns a file's lastModified time into a per-day string that groups rows and keys the
     * DayChoose/DayChooseEd maps.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header added while building currentBeans; reset to "" so the first file
     * always gets a header.
     */
    private String currentDate = "";
    private Scan72Dialog scanD;
    /**
     * Scan category taken from the intent; it picks the directories to scan and the title text.
     */
    private String name;
    /**
     * Count of file rows shown, excluding headers: two dates holding three files give five rows in
     * currentBeans but flag_size 3.
     */
    private int flag_size;
    private SaveVedioDialog saveDialog;
    /**
     * Verb used on the confirm button, chosen from the app metadata channel value.
     */
    private String ok_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_72_scan_voice);
        ButterKnife.bind(this);
        // Registered before init() starts the scan thread, so no result event posted by that
        // thread is missed.
        EventBusUtil.register(this);
        init();

        // Both listed channel values get one button verb and every other value gets the other.
        String markName = Utils.getAppMetaData(AppApplication.mContext);
        if (TextUtils.equals(markName, "hw-tp") || TextUtils.equals(markName, "hw1-tp")) {
            ok_name = "导出";
        } else {
            ok_name = "恢复";
        }

        okBtn.setText("立即" + ok_name);
        //clear data
        AppApplication.choose.clear();
    }

    private void init() {
        // May be null if the intent lacks the extra; the TextUtils.equals checks then fall through
        // to the general storage scan.
        name = getIntent().getStringExtra("name");
        title.setText(name + "语音");
        choiceView.setSaiGone();
        // The scan runs on a worker thread while scanD is created just after; the results are
        // handled on the main thread, which is still busy in onCreate, so scanD is set before any
        // 101 event is handled.
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        scanD = new Scan72Dialog(this, "");
        // Each filter change from the choice view rebuilds the visible list from allBeans.
        choiceView.setListerner(new ChoiceView.ChoiceListener() {
            @Override
            public void onChoice(int sort_type, long time_min, long time_max, long size_min, long size_max, boolean date, boolean size) {
                SortType(sort_type, time_min, time_max, size_min, size_max, date, size);
            }
        });
        choiceView.initSec1VoiceView(name);
    }


    /**
     * Rebuilds the visible list from allBeans, keeping files whose category matches and whose time
     * and size fall in the given ranges, and recreates the per-date selection sets. The date and
     * size flags are not used. It expects allBeans in time order, as sort() leaves it, so each
     * date forms one contiguous run and gets one header.
     */
    private void SortType(int sort_type, long time_min, long time_max, long size_min, long size_max, boolean date, boolean size) {
        currentBeans.clear();
        currentDate = "";
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        flag_size = 0;
        for (ImageBean data : allBeans) {
            // sort_type 0 keeps every category. The lower bounds are exclusive and the upper ones
            // inclusive: with size_min 0 a zero-byte file is dropped.
            if (sort_type == 0 || data.item_type == sort_type) {
                if (data.time <= time_max && data.time > time_min) {
                    if (data.size <= size_max && data.size > size_min) {
                        // The first file of a new date gets a header row and fresh empty sets for
                        // that date's files and its selected files.
                        if (!TextUtils.equals(currentDate, data.date)) {
                            // type 5 is the date header row
                            currentBeans.add(new ImageBean(0, data.date, data.time, 5));
                            currentDate = data.date;
                            HashSet<String> set = new HashSet<String>();
                            AppApplication.DayChoose.put(data.date, set);
                            HashSet<String> ed_set = new HashSet<String>();
                            AppApplication.DayChooseEd.put(data.date, ed_set);
                        }
                        // DayChoose maps each date to every path listed under it.
                        if (AppApplication.DayChoose.containsKey(currentDate)) {
                            AppApplication.DayChoose.get(currentDate).add(data.filePath);
                        }

                        // DayChooseEd maps each date to the listed paths already in the global
                        // selection, so earlier picks stay marked after filtering.
                        if (AppApplication.DayChooseEd.containsKey(currentDate)) {
                            if (AppApplication.choose.contains(data.filePath)) {
                                AppApplication.DayChooseEd.get(currentDate).add(data.filePath);
                            }
                        }

                        currentBeans.add(data);
                        // Only file rows are counted here; header rows are not.
                        flag_size++;
                    }
                }
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name + "语音(" + flag_size + ")");
        // An empty result shows the empty-state text and hides the list container.
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
        preLay.setVisibility(flag_size == 0 ? View.GONE : View.VISIBLE);

    }


    /**
     * Background scan: clears the stop flag, posts the start event, walks the directories for the
     * current category, then posts type 109. Each match is posted during the walk as a type 101
     * event rather than added to a list here.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Reset on each scan; onDestroy sets it to true so the recursive walks and the
            // completion poll stop.
            AppApplication.isStop = false;

            NumBusBean numBean = new NumBusBean(130, 100);
            EventBusUtil.sendEvent(numBean);
            // The two named categories scan only their own pair of directories; any other name
            // scans the primary storage, plus secondary storage when a path for it is known.
            if (TextUtils.equals(name, "微信")) {
                ScanPictureWXQQ(wxPath);
                ScanPictureWXQQ(wxPath2);
            } else if (TextUtils.equals(name, "QQ")) {
                ScanPictureWXQQ(qqPath);
                ScanPictureWXQQ(qqPath2);
            } else {
                ScanPicture(sdPath);
                LogUtil.show("SecondPath==" + SecondPath);
                if (!TextUtils.isEmpty(SecondPath)) {
                    ScanPicture2(SecondPath);
                }
            }
            // Sent after the walk returns; onEvent then waits for a quiet period, because results
            // already posted may still be in the main-thread queue.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Roots resolved once when the class loads; the four app directories are built from the
     * primary storage path.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    /**
     * This app's own save folder, the one named in the save-success dialog; files under it are
     * skipped by every scan.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);

    /**
     * Runs on the main thread for every bus event and dispatches on the numeric Type field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        if (bean.Type == 101 && !AppApplication.isStop) {
            // Type 101 beans come from the scanners as ScanBusBean; results arriving after isStop
            // is set are ignored.
            ScanBusBean mBean = (ScanBusBean) bean;
            allBeans.add(mBean.imageBean);
            int scan_size = allBeans.size();
            currentBeans.add(mBean.imageBean);
            scanD.setNum(scan_size);
            scanView.addItem(mBean.imageBean);
            // Each new result pushes back the moment the scan is treated as finished.
            currentTime = System.currentTimeMillis();
        } else if (bean.Type == 109) {
            // finish once no new item has arrived for 3 seconds
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops polling once the activity has been destroyed.
                    if (AppApplication.isStop) {
                        return;
                    }
                    // Example: last result at 10.0 s and 109 handled at 10.2 s; the checks at 11.2
                    // s and 12.2 s see 1.2 s and 2.2 s and reschedule, and the check at 13.2 s
                    // sees 3.2 s and finishes.
                    long time = System.currentTimeMillis() - currentTime;
                    if (time >= 3000) {
                        ScanDone();
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (bean.Type == 117) {
            // Type 117 finishes the scan at once, with no quiet period.
            ScanDone();
        } else if (bean.Type == 112) {
            sort();
        } else if (bean.Type == 113) {
            // Type 113 refreshes the selected count and button color from the global selection.
            int check_size = AppApplication.choose.size();
            if (check_size > 0) {
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选" + check_size + "个");
            } else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0个");
            }
        } else if (bean.Type == 123) {
            // Type 123 advances the progress shown by the save dialog, if one is open.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (bean.Type == 103) {
            // Type 103 follows a save: it clears the global and per-date selection, resets the
            // button, redraws the rows and closes the progress dialog.
            AppApplication.choose.clear();
            for (String key : AppApplication.DayChooseEd.keySet()) {
                AppApplication.DayChooseEd.get(key).clear();
            }
            okBtn.setBackgroundResource(R.color.color_ccc);
            numTv.setText("已选0个");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            // The message names the save folder under the storage root; OK does nothing more.
            Common3Dialog dialog = new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/语音恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        }
    }

    /**
     * Closes the progress dialog, then sorts and regroups the results.
     */
    private void ScanDone() {
        scanD.dismiss();
        sort();
    }

    /**
     * Orders every scanned file newest first and rebuilds the list with one header per date, also
     * called directly for type 112. Unlike SortType it applies no filter and fills only DayChoose;
     * each date's DayChooseEd set is left empty.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        // Only the time fields decide the order: the later modified time comes first and equal
        // times compare as 0.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                if (TextUtils.equals(o1.date, o2.date)) {
                    if (o1.time < o2.time) {
                        return 1;
                    } else if (o1.time == o2.time) {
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

        // After sorting, files of one day are contiguous, so one header per date is enough.
        for (ImageBean data : allBeans) {
            if (!TextUtils.equals(currentDate, data.date)) {
                currentBeans.add(new ImageBean(0, data.date, data.time, 5));
                currentDate = data.date;
                HashSet<String> set = new HashSet<String>();
                AppApplication.DayChoose.put(data.date, set);
                HashSet<String> ed_set = new HashSet<String>();
                AppApplication.DayChooseEd.put(data.date, ed_set);
            }
            if (AppApplication.DayChoose.containsKey(currentDate)) {
                AppApplication.DayChoose.get(currentDate).add(data.filePath);
            }
            currentBeans.add(data);
        }
        scanView.setRecycleList(currentBeans);
        // No filter applies here, so the count equals the number of scanned files.
        flag_size = allBeans.size();

        title.setText(name + "语音(" + flag_size + ")");

        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
        preLay.setVisibility(flag_size == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Walks a tree under one of the app directories and posts each audio file found. listFiles
     * serves only to drive the filter: accept recurses into subdirectories and posts matches
     * itself.
     */
    private void ScanPictureWXQQ(String path) {
        File file = new File(path);
        FilenameFilter filenameFilter = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File temp = new File(dir, name);
                String path = temp.getAbsolutePath();
                // Subdirectories are walked depth-first inside the filter; once isStop is set
                // nothing more is recursed or posted.
                if (temp.isDirectory() && !AppApplication.isStop) {
                    ScanPictureWXQQ(path);
                } else if (!AppApplication.isStop) {
                    long size = temp.length();
                    long time = temp.lastModified();
                    // The extension match is case-sensitive, so a file ending ".MP3" is not picked
                    // up.
                    if (path.endsWith(".mp3") ||
                            path.endsWith(".wav") ||
                            path.endsWith(".m4a") ||
                            path.endsWith(".amr") ||
                            path.endsWith(".wma") ||
                            path.endsWith(".aac") ||
                            path.endsWith(".slk")) {
                        // Files in this app's save folder are never listed.
                        if (!path.contains(rootPath)) {
                            // Directory checks are case-insensitive: paths in the first pair of
                            // directories get item type 1 and those in the second pair type 2.
                            if (path.toLowerCase().contains(wxPath.toLowerCase()) || path.toLowerCase().contains(wxPath2.toLowerCase())) {
                                ImageBean bean = new ImageBean(size, path, time, 0, 1, format.format(new Date(time)));
                                // Here name is the filter's file-name parameter, not the activity
                                // field, so fileName holds the file's own name.
                                bean.fileName = name;
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            } else if (path.toLowerCase().contains(qqPath.toLowerCase()) || path.toLowerCase().contains(qqPath2.toLowerCase())) {
                                ImageBean bean = new ImageBean(size, path, time, 0, 2, format.format(new Date(time)));
                                bean.fileName = name;
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            }
                        }
                    }
                }
                // Nothing is ever accepted; the returned array is unused and results reach the UI
                // only through the events.
                return false;
            }
        };
        // Returns null without calling the filter when the path is not a readable directory, so a
        // missing root posts nothing.
        file.listFiles(filenameFilter);
    }

    /**
     * Walks the primary storage tree for audio outside the four app directories, recursing in the
     * same way as ScanPictureWXQQ.
     */
    private void ScanPicture(String path) {
        File file = new File(path);
        FilenameFilter filenameFilter = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File temp = new File(dir, name);
                String path = temp.getAbsolutePath();
                if (temp.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(path);
                } else if (!AppApplication.isStop) {
                    long size = temp.length();
                    long time = temp.lastModified();
                    if (path.endsWith(".mp3") ||
                            path.endsWith(".wav") ||
                            path.endsWith(".m4a") ||
                            path.endsWith(".amr") ||
                            path.endsWith(".wma") ||
                            path.endsWith(".aac") ||
                            path.endsWith(".slk")) {
                        if (!path.contains(rootPath)) {
                            // Anything under the four app directories is left to ScanPictureWXQQ.
                            if (!path.toLowerCase().contains(wxPath.toLowerCase()) && !path.toLowerCase().contains(wxPath2.toLowerCase()) &&
                                    !path.toLowerCase().contains(qqPath.toLowerCase()) && !path.toLowerCase().contains(qqPath2.toLowerCase())) {
                                // The activity's own name field picks the split: the recordings
                                // category keeps only record-like paths (type 4); any other
                                // category keeps the rest (type 3).
                                if (TextUtils.equals(Scan72VoiceActivity.this.name, "录音")) {
                                    if (isRecord(path.toLowerCase())) {
                                        ImageBean bean = new ImageBean(size, path, time, 0, 4, format.format(new Date(time)));
                                        bean.fileName = name;
                                        EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                    }
                                } else {
                                    if (!isRecord(path.toLowerCase())) {
                                        ImageBean bean = new ImageBean(size, path, time, 0, 3, format.format(new Date(time)));
                                        bean.fileName = name;
                                        EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
        };
        file.listFiles(filenameFilter);
    }

    /**
     * Substring test on an already lower-cased path. Example: ".../recordings/a.mp3" contains
     * "/record" and counts, and so does a folder such as "/soundtrack".
     */
    private boolean isRecord(String path) {
        if (path.contains("/录音") || path.contains("/record") || path.contains("/sound")) {
            return true;
        }
        return false;
    }

    /**
     * Walks the secondary storage tree the same way, but with no record split: every kept file is
     * type 3 whatever the category.
     */
    private void ScanPicture2(String path) {
        File file = new File(path);
        FilenameFilter filenameFilter = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File temp = new File(dir, name);
                String path = temp.getAbsolutePath();
                if (temp.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(path);
                } else if (!AppApplication.isStop) {
                    long size = temp.length();
                    long time = temp.lastModified();
                    if (path.endsWith(".mp3") ||
                            path.endsWith(".wav") ||
                            path.endsWith(".m4a") ||
                            path.endsWith(".amr") ||
                            path.endsWith(".wma") ||
                            path.endsWith(".aac") ||
                            path.endsWith(".slk")) {
                        if (!path.contains(rootPath)) {
                            if (!path.toLowerCase().contains(wxPath.toLowerCase()) && !path.toLowerCase().contains(wxPath2.toLowerCase()) &&
                                    !path.toLowerCase().contains(qqPath.toLowerCase()) && !path.toLowerCase().contains(qqPath2.toLowerCase())) {
                                // The exclusion above uses paths built from the primary storage
                                // root.
                                ImageBean bean = new ImageBean(size, path, time, 0, 3, format.format(new Date(time)));
                                bean.fileName = name;
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            }
                        }
                    }
                }
                return false;
            }
        };
        file.listFiles(filenameFilter);
    }

    private boolean PathFilter(String path, long size) {
        if (size <= 8 * 1024 * 1024 && !path.endsWith(".gif") && !path.endsWith(".mp4") && !path.endsWith(".txt") &&
                !path.endsWith(".db") && !path.endsWith(".apk") && !path.endsWith(".ppm") && !path.endsWith(".zip") &&
                !path.endsWith(".slk") && !path.endsWith(".json") && !path.endsWith(".so") && !path.endsWith(".js") &&
                !path.endsWith(".log") && !path.endsWith(".css") && !path.endsWith(".html") && !path.endsWith(".amr") && !path.endsWith(".xlog")) {
            return true;
        }
        return false;
    }

    /**
     * Button handler for back, confirm and select-all.
     */
    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.all_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10010");
                MobclickAgent.onEvent(this, "event_10");
                // With nothing selected it shows a notice and stops there.
                if (AppApplication.choose.size() == 0) {
                    CommonDialog oon = new CommonDialog(this, "温馨提示", "请选择所需要的语音！");
                    return;
                }
                // Saving proceeds only when this check passes; progress then comes back as type
                // 123 events and completion as type 103.
                if (ActivityUtil.isLoginVipDialog(this)) {
                    saveDialog = new SaveVedioDialog(this, 2);
                    saveDialog.show(0);
                    ThreadManager.getInstance().execute(new SaveVoiceRunnable());
                }
                break;
            case R.id.all_btn:
                // Marks every listed file as selected, redraws the rows and sends 113 so the count
                // and button update.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;
        }
    }

    /**
     * Shows a confirm dialog; the activity finishes only when the user presses OK.
     */
    private void keyBack() {
        Common2Dialog dialog = new Common2Dialog(this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the same confirmation instead of closing the activity directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    /**
     * Stops event delivery, clears the lists and the shared selection state so a later screen
     * starts empty.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        allBeans.clear();
        currentBeans.clear();
        // Running scans and the completion poll check this flag and stop.
        AppApplication.isStop = true;
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
    }


}
