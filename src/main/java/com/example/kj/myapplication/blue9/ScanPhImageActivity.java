/*
 * Scans device storage for image files from one chosen source, streams them into a grouped and
 * filterable grid, and lets the user select and save them. init picks one of five background
 * runnables by the "name" intent extra. Each runnable walks directory trees and hands candidate
 * files to ScanRunnable on the thread pool, then posts a type 109 event when its walk returns.
 * Found images arrive on the main thread as type 101 bus events and fill allBeans, and also the
 * visible list while scanning is not paused. Once arrivals stop and the scan is done, sort
 * rebuilds currentBeans with date headers. The static AppApplication.isStop flag is shared by the
 * walkers, the event handler and teardown, and AppApplication.choose holds the selected file
 * paths.
 */
package com.example.kj.myapplication.blue9;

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

public class ScanPhImageActivity extends BaseActivity {
    /**
     * Verb shown on the save button. It is chosen in onCreate from the app meta-data and reused
     * whenever the selection count text is rebuilt.
     */
    private String ok_name;

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    ScanRecyclerView scanView;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.choice_view)
    ChoiceView choiceView;
    /**
     * While true, images arriving in onEvent are also added to the visible list. The loading
     * view's listener flips it to pause or resume the display without stopping the walk.
     */
    boolean isScan = true;
    @BindView(R.id.null_tv)
    TextView nullTv;
    private String name;
    private static final String phPath2 = ".gallery/";
    private static final String phPath3 = ".gallery3d/";

    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    private static final String Pictures = SDCardPath + "/Pictures";
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    private static final String Pictures2 = SecondPath + "/Pictures";

    private static final String WXPath = SDCardPath + "/tencent";
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String phPath = sdPath + "/Pictures";

    private static final String qqPath = sdPath + "/tencent/MobileQQ";

    private static final String cachePath = sdPath + "/android/";

    private static final String ddPath = sdPath + "/dingtalk";

    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    private static final String ddPath2 = sdPath + "/Android/data/com.alibaba.android.rimet";
    /**
     * ScanQTPicture skips any directory whose path contains this folder, which is the one the type
     * 103 dialog reports as the save address.
     */
    private static final String rootPath = SDCardPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    /**
     * Time of the last image arrival. The 109 polling loop reads it to decide when arrivals have
     * gone quiet.
     */
    private long currentTime = 0;
    /**
     * Holds every image found so far and is the source for both sort and SortType. currentBeans is
     * what the grid shows, including date header entries of type 5.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Turns each file's modification time into the day string that groups images. sort and
     * SortType insert a header whenever this string changes from one bean to the next.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate = "";
    /**
     * isAll tracks whether the select-all button is in its cancel state. isLoading mirrors the
     * loading view's visibility.
     */
    private boolean isAll = false, isLoading;
    /**
     * Count of real images currently shown, with header entries excluded. The type 113 handler
     * compares the selected count against it.
     */
    private int flag_size;

    /**
     * Kept so that type 123 progress events and the type 103 completion event can reach the dialog
     * opened by the latest savePic.
     */
    private SaveDialog saveDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_ph_image);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        String appMetaData = Utils.getAppMetaData(AppApplication.mContext);
        // When the meta-data equals either of the two listed values, the other verb is used. A
        // null meta-data value gets the first verb.
        if (!TextUtils.equals(appMetaData, "hw-tp") && !TextUtils.equals(appMetaData, "hw1-tp")) {
            ok_name = "恢复";
        } else {
            ok_name = "导出";
        }
        okBtn.setText("立即" + ok_name);
        // Selections live in a global collection, so they are cleared before a new scan to keep
        // earlier choices out of this screen's count.
        AppApplication.choose.clear();
        init();
        MobclickAgent.onEvent(this, "event_1");
    }

    private void init() {
        name = getIntent().getStringExtra("name");
        title.setText(name + "图片");
        showLoadView();
        // The name extra selects the walker. Any value other than the four listed falls through to
        // the runnable that combines a MediaStore query with a storage walk.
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
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isScanning) {
                // Resuming rebuilds the visible list as a flat copy of allBeans without date
                // headers. Images that arrived while paused went only into allBeans, so this is
                // how they become visible.
                if (isScanning) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    // Pausing only stops the animation and freezes flag_size. The walk itself
                    // keeps running.
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                isScan = isScanning;

            }
        });
        choiceView.setListerner(new ChoiceView.ChoiceListener() {
            @Override
            public void onChoice(int type, long startTime, long endTime, long minSize,
                                 long maxSize, boolean filterSmall, boolean filterAd) {
                SortType(type, startTime, endTime, minSize, maxSize, filterSmall, filterAd);
            }
        });
        // Lets the choice view set up its first section for the current source name.
        choiceView.initSec1View(name);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BaseBusBean busBean) {
        // Type 101 carries one found image. It is added to allBeans whenever isStop is false. It
        // is only shown, counted in flag_size and reflected in the number text while isScan is
        // true.
        if (busBean.Type == 101) {
            if (!AppApplication.isStop) {
                ScanBusBean bean = (ScanBusBean) busBean;
                allBeans.add(bean.imageBean);
                int num = allBeans.size();
                if (isScan) {
                    currentBeans.add(bean.imageBean);
                    flag_size++;
                    loadView.setNumText(num);
                    scanView.addItem(bean.imageBean);
                }
                currentTime = System.currentTimeMillis();
            }
        } else if (busBean.Type == 109) {
            // wait until no new image has arrived for 3 seconds before completing the progress
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Ends the polling once the scan has been finished or the screen destroyed.
                    if (AppApplication.isStop) return;
                    if ((System.currentTimeMillis() - currentTime) >= 3000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 500);
                    }
                }
            }, 500);
        } else if (busBean.Type == 117) {
            // Type 117 hides the loading view, sets isStop and shows the grouped result.
            ScanDone();
        } else if (busBean.Type == 112) {
            sort();
        } else if (busBean.Type == 130) {
            NumBusBean numBusBean = (NumBusBean) busBean;
            // Type 130 sets the loading view's total. Three walkers send a fixed value before
            // walking, and ScanQTPicture also sends each cache blob's byte size.
            loadView.setTotal(numBusBean.num);
        } else if (busBean.Type == 113) {
            // The button switches to "取消" once the number of selected shown images reaches the
            // current flag_size, so select-all toggles off on the next tap.
            int num = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected >= flag_size) {
                allBtn.setText("取消");
                isAll = true;
            } else {
                allBtn.setText("全选");
                isAll = false;
            }
            if (num > 0) okBtn.setText("立即" + ok_name + "（已选" + num + "张）");
            else okBtn.setText("立即" + ok_name);
        } else if (busBean.Type == 123) {

            // Type 123 advances the save dialog's counter. It is ignored if no save has been
            // started on this screen.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (busBean.Type == 103) {
            // Type 103 marks a finished save. The selection is reset and the grid redrawn so check
            // marks clear, then the dialog tells the user the save location.
            AppApplication.choose.clear();
            allBtn.setText("全选");
            isAll = false;
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            Common3Dialog common3Dialog = new Common3Dialog(ScanPhImageActivity.this, "保存成功，可以在文件库中查看\n" +
                    "保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {
                }
            });
        } else if (busBean.Type == 121) {
            // Type 121 scrolls the grid to the given position. The grid is refreshed first only
            // when the selection is non-empty, so its check marks are current.
            if (AppApplication.choose.size() > 0) {
                scanView.adapter.notifyDataSetChanged();
            }

            PositionBusBean positionBusBean = (PositionBusBean) busBean;
            scanView.scrollToPosition(positionBusBean.position);
        } else if (busBean.Type == 127) {
            // Type 127 starts a save, opening a fresh dialog just like the save button does.
            savePic();
        }
    }


    /**
     * Hiding the loading view also sets isStop. That stops the walkers from descending further and
     * makes later 101 events be dropped, and the list is then grouped.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }


    /**
     * Sorts allBeans in place and rebuilds currentBeans with a header entry before each change of
     * date. flag_size and the title then count only real images, and the empty-state text is shown
     * when there are none.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        // Images on the same day go largest first, and images on different days go newest first.
        // For sizes 100 and 200 on one date, the 200-byte image comes first. For times 5000 and
        // 9000 on different dates, the 9000 one comes first.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            public int compare(final ImageBean object1, final ImageBean object2) {
                if (TextUtils.equals(object1.date, object2.date)) {
                    if (object1.size < object2.size) return 1;
                    if (object1.size == object2.size) return 0;
                } else {
                    if (object1.time < object2.time) return 1;
                    if (object1.time == object2.time) return 0;
                }
                return -1;

            }
        });

        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                // A header entry of type 5 with size 0 is inserted whenever a bean's date differs
                // from the previous bean's. SelectAll relies on type 5 to skip these entries.
                currentBeans.add(new ImageBean(0L, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // Taken from allBeans rather than currentBeans, so the header entries added above are not
        // counted.
        flag_size = allBeans.size();
        title.setText(name + "照片(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.all_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.ok_btn:
                // With nothing selected, only a reminder dialog appears.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(ScanPhImageActivity.this, "温馨提示", "请选择所需要的图片！");
                    return;
                }
                // When the settings state flag is off, saving starts at once. Otherwise it starts
                // only if isLoginVip returns true.
                if (!AppApplication.settingsBean.state) {
                    savePic();
                } else if (ActivityUtil.isLoginVip(ScanPhImageActivity.this, true)) {
                    savePic();
                }
                break;

        }
    }

    /**
     * The new dialog starts at 0 and is advanced by type 123 events while SaveRunnable2 runs on
     * the pool. The type 103 event dismisses it.
     */
    private void savePic() {
        saveDialog = new SaveDialog(this);
        saveDialog.show(0);
        ThreadManager.getInstance().execute(new SaveRunnable2());
    }

    private void SelectAll() {
        // Toggles its own state instead of counting the selection, so a second tap removes the
        // same paths it added.
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        // Only the visible list is touched, so images hidden by a filter keep whatever selection
        // they had. Header entries of type 5 have no file and are skipped.
        for (ImageBean bean : currentBeans) {
            if (bean.type != 5) {
                if (isAll) {
                    AppApplication.choose.add(bean.filePath);
                } else {
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }
        int num = AppApplication.choose.size();
        if (num > 0) okBtn.setText("立即" + ok_name + "（已选" + num + "张）");
        else okBtn.setText("立即" + ok_name);
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * Rebuilds the visible list from allBeans in its current order, using the choice view's
     * criteria, and inserts a date header when the date changes. Type 0 matches every category.
     * The time and size bounds exclude the lower end and include the upper end. For startTime 1000
     * and endTime 2000, a bean at 1000 is left out and one at 2000 is kept.
     */
    private void SortType(int type, long startTime, long endTime, long minSize, long maxSize, boolean filterSmall, boolean filterAd) {
        currentBeans.clear();
        currentDate = "";
        flag_size = 0;
        for (ImageBean bean : allBeans) {
            if (type == 0 || bean.item_type == type) {
                if (bean.time <= endTime && bean.time > startTime) {
                    if (bean.size <= maxSize && bean.size > minSize) {
                        if (PathAD(bean, filterSmall, filterAd)) {
                            if (!TextUtils.equals(currentDate, bean.date)) {
                                currentBeans.add(new ImageBean(0L, bean.date, bean.time, 5));
                                currentDate = bean.date;
                            }
                            currentBeans.add(bean);
                            flag_size++;
                        }
                    }
                }
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name + "照片(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns false to drop an image. With filterSmall on, beans marked isTu that are under 40960
     * bytes are dropped. With filterAd on, any path containing "/ad/" is dropped. With both flags
     * off, every image is kept.
     */
    private boolean PathAD(ImageBean imageBean, boolean filterSmall, boolean filterAd) {
        if (filterSmall && imageBean.isTu && imageBean.size < 40960) return false;
        if (filterAd && imageBean.filePath.contains("/ad/")) return false;
        return true;
    }

    /**
     * Walks a directory tree depth-first, using listFiles only for its callback. The filter visits
     * each entry and returns false, so the returned array is ignored. Subdirectories are followed
     * unless their path contains one of the listed app markers or the save folder. Plain files
     * that pass PathFilter go to ScanRunnable, while three named cache files go to CacheV9Runnable
     * instead.
     */
    private void ScanQTPicture(String filePath) {
        File file = new File(filePath);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File temp = new File(file, name);
                String path = temp.getAbsolutePath();
                // isStop is checked for every entry, so setting it stops further descent and
                // queuing partway through a directory.
                if (temp.isDirectory() && !AppApplication.isStop) {
                    if (path.contains("/tencent") ||
                            path.contains("/com.tencent.") ||
                            path.contains("/dingtalk") ||
                            path.contains("com.alibaba.android.rimet") ||
                            path.contains("com.ss.android.ugc.aweme") ||
                            path.contains("com.huawei.intelligent") ||
                            path.contains(rootPath)) {
                        // other apps' folders and the save folder are not scanned here
                    } else {
                        ScanQTPicture(path);
                    }
                } else if (!AppApplication.isStop) {
                    long size = temp.length();
                    long time = temp.lastModified();
                    // These three file names are handed whole to CacheV9Runnable, and their byte
                    // size is sent as a 130 event for the loading view's total.
                    if (TextUtils.equals(name, "imgcache.0") || TextUtils.equals(name, "photo_blob.0") || TextUtils.equals(name, "thumbnail_blob.0")) {
                        ThreadManager.getInstance().execute(new CacheV9Runnable(path));
                        EventBusUtil.sendEvent(new NumBusBean(130, size));
                    } else if (PathFilter(path, size)) {
                        // The path decides the second integer code passed to ImageBean. The checks
                        // are camera folders, then screenshot folders, in English or Chinese and
                        // case-insensitively, then everything else.
                        if (path.toLowerCase().contains("/camera") || path.toLowerCase().contains("/相机")) {
                            ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(size, path, time, 1, 1, format.format(new Date(time)))));
                        } else if (path.toLowerCase().contains("/screenshots") || path.toLowerCase().contains("/截屏")) {
                            ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(size, path, time, 1, 2, format.format(new Date(time)))));
                        } else {
                            ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(size, path, time, 1, 3, format.format(new Date(time)))));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Walks a tree with no directory exclusions. Every file that passes PathFilter is queued on
     * ScanRunnable with one fixed pair of codes.
     */
    private void ScanDDPicture(String filePath) {
        File file = new File(filePath);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File temp = new File(file, name);
                String path = temp.getAbsolutePath();
                if (temp.isDirectory() && !AppApplication.isStop) {
                    ScanDDPicture(path);
                } else if (!AppApplication.isStop) {
                    long size = temp.length();
                    long time = temp.lastModified();
                    if (PathFilter(path, size)) {
                        ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(size, path, time, 3, 4, format.format(new Date(time)))));
                    }
                }
                return false;
            }
        });
    }

    /**
     * Same walk as ScanDDPicture, but the last code depends on whether the path contains
     * /chatpic/, /head/ or /pddata/. These are checked in that order, with a fallback code for all
     * other paths.
     */
    private void ScanQQPicture(String filePath) {
        File file = new File(filePath);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File temp = new File(file, name);
                String path = temp.getAbsolutePath();
                if (temp.isDirectory() && !AppApplication.isStop) {
                    ScanQQPicture(path);
                } else if (!AppApplication.isStop) {
                    long size = temp.length();
                    long time = temp.lastModified();
                    if (PathFilter(path, size)) {
                        ImageBean bean;
                        if (path.contains("/chatpic/")) {
                            bean = new ImageBean(size, path, time, 3, 1, format.format(new Date(time)));
                        } else if (path.contains("/head/")) {
                            bean = new ImageBean(size, path, time, 3, 2, format.format(new Date(time)));
                        } else if (path.contains("/pddata/")) {
                            bean = new ImageBean(size, path, time, 3, 3, format.format(new Date(time)));
                        } else {
                            bean = new ImageBean(size, path, time, 3, 4, format.format(new Date(time)));
                        }
                        ThreadManager.getInstance().execute(new ScanRunnable(bean));
                    }
                }
                return false;
            }
        });
    }

    /**
     * Uses PathWxFilter and picks the last code by /image2/, /sns/, /favorite/ and /emoji/, in
     * that order. The first match wins, so a path containing both /sns/ and /emoji/ gets the /sns/
     * code.
     */
    private void ScanWXPicture(String filePath) {
        File file = new File(filePath);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                File temp = new File(file, name);
                String path = temp.getAbsolutePath();
                if (temp.isDirectory() && !AppApplication.isStop) {
                    ScanWXPicture(path);
                } else if (!AppApplication.isStop) {
                    long size = temp.length();
                    long time = temp.lastModified();
                    if (PathWxFilter(path)) {
                        ImageBean bean;
                        if (path.contains("/image2/")) {
                            bean = new ImageBean(size, path, time, 2, 1, format.format(new Date(time)));
                        } else if (path.contains("/sns/")) {
                            bean = new ImageBean(size, path, time, 2, 2, format.format(new Date(time)));
                        } else if (path.contains("/favorite/")) {
                            bean = new ImageBean(size, path, time, 2, 3, format.format(new Date(time)));
                        } else if (path.contains("/emoji/")) {
                            bean = new ImageBean(size, path, time, 2, 4, format.format(new Date(time)));
                        } else {
                            bean = new ImageBean(size, path, time, 2, 5, format.format(new Date(time)));
                        }
                        ThreadManager.getInstance().execute(new ScanRunnable(bean));
                    }
                }
                return false;
            }
        });
    }

    /**
     * Runs for the phone source. It walks primary storage and, when a secondary path is reported,
     * that too, then posts 109 to start the wait for arrivals to stop. It sends no 130 total
     * beforehand.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Reset here because DimssView and onDestroy set it. A stop left over from an earlier
            // scan would otherwise end this walk at once.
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

    class ScanWXRunnable implements Runnable {
        @Override
        public void run() {
            // Each source runnable clears the stop flag, sets a fixed total, walks its two roots
            // in order and then posts 109.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 10L));
            ScanWXPicture(SDCardUtils.getSDCardPath() + "/tencent/MicroMsg");
            ScanWXPicture(SDCardUtils.getSDCardPath() + "/Android/data/com.tencent.mm");
            LogUtil.show("SecondPath==" + SecondPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    class ScanQQRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 10L));
            ScanQQPicture(SDCardUtils.getSDCardPath() + "/tencent/MobileQQ");
            ScanQQPicture(SDCardUtils.getSDCardPath() + "/Android/data/com.tencent.mobileqq");
            LogUtil.show("SecondPath==" + SecondPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    class ScanDDRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            // The DD and fallback runnables use the same fixed total.
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            ScanDDPicture(ddPath);
            ScanDDPicture(ddPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }


    class ScanQTRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            // phList is refilled from the DATA column of every MediaStore image row before the
            // storage walk starts.
            phList.clear();
            Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Cursor cursor = getContentResolver().query(mImageUri, null,
                    null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    phList.add(path);
                }
            }
            // Closed separately so that a cursor with zero rows is still released.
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
     * Filled by the MediaStore query in ScanQTRunnable. Being a HashSet, duplicate paths collapse
     * into one entry.
     */
    private Set<String> phList = new HashSet<>();

    /**
     * Returns false for names ending in one of the listed non-image extensions. The comparison is
     * case-sensitive, so an upper-case extension passes.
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
                ) return false;
        return true;
    }


    /**
     * Same extension list as PathWxFilter except for .gif, so GIFs pass here. The size argument
     * does not affect the result.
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
                || path.endsWith(".xlog")
                ) return false;
        return true;
    }

    private void showLoadView() {
        // isLoading is set together with the view's visibility, and DimssView reverses both.
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Besides hiding and cancelling the loading view, sets the global isStop flag. The walkers,
     * the 101 handler and the 109 poll all check that flag.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    private void keyBack() {
        // Asks for confirmation and calls finish only from the dialog's OK callback. Dismissing
        // the dialog keeps the screen and its results.
        Common2Dialog exitDialog = new Common2Dialog(ScanPhImageActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the confirmation instead of closing the screen. false is returned for
        // every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering first stops bus events from reaching the lists cleared below. Setting
        // isStop then halts any walk still running on the pool.
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }
}
