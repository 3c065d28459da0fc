/*
 * Scans device storage on background threads for video files and lists them for the user to select
 * and save. The launching intent's "name" extra picks one of five scan runnables, each walking a
 * fixed set of directories. Files with known video extensions become entries at once; other files
 * that pass the filters are first probed by ScanVedioRunnable for a video MIME type. Every found
 * entry goes back to the main thread as a type 101 event and is appended to allBeans. When the
 * walk and probes settle, the list is sorted, grouped under date header rows, and can be narrowed
 * by ChoiceView or saved through SaveVedioRunnable.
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
 * Shared flags keep the scan threads and the main thread in step. AppApplication.isStop stops
 * every directory walk, and currentTime tells the end-of-scan poller when the last MIME probe
 * started.
 */
public class ScanShortVedioActivity extends BaseActivity {
    /**
     * Every scan root and excluded directory below is built from this path once, when the class
     * loads.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath(); //SD卡路径
    private static final String dyPath = sdPath + "/Android/data/com.ss.android.ugc.aweme"; //抖音路径
    private static final String hsPath = sdPath + "/Android/data/com.ss.android.ugc.live"; //火山路径
    private static final String ksPath = sdPath + "/Android/data/com.smile.gifmaker"; //快手路径
    private static final String wsPath = sdPath + "/Android/data/com.tencent.weishi"; //微视路径
    private static final String xgPath = sdPath + "/Android/data/com.ss.android.article.video"; //西瓜路径
    private static final String wxPath = sdPath + "/tencent/MicroMsg"; //微信路径
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ"; //QQ路径
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq"; //QQ路径
    /**
     * The app's own save folder, which PathPHFilter excludes so saved copies are not listed again.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path); //本APP存放目录
    /**
     * May be empty; the whole-storage scans then walk only the primary path.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath(); //外置SD卡路径
    boolean isScan = true; //是否正在扫描
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.choice_view)
    ChoiceView choiceView;
    @BindView(R.id.scan_view)
    VedioRecyclerView scanView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    private ArrayList<ImageBean> allBeans = new ArrayList<>(); //所有数据
    private ArrayList<ImageBean> currentBeans = new ArrayList<>(); //当前数据
    private String name;
    /**
     * Number of real file entries (not date headers) now listed. It is compared with the selected
     * count to decide whether the select-all button reads "取消", and it is shown in the title.
     */
    private int flag_size;
    private String ok_name;
    /**
     * Written by each ScanVedioRunnable when it starts and read by the end-of-scan poller on the
     * main thread, hence volatile.
     */
    private volatile long currentTime = 0l;
    /**
     * Groups entries by calendar day. Each bean stores this formatted string as its date, and a
     * header row is inserted whenever the date changes.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header row emitted by sort or SortType. It is reset to empty before each
     * rebuild so the first bean always gets a header.
     */
    private String currentDate = "";
    /**
     * Mirrors the select-all button. SelectAll flips it, and the selection-changed and
     * save-finished events set it.
     */
    private boolean isAll = false;
    /**
     * Set only when a save starts; the 123 and 103 events use it for progress and dismissal and
     * skip it while it is null.
     */
    private SaveVedioDialog saveDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_short_vedio);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
        // The build's metadata value picks the action label: "导出" for the two listed values, "恢复"
        // for any other value.
        String mate = Utils.getAppMetaData(AppApplication.mContext);
        if (TextUtils.equals(mate, "hw-tp") || TextUtils.equals(mate, "hw1-tp")) {
            ok_name = "导出";
        } else {
            ok_name = "恢复";
        }
        // The selection set is global, so it is cleared here to keep choices from an earlier
        // screen from carrying into this list.
        AppApplication.choose.clear();
        okBtn.setText("立即" + ok_name);
        MobclickAgent.onEvent(this, "event_2");
    }

    private boolean isLoading = false;

    /**
     * The scan is started before the listeners are attached. Its results still reach this screen,
     * because each entry arrives through the event bus registered in onCreate.
     */
    private void init() {
        name = getIntent().getStringExtra("name");
        title.setText(name + "视频");
        loadView.setNumView();
        showLoadView();
        // Any name other than the four matched here, including null, runs the whole-storage scan
        // that skips .mp4 files.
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
        // The loading view's pause/resume toggle decides whether newly found files also appear
        // live in the list (isScan) or only accumulate in allBeans.
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean flag) {
                // Resuming shows a copy of allBeans, including items found while paused, without
                // date header rows. Pausing freezes flag_size at the number already shown.
                if (flag) {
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
                isScan = flag;
            }
        });
        // Filter changes from ChoiceView rebuild the visible list from allBeans; see SortType.
        choiceView.setListerner(new ChoiceView.ChoiceListener() {
            @Override
            public void onChoice(int type, long time_low, long time_hight, long size_low, long size_high, boolean is_md, boolean is_mom) {
                SortType(type, time_low, time_hight, size_low, size_high, is_md, is_mom);
            }
        });
        choiceView.initSec1VedioView(name);
    }

    /**
     * Runs on the main thread, so allBeans, currentBeans and flag_size are only changed here and
     * in click handlers, never on the scan threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean messageEvent) {
        // Type 101 carries one found video. It is always stored in allBeans, but it is shown
        // immediately only while scanning is not paused.
        if (messageEvent.Type == 101) {
            // Once the scan is stopped, late results from probes still running are dropped.
            if (AppApplication.isStop) return;
            ScanBusBean busBean = (ScanBusBean) messageEvent;
            allBeans.add(busBean.imageBean);
            int allNum = allBeans.size();
            if (isScan) {
                currentBeans.add(busBean.imageBean);
                flag_size++;
                loadView.setNumText(allNum);
                scanView.addItem(busBean.imageBean);
            }
        } else if (messageEvent.Type == 109) {
            // Type 109 marks the end of the directory walk, but MIME probes may still be running.
            // After 500 ms the check repeats every 300 ms until 200 ms have passed since the last
            // probe started. For example, a probe started 150 ms before a check causes one more
            // 300 ms wait, and the next check then finds 450 ms.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) return;
                    if ((System.currentTimeMillis() - currentTime) >= 200) {
                        // Setting the limit to 100 appears to finish the loading view, which leads
                        // to the 117 event that calls ScanDone.
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 300);
                    }
                }
            }, 500);
        } else if (messageEvent.Type == 117) {
            // Type 117 hides the loading view, stops all scanning and builds the final sorted
            // list.
            ScanDone();
        } else if (messageEvent.Type == 112) {
            sort();
        } else if (messageEvent.Type == 130) {
            // Type 130 carries the total that each scan runnable posts before it walks, passed
            // straight to the loading view.
            loadView.setTotal(((NumBusBean) messageEvent).num);
        } else if (messageEvent.Type == 113) {
            // Selection changed elsewhere. Once the selected shown entries reach flag_size the
            // button offers to cancel. For example, 5 shown and 5 of them chosen gives "取消".
            int size = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }
            if (size > 0) {
                okBtn.setText("立即" + ok_name + "（已选" + size + "张）");
            } else {
                okBtn.setText("立即" + ok_name);
            }
        } else if (messageEvent.Type == 123) {
            // Type 123 advances the save dialog's counter.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (messageEvent.Type == 103) {
            // Type 103 ends a save: the selection is cleared, the list is redrawn without
            // checkmarks, and a dialog shows where the files went.
            AppApplication.choose.clear();
            isAll = false;
            allBtn.setText("全选");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/"
                    + AppApplication.mContext.getString(R.string.save_path) + "/视频恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        }
    }

    /**
     * Rebuilds currentBeans from allBeans with only the entries that pass the chosen type, time
     * and size bounds. It inserts a header row before each run of equal dates, so the result keeps
     * the order of allBeans and has no duplicate headers only when allBeans is already sorted.
     */
    private void SortType(int type, long time_low, long time_hight, long size_low, long size_high, boolean is_md, boolean is_mom) {
        currentBeans.clear();
        currentDate = "";
        flag_size = 0;
        for (ImageBean bean : allBeans) {
            // Type 0 matches every item type.
            if (type!=0&&bean.item_type!=type)continue;
            // Both ranges are open at the low end and closed at the high end. With time_low 100
            // and time_hight 200, times 101 to 200 pass and 100 fails; sizes follow the same rule.
            if (bean.time > time_hight) continue;
            if (bean.time <= time_low) continue;
            if (bean.size > size_high) continue;
            if (bean.size <= size_low) continue;
            // A header bean has type 5 and size 0, and it is not counted in flag_size.
            if(!TextUtils.equals(currentDate,bean.date)){
                ImageBean imageBean=new ImageBean(0,bean.date,bean.time,5);
                currentBeans.add(imageBean);
                currentDate=bean.date;
            }
            currentBeans.add(bean);
            flag_size++;
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name + "视频(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Walks five fixed app directories in turn, tagging each found file with the source index 1 to
     * 5 as the fifth bean argument.
     */
    class ScanShortRunnable implements Runnable {
        @Override
        public void run() {
            // Cleared first, so a scan can run again after an earlier screen or DimssView set the
            // stop flag.
            AppApplication.isStop = false;
            // Posts the expected total to the loading view before any results arrive.
            EventBusUtil.sendEvent(new NumBusBean(130, 12700l));
            ScanPicture(dyPath, 1);
            ScanPicture(ksPath, 2);
            ScanPicture(wsPath, 3);
            ScanPicture(xgPath, 4);
            ScanPicture(hsPath, 5);
            // Posted after the walk returns; MIME probes queued during the walk may still be
            // running, which the 109 handler allows for.
            EventBusUtil.sendEvent(new ScanBusBean(109, null)); // 扫描结束
        }
    }

    /**
     * Walks all of primary storage and, if present, the secondary storage, using PathPHFilter so
     * the app folders handled by the other scans are skipped.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700l));
            ScanPHPicture(sdPath);
            // Without a secondary path only one root is walked.
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPHPicture(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109, null)); // 扫描结束
        }
    }

    /**
     * Walks the two messaging directories, using PathWXFilter and skipping image and voice
     * subfolders.
     */
    class ScanWXRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 10l));
            ScanWXPicture(wxPath);
            ScanWXPicture(wxPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null)); // 扫描结束
        }
    }

    /**
     * Walks the two QQ directories, skipping chat-picture and avatar subfolders.
     */
    class ScanQQRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572801l));
            ScanQQPicture(qqPath);
            ScanQQPicture(qqPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null)); // 扫描结束
        }
    }

    /**
     * Like ScanPhRunnable, but ScanQTPicture leaves out .mp4 files.
     */
    class ScanQTRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700l));
            ScanQTPicture(sdPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanQTPicture(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109, null)); // 扫描结束
        }
    }

    /**
     * Stopping the scan comes before sorting, so no more 101 results are appended while allBeans
     * is sorted.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }

    /**
     * Sorts allBeans in place and rebuilds currentBeans with one header per date run. flag_size is
     * then set to the full count because no filter applies.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        // Within the same date, larger files come first. For different dates, newer modification
        // times come first, so date groups run newest to oldest.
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
        // Date strings and times move together, so equal dates end up adjacent after the sort and
        // each date gets one header.
        for (ImageBean bean : allBeans) {
            if(!TextUtils.equals(currentDate,bean.date)){
                ImageBean imageBean=new ImageBean(0,bean.date,bean.time,5);
                currentBeans.add(imageBean);
                currentDate=bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // Counts real entries only. For example, 3 files on 2 dates give 5 rows but a flag_size of
        // 3.
        flag_size = allBeans.size();
        title.setText(name + "视频(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * ok_btn starts a save of the global selection, back_btn asks for confirmation before leaving,
     * and all_btn toggles select-all.
     */
    @OnClick({R.id.ok_btn, R.id.back_btn, R.id.all_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ok_btn:
                // With nothing selected only a notice is shown, and no save starts.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的视频！");
                } else {
                    // When the setting's state is false the save starts directly; otherwise it
                    // starts only if ActivityUtil.isLoginVip returns true.
                    if(!AppApplication.settingsBean.state){
                        saveDialog = new SaveVedioDialog(this, 1);
                        saveDialog.show(0);
                        ThreadManager.getInstance().execute(new SaveVedioRunnable());
                    }else if (ActivityUtil.isLoginVip(this,true)) {
                        saveDialog = new SaveVedioDialog(this, 1);
                        saveDialog.show(0);
                        ThreadManager.getInstance().execute(new SaveVedioRunnable());
                    }
                }
                break;
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.all_btn:
                SelectAll();
                break;
        }
    }

    /**
     * Adds or removes the file path of every shown entry in the global selection, so entries
     * hidden by the current filter keep their selection state.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        for (ImageBean bean : currentBeans) {
            // Header rows (type 5) have no file and are never selected.
            if (bean.type == 5){
                continue;
            }
            if (isAll) {
                AppApplication.choose.add(bean.filePath);
            } else {
                AppApplication.choose.remove(bean.filePath);
            }
        }
        int size = AppApplication.choose.size();
        if (size > 0) {
            okBtn.setText("立即" + ok_name + "（已选" + size + "个）");
        } else {
            okBtn.setText("立即" + ok_name);
        }
        // The list is redrawn after the selection set changes so checkmarks match it.
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * Setting the stop flag makes any directory walk still running on a worker thread return
     * early.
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
     * Confirms that a file without a known video extension is a video by reading its MIME type. It
     * posts the bean as a 101 event only when that type contains "video".
     */
    class ScanVedioRunnable implements Runnable {
        public volatile ImageBean bean;

        public ScanVedioRunnable(ImageBean bean) {
            this.bean = bean;
        }

        @Override
        public void run() {
            // Each probe refreshes currentTime, so the 109 poller keeps waiting while probes keep
            // starting.
            currentTime = System.currentTimeMillis();
            MediaMetadataRetriever retriever = null;
            try {
                retriever = new MediaMetadataRetriever();
                retriever.setDataSource(bean.filePath); // 设置数据源
                // A missing MIME type or an unreadable file throws, and the catch below drops the
                // file silently.
                String name = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                if (name.contains("video")) {
                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                }
            } catch (Exception e) {
            } finally {
                // The retriever is released even when probing fails, and any error from release is
                // ignored.
                if (retriever != null) {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Recursive walk that uses listFiles only as a callback. The filter always returns false, so
     * the returned array is empty and the work happens inside accept.
     */
    private void ScanQTPicture(String StrPath) {
        File file = new File(StrPath);
        file.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                // A directory reached after the stop flag is set falls to the else branch, which
                // returns at once.
                if (f.isDirectory() && !AppApplication.isStop) {
                    ScanQTPicture(path);
                } else {
                    if (AppApplication.isStop) return false;
                    long size = f.length();
                    long lastfs = f.lastModified();
                    // .mp4 files are skipped here
                    if (PathPHFilter(path, size) && !path.endsWith(".mp4")) {
                        // Known extensions are posted as videos directly; other files that pass
                        // the filter are sent to a MIME probe on the thread pool.
                        if (path.endsWith(".rmvb") || path.endsWith(".3gp") || path.endsWith(".avi")) {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Same walk as ScanPicture with PathFilter and source index 0, but it never descends into
     * paths containing /chatpic/ or /head/.
     */
    private void ScanQQPicture(String StrPath) {
        File file = new File(StrPath);
        file.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                if (f.isDirectory() && !AppApplication.isStop) {
                    // The empty branch skips that subtree entirely.
                    if (path.contains("/chatpic/") || path.contains("/head/")) {
                    } else {
                        ScanQQPicture(path);
                    }
                } else {
                    if (AppApplication.isStop) return false;
                    long size = f.length();
                    long lastfs = f.lastModified();
                    if (PathFilter(path, size)) {
                        if (path.endsWith(".mp4") || path.endsWith(".rmvb") || path.endsWith(".3gp") || path.endsWith(".avi")) {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Same walk using PathWXFilter, which has no size limit. Subfolders containing /image2/ or
     * /voice2/ are not entered.
     */
    private void ScanWXPicture(String StrPath) {
        File file = new File(StrPath);
        file.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                if (f.isDirectory() && !AppApplication.isStop) {
                    // Excluded subtrees are not walked at all, which also saves time on large
                    // message folders.
                    if (path.contains("/image2/") || path.contains("/voice2/")) {
                    } else {
                        ScanWXPicture(path);
                    }
                } else {
                    if (AppApplication.isStop) return false;
                    long size = f.length();
                    long lastfs = f.lastModified();
                    // Size is read but not checked here, so even tiny files can be listed or
                    // probed.
                    if (PathWXFilter(path)) {
                        if (path.endsWith(".mp4") || path.endsWith(".rmvb") || path.endsWith(".3gp") || path.endsWith(".avi")) {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                            LogUtil.show("path=" + path);
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Whole-storage walk that lists all four extensions directly and probes other files.
     */
    private void ScanPHPicture(String StrPath) {
        File file = new File(StrPath);
        file.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                if (f.isDirectory() && !AppApplication.isStop) {
                    ScanPHPicture(path);
                } else {
                    if (AppApplication.isStop) return false;
                    long size = f.length();
                    long lastfs = f.lastModified();
                    if (PathPHFilter(path, size)) {
                        // Unlike ScanQTPicture, .mp4 files are included here.
                        if (path.endsWith(".rmvb") || path.endsWith(".3gp") || path.endsWith(".avi") || path.endsWith(".mp4")) {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, 0, data);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Accepts a file only if it is at least 10 KiB, lies outside every app directory scanned
     * elsewhere and the app's save folder, and does not have a listed non-video extension.
     */
    private boolean PathPHFilter(String path, long size) {
        // 1024 * 10 = 10240 bytes; a 10239-byte file is rejected.
        if (size < 1024 * 10) return false;
        // Directory checks ignore case, because both sides are lowercased; the extension checks
        // below are case-sensitive, so ".JPG" passes.
        if (path.toLowerCase().contains(wxPath.toLowerCase())) return false;
        if (path.toLowerCase().contains(wxPath2.toLowerCase())) return false;
        if (path.toLowerCase().contains(qqPath.toLowerCase())) return false;
        if (path.toLowerCase().contains(qqPath2.toLowerCase())) return false;
        if (path.toLowerCase().contains(dyPath.toLowerCase())) return false;
        if (path.toLowerCase().contains(hsPath.toLowerCase())) return false;
        if (path.toLowerCase().contains(ksPath.toLowerCase())) return false;
        if (path.toLowerCase().contains(rootPath.toLowerCase())) return false;
        if (path.toLowerCase().contains(wsPath.toLowerCase())) return false;
        if (path.toLowerCase().contains(xgPath.toLowerCase())) return false;
        // Any extension not rejected here, including one with no extension at all, passes and then
        // goes to the MIME probe.
        if (path.endsWith(".gif")) return false;
        if (path.endsWith(".txt")) return false;
        if (path.endsWith(".db")) return false;
        if (path.endsWith(".apk")) return false;
        if (path.endsWith(".ppm")) return false;
        if (path.endsWith(".zip")) return false;
        if (path.endsWith(".slk")) return false;
        if (path.endsWith(".json")) return false;
        if (path.endsWith(".so")) return false;
        if (path.endsWith(".js")) return false;
        if (path.endsWith(".log")) return false;
        if (path.endsWith(".css")) return false;
        if (path.endsWith(".png")) return false;
        if (path.endsWith(".jpg")) return false;
        if (path.endsWith(".html")) return false;
        if (path.endsWith(".amr")) return false;
        if (path.endsWith(".xlog")) return false;
        return true;
    }

    /**
     * Recursive walk of one app directory. The index i is captured by the anonymous filter and
     * passed into every bean found below that root.
     */
    private void ScanPicture(String StrPath, int i) {
        File file = new File(StrPath);
        file.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                if (f.isDirectory() && !AppApplication.isStop) {
                    // Recursion depth follows the directory depth, and each level lists its own
                    // directory.
                    ScanPicture(path, i);
                } else {
                    if (AppApplication.isStop) return false;
                    long size = f.length();
                    long lastfs = f.lastModified();
                    if (PathFilter(path, size)) {
                        if (path.endsWith(".mp4") || path.endsWith(".rmvb") || path.endsWith(".3gp") || path.endsWith(".avi")) {
                            String data = format.format(new Date(lastfs));
                            // The index i is stored in the bean so results can be told apart by
                            // source.
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, i, data);
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            String data = format.format(new Date(lastfs));
                            ImageBean bean = new ImageBean(size, path, lastfs, 4, i, data);
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Rejects only by a case-sensitive extension list; the size argument is not checked.
     */
    private boolean PathFilter(String path, long size) {
        if (path.endsWith(".gif")) return false;
        if (path.endsWith(".txt")) return false;
        if (path.endsWith(".db")) return false;
        if (path.endsWith(".apk")) return false;
        if (path.endsWith(".ppm")) return false;
        if (path.endsWith(".zip")) return false;
        if (path.endsWith(".slk")) return false;
        if (path.endsWith(".json")) return false;
        if (path.endsWith(".so")) return false;
        if (path.endsWith(".js")) return false;
        if (path.endsWith(".log")) return false;
        if (path.endsWith(".css")) return false;
        if (path.endsWith(".png")) return false;
        if (path.endsWith(".jpg")) return false;
        if (path.endsWith(".html")) return false;
        if (path.endsWith(".amr")) return false;
        if (path.endsWith(".xlog")) return false;
        return true;
    }

    /**
     * Extends PathFilter's list with document, executable and audio extensions, and also rejects
     * any path inside /image/ or /emoji/.
     */
    private boolean PathWXFilter(String path) {
        if (path.endsWith(".gif")) return false;
        if (path.endsWith(".txt")) return false;
        if (path.endsWith(".db")) return false;
        if (path.endsWith(".apk")) return false;
        if (path.endsWith(".ppm")) return false;
        if (path.endsWith(".zip")) return false;
        if (path.endsWith(".slk")) return false;
        if (path.endsWith(".json")) return false;
        if (path.endsWith(".so")) return false;
        if (path.endsWith(".js")) return false;
        if (path.endsWith(".log")) return false;
        if (path.endsWith(".css")) return false;
        if (path.endsWith(".png")) return false;
        if (path.endsWith(".jpg")) return false;
        if (path.endsWith(".html")) return false;
        if (path.endsWith(".amr")) return false;
        if (path.endsWith(".xlog")) return false;
        if (path.endsWith(".docx")) return false;
        if (path.endsWith(".xlsx")) return false;
        if (path.endsWith(".pdf")) return false;
        if (path.endsWith(".xls")) return false;
        if (path.endsWith(".doc")) return false;
        if (path.endsWith(".exe")) return false;
        if (path.endsWith(".mp3")) return false;
        if (path.endsWith(".wps")) return false;
        if (path.endsWith(".wav")) return false;
        // These substring checks match a folder of that name at any depth.
        if (path.contains("/image/")) return false;
        if (path.contains("/emoji/")) return false;
        return true;
    }

    /**
     * Restarts the loading animation and shows it while the scan runs.
     */
    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Ends the scanning phase: it hides the loading view and sets the global stop flag, so walks
     * and the 101 handler stop taking new files.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        // This same flag is cleared again only when a scan runnable starts.
        AppApplication.isStop = true;
    }

    /**
     * The screen closes only when the user confirms, because leaving discards the scan results.
     */
    private void keyBack() {
        new Common2Dialog(this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * Back presses are sent to the confirmation dialog instead of closing the screen at once.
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

}
