/*
 * Finds images on the device and lists them for filtering and batch deletion. ScanPhRunnable runs
 * on a ThreadManager thread. It first reads the MediaStore image table and then walks the SD card
 * root through ScanPicture, posting each image as an event. onEvent receives these on the main
 * thread, appends them to allBeans and the list view, and also handles the progress, scan-end and
 * delete events. The shared AppApplication.isStop flag is cleared when a scan starts and set by
 * DimssView and onDestroy, which ends both scan loops early. SortType rebuilds currentBeans from
 * allBeans using the three filter indices.
 */
package com.example.kj.myapplication.blue9;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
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
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.FindRightImageDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindImageActivity extends BaseActivity {


    /**
     * Storage roots are resolved once, at class load. The four paths built from sdPath are matched
     * case-insensitively in ScanPicture to decide whether a file gets type 2, 3 or 4.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.load_view)
    LoadingFindView loadView;

    @BindView(R.id.scan_view)
    FindImageRecyclerView scanView;
    @BindView(R.id.delte_btn)
    TextView delteBtn;
    @BindView(R.id.right_btn)
    ImageView rightBtn;
    @BindView(R.id.null_tv)
    TextView nullTv;
    /**
     * allBeans holds every scanned image. currentBeans is the shown subset: SortType derives it
     * from allBeans, or the whole of allBeans is copied into it once the scan ends with no filter
     * set.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private long currentTime = 0;
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * True while batch mode is on; the all_btn click toggles it.
     */
    private boolean isPi = false;
    /**
     * Counts the per-file progress events of the delete in progress; it is reset to 0 when the
     * user confirms a delete.
     */
    private int delete_index = 0;
    /**
     * Filter indices set through FindRightImageDialog; 0 in any of them means SortType skips that
     * criterion.
     */
    private int type1;
    private int type2;
    private int type3;
    /**
     * Paths already reported from MediaStore, so the file walk skips them instead of emitting
     * duplicates; it is cleared at the start of each scan.
     */
    private Set<String> phList = new HashSet<>();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_find_image);
        ButterKnife.bind(this);
        // Registration comes before init(), because the scan thread may post events as soon as
        // init() starts it.
        EventBusUtil.register(this);
        init();
        // Empties the shared selection, so a delete on this screen only acts on paths chosen here.
        AppApplication.choose.clear();
        MobclickAgent.onEvent(this, "event_9");
    }


    private void init() {
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
    }


    /**
     * Runs on the main thread, so the list and view changes below need no extra posting, even
     * though the events come from the scan and delete threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        // A found image is dropped once isStop is set, so results still in flight after a cancel
        // never reach the lists.
        if (busBean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean bus = (ScanBusBean) busBean;
            allBeans.add(bus.imageBean);
            scanView.addItem(bus.imageBean);
        } else if (busBean.Type == 109) {
            // Scan-end handling is delayed 500 ms and then re-posted every 500 ms until at least
            // 2000 ms have passed since currentTime. It then sets the loader to 100 and fills
            // currentBeans. The isStop check ends the polling if the scan was cancelled or the
            // screen closed in the meantime.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }
                    if ((System.currentTimeMillis() - currentTime) >= 2000) {
                        {
                            loadView.setLimit(100);
                            // With no filter chosen the filtered list becomes the full result set;
                            // otherwise the chosen filter is applied to all results.
                            if (type1 == 0 && type2 == 0 && type3 == 0) {
                                currentBeans.clear();
                                currentBeans.addAll(allBeans);
                            } else {
                                SortType();
                            }
                        }
                    } else {
                        AppApplication.mHandler.postDelayed(this, 500);
                    }
                }
            }, 500);
        } else if (busBean.Type == 130) {
            // The total that the loader's progress is measured against; ScanPhRunnable sends it
            // before any image.
            NumBusBean numBus = (NumBusBean) busBean;
            loadView.setTotal(numBus.num);
        } else if (busBean.Type == 117) {
            DimssView();
        } else if (busBean.Type == 123) {
            // One more file was deleted, so the running count is shown in the loading dialog.
            delete_index++;
            showLoadingDialog("已删" + delete_index + "个,删除中...");
        } else if (busBean.Type == 103) {
            DeleteDone();
        }
    }

    //删除完成后刷新列表
    private void DeleteDone() {
        // Both lists are pruned by matching filePath against AppApplication.choose, and only
        // afterwards does the inner runnable clear choose; clearing it first would leave nothing
        // to match.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //移除已删除的条目
                for (Iterator<ImageBean> iterator = allBeans.iterator(); iterator.hasNext(); ) {
                    ImageBean next = iterator.next();
                    if (AppApplication.choose.contains(next.filePath)) {
                        iterator.remove();
                    }
                }
                for (Iterator<ImageBean> iterator = currentBeans.iterator(); iterator.hasNext(); ) {
                    ImageBean next = iterator.next();
                    if (AppApplication.choose.contains(next.filePath)) {
                        iterator.remove();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scanView.setRecycleList(currentBeans);
                        dismissDialog();
                        AppApplication.choose.clear();
                    }
                });
            }
        });
    }


    @OnClick({R.id.back_btn, R.id.all_btn, R.id.right_btn, R.id.delte_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.all_btn:
                // Leaving batch mode drops any selection. The delete button replaces the filter
                // button only while batch mode is on.
                isPi = !isPi;
                if (!isPi) {
                    AppApplication.choose.clear();
                    allBtn.setText("批量模式");
                    delteBtn.setVisibility(View.GONE);
                    rightBtn.setVisibility(View.VISIBLE);
                } else {
                    allBtn.setText("取消批量");
                    delteBtn.setVisibility(View.VISIBLE);
                    rightBtn.setVisibility(View.GONE);
                }
                scanView.adapter.setPI(isPi);

                break;
            case R.id.delte_btn:
                new Common2Dialog(FindImageActivity.this, "您确定要删除选中的图片吗？", new Common2Dialog.ComListener() {
                    @Override
                    public void onOK() {
                        showLoadingDialog("删除图片中....");
                        // Reset before the delete thread starts, so the progress text counts from
                        // 1 again.
                        delete_index = 0;
                        ThreadManager.getInstance().execute(new DeleteImageRunnable());
                    }
                });
                break;
            case R.id.right_btn:
                // The dialog opens with the current indices. On confirm, the new indices are
                // stored and the list is refiltered at once.
                new FindRightImageDialog(this, type1, type2, type3, new FindRightImageDialog.ComListener() {
                    @Override
                    public void onOK(int index1, int index2, int index3) {
                        FindImageActivity.this.type1 = index1;
                        FindImageActivity.this.type2 = index2;
                        FindImageActivity.this.type3 = index3;
                        SortType();
                    }
                });
                break;

        }
    }

    //图片根据条件分类
    private void SortType() {
        // Rebuilds currentBeans from allBeans. A bean passes when type1 is 0 or equals bean.type,
        // its time lies in (min_time, max_time] and its size lies in (min_size, max_size]. Both
        // lower bounds are exclusive, so a zero-byte file never passes.
        currentBeans.clear();
        long currentTimeMillis = System.currentTimeMillis();
        for (ImageBean bean : allBeans) {
            if (type1 == 0 || bean.type == type1) {
                //时间
                long min_time = 0, max_time = 0;
                //图片大小
                long min_size = 0, max_size = 0;

                // type2 picks an age window relative to now: 0 is any age, 1 the last 7 days, 2
                // between 7 and 30 days old, and 3 older than 30 days. Twice the current time
                // serves as an open upper bound.
                if (type2 == 0) {
                    min_time = 0;
                    max_time = currentTimeMillis * 2;
                } else if (type2 == 1) {
                    min_time = currentTimeMillis - 7 * 24 * 60 * 60 * 1000;
                    max_time = currentTimeMillis * 2;
                } else if (type2 == 2) {
                    // The L suffix is required: 30 days in ms is 2,592,000,000, above int's
                    // maximum of 2,147,483,647, while the 7-day value of 604,800,000 fits in an
                    // int.
                    min_time = currentTimeMillis - 30L * 24 * 60 * 60 * 1000;
                    max_time = currentTimeMillis - 7 * 24 * 60 * 60 * 1000;
                } else if (type2 == 3) {
                    max_time = currentTimeMillis - 30L * 24 * 60 * 60 * 1000;
                }
                // type3 picks a size window in bytes: 0 is up to 1 GiB (1,073,741,824, which still
                // fits in an int), 1 up to 10 KiB, 2 from 10 to 100 KiB, 3 from 100 KiB to 1 MiB,
                // and 4 from 1 MiB to 1 GiB. For example, a 50,000-byte file passes only for 0 or
                // 2.
                if (type3 == 0) {
                    min_size = 0;
                    max_size = 1024 * 1024 * 1024;
                } else if (type3 == 1) {
                    min_size = 0;
                    max_size = 10 * 1024;
                } else if (type3 == 2) {
                    min_size = 10 * 1024;
                    max_size = 100 * 1024;
                } else if (type3 == 3) {
                    min_size = 100 * 1024;
                    max_size = 1024 * 1024;
                } else if (type3 == 4) {
                    min_size = 1024 * 1024;
                    max_size = 1024 * 1024 * 1024;
                }

                // Example: with type2 = 1 and now = T, an image modified 3 days ago has time T −
                // 259,200,000. That is above T − 604,800,000 and below 2T, so the image passes.
                if (bean.time <= max_time && bean.time > min_time) {
                    if (bean.size <= max_size && bean.size > min_size) {
                        currentBeans.add(bean);
                    }
                }

            }
        }
        scanView.setRecycleList(currentBeans);
        // The empty-state text shows whenever the filters leave nothing.
        nullTv.setVisibility(currentBeans.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs off the main thread and reaches the UI only through EventBus events, in this order:
     * total, images, then scan end.
     */
    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            // A fixed total is sent before scanning, so the loader has a scale before any image is
            // found.
            long total = 72700L;
            EventBusUtil.sendEvent(new NumBusBean(130, total));
            //扫描相册
            phList.clear();
            Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver mContentResolver = getContentResolver();
            // Every column is queried but only DATA is read. Paths whose file no longer exists are
            // skipped and not added to phList.
            Cursor cursor = mContentResolver.query(mImageUri, null, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    File file = new File(path);
                    if (file.exists()) {
                        long size = file.length();
                        long modify = file.lastModified();
                        phList.add(path);
                        if (!AppApplication.isStop) {
                            // Type 1 marks MediaStore results. The loop stops at the first
                            // existing file met after isStop is set.
                            EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, path, modify, 1, 0, format.format(new Date(modify)), file.getName())));
                        } else {
                            break;
                        }
                    }
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            // The file walk runs after the MediaStore pass so that phList is complete for
            // deduplication. Event 109 is sent even if the scan was cancelled.
            ScanPicture(sdPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }


    /**
     * Walks the tree depth-first, using the listFiles filter callback as the visitor. accept
     * always returns false, so listFiles collects nothing and its result is ignored; recursion
     * depth follows the directory nesting.
     */
    private void ScanPicture(String pathUrl) {
        //扫描图片
        File fs = new File(pathUrl);
        fs.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(final File dir, String name) {
                File file = new File(dir, name);
                String path = file.getAbsolutePath();
                // Once isStop is set, directories are no longer entered and files are no longer
                // reported.
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(path);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file.length();
                        long modify = file.lastModified();
                        if (!phList.contains(path)) {
                            // Only paths ending in lowercase .jpg or .png are kept; this check is
                            // case-sensitive, while the path matching below is not.
                            if (path.endsWith(".jpg") || path.endsWith(".png")) {
                                // Type 2 is for paths containing wxPath or wxPath2, 3 for qqPath
                                // or qqPath2, and 4 for everything else. Both sides are
                                // lowercased, so differences in letter case don't change the type.
                                if (path.toLowerCase().contains(wxPath.toLowerCase()) || path.toLowerCase().contains(wxPath2.toLowerCase())) {
                                    EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, path, modify, 2, 0, format.format(new Date(modify)), name)));
                                } else if (path.toLowerCase().contains(qqPath.toLowerCase()) || path.toLowerCase().contains(qqPath2.toLowerCase())) {
                                    EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, path, modify, 3, 0, format.format(new Date(modify)), name)));
                                } else {
                                    EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, path, modify, 4, 0, format.format(new Date(modify)), name)));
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
     * Shows and starts the loader before init() hands the scan to a background thread.
     */
    private void showLoadView() {
        isLoading = true;
        loadView.start();
        loadView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the loader and sets isStop, which ends both scan loops and makes later type-101 events
     * be ignored.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setCancel();
        loadView.setVisibility(View.GONE);
        AppApplication.isStop = true;
    }


    @Override
    protected void onDestroy() {
        // Setting isStop lets a still-running scan finish early, and unregistering stops events
        // from reaching this destroyed activity.
        super.onDestroy();
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }


    /**
     * The activity finishes only after the user confirms; both the title-bar back button and the
     * Back key lead here.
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

}
