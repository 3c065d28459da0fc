/*
 * Scans device storage for video files on background threads, shows each hit as it arrives, then
 * groups the results newest first under one date header row per day and lets the user filter,
 * select and delete them. init picks one scan runnable from the "name" extra. The runnable walks
 * directory trees through listFiles filters that recurse, and it does two things with what it
 * finds: files with a known video extension are posted at once as type-101 events, and other
 * candidates go to ScanVedioRunnable, which checks their MIME type first. onEvent, on the main
 * thread, collects the results, and a type-109 event waits until the probes go quiet before
 * ScanDone sorts and groups them. Selection lives in the shared AppApplication.choose set and the
 * per-day DayChoose and DayChooseEd maps, which sort and SortType rebuild. The static
 * AppApplication.isStop flag halts every walk and drops late results, and onDestroy sets it.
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
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.ThreadManager;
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

/**
 * Registers on the event bus in onCreate before any scan starts and unregisters in onDestroy, so
 * every result and progress event reaches onEvent only while the screen exists.
 */
public class Scan72VedioDActivity extends BaseActivity {

    /**
     * Holds every real result in arrival order until sort reorders it newest first, and is the
     * source that each filter pass rebuilds from.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();//所有
    /**
     * The list the adapter shows, with date header rows placed before each day's group; SortType
     * narrows it to the beans that pass the chosen filter.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * These static paths are built once, when the class loads; rootPath reads a string resource
     * through AppApplication.mContext, so that context must already be set by then.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    /**
     * App data folders under Android/data that ScanShortRunnable walks, and that PathPHFilter
     * excludes from the whole-card scans so their files are not counted twice.
     */
    private static final String dyPath = sdPath +"/Android/data/com.ss.android.ugc.aweme";
    private static final String hsPath = sdPath +"/Android/data/com.ss.android.ugc.live";
    private static final String ksPath = sdPath +"/Android/data/com.smile.gifmaker";
    private static final String wsPath = sdPath +"/Android/data/com.tencent.weishi";
    private static final String xgPath = sdPath +"/Android/data/com.ss.android.article.video";
    /**
     * Each messaging app has two roots, one under the card root and one under Android/data;
     * ScanWXRunnable and ScanQQRunnable each walk both of theirs in turn.
     */
    private static final String wxPath = sdPath +"/tencent/MicroMsg";
    private static final String wxPath2 = sdPath +"/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath +"/tencent/MobileQQ";
    private static final String qqPath2 = sdPath +"/Android/data/com.tencent.mobileqq";
    /**
     * The folder named by R.string.save_path under the card root; PathPHFilter skips any path
     * containing it.
     */
    private static final String rootPath = sdPath+"/"+ AppApplication.mContext.getString(R.string.save_path);
    /**
     * May be empty when there is no secondary storage; the whole-card runnables walk it only when
     * it is not empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    ScanVRecyclerView scanView;
    @BindView(R.id.choice_view)
    Choice72View choiceView;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.null_tv)
    TextView nullTv;
    /**
     * Number of real video rows in the current list, excluding date headers; shown in the title
     * and used to toggle the empty-state text.
     */
    private int flag_size;
    private String name;
    /**
     * Turns a file's lastModified time into the day string stored in ImageBean.date; grouping
     * compares these strings, so two files share a header exactly when they format to the same
     * day.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String ok_name;
    /**
     * Time at which the most recent ScanVedioRunnable started; probe threads write it and the
     * type-109 poller reads it to judge when probing has gone quiet.
     */
    private long currentTime = 0;
    /**
     * Progress dialog whose counter is bumped on every type-101 result and which ScanDone
     * dismisses.
     */
    private Scan72Dialog scanD;
    /**
     * Day string of the group being built; sort and SortType reset it before each pass and open a
     * new header whenever a bean's date differs from it.
     */
    private String currentDate="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_72_scan_short_vedio);
        ButterKnife.bind(this);
        // Registration comes before init because init starts the scan thread, which posts events
        // straight away.
        EventBusUtil.register(this);
        init();
        okBtn.setText("立即删除");
        // choose is application-wide state, so it is emptied here to make the screen start with
        // nothing selected.
        AppApplication.choose.clear();
        MobclickAgent.onEvent(this,"event_2");
    }
    private void init(){
        // A missing or unrecognised name falls through to ScanQTRunnable, since TextUtils.equals
        // treats null as unequal to each literal.
        name = getIntent().getStringExtra("name");
        title.setText(name+"视频");
        choiceView.setSaiGone();
        if(TextUtils.equals(name,"短")){
            ThreadManager.getInstance().execute(new ScanShortRunnable());
        }else if(TextUtils.equals(name,"相册")){
            ThreadManager.getInstance().execute(new ScanPhRunnable());
        }else if(TextUtils.equals(name,"微信")){
            ThreadManager.getInstance().execute(new ScanWXRunnable());
        }else if(TextUtils.equals(name,"QQ")){
            ThreadManager.getInstance().execute(new ScanQQRunnable());
        }else{
            ThreadManager.getInstance().execute(new ScanQTRunnable());
        }
        // Safe to build after the scan starts: events posted from the worker are delivered on the
        // main thread, which is busy in onCreate, so onEvent cannot call scanD.setNum before this
        // assignment.
        scanD = new Scan72Dialog(this,true);
        // Every filter change rebuilds the displayed list from allBeans through SortType, so
        // filters never compound on one another.
        choiceView.setListerner(new Choice72View.ChoiceListener() {
            @Override
            public void onChoice(int imgType, long minTime, long maxTime, long minSize, long maxSize, boolean isLooker,boolean isLike) {
                SortType(imgType,minTime,maxTime,minSize,maxSize,isLooker,isLike);
            }
        });
        choiceView.initSec1VedioView(name);
        scanView.adapter.setDeleteState(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mesEvent){
        // Results are appended unsorted to both lists and to the adapter as they arrive; ordering
        // and headers come only when ScanDone runs sort. Once isStop is set, late results are
        // ignored.
        if(mesEvent.Type==101&&!AppApplication.isStop){
            ScanBusBean scanBusBean = (ScanBusBean)mesEvent;
            allBeans.add(scanBusBean.imageBean);
            final int size = allBeans.size();
            currentBeans.add(scanBusBean.imageBean);
            scanD.setNum(size);
            scanView.addItem(scanBusBean.imageBean);
            return;
        }else if(mesEvent.Type==109){
            // The walk has finished, but probes may still be running on the pool. This poll waits
            // 500 ms, then rechecks every 300 ms until 2000 ms have passed since the last probe
            // started. Example: last probe at t=0 and 109 at t=100 gives checks at 600, 900, 1200,
            // 1500, 1800 and 2100, and the last one calls ScanDone. If no probe ever ran,
            // currentTime is 0 and the first check finishes at once.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(AppApplication.isStop)return;
                    long currentTime2 = System.currentTimeMillis();
                    if(currentTime2-currentTime>=2000){
                        ScanDone();
                    }else {
                        AppApplication.mHandler.postDelayed(this,300);
                    }
                }
            },500);
            return;
        }else if(mesEvent.Type==117){
            ScanDone();
            return;
        }else if(mesEvent.Type==112){
            //排序
            sort();
            return;
        }
        // Type 113 is sent after a selection change; the button turns to the main color and the
        // counter shows the size of choose, or the grey color and zero when nothing is chosen.
        if(mesEvent.Type==113){
            int ChoiceSize = AppApplication.choose.size();
            if(ChoiceSize>0){
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选"+ChoiceSize+"个");
            }else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0个");
            }
        }else if(mesEvent.Type==214){
            // The entry is removed from allBeans by path on the UI thread, first match only. The
            // adapter row is removed by position right away on the UI thread.
            final PositionBusBean positionBusBean = (PositionBusBean)mesEvent;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for(int i=0;i<allBeans.size();i++){
                        ImageBean imageBean = allBeans.get(i);
                        if(TextUtils.equals(imageBean.filePath,positionBusBean.path)){
                            allBeans.remove(i);
                            break;
                        }
                    }
                }
            });

            scanView.adapter.removeData(positionBusBean.position);
        }
    }

    /**
     * Rebuilds currentBeans from allBeans using the filter bounds. Type 0 keeps every source. Time
     * and size each use an exclusive lower bound and an inclusive upper bound, so with size=0 a
     * zero-length file is dropped, while a file exactly size2 bytes long is kept. allBeans must
     * already be sorted so that same-day beans are adjacent; otherwise a day seen again gets a
     * second header and its DayChoose set is replaced.
     */
    private void SortType(int type,long time,long time2,long size,long size2,boolean isLooker,boolean isLike){
        currentBeans.clear();
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        currentDate = "";
        flag_size = 0;
        for(ImageBean imageBean:allBeans){
            if(type==0||(imageBean.item_type==type)){
                if(imageBean.time<=time2&&imageBean.time>time){
                    if(imageBean.size<=size2&&imageBean.size>size){
                        if(!TextUtils.equals(currentDate,imageBean.date)){
                            String ss = imageBean.date;
                            // This extra ImageBean, built from the day string with 5, is the date
                            // header row for the group; it is not counted in flag_size.
                            currentBeans.add(new ImageBean(0, ss,imageBean.time,5));
                            currentDate = imageBean.date;
                            HashSet<String> hashSet = new HashSet<>();
                            AppApplication.DayChoose.put(imageBean.date,hashSet);
                            HashSet<String> hashSet2 = new HashSet<>();
                            AppApplication.DayChooseEd.put(imageBean.date,hashSet2);
                        }
                        // DayChoose gathers every path shown for the day. DayChooseEd gathers the
                        // ones already in choose, so an earlier selection still shows after the
                        // list is filtered.
                        if(AppApplication.DayChoose.containsKey(currentDate)){
                            AppApplication.DayChoose.get(currentDate).add(imageBean.filePath);
                        }
                        if(AppApplication.DayChooseEd.containsKey(currentDate)){
                            if(AppApplication.choose.contains(imageBean.filePath)){
                                AppApplication.DayChooseEd.get(currentDate).add(imageBean.filePath);
                            }
                        }
                        currentBeans.add(imageBean);
                        // Counts only real rows, so the title shows videos rather than videos plus
                        // headers.
                        flag_size++;
                    }
                }
            }

        }
        scanView.setRecycleList(currentBeans);
        title.setText(name+"视频("+flag_size+")");
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    /**
     * Closes the progress dialog and builds the sorted, grouped list from everything collected.
     */
    private void ScanDone(){
        scanD.dismiss();
        sort();
    }

    /**
     * Sorts allBeans newest first by lastModified time, with equal times comparing as equal.
     * Because each day string is derived from that same time, same-day beans end up next to each
     * other, which lets the loop below emit exactly one header per day. The result also becomes
     * the base order that SortType relies on.
     */
    public  void sort(){
        currentBeans.clear();
        currentDate = "";
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        Collections.sort(allBeans, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                ImageBean qi1 = (ImageBean)o1;
                ImageBean qi2 = (ImageBean)o2;
                if(TextUtils.equals(qi1.date,qi2.date)){
                    if(qi1.time<qi2.time){
                        return 1;
                    }else if(qi1.time==qi2.time){
                        return 0;
                    }else {
                        return -1;
                    }
                }else {
                    if(qi1.time<qi2.time){
                        return 1;
                    }else if(qi1.time==qi2.time){
                        return 0;
                    }else {
                        return -1;
                    }
                }

            }
        });
        // Unlike SortType, this pass leaves every DayChooseEd set empty instead of refilling it
        // from choose.
        for(ImageBean imageBean:allBeans){
            if(!TextUtils.equals(currentDate,imageBean.date)){
                currentBeans.add(new ImageBean(0, imageBean.date,imageBean.time,5));
                currentDate = imageBean.date;
                HashSet<String> hashSet = new HashSet<>();
                AppApplication.DayChoose.put(imageBean.date,hashSet);
                HashSet<String> hashSet2 = new HashSet<>();
                AppApplication.DayChooseEd.put(imageBean.date,hashSet2);
            }
            if(AppApplication.DayChoose.containsKey(currentDate)){
                AppApplication.DayChoose.get(currentDate).add(imageBean.filePath);
            }
            currentBeans.add(imageBean);
        }
        scanView.setRecycleList(currentBeans);
        // With no filter in effect every bean is shown, so the count equals the size of allBeans.
        flag_size = allBeans.size();
        title.setText(name+"视频("+flag_size+")");
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
        if(TextUtils.equals(name,"相册")){
            choiceView.setSJVedio();
        }
    }
    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.all_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10018");
                MobclickAgent.onEvent(this,"event_48");
               // With nothing selected, a notice dialog is shown and no deletion is offered.
               if(AppApplication.choose.size()==0){
                   new CommonDialog(this,"温馨提示","请选择所需要的视频！");
                   return;
               }
                if(AppApplication.settingsBean.state){
                    deletePic();
                }else {
                    deletePic();
                }

                break;
            case R.id.all_btn:
                // After all days are selected, the adapter is redrawn and a type-113 event is
                // posted so onEvent updates the counter and button color.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;
        }
    }
    /**
     * Deletion runs only when the user confirms in the dialog; dismissing it leaves files and
     * selection untouched.
     */
    private void deletePic() {
        new Common2Dialog(this,"您确定要删除选中的视频吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                deleteRun();
            }
        });
    }
    /**
     * Deletes each path in choose on a pool thread, skipping paths that no longer exist. An
     * exception leaves the loop early with any remaining paths not deleted, and the UI update
     * below still runs.
     */
    private void deleteRun() {
        showLoadingDialog("删除中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    for (String s : AppApplication.choose) {
                        File f = new File(s);
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                } catch (Exception e) {

                }
                // The lists, the view, counters and selection are updated on the UI thread, and
                // choose is cleared only after the list is redisplayed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppApplication.dropDeleted(currentBeans, allBeans);
                        dismissDialog();
                        // One header row exists per key in DayChoose, so subtracting its size
                        // leaves the real rows; for example, 7 rows across 2 days gives a count of
                        // 5.
                        flag_size = currentBeans.size() - AppApplication.DayChoose.size();// 不计日期标题
                        scanView.setRecycleList(currentBeans);
                        title.setText(name+"视频("+flag_size+")");
                        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
                        AppApplication.choose.clear();
                        numTv.setText("已选0个");
                    }
                });
            }
        });
    }


    /**
     * Clears isStop, posts a progress event, walks five app data folders in turn and tags their
     * hits with item types 1 to 5 so that SortType can filter by source. It then posts 109 to
     * begin the quiet-period wait.
     */
    class ScanShortRunnable implements Runnable {
        @Override
        public void run() {
           AppApplication.isStop = false;
           EventBusUtil.sendEvent(new NumBusBean(130,127*100));
           ScanPicture(dyPath,1);
           ScanPicture(ksPath,2);
           ScanPicture(wsPath,3);
           ScanPicture(xgPath,4);
           ScanPicture(hsPath,5);
            EventBusUtil.sendEvent(new ScanBusBean(109,null));
        }
    }
    /**
     * Walks the whole card root and, if present, the secondary storage; PathPHFilter keeps out app
     * folders, small files and known non-video extensions.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130,214572100+600));
            ScanPHPicture(sdPath);
            if(!TextUtils.isEmpty(SecondPath)){
                ScanPHPicture(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109,null));
        }
    }

    /**
     * Walks both messaging roots in sequence and then signals completion with 109.
     */
    class ScanWXRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130,10));
            ScanWXPicture(wxPath);
            ScanWXPicture(wxPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109,null));
        }
    }
    /**
     * Walks both roots in sequence; ScanQQPicture does not descend into avatar and chat-picture
     * folders.
     */
    class ScanQQRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130,214572100+701));
            ScanQQPicture(qqPath);
            ScanQQPicture(qqPath2);
            EventBusUtil.sendEvent(new ScanBusBean(109,null));
        }
    }
    /**
     * Like ScanPhRunnable, but ScanQTPicture excludes .mp4 files and tags every hit with type 0.
     */
    class ScanQTRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130,214572100+600));
            ScanQTPicture(sdPath);
            if(!TextUtils.isEmpty(SecondPath)){
                ScanQTPicture(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109,null));
        }
    }

    /**
     * Checks a file with no known video extension by reading its MIME type, and posts it as a
     * result only when the type contains "video". Any exception, such as an unreadable or
     * non-media file or a missing MIME type, quietly drops the file.
     */
    class ScanVedioRunnable implements Runnable{
        public volatile ImageBean bean;

        public ScanVedioRunnable(ImageBean bean) {
            this.bean = bean;
        }

        @Override
        public void run() {
            // Recorded before probing so the type-109 poller keeps waiting while probes are still
            // starting.
            currentTime = System.currentTimeMillis();
            MediaMetadataRetriever mmr = null;
            try {
                mmr = new MediaMetadataRetriever();
                mmr.setDataSource(bean.filePath);
                String mime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                if(mime.contains("video")){
                    EventBusUtil.sendEvent(new ScanBusBean(101,bean));
                }
            } catch (Exception ex) {

            } finally {
                // Runs in finally so the retriever is released even when setDataSource or
                // extractMetadata throws.
                try {
                    if (mmr != null)
                        mmr.release();
                } catch (Exception E) {

                }
            }
        }
    }

    /**
     * Uses listFiles only as a recursive walker: every entry is handled inside accept, directories
     * depth-first. A path that is missing or not a directory makes listFiles return null without
     * calling the filter, so absent app folders are simply skipped.
     */
    private void ScanPicture(String path, final int item_type) {
        File pathF = new File(path);
        //递归扫描视频文件
        pathF.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                final File f = new File(dir, name);
                final String folderName = f.getAbsolutePath();
                // isStop is checked for each entry, so a stop ends the walk at the next entry it
                // visits.
                if (f.isDirectory()&&!AppApplication.isStop) {
                    ScanPicture(folderName, item_type);
                } else if(!AppApplication.isStop){
                    final long length = f.length();
                    final long time = f.lastModified();
                    // Extension checks use case-sensitive endsWith, so names like ".MP4" or ".JPG"
                    // are not matched by any branch here and are sent to the MIME probe.
                    if (PathFilter(folderName,length)) {
                        // Known video extensions are posted directly; anything else that passed
                        // the filter goes to ScanVedioRunnable on the pool.
                        if(folderName.endsWith(".mp4")||folderName.endsWith(".rmvb")
                                ||folderName.endsWith(".3gp")||folderName.endsWith(".avi")){
                            final ImageBean imageBean = new ImageBean(length, folderName,time, 4,item_type,format.format(new Date(time)));
                            EventBusUtil.sendEvent(new ScanBusBean(101,imageBean));
                        }else{
                            final ImageBean imageBean = new ImageBean(length, folderName,time, 4,item_type,format.format(new Date(time)));
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(imageBean));
                        }
                    }
                }
                // Always false, so the array listFiles returns is empty and nothing is collected
                // from it.
                return false;
            }
        });
    }
    private void ScanQTPicture(String path1) {
        File baseFile2 = new File(path1);
        //递归扫描视频文件
        baseFile2.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                final File f = new File(dir, name);
                final String folderName = f.getAbsolutePath();
                if (f.isDirectory()&&!AppApplication.isStop) {
                    ScanQTPicture(folderName);
                } else if(!AppApplication.isStop){
                    final long length = f.length();
                    final long time = f.lastModified();
                    // The .mp4 exclusion here means this scan reports only other formats, plus
                    // files the MIME probe confirms as video.
                    if (PathPHFilter(folderName,length)&&!folderName.endsWith(".mp4")){
                        if(folderName.endsWith(".rmvb")
                                ||folderName.endsWith(".3gp")||folderName.endsWith(".avi")){
                            ImageBean imageBean = new ImageBean(length, folderName,time, 4,0,format.format(new Date(time)));
                            EventBusUtil.sendEvent(new ScanBusBean(101,imageBean));
                        }else {
                            final ImageBean imageBean = new ImageBean(length, folderName,time, 4,0,format.format(new Date(time)));
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(imageBean));
                        }
                    }
                }
                return false;
            }
        });
    }
    private void ScanQQPicture(String path1) {
        File baseFile2 = new File(path1);
        //递归扫描视频文件
        baseFile2.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                final File f = new File(dir, name);
                final String folderName = f.getAbsolutePath();
                if (f.isDirectory()&&!AppApplication.isStop) {
                    // Directories whose absolute path contains "/chatpic/" or "/head/" are not
                    // descended into; files are still checked as usual.
                    if(!(folderName.contains("/chatpic/")||folderName.contains("/head/"))){
                        ScanQQPicture(folderName);
                    }
                } else if(!AppApplication.isStop){
                    final long length = f.length();
                    final long time = f.lastModified();
                    if (PathFilter(folderName,length)) {
                        if(folderName.endsWith(".mp4")||folderName.endsWith(".rmvb")
                                ||folderName.endsWith(".3gp")||folderName.endsWith(".avi")){
                            ImageBean imageBean = new ImageBean(length, folderName,time, 4,0,format.format(new Date(time)));
                            EventBusUtil.sendEvent(new ScanBusBean(101,imageBean));
                        }else{
                            final ImageBean imageBean = new ImageBean(length, folderName,time, 4,0,format.format(new Date(time)));
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(imageBean));
                        }
                    }
                }
                return false;
            }
        });
    }

    private void ScanWXPicture(String path1) {
        File baseFile2 = new File(path1);
        //递归扫描视频文件
        baseFile2.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                final File f = new File(dir, name);
                final String folderName = f.getAbsolutePath();
                if (f.isDirectory()&&!AppApplication.isStop) {
                    // Directories whose absolute path contains "/image2/" or "/voice2/" are not
                    // descended into.
                    if(!(folderName.contains("/image2/")||folderName.contains("/voice2/"))){
                        ScanWXPicture(folderName);
                    }
                } else if(!AppApplication.isStop){
                    final long length = f.length();
                    final long time = f.lastModified();
                    // PathWXFilter has no size limit, and it also drops office, audio and
                    // executable extensions and any path containing "/image/" or "/emoji/".
                    if (PathWXFilter(folderName)) {
                        if(folderName.endsWith(".mp4")||folderName.endsWith(".rmvb")
                                ||folderName.endsWith(".3gp")||folderName.endsWith(".avi")){
                            ImageBean imageBean = new ImageBean(length, folderName,time, 4,0,format.format(new Date(time)));
                            EventBusUtil.sendEvent(new ScanBusBean(101,imageBean));
                        }else{
                            ImageBean imageBean = new ImageBean(length, folderName,time, 4,0,format.format(new Date(time)));
                            ThreadManager.getInstance().execute(new ScanVedioRunnable(imageBean));
                            // Logs every file sent to the MIME probe from this walk.
                            LogUtil.show("path="+folderName);
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Tags each hit 1 when its lowercased path contains "/pictures" and 2 otherwise. For example,
     * ".../Pictures/a.mp4" becomes 1 and ".../DCIM/Camera/b.mp4" becomes 2.
     */
    private void ScanPHPicture(String path1) {
        File baseFile2 = new File(path1);
        //递归扫描视频文件
        baseFile2.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                final File f = new File(dir, name);
                final String folderName = f.getAbsolutePath();
                if (f.isDirectory()&&!AppApplication.isStop) {
                    ScanPHPicture(folderName);
                } else if(!AppApplication.isStop){
                    final long length = f.length();
                    final long time = f.lastModified();
                    if (PathPHFilter(folderName,length)) {
                        if(folderName.endsWith(".rmvb")
                                ||folderName.endsWith(".3gp")||folderName.endsWith(".avi")||folderName.endsWith(".mp4")){
                            if(folderName.toLowerCase().contains("/pictures")){
                                ImageBean imageBean = new ImageBean(length, folderName,time, 4,1,format.format(new Date(time)));
                                EventBusUtil.sendEvent(new ScanBusBean(101,imageBean));
                            }else{
                                ImageBean imageBean = new ImageBean(length, folderName,time, 4,2,format.format(new Date(time)));
                                EventBusUtil.sendEvent(new ScanBusBean(101,imageBean));
                            }

                        }else{
                            if(folderName.toLowerCase().contains("/pictures")){
                                final ImageBean imageBean = new ImageBean(length, folderName,time, 4,1,format.format(new Date(time)));
                                ThreadManager.getInstance().execute(new ScanVedioRunnable(imageBean));
                            }else{
                                final ImageBean imageBean = new ImageBean(length, folderName,time, 4,2,format.format(new Date(time)));
                                ThreadManager.getInstance().execute(new ScanVedioRunnable(imageBean));
                            }

                        }
                    }
                }
                return false;
            }
        });
    }
    /**
     * Accepts files of at least 10240 bytes that sit outside every app, messaging and save folder
     * and have none of the listed extensions. Folder matching is a lowercase substring test; the
     * extension tests are case-sensitive.
     */
    private boolean PathPHFilter(final String path, final long length) {
        return length>=10240
                &&!path.toLowerCase().contains(wxPath.toLowerCase())&&!path.toLowerCase().contains(wxPath2.toLowerCase())
                && !path.toLowerCase().contains(qqPath.toLowerCase())&& !path.toLowerCase().contains(qqPath2.toLowerCase())
                &&!path.toLowerCase().contains(dyPath.toLowerCase())&&!path.toLowerCase().contains(hsPath.toLowerCase())
                &&!path.toLowerCase().contains(ksPath.toLowerCase())&&!path.toLowerCase().contains(rootPath.toLowerCase())
                &&!path.toLowerCase().contains(wsPath.toLowerCase())&&!path.toLowerCase().contains(xgPath.toLowerCase())
                &&!path.endsWith(".gif")&&!path.endsWith(".txt")
                &&!path.endsWith(".db")&&!path.endsWith(".apk")&&!path.endsWith(".ppm")
                &&!path.endsWith(".zip")&&!path.endsWith(".slk")&&!path.endsWith(".json")
                &&!path.endsWith(".so")&&!path.endsWith(".js")
                &&!path.endsWith(".log")&&!path.endsWith(".css")&&!path.endsWith(".png")
                &&!path.endsWith(".jpg")&&!path.endsWith(".html")&&!path.endsWith(".amr")&&!path.endsWith(".xlog");
    }


    /**
     * Passes any path that does not end in one of the listed non-video extensions; length plays no
     * part in the result.
     */
    private boolean PathFilter(final String path, final long length) {
        return !path.endsWith(".gif")&&!path.endsWith(".txt")
                &&!path.endsWith(".db")&&!path.endsWith(".apk")&&!path.endsWith(".ppm")
                &&!path.endsWith(".zip")&&!path.endsWith(".slk")&&!path.endsWith(".json")
                &&!path.endsWith(".so")&&!path.endsWith(".js")
                &&!path.endsWith(".log")&&!path.endsWith(".css")&&!path.endsWith(".png")
                &&!path.endsWith(".jpg")&&!path.endsWith(".html")&&!path.endsWith(".amr")&&!path.endsWith(".xlog");
    }
    /**
     * Extends PathFilter's extension list with document, audio and executable types and rejects
     * image and emoji folders; it takes no length, so tiny files pass.
     */
    private boolean PathWXFilter(final String path) {
        return !path.endsWith(".gif")&&!path.endsWith(".txt")
                &&!path.endsWith(".db")&&!path.endsWith(".apk")&&!path.endsWith(".ppm")
                &&!path.endsWith(".zip")&&!path.endsWith(".slk")&&!path.endsWith(".json")
                &&!path.endsWith(".so")&&!path.endsWith(".js")
                &&!path.endsWith(".log")&&!path.endsWith(".css")&&!path.endsWith(".png")
                &&!path.endsWith(".jpg")&&!path.endsWith(".html")&&!path.endsWith(".amr")&&!path.endsWith(".xlog")
                &&!path.endsWith(".docx")&&!path.endsWith(".xlsx")&&!path.endsWith(".pdf")&&!path.endsWith(".xls")
                &&!path.endsWith(".doc")&& !path.endsWith(".exe")&&!path.endsWith(".mp3")&&!path.endsWith(".wps")
                &&!path.endsWith(".wav")&&!path.contains("/image/")&&!path.contains("/emoji/");
    }

    /**
     * Leaving drops all scan results, because onDestroy clears the lists and sets isStop, so the
     * user must confirm first.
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
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                keyBack();
                break;
        }
        return false;
    }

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
