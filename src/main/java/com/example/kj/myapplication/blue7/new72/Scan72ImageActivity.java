/*
 * Scans device storage for image files from a source picked by the "name" intent extra, then lists
 * them grouped by day for filtering, selecting and saving. init starts one scan runnable on
 * ThreadManager; it walks directories recursively and wraps each candidate file in an ImageBean
 * handed to ScanRunnable, while results and progress come back as EventBus events handled on the
 * main thread by onEvent. After the end-of-scan event (109), a 500 ms poll waits for a quiet
 * period, then sort builds the date-headed display list and refills the shared per-day maps on
 * AppApplication. Choice72View filters go through SortType instead. The static
 * AppApplication.isStop flag halts traversal and polling, and onDestroy sets it and clears the
 * shared selection state.
 */
package com.example.kj.myapplication.blue7.new72;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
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
import com.example.kj.myapplication.blue9.CacheV9Runnable;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.SaveRunnable2;
import com.example.kj.myapplication.service.ScanRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.Common3Dialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.SaveDialog;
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
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Scan72ImageActivity extends BaseActivity {

    @BindView(R.id.ok_btn)
    TextView okBtn;

    @BindView(R.id.all_btn)
    TextView allBtn;

    @BindView(R.id.back_btn)
    ImageView backBtn;

    @BindView(R.id.choice_view)
    Choice72View choiceView;

    /**
     * Wall-clock time in milliseconds of the last scan result received; the end-of-scan poll
     * compares against it to tell when results have stopped arriving.
     */
    private long currentTime = 0;
    /**
     * Every image reported during the scan, unfiltered and never shortened by filters; sort and
     * SortType both rebuild the display from it.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * List handed to scanView: images plus a header bean, built as ImageBean(0, date, time, 5),
     * inserted before each run of images sharing a date.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Turns lastModified into the day string stored as ImageBean.date, which also keys the
     * DayChoose and DayChooseEd maps.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.scan_view)
    ScanRecyclerView scanView;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.pre_lay)
    TextView preLay;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.mian_lay)
    TextView mianLay;
    @BindView(R.id.mian_cancel)
    ImageView mianCancel;
    @BindView(R.id.mian_layout)
    RelativeLayout mianLayout;

    /**
     * Date of the last header added while rebuilding currentBeans; reset to "" before each rebuild
     * so the first image always starts a new header.
     */
    private String currentDate = "";
    /**
     * Number of images, not headers, currently shown; used in the title and to switch the
     * empty-state view.
     */
    private int flag_size;

    /**
     * Source label from the intent; it picks the scan runnable in init, prefixes the title, and
     * enables the extra setSJPic call in sort.
     */
    private String name;
    private String ok_name;


    /**
     * Progress dialog that receives the running result count and is dismissed by ScanDone.
     */
    private Scan72Dialog scanD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue72_scan_ph_image);
        ButterKnife.bind(this);
        // Registered before init starts the scan thread so that no result event posted by it can
        // be missed.
        EventBusUtil.register(this);
        // The selection set is static on AppApplication, so anything left from an earlier screen
        // is dropped here.
        AppApplication.choose.clear();
        init();

        MobclickAgent.onEvent(this, "event_1");
        // Read after init, but onResume and clicks run later on the main thread, so channel is set
        // before they use it.
        channel = Utils.getAppMetaData(AppApplication.mContext);
    }

    private String channel;

    @Override
    protected void onResume() {
        super.onResume();
        // The extra layout is visible only to non-VIP users whose channel string contains "hw";
        // everyone else gets GONE.
        mianLayout.setVisibility(Utils.isVip() || !channel.contains("hw") ? View.GONE : View.VISIBLE);
    }

    /**
     * Matches name exactly against four labels, each with its own runnable; any other value,
     * including null, falls through to ScanQTRunnable.
     */
    private void init() {
        name = getIntent().getStringExtra("name");
        title.setText(name + "图片");

        choiceView.setSaiGone();

        if (TextUtils.equals(name, "手机")) {
            ThreadManager.getInstance().execute(new ScanPhRunnable());
        } else if (TextUtils.equals(name, "微信")) {

            ThreadManager.getInstance().execute(new ScanWXRunnable());
        } else if (TextUtils.equals(name, "QQ")) {
            ThreadManager.getInstance().execute(new ScanQQRunnable());

        } else if (TextUtils.equals(name, "钉钉")) {

            ThreadManager.getInstance().execute(new ScanDDRunnable());
        } else {

            ThreadManager.getInstance().execute(new ScanQTRunnable());

        }

        // Created after the scan has started, yet still in time: MAIN-mode events from the worker
        // are queued on the main thread and cannot run before onCreate returns.
        scanD = new Scan72Dialog(this);


        // Every filter change in the choice view rebuilds the list through SortType with the
        // chosen category, time range, size range and the two toggles.
        choiceView.setListerner(new Choice72View.ChoiceListener() {
            @Override
            public void onChoice(int position, long small_less, long small_more, long big_less, long big_more, boolean big_selecte, boolean small_selecte) {
                SortType(position, small_less, small_more, big_less, big_more, big_selecte, small_selecte);
            }
        });

        choiceView.initSec1View(name);


    }

    /**
     * Dispatches on bus.Type; since it always runs on the main thread, the lists and views are
     * touched without locking.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bus) {
        // Type 101 carries one found image; once isStop is set, late results from queued tasks are
        // dropped.
        if (bus.Type == 101 && !AppApplication.isStop) {
            // The cast depends on every sender of type 101 posting a ScanBusBean.
            ScanBusBean bus1 = (ScanBusBean) bus;

            allBeans.add(bus1.imageBean);
            int num = allBeans.size();

            // Also appended to the visible list so images show up at once, unsorted and without
            // headers, until sort replaces the list.
            currentBeans.add(bus1.imageBean);

            scanD.setNum(num);
            scanView.addItem(bus1.imageBean);
            currentTime = System.currentTimeMillis();
        } else if (bus.Type == 109) {
            // 扫描线程结束后，等到 3 秒内没有新图片再结束扫描
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The runnable stops rescheduling itself once the activity is destroyed,
                    // because onDestroy sets isStop.
                    if (AppApplication.isStop) {
                        return;
                    }
                    if (System.currentTimeMillis() - currentTime >= 3000) {
                        ScanDone();
                    } else {
                        AppApplication.mHandler.postDelayed(this, 500);
                    }
                }
            }, 500);
        } else if (bus.Type == 117) {
            // Type 117 ends the scan at once, skipping the quiet-period wait.
            ScanDone();
        } else if (bus.Type == 112) {
            sort();
        } else if (bus.Type == 130) {

        } else if (bus.Type == 113) {
            // Type 113 recomputes the selected count from the shared set; the OK button colour
            // follows whether anything is selected.
            int num = AppApplication.choose.size();
            if (num > 0) {
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选" + num + "张");
            } else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0张");
            }
        } else if (bus.Type == 123) {
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (bus.Type == 103) {
            // Type 103 follows a finished save: the global selection is emptied and each day's
            // chosen set is cleared while its key is kept, so day headers stay valid.
            AppApplication.choose.clear();
            for (String key : AppApplication.DayChooseEd.keySet()) {
                AppApplication.DayChooseEd.get(key).clear();
            }
            okBtn.setBackgroundResource(R.color.color_ccc);
            numTv.setText("已选0张");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        } else if (bus.Type == 121) {
            // Type 121 refreshes the list only when something is selected, then scrolls to the
            // position carried by the PositionBusBean.
            if (AppApplication.choose.size() > 0) {
                scanView.adapter.notifyDataSetChanged();
            }
            PositionBusBean bus1 = (PositionBusBean) bus;
            scanView.scrollToPosition(bus1.position);
        } else if (bus.Type == 127) {


            // Type 127 starts a save without the VIP checks done in the OK click handler.
            savePic();

        }
    }


    /**
     * Closes the progress dialog and turns the raw result list into the grouped view.
     */
    private void ScanDone() {
        scanD.dismiss();
        sort();
    }

    /**
     * Rebuilds the unfiltered view. DayChooseEd is recreated empty here, so per-day chosen marks
     * are lost while AppApplication.choose keeps its entries.
     */
    public void sort() {
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();

        currentBeans.clear();
        currentDate = "";
        // Both branches compare only time, so the result is newest first whatever the dates; times
        // 5, 9, 7 become 9, 7, 5. Because date comes from time, equal dates end up next to each
        // other.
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
        // A header and a fresh pair of day sets are added whenever the date changes. Example:
        // dates A, A, B give [header A, a1, a2, header B, b1].
        for (ImageBean item : allBeans) {
            if (!TextUtils.equals(currentDate, item.date)) {
                currentBeans.add(new ImageBean(0, item.date, item.time, 5));
                currentDate = item.date;
                HashSet<String> mSet = new HashSet<>();
                AppApplication.DayChoose.put(item.date, mSet);
                HashSet<String> mSet1 = new HashSet<>();
                AppApplication.DayChooseEd.put(item.date, mSet1);
            }

            // Always true here, because a header just put the key for currentDate; DayChoose thus
            // holds every file path of each day.
            if (AppApplication.DayChoose.containsKey(currentDate)) {
                AppApplication.DayChoose.get(currentDate).add(item.filePath);
            }

            currentBeans.add(item);
        }

        scanView.setRecycleList(currentBeans);
        // Counts allBeans rather than currentBeans, so headers are not counted.
        flag_size = allBeans.size();
        title.setText(name + "照片(" + flag_size + ")");

        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
        preLay.setVisibility(flag_size == 0 ? View.GONE : View.VISIBLE);

        if (TextUtils.equals(name, "手机")) {
            choiceView.setSJPic();
        }

    }

    /**
     * Handles the back, OK, select-all and banner-close buttons.
     */
    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.all_btn, R.id.mian_cancel, R.id.mian_lay})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.back_btn:
                keyBack();
                break;

            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10008");
                MobclickAgent.onEvent(this, "event_8");

                int size = AppApplication.choose.size();

                // With nothing selected, only a notice dialog is shown and the click ends.
                if (size == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的图片！");
                    return;
                }

                // The save is allowed in three cases. VIP users save directly. On an "hw" channel,
                // a single selection equal to mianPath saves free. Otherwise the save goes ahead
                // only when ActivityUtil.isLoginVipDialog returns true.
                if (Utils.isVip()) {
                    savePic();
                } else if (channel.contains("hw") && size == 1 && AppApplication.choose.contains(mianPath)) {
                    savePic();
                } else if (ActivityUtil.isLoginVipDialog(this)) {
                    savePic();
                }


                break;
            case R.id.mian_cancel:
                mianLayout.setVisibility(View.GONE);
                break;
            case R.id.all_btn:
                // After marking all days chosen, a 113 event is posted so the count and button
                // colour update through onEvent.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;
        }
    }

    private SaveDialog saveDialog;

    /**
     * The dialog is shown before the worker starts. Type 123 events advance it and type 103
     * dismisses it, so those events depend on saveDialog having been set here.
     */
    private void savePic() {
        saveDialog = new SaveDialog(this);
        saveDialog.show(0);
        ThreadManager.getInstance().execute(new SaveRunnable2());
    }


    /**
     * Keeps an image only if position is 0 or equals item_type, its time lies in (smallLess,
     * smallMore], its size in (bigLess, bigMore], and PathAD accepts it. Example: size bounds 0
     * and 1048576 keep a 1048576-byte file but drop a 0-byte one.
     */
    private void SortType(int position, long smallLess, long smallMore, long bigLess, long bigMore, boolean isShowTu, boolean showCache) {

        currentBeans.clear();
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();

        currentDate = "";
        // Counts only images that pass every filter, so the title shows the filtered total.
        flag_size = 0;
        for (ImageBean item : allBeans) {
            if (position == 0 || item.item_type == position) {
                if (item.time > smallLess && item.time <= smallMore) {
                    if (item.size > bigLess && item.size <= bigMore && PathAD(item, isShowTu, showCache)) {
                        if (!TextUtils.equals(currentDate, item.date)) {
                            currentBeans.add(new ImageBean(0, item.date, item.time, 5));
                            currentDate = item.date;
                            HashSet<String> mSet = new HashSet<>();
                            AppApplication.DayChoose.put(item.date, mSet);
                            HashSet<String> mSet1 = new HashSet<>();
                            AppApplication.DayChooseEd.put(item.date, mSet1);
                        }
                        if (AppApplication.DayChoose.containsKey(currentDate)) {
                            AppApplication.DayChoose.get(currentDate).add(item.filePath);
                        }

                        // Unlike sort, chosen marks are rebuilt from AppApplication.choose, so
                        // selections survive a filter change for the images still shown.
                        if (AppApplication.DayChooseEd.containsKey(currentDate) && AppApplication.choose.contains(item.filePath)) {
                            AppApplication.DayChooseEd.get(currentDate).add(item.filePath);
                        }


                        currentBeans.add(item);
                        flag_size++;
                    }


                }
            }
        }

        scanView.setRecycleList(currentBeans);

        title.setText(name + "照片(" + flag_size + ")");

        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Applies the two toggles from the choice view; an image is kept unless one enabled toggle
     * rejects it.
     */
    private boolean PathAD(ImageBean item, boolean isShowTu, boolean showCache) {

        // 开启时隐藏小于 40KB 的图
        if (isShowTu && item.isTu && item.size < 40 * 1024) {
            return false;
        }


        // 开启时隐藏路径中含 /ad/ 的图片
        if (showCache) {
            if (item.filePath.contains("/ad/")) {
                return false;
            }
        }


        return true;
    }


    /**
     * Clears isStop, walks the primary storage root, then the secondary root when it is non-empty,
     * and finally posts 109 to start the quiet-period check.
     */
    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            ScanQTPicture(sdPath);

            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanQTPicture(SecondPath);
            }

            LogUtil.show("SecondPath==" + SecondPath);

            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Posts a 130 progress event first, then walks the two storage roots set aside for this
     * source, and ends with 109.
     */
    class ScanWXRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 10));
            ScanWXPicture(SDCardUtils.getSDCardPath() + "/tencent/MicroMsg");
            ScanWXPicture(SDCardUtils.getSDCardPath() + "/Android/data/com.tencent.mm");

            LogUtil.show("SecondPath==" + SecondPath);

            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Same order as the previous runnable, walking two other roots with ScanQQPicture.
     */
    class ScanQQRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 10));
            ScanQQPicture(SDCardUtils.getSDCardPath() + "/tencent/MobileQQ");
            ScanQQPicture(SDCardUtils.getSDCardPath() + "/Android/data/com.tencent.mobileqq");

            LogUtil.show("SecondPath==" + SecondPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Walks ddPath, then ddPath2, between the 130 and 109 events.
     */
    class ScanDDRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700));
            ScanDDPicture(ddPath);
            ScanDDPicture(ddPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Before the same walk as ScanPhRunnable, queries the media store for all images and records
     * each file path from the DATA column in phList.
     */
    class ScanQTRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700));
            phList.clear();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            // A null cursor or one with no rows skips collection; the close below runs whenever a
            // cursor was returned.
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String lastPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // 记录媒体库中的图片路径
                    phList.add(lastPath);
                }
            }

            if (cursor != null) {
                cursor.close();
            }

            ScanQTPicture(sdPath);

            LogUtil.show("SecondPath==" + SecondPath);

            if (!TextUtils.isEmpty(SecondPath)) {
                ScanQTPicture(SecondPath);
            }

            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Static roots computed once when the class loads, from the primary and secondary storage
     * paths.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String cachePath = sdPath + "/android/";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    private static final String phPath = sdPath + "/Pictures";
    private static final String phPath2 = ".gallery/";
    private static final String phPath3 = ".gallery3d/";
    private static final String ddPath = sdPath + "/dingtalk";
    private static final String ddPath2 = sdPath + "/Android/data/com.alibaba.android.rimet";
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    private static final String Pictures = SDCardPath + "/Pictures";
    /**
     * May be empty, which is why the runnables test it with isEmpty before scanning it.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    private static final String Pictures2 = SecondPath + "/Pictures";
    private static final String WXPath = SDCardPath + "/tencent";
    /**
     * The app's own save folder; ScanQTPicture skips directories containing this path, so saved
     * copies are not listed again.
     */
    private static final String rootPath = SDCardPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    /**
     * Public and static; the OK click compares a single selection against it.
     */
    public static String mianPath ;

    private Set<String> phList = new HashSet<>();

    /**
     * Uses listFiles with a FilenameFilter as a visitor: the filter always returns false, and the
     * recursion and per-file work happen inside accept. Directories whose path contains any listed
     * marker or rootPath are skipped. Three named cache files go to CacheV9Runnable and report
     * their size with a 130 event instead of becoming images.
     */
    private void ScanQTPicture(String path) {
        File father_file = new File(path);

        father_file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String filename) {
                File endfile = new File(file, filename);
                String n_path = endfile.getAbsolutePath();
                // isStop is checked for each entry, so setting it stops further descent and file
                // handling while the remaining entries are passed over.
                if (endfile.isDirectory() && !AppApplication.isStop) {
                    if (!n_path.contains("/tencent") && !n_path.contains("/com.tencent.") && !n_path.contains("/dingtalk") && !n_path.contains("com.alibaba.android.rimet")&&!n_path.contains("com.ss.android.ugc.aweme")&&!n_path.contains("com.huawei.intelligent")&&!n_path.contains(rootPath)) {
                        ScanQTPicture(n_path);
                    }
                } else if (!AppApplication.isStop) {
                    long msize = endfile.length();
                    long ml = endfile.lastModified();
                    if (TextUtils.equals(filename, "imgcache.0") || TextUtils.equals(filename, "photo_blob.0") || TextUtils
                            .equals(filename, "thumbnail_blob.0")) {
                        ThreadManager.getInstance().execute(new CacheV9Runnable(n_path));
                        EventBusUtil.sendEvent(new NumBusBean(130, msize));
                        return false;
                    }
                    if (PathFilter(n_path, msize)) {

                        // Lower-casing the path makes "/Pictures" and "/DCIM/Screenshots" match;
                        // these get 1 as the fifth constructor argument, and other files get 2.
                        if (n_path.toLowerCase().contains("/pictures") || n_path.toLowerCase().contains("/screenshots") || n_path.toLowerCase().contains("/截屏")) {
                            ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(msize, n_path, ml, 1, 1, format.format(new Date(ml)))));
                        } else {

                            ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(msize, n_path, ml, 1, 2, format.format(new Date(ml)))));
                        }

                    }
                }
                return false;
            }
        });
    }

    /**
     * Recurses into every directory with no exclusions; each file passing PathFilter is queued
     * with the fixed pair 3, 4.
     */
    private void ScanDDPicture(String path) {
        File father_file = new File(path);

        father_file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String filename) {
                File endfile = new File(file, filename);
                String n_path = endfile.getAbsolutePath();
                if (endfile.isDirectory() && !AppApplication.isStop) {
                    ScanDDPicture(n_path);
                } else if (!AppApplication.isStop) {
                    long msize = endfile.length();
                    long ml = endfile.lastModified();

                    if (PathFilter(n_path, msize)) {
                        ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(msize, n_path, ml, 3, 4, format
                                .format(new Date(ml)))));
                    }
                }
                return false;
            }
        });
    }

    /**
     * The first matching path segment sets the fifth argument: /chatpic/ gives 1, /head/ gives 2,
     * /pddata/ gives 3, anything else 4. A path holding both /chatpic/ and /head/ gets 1.
     */
    private void ScanQQPicture(String path) {
        File father_file = new File(path);

        father_file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String filename) {
                File endfile = new File(file, filename);
                String n_path = endfile.getAbsolutePath();
                if (endfile.isDirectory() && !AppApplication.isStop) {
                    ScanQQPicture(n_path);
                } else if (!AppApplication.isStop) {
                    long msize = endfile.length();
                    long ml = endfile.lastModified();

                    if (PathFilter(n_path, msize)) {

                        ImageBean imageBean;
                        if (n_path.contains("/chatpic/")) {
                            imageBean = new ImageBean(msize, n_path, ml, 3, 1, format.format(new Date(ml)));
                        } else if (n_path.contains("/head/")) {
                            imageBean = new ImageBean(msize, n_path, ml, 3, 2, format.format(new Date(ml)));
                        } else if (n_path.contains("/pddata/")) {
                            imageBean = new ImageBean(msize, n_path, ml, 3, 3, format.format(new Date(ml)));
                        } else {
                            imageBean = new ImageBean(msize, n_path, ml, 3, 4, format.format(new Date(ml)));
                        }


                        ThreadManager.getInstance().execute(new ScanRunnable(imageBean));
                    }
                }
                return false;
            }
        });
    }

    /**
     * Filters with PathWxFilter rather than PathFilter, so .gif files are also left out; the first
     * matching segment of /image2/, /sns/, /favorite/ or /emoji/ gives 1 to 4, anything else 5.
     */
    private void ScanWXPicture(String path) {
        File father_file = new File(path);

        father_file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String filename) {
                File endfile = new File(file, filename);
                String n_path = endfile.getAbsolutePath();
                if (endfile.isDirectory() && !AppApplication.isStop) {
                    ScanWXPicture(n_path);
                } else if (!AppApplication.isStop) {
                    long msize = endfile.length();
                    long ml = endfile.lastModified();
                    if (PathWxFilter(n_path)) {
                        ImageBean imageBean;
                        if (n_path.contains("/image2/")) {
                            imageBean = new ImageBean(msize, n_path, ml, 2, 1, format.format(new Date(ml)));
                        } else if (n_path.contains("/sns/")) {
                            imageBean = new ImageBean(msize, n_path, ml, 2, 2, format.format(new Date(ml)));
                        } else if (n_path.contains("/favorite/")) {
                            imageBean = new ImageBean(msize, n_path, ml, 2, 3, format.format(new Date(ml)));
                        } else if (n_path.contains("/emoji/")) {
                            imageBean = new ImageBean(msize, n_path, ml, 2, 4, format.format(new Date(ml)));
                        } else {
                            imageBean = new ImageBean(msize, n_path, ml, 2, 5, format.format(new Date(ml)));
                        }
                        ThreadManager.getInstance().execute(new ScanRunnable(imageBean));
                    }
                }
                return false;
            }
        });
    }

    /**
     * Rejects a path whose ending matches a listed extension; endsWith is case-sensitive, so
     * "clip.MP4" still passes.
     */
    private boolean PathWxFilter(String path) {
        if (path.endsWith(".gif")
                || path.endsWith(".avi")
                || path.endsWith(".acc")
                || path.endsWith(".m4a")
                || path.endsWith(".mp3")
                || path.endsWith(".wav")
                || path.endsWith(".wma")
                || path.endsWith(".flac")
                || path.endsWith(".rmvb")
                || path.endsWith(".css")
                || path.endsWith(".mp4")
                || path.endsWith(".txt")
                || path.endsWith(".db")
                || path.endsWith(".apk")
                || path.endsWith(".ppm")
                || path.endsWith(".zip")
                || path.endsWith(".slk")
                || path.endsWith(".json")
                || path.endsWith(".so")
                || path.endsWith(".js")
                || path.endsWith(".log")
                || path.endsWith(".html")
                || path.endsWith(".amr")
                || path.endsWith(".xlog")

                ) {
            return false;
        }

        return true;
    }

    /**
     * Same case-sensitive extension list as PathWxFilter without .gif, so GIF files reach
     * ScanRunnable from the three walks that call this.
     */
    private boolean PathFilter(String path, long size) {
        if (path.endsWith(".avi")
                || path.endsWith(".acc")
                || path.endsWith(".m4a")
                || path.endsWith(".mp3")
                || path.endsWith(".wav")
                || path.endsWith(".wma")
                || path.endsWith(".flac")
                || path.endsWith(".rmvb")
                || path.endsWith(".css")
                || path.endsWith(".mp4")
                || path.endsWith(".txt")
                || path.endsWith(".db")
                || path.endsWith(".apk")
                || path.endsWith(".ppm")
                || path.endsWith(".zip")
                || path.endsWith(".slk")
                || path.endsWith(".json")
                || path.endsWith(".so")
                || path.endsWith(".js")
                || path.endsWith(".log")
                || path.endsWith(".html")
                || path.endsWith(".amr")
                || path.endsWith(".xlog")) {
            return false;
        }
        return true;
    }


    /**
     * Leaves only after confirmation; finishing leads to onDestroy, which stops any running scan.
     */
    private void keyBack() {
        new Common2Dialog(Scan72ImageActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * The back key opens the same confirmation dialog instead of closing the screen directly.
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
     * Unregisters first so no event lands on cleared state, then sets isStop to end traversals and
     * the end-of-scan poll, and empties the static selection maps that other screens share.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
    }
}
