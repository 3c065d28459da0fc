/*
 * Scans device storage on background threads for video files, shows them in a list grouped by day,
 * and lets the user filter, select and save them. The "name" extra picks one of five scan
 * runnables, and each one walks directory trees recursively. Each candidate file is either posted
 * at once as a type-101 event or passed to ScanVedioRunnable, which checks it with
 * MediaMetadataRetriever first. onEvent runs on the main thread: it appends found items, and after
 * the 109 event it waits for probing to go quiet before ScanDone regroups the list. Selection
 * state lives in the static AppApplication.choose, DayChoose and DayChooseEd collections, which
 * sort and SortType rebuild and onDestroy clears, while AppApplication.isStop makes every walk
 * skip the rest of its entries.
 */
package com.example.kj.myapplication.blue7.new72;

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
import com.example.kj.myapplication.blue9.SaveVedioDialog;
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

public class Scan72VedioActivity extends BaseActivity {
    /*扫描路径*/
    private static final String sdPath = SDCardUtils.getSDCardPath();
    /**
     * Scan roots inside other apps' data folders. ScanShortRunnable walks five of them directly,
     * and PathPHFilter excludes all ten roots plus rootPath from the whole-storage scans.
     */
    private static final String dyPath = sdPath + "/Android/data/com.ss.android.ugc.aweme";
    private static final String hsPath = sdPath + "/Android/data/com.ss.android.ugc.live";
    private static final String ksPath = sdPath + "/Android/data/com.smile.gifmaker";
    private static final String wsPath = sdPath + "/Android/data/com.tencent.weishi";
    private static final String xgPath = sdPath + "/Android/data/com.ss.android.article.video";
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    /**
     * The app's own save folder, built from the save_path string resource. PathPHFilter excludes
     * it, so files already saved there are not listed again by the whole-storage scans.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    /**
     * Secondary storage root. ScanPhRunnable and ScanQTRunnable walk it after sdPath, but only
     * when it is non-empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.pre_lay)
    TextView preLay;
    @BindView(R.id.choice_view)
    Choice72View choiceView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.scan_view)
    ScanVRecyclerView scanView;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.num_tv)
    TextView numTv;

    /**
     * Progress dialog showing the running count of found videos; ScanDone dismisses it.
     */
    private Scan72Dialog scanD;
    private String name;

    /**
     * allBeans holds every accepted video in arrival order until sort reorders it. currentBeans is
     * the list actually shown, with a header bean placed before each new date.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Start time of the most recent ScanVedioRunnable, written on pool threads. The 109 handler
     * compares it with the clock to decide that probing has settled.
     */
    private long currentTime = 0L;
    /**
     * Day-level date string used as the grouping key; two files share a header only when their
     * formatted dates are equal.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header added while building currentBeans. It is reset before each rebuild
     * so the first bean starts a new group.
     */
    private String currentDate = "";
    /**
     * Number of real videos in the shown list, with headers excluded; it appears in the title.
     */
    private int flag_size;
    /**
     * Created on each save request. The 123 branch of onEvent advances it and the 103 branch
     * dismisses it.
     */
    private SaveVedioDialog saveDialog;
    /**
     * Verb shown on the ok button, chosen from the market channel in onCreate.
     */
    private String ok_name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_72_scan_short_vedio);
        ButterKnife.bind(this);
        // Registration happens before init queues the scan, so the events that scan posts have a
        // subscriber.
        EventBusUtil.register(this);
        init();

        // Two channel values give the label "导出"; every other value, including null, gives "恢复".
        String market = Utils.getAppMetaData(AppApplication.mContext);
        if (TextUtils.equals(market, "hw-tp") || TextUtils.equals(market, "hw1-tp")) {
            ok_name = "导出";
        } else {
            ok_name = "恢复";
        }
        // Clears selections left from earlier use before the counter starts at zero.
        AppApplication.choose.clear();
        okBtn.setText("立即" + ok_name);
    }

    private void init() {
        // The same extra labels the title and selects the scan. "短", "相册", "微信" and "QQ" have
        // their own runnables; any other value, including a missing extra, runs ScanQTRunnable.
        name = getIntent().getStringExtra("name");
        title.setText(name + "视频");
        choiceView.setSaiGone();
        if (TextUtils.equals(name, "短")) {
            ThreadManager.getInstance().execute(new ScanShortRunnable());
        } else if (TextUtils.equals(name, "相册")) {
            ThreadManager.getInstance().execute(new ScanPhRunnable());
        } else if (TextUtils.equals(name, "微信")) {
            ThreadManager.getInstance().execute(new ScanWXRunnable());
        } else if (TextUtils.equals(name, "QQ")) {
            ThreadManager.getInstance().execute(new ScanQQRunnable());
        } else {
            ThreadManager.getInstance().execute(new ScanQTRunnable());
        }

        scanD = new Scan72Dialog(this, true);

        // Every filter change in choiceView rebuilds the shown list through SortType.
        choiceView.setListerner(new Choice72View.ChoiceListener() {
            @Override
            public void onChoice(int type, long startT, long endT, long startS, long endS, boolean isGone, boolean flag_show) {
                SortType(type, startT, endT, startS, endS, isGone, flag_show);
            }

        });

        choiceView.initSec1VedioView(name);
    }


    /**
     * Dispatches on the event Type in the main-thread mode, so allBeans, currentBeans and the
     * views are changed from one thread even though scan threads post the events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BaseBusBean eventb) {
        // A 101 event carries one accepted video. It is dropped once isStop is set, which
        // onDestroy does, so late events from still-running probes do nothing.
        if (eventb.Type == 101 && !AppApplication.isStop) {
            ScanBusBean eventBus = (ScanBusBean) eventb;
            allBeans.add(eventBus.imageBean);
            int flag = allBeans.size();

            // Added without a date header; headers appear only once sort or SortType rebuilds the
            // list.
            currentBeans.add(eventBus.imageBean);
            // Shows the total found so far; the third accepted video, for example, sets 3.
            scanD.setNum(flag);
            scanView.addItem(eventBus.imageBean);
        } else if (eventb.Type == 109) {
            // wait until no video has been probed for 2 seconds before finishing the scan
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }
                    // If no probe ever started, currentTime is still 0 and the first check ends
                    // the scan. If the last probe began 1200 ms before the first check, the check
                    // repeats every 300 ms until the gap reaches 2000 ms.
                    if ((System.currentTimeMillis() - currentTime) >= 2000) {
                        ScanDone();
                    } else {
                        AppApplication.mHandler.postDelayed(this, 300);
                    }
                }
            }, 500);
        } else if (eventb.Type == 117) {
            // Ends the scan at once, without waiting for probes to settle.
            ScanDone();
        } else if (eventb.Type == 112) {
            // Regroups the list but leaves the progress dialog as it is.
            sort();
        } else if (eventb.Type == 130) {

        } else if (eventb.Type == 113) {
            // Refreshes the counter from AppApplication.choose; three selected files show "已选3个".
            // The button gets the main colour only while at least one file is chosen.
            int flag = AppApplication.choose.size();
            if (flag > 0) {
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选"+ flag + "个");
            } else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0个");
            }
        } else if (eventb.Type == 123) {
            // Advances the save dialog; it is ignored if no save has been started on this screen.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (eventb.Type == 103) {
            // After a save, this empties the global choice set and every per-day chosen set, then
            // redraws the adapter so no item stays checked. It finishes by showing the folder the
            // files went to.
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

            new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/视频恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        }
    }

    /*筛选*/
    private void SortType(int type, long startT, long endT, long startS, long endS, boolean isGone, boolean flag_show) {
        // Rebuilds currentBeans from allBeans, keeping beans of the given item_type (0 keeps all)
        // whose time lies in (startT, endT] and size in (startS, endS]. A bean whose size equals
        // startS is dropped, while one equal to endS is kept.
        currentBeans.clear();
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        currentDate = "";
        flag_size = 0;
        // A header is added whenever a kept bean's date differs from the previous kept one.
        // allBeans therefore has to be in date order already, as sort leaves it, or one day would
        // get several headers.
        for (ImageBean bean : allBeans) {
            if (type != 0 && bean.item_type != type) {
                continue;
            }
            if (bean.time <= endT && bean.time > startT && bean.size <= endS && bean.size > startS) {
                if (!TextUtils.equals(currentDate, bean.date)) {
                    // The header bean carries the date and time only. Fresh sets are made for the
                    // day: DayChoose lists all of its shown files and DayChooseEd the ones among
                    // them already chosen.
                    currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                    currentDate = bean.date;
                    HashSet<String> set = new HashSet<>();
                    AppApplication.DayChoose.put(bean.date, set);
                    HashSet<String> set2 = new HashSet<>();
                    AppApplication.DayChooseEd.put(bean.date, set2);
                }
                if (AppApplication.DayChoose.containsKey(currentDate)) {
                    AppApplication.DayChoose.get(currentDate).add(bean.filePath);
                }
                // Carries selections made before the filter change into the new per-day sets, so
                // day-level check state matches the global choice set.
                if (AppApplication.DayChooseEd.containsKey(currentDate)) {
                    if (AppApplication.choose.contains(bean.filePath)) {
                        AppApplication.DayChooseEd.get(currentDate).add(bean.filePath);
                    }
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        // flag_size counts only real beans, so the title count leaves out headers.
        title.setText(name + "视频(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
        preLay.setVisibility(flag_size == 0 ? View.GONE : View.VISIBLE);
    }

    /*扫描结束*/
    private void ScanDone() {
        // Closes the progress dialog before the final regrouping.
        scanD.dismiss();
        sort();
    }

    /*最终排序*/
    public void sort() {
        /*倒序*/
        currentBeans.clear();
        // Full rebuild with no filter: it clears the per-day maps, sorts allBeans, then walks it
        // adding a header at each change of date. Unlike SortType, DayChooseEd starts empty for
        // every day instead of being filled from choose.
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        currentDate = "";
        // Orders by time, newest first: it returns 1 when o1 is older, so times 100, 300, 200 end
        // up as 300, 200, 100, and equal times compare as 0.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                if (TextUtils.equals(o1.date, o2.date)) {
                    if (o1.time < o2.time) {
                        return 1;
                    } else if (o1.time == o2.time) {
                        return 0;
                    }
                } else {
                    if (o1.time < o2.time) {
                        return 1;
                    } else if (o1.time == o2.time) {
                        return 0;
                    }
                }
                return -1;
            }
        });

        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
                HashSet<String> set = new HashSet<>();
                AppApplication.DayChoose.put(bean.date, set);
                HashSet<String> set2 = new HashSet<>();
                AppApplication.DayChooseEd.put(bean.date, set2);
            }
            if (AppApplication.DayChoose.containsKey(currentDate)) {
                AppApplication.DayChoose.get(currentDate).add(bean.filePath);
            }
            currentBeans.add(bean);
        }

        scanView.setRecycleList(currentBeans);
        // Taken from allBeans, so headers are not counted.
        flag_size = allBeans.size();
        title.setText(name + "视频(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
        preLay.setVisibility(flag_size == 0 ? View.GONE : View.VISIBLE);

        if (TextUtils.equals(name, "相册")) {
            choiceView.setSJVedio();
        }
    }

    /**
     * Back asks for confirmation. Ok needs at least one chosen file and a passing
     * ActivityUtil.isLoginVipDialog check before it shows saveDialog and starts SaveVedioRunnable
     * on the pool.
     */
    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.all_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.ok_btn:
                //9、选择好视频后，点击立即恢复
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10009");
                MobclickAgent.onEvent(this, "event_9");
                //9.1 弹出窗口：提示  请选择所需要的视频！
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的视频！");
                    return;
                }
                //判断是否会员
                if (!ActivityUtil.isLoginVipDialog(this)) {
                    return;
                }
                saveDialog = new SaveVedioDialog(this, 1);
                saveDialog.show(0);
                ThreadManager.getInstance().execute(new SaveVedioRunnable());
                break;
            case R.id.all_btn:
                // Marks every day as chosen, then posts 113 so the counter and button colour
                // update through the same path that single selections use.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;
        }
    }

    /*扫描其他视频*/
    private void ScanQTPicture(final String path) {
        // Walk for the fallback scan. listFiles is called only for its filter callback, which does
        // all the work and always returns false. Files must pass PathPHFilter and must not end in
        // ".mp4". Suffix checks are case-sensitive, so "clip.MP4" passes and is probed.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File file1 = new File(file, name);
                String realName = file1.getAbsolutePath();
                if (file1.isDirectory() && !AppApplication.isStop) {
                    ScanQTPicture(realName);
                } else if (!AppApplication.isStop) {
                    long size = file1.length();
                    long lastModified = file1.lastModified();
                    String filePath = realName;
                    if (PathPHFilter(filePath, size) && !filePath.endsWith(".mp4")) {
                        // .rmvb, .3gp and .avi files are trusted by suffix and posted at once. Any
                        // other surviving file goes to ScanVedioRunnable, where metadata decides.
                        if (filePath.endsWith(".rmvb") || filePath.endsWith(".3gp") || filePath.endsWith(".avi")) {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 0, date);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 0, date);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /*扫描QQ视频*/
    private void ScanQQPicture(final String path) {
        // Walk for the "QQ" scan. It does not descend into paths containing "/chatpic/" or
        // "/head/", and its file filter has no size minimum, unlike PathPHFilter.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File file1 = new File(file, name);
                String realName = file1.getAbsolutePath();
                if (file1.isDirectory() && !AppApplication.isStop) {
                    if (!realName.contains("/chatpic/") && !realName.contains("/head/")) {
                        ScanQQPicture(realName);
                    }
                } else if (!AppApplication.isStop) {
                    long size = file1.length();
                    long lastModified = file1.lastModified();
                    String filePath = realName;
                    if (PathFilter(filePath, size)) {
                        // The four video suffixes are posted at once with item type 0, and other
                        // files are probed.
                        if (filePath.endsWith(".mp4") || filePath.endsWith(".rmvb") || filePath.endsWith(".3gp") || filePath.endsWith(".avi")) {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 0, date);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 0, date);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                        }
                    }
                }

                return false;
            }
        });
    }

    /*扫描微信视频*/
    private void ScanWXPicture(final String path) {
        // Walk for the "微信" scan. It skips paths containing "/image2/" or "/voice2/" and filters
        // files with the stricter PathWXFilter.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File file1 = new File(file, name);
                String realName = file1.getAbsolutePath();
                if (file1.isDirectory() && !AppApplication.isStop) {
                    if (!realName.contains("/image2/") && !realName.contains("/voice2/")) {
                        ScanWXPicture(realName);
                    }
                } else if (!AppApplication.isStop) {
                    long size = file1.length();
                    long lastModified = file1.lastModified();
                    String filePath = realName;
                    if (PathWXFilter(filePath)) {
                        if (filePath.endsWith(".mp4") || filePath.endsWith(".rmvb") || filePath.endsWith(".3gp") || filePath.endsWith(".avi")) {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 0, date);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 0, date);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                            // Only probed files are logged; files posted directly by suffix are
                            // not.
                            LogUtil.show("path=" + filePath);
                        }
                    }
                }
                return false;
            }
        });
    }

    /*扫描相册视频*/
    private void ScanPHPicture(final String path) {
        // Whole-storage walk for the "相册" scan. Item type 1 marks files whose lower-cased path
        // contains "/pictures" and 2 marks all others, for direct and probed files alike.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String s) {
                File file1 = new File(dir, s);
                String realName = file1.getAbsolutePath();
                if (file1.isDirectory() && !AppApplication.isStop) {
                    ScanPHPicture(realName);
                } else if (!AppApplication.isStop) {
                    long size = file1.length();
                    long lastModified = file1.lastModified();
                    String filePath = realName;
                    if (PathPHFilter(filePath, size)) {
                        // Unlike the fallback walk, .mp4 is accepted here and posted without
                        // probing.
                        if (filePath.endsWith(".rmvb") || filePath.endsWith(".3gp") || filePath.endsWith(".avi") || filePath.endsWith(".mp4")) {
                            if (filePath.toLowerCase().contains("/pictures")) {
                                String date = format.format(new Date(lastModified));
                                ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 1, date);
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            } else {
                                String date = format.format(new Date(lastModified));
                                ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 2, date);
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            }
                        } else {
                            if (filePath.toLowerCase().contains("/pictures")) {
                                String date = format.format(new Date(lastModified));
                                ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 1, date);
                                ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                            } else {
                                String date = format.format(new Date(lastModified));
                                ImageBean bean = new ImageBean(size, filePath, lastModified, 4, 2, date);
                                ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /*相册过滤，文件不小于10k*/
    private boolean PathPHFilter(String path, long size) {
        // Needs at least 10 * 1024 = 10240 bytes, so a 10239-byte file is rejected. Folder checks
        // compare lower-cased paths, but suffix checks stay case-sensitive.
        return (size >= 10 * 1024
                && !path.toLowerCase().contains(wxPath.toLowerCase()) && !path.toLowerCase().contains(wxPath2.toLowerCase())
                && !path.toLowerCase().contains(qqPath.toLowerCase()) && !path.toLowerCase().contains(qqPath2.toLowerCase())
                && !path.toLowerCase().contains(dyPath.toLowerCase()) && !path.toLowerCase().contains(hsPath.toLowerCase())
                && !path.toLowerCase().contains(ksPath.toLowerCase())
                && !path.toLowerCase().contains(rootPath.toLowerCase())
                && !path.toLowerCase().contains(wsPath.toLowerCase()) && !path.toLowerCase().contains(xgPath.toLowerCase())
                && !path.endsWith(".gif") && !path.endsWith(".txt") && !path.endsWith(".db") && !path.endsWith(".apk")
                && !path.endsWith(".ppm") && !path.endsWith(".zip") && !path.endsWith(".slk") && !path.endsWith(".json")
                && !path.endsWith(".so") && !path.endsWith(".js") && !path.endsWith(".log")
                && !path.endsWith(".css") && !path.endsWith(".png") && !path.endsWith(".jpg")
                && !path.endsWith(".html") && !path.endsWith(".amr") && !path.endsWith(".xlog"));
    }

    /*短视频扫描*/
    class ScanShortRunnable implements Runnable {

        @Override
        public void run() {
            // Clears isStop left by an earlier onDestroy so the walks run.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 12700L));

            //dy
            ScanPicture(dyPath, 1);

            //ks
            ScanPicture(ksPath, 2);

            //ws
            ScanPicture(wsPath, 3);

            //xg
            ScanPicture(xgPath, 4);

            //hs
            ScanPicture(hsPath, 5);

            // Posted when the walks end, while probes queued on the pool may still be running; the
            // 109 handler waits for them to go quiet.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            // Walks the whole primary storage, then the secondary root when one exists.
            // PathPHFilter keeps the app folders out.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            ScanPHPicture(sdPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPHPicture(SecondPath);
            }

            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    class ScanWXRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            // Both folders are walked in turn on this single thread, and 109 follows only after
            // both are done.
            EventBusUtil.sendEvent(new NumBusBean(130, 10L));
            ScanWXPicture(wxPath);
            ScanWXPicture(wxPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    class ScanQQRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            // Same order as the other runnables: 130 event, then walks, then 109.
            EventBusUtil.sendEvent(new NumBusBean(130, 214572801L));
            ScanQQPicture(qqPath);
            ScanQQPicture(qqPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    class ScanQTRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            // Whole-storage walk without .mp4 files; PathPHFilter applies here as in the "相册"
            // scan.
            ScanQTPicture(sdPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanQTPicture(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /*普通文件夹扫描*/
    private void ScanPicture(final String path, final int item_type) {
        // Walk for the "短" scan, tagging each bean with the caller's item_type, 1 to 5 by folder.
        // Recursion goes as deep as the directory tree.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File file1 = new File(file, name);
                String realName = file1.getAbsolutePath();
                if (file1.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(realName, item_type);
                } else if (!AppApplication.isStop) {
                    long size = file1.length();
                    long lastModified = file1.lastModified();
                    String filePath = realName;
                    if (PathFilter(filePath, size)) {
                        if (filePath.endsWith(".mp4") || filePath.endsWith(".rmvb") || filePath.endsWith(".3gp") || filePath.endsWith(".avi")) {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, item_type, date);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String date = format.format(new Date(lastModified));
                            ImageBean bean = new ImageBean(size, filePath, lastModified, 4, item_type, date);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /*普通过滤*/
    private boolean PathFilter(String path, long size) {
        // Rejects by case-sensitive suffix alone; there is no size limit.
        return (!path.endsWith(".gif") && !path.endsWith(".txt") && !path.endsWith(".db") && !path.endsWith(".apk")
                && !path.endsWith(".ppm") && !path.endsWith(".zip") && !path.endsWith(".slk") && !path.endsWith(".json")
                && !path.endsWith(".so") && !path.endsWith(".js") && !path.endsWith(".log") && !path.endsWith(".css")
                && !path.endsWith(".png") && !path.endsWith(".jpg") && !path.endsWith(".html") && !path.endsWith(".amr")
                && !path.endsWith(".xlog"));
    }

    /*微信过滤*/
    private boolean PathWXFilter(String path) {
        // Adds document, archive and audio suffixes to PathFilter's list, and rejects any path
        // containing "/image/" or "/emoji/".
        return (!path.endsWith(".gif") && !path.endsWith(".txt") && !path.endsWith(".db") && !path.endsWith(".apk")
                && !path.endsWith(".ppm") && !path.endsWith(".zip") && !path.endsWith(".slk") && !path.endsWith(".json")
                && !path.endsWith(".so") && !path.endsWith(".js") && !path.endsWith(".log") && !path.endsWith(".css")
                && !path.endsWith(".png") && !path.endsWith(".jpg") && !path.endsWith(".html") && !path.endsWith(".amr")
                && !path.endsWith(".xlog") && !path.endsWith(".docx") && !path.endsWith(".xlsx") && !path.endsWith(".pdf")
                && !path.endsWith(".xls") && !path.endsWith(".doc") && !path.endsWith(".exe") && !path.endsWith(".mp3")
                && !path.endsWith(".wps") && !path.endsWith(".wav")
                && !path.contains("/image/") && !path.contains("/emoji/"));
    }

    /**
     * Decides whether a file of unknown type is a real video. Each instance runs on the
     * ThreadManager pool, and many can run at once.
     */
    class ScanVedioRunnable implements Runnable {
        public volatile ImageBean bean;

        public ScanVedioRunnable(ImageBean bean) {
            this.bean = bean;
        }

        @Override
        public void run() {
            // Stamped first, so the settle loop keeps waiting while any probe is still starting.
            currentTime = System.currentTimeMillis();
            MediaMetadataRetriever mediaMetadataRetriever = null;

            try {
                mediaMetadataRetriever = new MediaMetadataRetriever();
                mediaMetadataRetriever.setDataSource(bean.filePath);
                String type = mediaMetadataRetriever
                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);

                // A missing MIME type throws here and is caught below, so such files are skipped
                // without a report.
                if (!type.contains("video")) {
                    return;
                }

                String height = mediaMetadataRetriever
                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                String width = mediaMetadataRetriever
                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String duration = mediaMetadataRetriever
                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

                int h = 0;
                if (!TextUtils.isEmpty(height)) {
                    h = Integer.parseInt(height);
                }
                int w = 0;
                if (!TextUtils.isEmpty(width)) {
                    w = Integer.parseInt(width);
                }
                int d = 0;
                if (!TextUtils.isEmpty(duration)) {
                    d = Integer.parseInt(duration);
                }
                // Needs more than 1000 ms of duration and positive width and height, so a 1000 ms
                // clip is dropped and a 1001 ms one is kept. A value that is not a number throws
                // and skips the file.
                if (d > 1000 && w > 0 && h > 0) {
                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                }

            } catch (Exception e) {
            } finally {
                // Runs even when setDataSource fails on an unreadable file. Release errors are
                // swallowed so the pool thread finishes quietly.
                if (mediaMetadataRetriever != null) {
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    private void keyBack() {
        // Found results are not kept, so leaving needs confirmation; finish runs only from the
        // dialog's onOK.
        new Common2Dialog(Scan72VedioActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is routed to the same confirmation as the title-bar back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering first stops new events from reaching this finished screen.
        EventBusUtil.unregister(this);
        allBeans.clear();
        currentBeans.clear();
        // Makes running walks stop recursing and posting. The static selection collections are
        // emptied so the next screen starts with none.
        AppApplication.isStop = true;
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
    }
}
