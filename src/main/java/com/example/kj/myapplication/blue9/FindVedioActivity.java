/*
 * Scans device storage for video files on a worker thread and shows them in a two-column grid,
 * with filters on length and age and batch deletion. ScanPhRunnable walks the primary and then the
 * secondary storage root, and posts each playable video as an ImageBean in a type-101 event.
 * onEvent runs on the main thread, adds each item to allBeans and to the grid, and handles the
 * later completion, progress and delete events. allBeans holds every scanned item and currentBeans
 * the filtered view, and deletes remove the paths in the shared AppApplication.choose from both
 * lists. The static AppApplication.isStop flag is cleared when a scan starts and set by DimssView
 * and onDestroy, which makes the recursive walk skip the remaining entries.
 */
package com.example.kj.myapplication.blue9;

import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.FindRightDialog;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindVedioActivity extends BaseActivity {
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
    FindVedioRecyclerView scanView;
    @BindView(R.id.delte_btn)
    TextView delteBtn;
    @BindView(R.id.right_btn)
    ImageView rightBtn;
    @BindView(R.id.null_tv)
    TextView nullTv;
    /**
     * Every video found by the scan, in arrival order; SortType filters from it and DeleteDone
     * prunes it.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private long currentTime = 0;
    /**
     * Items that pass the current duration and age filters; this is the list handed to the grid
     * after filtering or deleting.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    private static final String sdPath = SDCardUtils.getSDCardPath();
    /**
     * Second storage root to scan; ScanPhRunnable skips it when it is empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    /**
     * True while batch mode is on, in which the delete button replaces the filter button.
     */
    private boolean isPi = false;
    /**
     * Running count shown in the deleting dialog; it is reset to 0 before each delete run and
     * raised once per type-123 event.
     */
    private int delete_index = 0;
    private SimpleDateFormat format = new SimpleDateFormat(
            "yyyy-MM-dd");
    private boolean isLoading = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_find_vedio);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
        // Empties the selection set, which lives on AppApplication rather than on this activity,
        // so selection starts empty on this screen.
        AppApplication.choose.clear();
    }

    private void init() {
        // Shows the loading view, then runs the scan off the main thread, because the recursive
        // file walk and metadata reads block.
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {
        // Scan results are dropped once isStop is set, so items that arrive after the loading view
        // is dismissed or the screen closes are not added.
        if (event.Type == 101 && !AppApplication.isStop) {
            ScanBusBean scanBusBean = (ScanBusBean) event;
            allBeans.add(scanBusBean.imageBean);
            scanView.addItem(scanBusBean.imageBean);
        } else if (event.Type == 109) {
            // Type 109 comes after both storage roots are scanned. After 500 ms, currentBeans is
            // seeded with the full list, or with the chosen filter applied to it, so later
            // filters and deletes start from every item.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop){
                        return;
                    }
                    // Retries every 500 ms until at least 2000 ms have passed since currentTime;
                    // only then is the limit set and currentBeans filled.
                    if (System.currentTimeMillis() - currentTime >= 2000){
                        loadView.setLimit(100);
                        // With both filters at 0 the full list is copied as it is; otherwise
                        // SortType rebuilds currentBeans and redraws the grid.
                        if (type1 == 0 && type2 == 0) {
                            currentBeans.clear();
                            currentBeans.addAll(allBeans);
                        } else {
                            SortType();
                        }
                    }else {
                        AppApplication.mHandler.postDelayed(this,500);
                    }
                }
            },500);

        } else if (event.Type == 130){
            NumBusBean busBean = (NumBusBean) event;
            // Sets the loading view's total from the event; the scan thread sends one such event
            // before it walks storage.
            loadView.setTotal(busBean.num);
        } else if (event.Type == 117){
            DimssView();

        } else if (event.Type == 123){
            // Each type-123 event counts one more removed file in the dialog text.
            delete_index ++;
            showLoadingDialog("已删"+delete_index+"个,删除中...");
        } else if (event.Type == 103){
            DeleteDone();
        }

    }

    /**
     * Removes the selected paths from both lists on the UI thread, then redraws the grid. choose
     * is cleared only after both lists are filtered; clearing it earlier would keep the deleted
     * items.
     */
    private void DeleteDone() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Iterator.remove is used because removing from the list inside a for-each loop
                // would throw ConcurrentModificationException.
                Iterator<ImageBean> images = allBeans.iterator();
                while (images.hasNext()) {
                    ImageBean image = images.next();
                    if (AppApplication.choose.contains(image.filePath)){
                        images.remove();
                    }
                }
                Iterator<ImageBean> imageBeans2 = currentBeans.iterator();
                while (imageBeans2.hasNext()){
                    ImageBean image2 = imageBeans2.next();
                    if (AppApplication.choose.contains(image2.filePath)){
                        imageBeans2.remove();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The grid gets currentBeans, so it keeps showing the filtered list and
                        // not allBeans.
                        scanView.setRecycleList(currentBeans);
                        dismissDialog();
                        AppApplication.choose.clear();
                    }
                });
            }
        });
    }
    /**
     * Current filter choices: type1 picks a duration band from 0 to 5 and type2 an age band from 0
     * to 3, with 0 meaning no limit for either.
     */
    private int type1,type2;
    @OnClick({R.id.back_btn, R.id.all_btn,R.id.right_btn,R.id.delte_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.all_btn:
                isPi = !isPi;
                // Leaving batch mode discards any selection made in it.
                if (!isPi){
                    AppApplication.choose.clear();
                    allBtn.setText("批量模式");
                    delteBtn.setVisibility(View.GONE);
                    rightBtn.setVisibility(View.VISIBLE);
                }else {
                    allBtn.setText("取消批量");
                    delteBtn.setVisibility(View.VISIBLE);
                    rightBtn.setVisibility(View.GONE);
                }
                scanView.adapter.setPI(isPi);
                break;
            case R.id.delte_btn:
                new Common2Dialog(this, "您确定要删除选中的视频吗？", new Common2Dialog.ComListener() {
                    @Override
                    public void onOK() {
                        showLoadingDialog("删除视频中....");
                        // Reset before the worker starts so the progress text for this run counts
                        // from 1.
                        delete_index = 0;
                        ThreadManager.getInstance().execute(new DeleteImageRunnable());
                    }

                });
                break;
            case R.id.right_btn:
                // The dialog opens with the current choices; its OK result replaces them and
                // filters again.
                new FindRightDialog(this,type1,type2, new FindRightDialog.ComListener() {
                    @Override
                    public void onOK(int type_1, int type_2) {
                        type1 = type_1;
                        type2 = type_2;
                        SortType();
                    }
                });
                break;
        }
    }

    /**
     * Rebuilds currentBeans from allBeans, keeping items whose playTime is in (min, max] and whose
     * time is in (cmin, cmax], all in milliseconds; cTime*2 serves as an upper bound no value
     * reaches. Example: type1 = 2 and type2 = 2 keep a 120000 ms video modified 10 days ago, since
     * 120000 is in (60000, 180000] and its time lies between now minus 2592000000 and now minus
     * 604800000.
     */
    private void SortType() {
        currentBeans.clear();
        long cTime = System.currentTimeMillis();
        for (ImageBean imageBean : allBeans){
            // A type1 outside 0 to 5 leaves max at 0, and a type2 outside 0 to 3 leaves cmax at 0,
            // so then no item passes.
            long cmax = 0l, cmin = 0l;
            long max = 0l, min = 0l;
            switch (type1){
                case 0:
                    //默认
                    max = cTime * 2l;
                    break;
                case 1:
                    //小于1分钟(60秒)
                    max = 60000L;
                    break;
                case 2:
                    max = 1000 * 60 * 3L;
                    min = 1000 * 60 * 1L;
                    break;
                case 3:
                    min = 1000 * 60 * 3L;
                    max = 1000 * 60 * 5L;
                    break;
                case 4:
                    //5-10分钟
                    min = 1000 * 60 * 5L;
                    max = 1000 * 60 * 10L;
                    break;
                case 5:
                    min = 1000 * 60 * 10L;
                    max = cTime *2l;
                    break;
            }

            switch (type2){
                case 0:
                    cmax = cTime * 2l;
                    break;
                case 1:
                    // Multiplying by 1000l makes the day spans long arithmetic; 30 days is
                    // 2592000000 ms, above the int maximum of 2147483647.
                    cmin = cTime - (7 * 24 * 60 * 60 * 1000l);
                    cmax = cTime * 2l;
                    break;
                case 2:
                    cmin = cTime - (30 * 24 * 60 * 60 * 1000l);
                    cmax = cTime - (7 * 24 * 60 * 60 * 1000l);
                    break;
                case 3:
                    cmax = cTime - (30 * 24 * 60 * 60 * 1000l);
                    break;
            }

            // Lower bounds are exclusive: with type1 = 1 a video of exactly 60000 ms is kept, with
            // type1 = 2 it is not.
            if (imageBean.time <= cmax && imageBean.time > cmin  &&
                    imageBean.playTime <= max && imageBean.playTime > min){
                currentBeans.add(imageBean);
            }

        }

        scanView.setRecycleList(currentBeans);

        // The empty notice is updated only here, not when the full list is shown after a scan.
        nullTv.setVisibility(currentBeans.size() == 0 ? View.VISIBLE : View.GONE);

    }

    /**
     * Walks path depth-first and uses listFiles only to visit entries: the filter returns false
     * for each one, so nothing is collected and all the work happens inside accept. A file is
     * posted as a type-101 event when its name ends in .mp4, .rmvb, .3gp or .avi (case-sensitive),
     * its MIME type contains video, it lasts over 1000 ms, has positive width and height and is
     * over 10240 bytes.
     */
    private void ScanPicture(String path) {
        File directory = new File(path);
        directory.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File file = new File(dir, name);
                String absolutePath = file.getAbsolutePath();
                // Once isStop is set, directories are no longer entered and files are no longer
                // examined, so the walk ends quickly.
                if (file.isDirectory() && !AppApplication.isStop) {
                    // 递归扫描
                    ScanPicture(absolutePath);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file.length();
                        long modified = file.lastModified();
                        if (absolutePath.endsWith(".mp4") ||
                                absolutePath.endsWith(".rmvb") ||
                                absolutePath.endsWith(".3gp")|| absolutePath.endsWith(".avi")) {
                            MediaMetadataRetriever retr = null;
                            try {
                                retr = new MediaMetadataRetriever();
                                retr.setDataSource(absolutePath);
                                // A missing MIME type makes contains throw, and a non-numeric
                                // field makes parseInt throw; either way the catch below skips the
                                // file.
                                String mime = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE); // video/mp4

                                if (mime.contains("video")) {
                                    String heightStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT); // 视频高度
                                    String widthStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH); // 视频宽度
                                    String duration = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION); // 时长，单位为毫秒
                                    int vidoW = TextUtils.isEmpty(widthStr) ? 0 : Integer
                                            .parseInt(widthStr);
                                    int vidoH = TextUtils.isEmpty(heightStr) ? 0 : Integer
                                            .parseInt(heightStr);
                                    int time = TextUtils.isEmpty(duration) ? 0 : Integer
                                            .parseInt(duration);
                                    // For example, a 1500 ms clip of 20480 bytes at 640 by 360 is
                                    // kept, while a 900 ms clip is dropped whatever its size.
                                    if (time > 1000 && vidoW > 0 && vidoH > 0 && size > 1024 * 10){
                                        ImageBean item = new ImageBean(size, absolutePath, modified,
                                                4, 0, time ,format.format(new Date(modified)));
                                        item.fileName = name;
                                        // Posted from the scan thread; onEvent receives it on the
                                        // main thread.
                                        EventBusUtil.sendEvent(new ScanBusBean(101,item));
                                    }
                                }
                            } catch (Exception e) {
                                // 无法解析的文件直接跳过
                            } finally {
                                // The retriever is released whether or not parsing failed, so each
                                // one is freed before the next file.
                                try{
                                    if (retr != null){
                                        retr.release();
                                    }
                                }catch (Exception e){
                                    // 释放失败时忽略
                                }

                            }
                        }
                    }
                }
                return false;
            }
        });

    }

    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // isStop is cleared first because DimssView and onDestroy set it, and a leftover true
            // would make ScanPicture skip everything.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 2700));
            ScanPicture(sdPath);
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture(SecondPath);
            }
            // Sent whether or not the walk stopped early; the delayed handler in onEvent returns
            // at once while isStop is set.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));

        }
    }
    private void showLoadView() {
        isLoading = true;
        loadView.start();
        loadView.setVisibility(View.VISIBLE);
    }

    /**
     * Besides hiding the loading view, sets isStop so the scan thread stops descending and later
     * scan events are ignored.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setCancel();
        loadView.setVisibility(View.GONE);
        AppApplication.isStop = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters first so no further events reach the lists being cleared; setting isStop
        // then stops a scan still running.
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }

    private void keyBack(){
        new Common2Dialog(this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!",
                new Common2Dialog.ComListener() {
                    @Override
                    public void onOK() {
                        finish();
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back shows the leave confirmation; super is not called, and false is returned for every
        // key.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            keyBack();
        }
        return false;
    }
}
