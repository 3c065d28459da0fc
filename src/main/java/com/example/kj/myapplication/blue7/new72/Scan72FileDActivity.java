/*
 * Scans device storage for document, archive and install files, lists them under one header row
 * per day, and lets the user filter, select and delete them. A worker thread walks primary and
 * then secondary storage and posts one type-101 event per matching file. onEvent receives these on
 * the main thread and appends each file to allBeans and to the list. After the type-109 finish
 * event it waits for a quiet spell, then sort rebuilds currentBeans with date headers, and
 * SortType rebuilds the same view from allBeans under the filter panel's limits. Selection lives
 * in the app-wide choose, DayChoose and DayChooseEd collections, which this screen clears on
 * create, after deletion and on destroy, and the shared AppApplication.isStop flag halts the scan.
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
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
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

public class Scan72FileDActivity extends BaseActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.choice_view)
    Choice72View choiceView;
    @BindView(R.id.top2_layout)
    LinearLayout top2Layout;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.scan_view)
    File72RecyclerView scanView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    /**
     * name comes from the intent extra and picks what is scanned: "微信" or "QQ" keep files under
     * that app's folders, and any other value keeps only files outside all four folders; it also
     * prefixes the title.
     */
    private String name, ok_name;
    /**
     * Progress dialog whose count rises with each scanned file; ScanDone dismisses it.
     */
    private Scan72Dialog scanD;
    /**
     * Number of file rows currently shown, header rows excluded; it drives the title count and the
     * empty-text visibility.
     */
    private int flag_size;
    /**
     * Wall-clock milliseconds of the last accepted 101 event; the 109 handler waits until 3000 ms
     * have passed since this time.
     */
    private long currentTime = 0;
    /**
     * allBeans holds every scanned file; currentBeans is what the list shows, file beans
     * interleaved with date header beans.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>(), currentBeans = new ArrayList<>();
    /**
     * The formatted day is the grouping key: files whose lastModified falls on the same day share
     * one header and one DayChoose entry. Only the scan thread uses this formatter.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header added while building currentBeans; each rebuild resets it so headers
     * start fresh.
     */
    private String currentDate = "";
    private static final String sdPath = SDCardUtils.getSDCardPath();

    /**
     * These folder prefixes are lowercased and matched as substrings of the lowercased file path,
     * so case differences in the path still match.
     */
    private static final String wxPath = sdPath + "/tencent/MicroMsg";// 微信的数据路径
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";// 微信的数据路径
    private static final String qqPath = sdPath + "/tencent/MobileQQ";// QQ的数据路径
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";// QQ的数据路径
    /**
     * The app's own save folder; matching files are skipped. The match is case-sensitive.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);//根路径
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    /**
     * Secondary storage root; it is scanned after primary storage only when non-empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue72_scan_file);
        // Views must be bound before init, which sets text and listeners on them.
        ButterKnife.bind(this);
        // Registering before init starts the scan thread means the scanner's first non-sticky
        // events have a subscriber to reach.
        EventBusUtil.register(this);
        init();
        okBtn.setText("立即删除");
        MobclickAgent.onEvent(this, "event_4");
        // choose is app-wide, so a selection left by another screen is dropped before it can be
        // counted or deleted here.
        AppApplication.choose.clear();
    }

    private void init() {
        name = getIntent().getStringExtra("name");
        title.setText(name + "文件");
        choiceView.setSaiAllGone();
        // scanD is created after the thread starts, but MAIN-mode events posted from the worker
        // are queued to the main thread and run only after onCreate returns, so scanD is set
        // before setNum is called.
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        choiceView.setListerner(new Choice72View.ChoiceListener() {
            @Override
            public void onChoice(int imgTime, long downTime, long upTime, long downSize, long upSize, boolean isOrder, boolean isCD) {
                SortType(imgTime, downTime, upTime, downSize, upSize, isOrder, isCD);
            }
        });
        scanD = new Scan72Dialog(this, 0);
        choiceView.initSec1FileView();
    }

    // 按条件筛选
    private void SortType(int imgTime, long downTime, long upTime, long downSize, long upSize, boolean isOrder, boolean isCD) {
        // Rebuilds currentBeans from allBeans under the filter panel's limits: imgTime 0 keeps
        // every type, otherwise item_type must equal it, and time and size must fall in the
        // half-open ranges (downTime, upTime] and (downSize, upSize]. For example, downSize 0 and
        // upSize 1048576 keep a 1048576-byte file but drop a 0-byte one. The per-day maps are
        // rebuilt from scratch so they describe only the rows now shown.
        currentBeans.clear();
        currentDate = "";
        flag_size = 0;
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        for (ImageBean imgBean : allBeans) {
            if (imgTime == 0 || imgBean.item_type == imgTime) {//判断文件类型
                if (imgBean.time <= upTime && imgBean.time > downTime && imgBean.size <= upSize && imgBean.size > downSize) {//判断文件时间和大小
                    // A header is added whenever the date differs from the previous kept file's
                    // date, so there is one header per day only while allBeans is grouped by day,
                    // as sort leaves it.
                    if (!TextUtils.equals(currentDate, imgBean.date)) {
                        ImageBean bean = new ImageBean(0, imgBean.date, imgBean.time, 5);
                        currentBeans.add(bean);
                        currentDate = imgBean.date;
                        HashSet<String> set = new HashSet<>();
                        AppApplication.DayChoose.put(imgBean.date, set);
                        HashSet<String> set2 = new HashSet<>();
                        AppApplication.DayChooseEd.put(imgBean.date, set2);
                    }
                    if (AppApplication.DayChoose.containsKey(currentDate)) {
                        // DayChoose gathers every shown path of the day, and DayChooseEd only
                        // those already in choose, so an existing selection is carried into the
                        // filtered view.
                        AppApplication.DayChoose.get(currentDate).add(imgBean.filePath);
                    }
                    if (AppApplication.DayChooseEd.containsKey(currentDate) && AppApplication.choose.contains(imgBean.filePath)) {
                        AppApplication.DayChooseEd.get(currentDate).add(imgBean.filePath);
                    }
                    currentBeans.add(imgBean);
                    flag_size++;
                }
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name + "文件(" + flag_size + ")");
        // The empty-text shows only when no file rows pass the filter.
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 接受消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        // Runs on the main thread, so the lists and views here are touched by one thread only; the
        // branch taken depends on the bus type code.
        if (bean.Type == 101) {//扫描获取的数据
            // Once isStop is set, late 101 events from a scan still draining are ignored.
            if (!AppApplication.isStop) {
                ScanBusBean busBean = (ScanBusBean) bean;
                allBeans.add(busBean.imageBean);
                int size = allBeans.size();
                // New files are appended in arrival order without headers; headers and ordering
                // appear only when sort runs.
                currentBeans.add((busBean.imageBean));
                scanD.setNum(size);
                scanView.addItem((busBean.imageBean));
                currentTime = System.currentTimeMillis();
            }
        } else if (bean.Type == 109) {//扫描完成
            // Polls until the scan has been quiet for 3000 ms. Example: last file at t=0 and 109
            // at t=0.5, then checks at 1.5 and 2.5 repost, and the check at 3.5 finishes. It stops
            // polling if isStop is set.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }
                    if (System.currentTimeMillis() - currentTime >= 3000) {
                        ScanDone();
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (bean.Type == 117) {// 扫描完成
            // Type 117 finishes at once without the quiet-period wait.
            ScanDone();
        } else if (bean.Type == 112) {
            sort();
        } else if (bean.Type == 130) {

        } else if (bean.Type == 123) {
        } else if (bean.Type == 113) {//扫描点击
            // Type 113 refreshes the delete button colour and the selected count from choose.
            int size = AppApplication.choose.size();
            if (size > 0) {
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选" + size + "个");
            } else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0个");
            }
        }
    }

    private void ScanDone() {
        // Closes the progress dialog and shows the grouped, sorted list.
        scanD.dismiss();
        sort();
    }

    public void sort() {
        // Rebuilds currentBeans from all files with no filter.
        currentBeans.clear();
        currentDate = "";
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        // Orders by time, newest first, whatever the dates. Because date is formatted from the
        // same time, files of one day end up adjacent, which the header loop below needs.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean f1, ImageBean f2) {
                if (TextUtils.equals(f1.date, f2.date)) {
                    if (f1.time < f2.time) return 1;
                    else if (f1.time == f2.time) return 0;
                } else {
                    if (f1.time < f2.time) return 1;
                    else if (f1.time == f2.time) return 0;
                }
                return -1;
            }
        });
        for (ImageBean imgBean : allBeans) {
            if (!TextUtils.equals(currentDate, imgBean.date)) {
                ImageBean bean = new ImageBean(0, imgBean.date, imgBean.time, 5);
                currentBeans.add(bean);
                currentDate = imgBean.date;
                HashSet<String> set = new HashSet<>();
                AppApplication.DayChoose.put(imgBean.date, set);
                HashSet<String> set2 = new HashSet<>();
                // Unlike SortType, each day's DayChooseEd starts empty here; earlier selections
                // are not copied in.
                AppApplication.DayChooseEd.put(imgBean.date, set2);
            }
            if (AppApplication.DayChoose.containsKey(currentDate)) {
                AppApplication.DayChoose.get(currentDate).add(imgBean.filePath);
            }
            currentBeans.add(imgBean);
        }
        scanView.setRecycleList(currentBeans);
        // With no filter, the file count is simply the number of scanned files.
        flag_size = allBeans.size();
        title.setText(name + "文件(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.back_btn, R.id.all_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        // Dispatches the three bound buttons by view id.
        switch (view.getId()) {
            case R.id.back_btn://返回按钮
                keyBack();
                break;
            case R.id.ok_btn://删除按钮
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10020");
                MobclickAgent.onEvent(this, "event_50");
                // With nothing selected, only a hint dialog shows and nothing is deleted.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的附件！");
                    return;
                }
                // The confirmation dialog opens only when isLoginVipDialog returns true.
                if (ActivityUtil.isLoginVipDialog(this)) {
                    deletePic();
                }
                break;
            case R.id.all_btn:
                // Marks every file chosen, redraws the rows, then posts 113, which this activity
                // also receives, to update the count and button.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;
        }
    }

    private void deletePic() {
        // deleteRun runs only if the user confirms.
        new Common2Dialog(this, "您确定要删除选中的文件吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                deleteRun();
            }
        });
    }

    private void deleteRun() {
        // The loading dialog is shown on the main thread before the worker starts; the UI callback
        // dismisses it.
        showLoadingDialog("删除中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Any exception is swallowed so the UI callback below still runs and the loading
                // dialog is closed.
                try {
                    // Runs on a worker thread; the lists below drop only the paths whose file
                    // is gone.
                    for (String filePath : AppApplication.choose) {
                        File file = new File(filePath);
                        if (file.exists()) {
                            // The result of delete is ignored; a file that fails to delete still
                            // exists afterwards.
                            file.delete();
                        }
                    }
                } catch (Exception e) {
                }
                // The lists and views belong to the main thread, so they are updated only there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppApplication.dropDeleted(currentBeans, allBeans);
                        dismissDialog();
                        // Subtracts one header per day. Example: two days holding three files give
                        // five rows, and 5 - 2 = 3.
                        flag_size = currentBeans.size() - AppApplication.DayChoose.size();// 不计日期标题
                        scanView.setRecycleList(currentBeans);
                        title.setText(name + "文件(" + flag_size + ")");
                        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
                        // Cleared only after both lists have been filtered.
                        AppApplication.choose.clear();
                        numTv.setText("已选0个");
                    }
                });
            }
        });
    }

    /**
     * 定义一个内部类，用于扫描各个文件,SD卡
     */
    class ScanPhRunnable implements Runnable {
        /**
         * Walks primary storage, then secondary storage if present, and posts 109 when both walks
         * return.
         */
        @Override
        public void run() {
            // Clears the stop flag that an earlier screen's onDestroy may have set; otherwise the
            // walk would skip everything.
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

    private void ScanPicture(String URl) {
        // listFiles is used as a visitor: accept does all the work, recursing depth-first into
        // directories and posting matching files, and always returns false, so the returned array
        // is empty and ignored. An unreadable directory yields nothing.
        File file = new File(URl);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File root, String s) {
                File f = new File(root, s);
                final String filePath = f.getAbsolutePath();
                // Once isStop is set, a directory falls to the else branch, where the inner check
                // skips it too, so the walk unwinds.
                if (f.isDirectory() && !AppApplication.isStop) {
                    // 检查此路径名的文件是否是一个目录(文件夹)
                    ScanPicture(filePath);
                } else {
                    if (!AppApplication.isStop) {
                        long fileSize = f.length();
                        long lastTime = f.lastModified();// 最后修改时间
                        // The lowercased path is used for folder matching only; the extension test
                        // uses the original case, so ".PDF" is not matched.
                        String path2 = filePath.toLowerCase();
                        if (filePath.endsWith(".doc") || filePath.endsWith(".docx") || filePath.endsWith(".dotx") || filePath.endsWith(".dotm")
                                || filePath.endsWith(".txt") || filePath.endsWith(".xls") || filePath.endsWith(".xlsx") || filePath.endsWith(".xlsm")
                                || filePath.endsWith(".xlstx") || filePath.endsWith(".xlstm") || filePath.endsWith(".xlsb") || filePath.endsWith(".xlam")
                                || filePath.endsWith(".ppt") || filePath.endsWith(".pptx") || filePath.endsWith(".pptm") || filePath.endsWith(".ppsx")
                                || filePath.endsWith(".potx") || filePath.endsWith(".potm") || filePath.endsWith(".ppam") || filePath.endsWith(".vod")
                                || filePath.endsWith(".apk") || filePath.endsWith(".rar") || filePath.endsWith(".zip") || filePath.endsWith(".tar")
                                || filePath.endsWith(".pdf")) {
                            if (filePath.contains(rootPath)) {//APP本身的数据丢弃
                                return false;
                            }
                            // Only files under the folders chosen by name are posted; item_type 1,
                            // 2 or 3 marks the source.
                            if (TextUtils.equals(name, "微信")) {//微信
                                if (path2.contains(wxPath.toLowerCase()) || path2.contains(wxPath2.toLowerCase())) {
                                    ImageBean imageBean = new ImageBean(fileSize, filePath, lastTime, 0, 1, format.format(new Date(lastTime)));
                                    imageBean.fileName = s;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                                }
                            } else if (TextUtils.equals(name, "QQ")) {//QQ
                                if (path2.contains(qqPath.toLowerCase()) || path2.contains(qqPath2.toLowerCase())) {
                                    ImageBean imageBean = new ImageBean(fileSize, filePath, lastTime, 0, 2, format.format(new Date(lastTime)));
                                    imageBean.fileName = s;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                                }
                            } else {//其他
                                // For any other name, files under any of the four folders are left
                                // out.
                                if (!path2.contains(wxPath.toLowerCase()) && !filePath.toLowerCase().contains(wxPath2.toLowerCase()) &&
                                        !filePath.toLowerCase().contains(qqPath.toLowerCase()) && !path2.contains(qqPath2.toLowerCase())) {
                                    ImageBean imageBean = new ImageBean(fileSize, filePath, lastTime, 0, 3, format.format(new Date(lastTime)));
                                    imageBean.fileName = s;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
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
     * Same walk as ScanPicture, used for secondary storage.
     */
    private void ScanPicture2(String URl) {
        File file = new File(URl);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File root, String s) {
                File f = new File(root, s);
                final String filePath = f.getAbsolutePath();
                if (f.isDirectory() && !AppApplication.isStop) {
                    // 检查此路径名的文件是否是一个目录(文件夹)
                    ScanPicture2(filePath);
                } else {
                    if (!AppApplication.isStop) {
                        long fileSize = f.length();
                        long lastTime = f.lastModified();// 最后修改时间
                        // As in ScanPicture, a file is posted only when its folder matches name;
                        // its item_type (1, 2 or 3) comes from its folder.
                        if (filePath.endsWith(".doc") || filePath.endsWith(".docx") || filePath.endsWith(".dotx") || filePath.endsWith(".dotm")
                                || filePath.endsWith(".txt") || filePath.endsWith(".xls") || filePath.endsWith(".xlsx") || filePath.endsWith(".xlsm")
                                || filePath.endsWith(".xlstx") || filePath.endsWith(".xlstm") || filePath.endsWith(".xlsb") || filePath.endsWith(".xlam")
                                || filePath.endsWith(".ppt") || filePath.endsWith(".pptx") || filePath.endsWith(".pptm") || filePath.endsWith(".ppsx")
                                || filePath.endsWith(".potx") || filePath.endsWith(".potm") || filePath.endsWith(".ppam") || filePath.endsWith(".vod")
                                || filePath.endsWith(".apk") || filePath.endsWith(".rar") || filePath.endsWith(".zip") || filePath.endsWith(".tar")
                                || filePath.endsWith(".pdf")) {
                            if (filePath.contains(rootPath)) {//APP本身的数据丢弃
                                return false;
                            }
                            // The folder is checked before name, so a WeChat file seen while name
                            // is "QQ" returns false here and falls into no later branch.
                            if (filePath.toLowerCase().contains(wxPath.toLowerCase()) || filePath.toLowerCase().contains(wxPath2.toLowerCase())) {
                                if (!TextUtils.equals(name, "微信")) {
                                    return false;
                                }
                                ImageBean imageBean = new ImageBean(fileSize, filePath, lastTime, 0, 1, format.format(new Date(lastTime)));
                                imageBean.fileName = s;
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                            } else if (filePath.toLowerCase().contains(qqPath.toLowerCase()) || filePath.toLowerCase().contains(qqPath2.toLowerCase())) {
                                if (!TextUtils.equals(name, "QQ")) {
                                    return false;
                                }
                                ImageBean imageBean = new ImageBean(fileSize, filePath, lastTime, 0, 2, format.format(new Date(lastTime)));
                                imageBean.fileName = s;
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                            } else if (!TextUtils.equals(name, "微信") && !TextUtils.equals(name, "QQ")) {
                                ImageBean imageBean = new ImageBean(fileSize, filePath, lastTime, 0, 3, format.format(new Date(lastTime)));
                                imageBean.fileName = s;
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
     * 判断符合图片类型的文件
     */
    private boolean PathFilter(String filePath, long size) {
        // Accepts files up to 8 * 1024 * 1024 = 8388608 bytes whose path does not end with any
        // listed extension; 8388608 passes and 8388609 fails. The extension test is
        // case-sensitive.
        boolean isPass = false;
        if (size <= 8 * 1024 * 1024 && !filePath.endsWith(".gif") && !filePath.endsWith(".mp4") && !filePath.endsWith(".txt") && !filePath.endsWith(".db") && !filePath.endsWith(".apk") && !filePath.endsWith(".ppm")
                && !filePath.endsWith(".zip") && !filePath.endsWith(".slk") && !filePath.endsWith(".json") && !filePath.endsWith(".so") && !filePath.endsWith(".js") && !filePath.endsWith(".log") && !filePath.endsWith(".css")
                && !filePath.endsWith(".html") && !filePath.endsWith(".amr") && !filePath.endsWith(".xlog"))
            isPass = true;
        return isPass;
    }

    /**
     * 返回键
     */
    private void keyBack() {
        // The screen finishes only on OK; dismissing the dialog leaves the screen and any running
        // scan alone.
        new Common2Dialog(Scan72FileDActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the leave confirmation instead of running the superclass handling;
        // every key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
            return false;
        } else {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering first stops bus events from reaching this destroyed activity.
        EventBusUtil.unregister(this);
        allBeans.clear();
        currentBeans.clear();
        // Setting isStop halts the scanner's recursion and the quiet-period poll, and the shared
        // selection collections are cleared so the next screen starts empty.
        AppApplication.isStop = true;
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
    }
}
