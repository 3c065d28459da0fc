/*
 * Scans device storage for image files, shows them grouped by day, and lets the user filter them
 * and delete a selection. init picks one of five background scanners based on the "name" intent
 * extra. Each scanner walks directories recursively, wraps each qualifying file in an ImageBean,
 * hands it to a ScanRunnable on the shared thread pool, and posts event 109 when its walk ends.
 * onEvent runs on the main thread: it collects arriving beans (event 101) into allBeans, and once
 * no bean has arrived for three seconds, sort rebuilds the displayed list with a date header per
 * day. Selection state lives in AppApplication's static choose, DayChoose and DayChooseEd
 * collections, which the adapter also uses; the static isStop flag halts every scanner's
 * recursion.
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
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.ScanRunnable;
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
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Scan72ImageDActivity extends BaseActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.choice_view)
    Choice72View choiceView;
    @BindView(R.id.scan_view)
    ScanRecyclerView scanView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    private String ok_name;
    /**
     * Image count shown in the title. After sort it is allBeans.size(); after SortType it counts
     * only the beans that pass the filter. Date header entries are never counted.
     */
    private int flag_size;
    /**
     * Wall-clock time of the last bean added by event 101. It stays 0 until the first bean
     * arrives, and the event 109 poll measures its three-second quiet period from it.
     */
    private long currentTime=0;
    /**
     * Every bean reported during the scan, without header entries. sort and SortType both rebuild
     * currentBeans from this list.
     */
    private ArrayList<ImageBean> allBeans=new ArrayList<>();
    /**
     * The list handed to the recycler. After sort it holds header beans interleaved with image
     * beans; after SortType it holds only the matching image beans, with no headers.
     */
    private ArrayList<ImageBean> currentBeans=new ArrayList<>();

    /**
     * Produces a day-granular date string from a file's lastModified time. Beans from the same
     * calendar day get equal strings, and sort uses that string as the grouping and DayChoose key.
     */
    private SimpleDateFormat format=new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate="";
    private String name;
    private static final String phPath2 = ".gallery/";
    private static final String phPath3 = ".gallery3d/";
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String cachePath = sdPath + "/android/";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    private static final String phPath = sdPath + "/Pictures";
    private static final String ddPath = sdPath + "/dingtalk";
    private static final String ddPath2 = sdPath + "/Android/data/com.alibaba.android.rimet";
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    private static final String Pictures = SDCardPath + "/Pictures";
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    private static final String Pictures2 = SecondPath + "/Pictures";
    private static final String WXPath = SDCardPath + "/tencent";
    /**
     * The app's own save directory on primary storage. ScanQTPicture skips any directory whose
     * path contains it.
     */
    private static final String rootPath = SDCardPath + "/" + AppApplication.mContext.getString(R.string.save_path);

    /**
     * Filled by ScanQTRunnable with the DATA column of every MediaStore image row, cleared before
     * each fill.
     */
    private Set<String> phList=new HashSet<>();
    /**
     * Progress dialog whose count is updated on each event 101; ScanDone dismisses it.
     */
    private Scan72Dialog scanD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue72_scan_ph_image);
        ButterKnife.bind(this);
        // Registration happens before init starts any scanner thread, so the first events posted
        // by the scan already have a subscriber.
        EventBusUtil.register(this);
        okBtn.setText("立即删除");
        // Clears selections left in the shared static set, so the counter and the delete action
        // start from zero on this screen.
        AppApplication.choose.clear();
        init();
        MobclickAgent.onEvent(this, "event_1");


    }
    private void init() {
        // The extra selects both the title prefix and which scanner runs. Any value other than the
        // four names tested below falls through to ScanQTRunnable.
        name = getIntent().getStringExtra("name");
        title.setText(name+"图片");

        choiceView.setSaiGone();
        if (TextUtils.equals(name,"手机")){
            ThreadManager.getInstance().execute(new ScanPhRunnable());
        }else if (TextUtils.equals(name,"微信")){
            ThreadManager.getInstance().execute(new ScanWXRunnable());
        }else if (TextUtils.equals(name,"QQ")){
            ThreadManager.getInstance().execute(new ScanQQRunnable());
        }else if (TextUtils.equals(name,"钉钉")){
            ThreadManager.getInstance().execute(new ScanDDRunnable());
        }else {
            ThreadManager.getInstance().execute(new ScanQTRunnable());
        }
        // Although the scanner already runs at this point, MAIN-mode events from its threads are
        // queued to the main looper and cannot run until init returns, so scanD is assigned before
        // event 101 uses it.
        scanD = new Scan72Dialog(this);
        choiceView.setListerner(new Choice72View.ChoiceListener() {
            @Override
            public void onChoice(int ctype, long startM, long endM, long startSize, long endSize,boolean isT,boolean isD) {
                // Filtering is delegated to SortType with the raw bounds from the choice view.
                SortType(ctype, startM, endM, startSize, endSize,isT,isD);
            }
        });
        choiceView.initSec1View(name);

        // Puts the adapter into its delete-selection mode for this screen.
        scanView.adapter.setDeleteState(true);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean obj) {
        // Each 101 event carries one bean. It goes into both lists and is appended to the recycler
        // right away, so items appear while the scan is still running; the final ordering comes
        // later from sort.
        if (obj.Type == 101&&!AppApplication.isStop){
            ScanBusBean bus = (ScanBusBean) obj;
            allBeans.add(bus.imageBean);
            int size=allBeans.size();
            currentBeans.add(bus.imageBean);
            scanD.setNum(size);
            scanView.addItem(bus.imageBean);
            currentTime=System.currentTimeMillis();
        }else if (obj.Type == 109){
            // Beans are processed by ScanRunnable tasks on pool threads and may still arrive after
            // the walk posts 109. So this polls every 500 ms and finishes only after 3000 ms
            // without a new bean. Example: last bean at t=10000, 109 handled at t=11000; the
            // checks at 11500 through 12500 repost, and the check at 13000 calls ScanDone. If no
            // bean ever arrived, currentTime is 0 and the first check finishes at once.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops the polling chain after onDestroy has set isStop.
                    if (AppApplication.isStop){
                        return;
                    }
                    if (System.currentTimeMillis()-currentTime>=3000){
                        ScanDone();
                    }else {
                        AppApplication.mHandler.postDelayed(this,500);
                    }
                }
            },500);
        }else if (obj.Type == 117){
            // Finishes immediately, without the quiet-period wait used for 109.
            ScanDone();
        }else if (obj.Type == 112){
            sort();
        }else if (obj.Type == 130){

        }else if (obj.Type == 113){
            // Refreshes the ok button colour and the selected count from the shared choose set.
            int size = AppApplication.choose.size();
            if (size > 0) {
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选"+size+ "张");
            } else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0张");
            }
        }else if (obj.Type == 123||obj.Type==103){

        }else if (obj.Type == 121){
            // A full refresh is done only when something is selected, so the rows show their
            // checked state before jumping to the requested position.
            if (AppApplication.choose.size() > 0) {
                scanView.adapter.notifyDataSetChanged();
            }
            PositionBusBean bus = (PositionBusBean) obj;
            scanView.scrollToPosition(bus.position);
        }else if (obj.Type == 127){

        }else if (obj.Type == 213){
            // Only the first bean with a matching path is removed from allBeans. That runs on the
            // main thread, and the adapter row is then removed on the main thread by position.
            PositionBusBean res = (PositionBusBean) obj;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i=0;i<allBeans.size();i++){
                        if (TextUtils.equals(allBeans.get(i).filePath,res.path)){
                            allBeans.remove(i);
                            break;
                        }
                    }
                }
            });
            scanView.adapter.removeData(res.position);
        }
    }

    /**
     * Can be reached both from the 109 poll and from event 117. Each call dismisses the dialog and
     * rebuilds the whole list, so a repeated call gives the same result.
     */
    private void ScanDone() {
        scanD.dismiss();
        sort();
    }

    /**
     * Rebuilds currentBeans and the per-day selection maps from allBeans. Both static maps are
     * cleared first, so any per-day selection bookkeeping from an earlier build is discarded.
     */
    public void sort(){
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        currentBeans.clear();
        currentDate = "";
        // Both branches apply the same rule: newest time first. Example: o1.time=5 and o2.time=3
        // gives -1, so o1 comes first; 3 against 5 gives 1, and equal times give 0.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                if (TextUtils.equals(o1.date,o2.date)){
                    if (o1.time<o2.time) {
                        return 1;
                    }
                    if (o1.time==o2.time){
                        return 0;
                    }
                }else {
                    if (o1.time < o2.time) {
                        return 1;
                    }
                    if (o1.time == o2.time) {
                        return 0;
                    }
                }
                return -1;
            }
        });
        // After the descending sort, beans whose date string derives from their time fall into
        // contiguous runs per day. A new header is therefore inserted only when the date changes
        // from the previous bean.
        for (ImageBean bean:allBeans){
            if (!TextUtils.equals(currentDate,bean.date)){
                // The header is an ImageBean built with size 0, the day's date, the first bean's
                // time and the code 5; the adapter renders it as the day row.
                currentBeans.add(new ImageBean(0,bean.date,bean.time,5));
                currentDate=bean.date;
                Set<String> set=new HashSet<>();
                // Each day gets a set of all its file paths in DayChoose and an empty set in
                // DayChooseEd. deleteRun later subtracts DayChoose.size() to discount the header
                // rows.
                AppApplication.DayChoose.put(bean.date,set);
                Set<String> seted=new HashSet<>();
                AppApplication.DayChooseEd.put(bean.date,seted);
            }
            if (AppApplication.DayChoose.containsKey(currentDate)){
                AppApplication.DayChoose.get(currentDate).add(bean.filePath);
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        flag_size=allBeans.size();
        title.setText(name+"照片("+flag_size+")");
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
        // Only the scan started with the first source name refreshes the choice view this way
        // after sorting.
        if (TextUtils.equals(name,"手机")){
            choiceView.setSJPic();
        }
    }

    /**
     * Scans the primary storage root, then the secondary storage root when one is reported, then
     * signals the end of the walk with 109.
     */
    class ScanPhRunnable implements Runnable{
        @Override
        public void run() {
            // Resetting the flag lets a scan start again after a previous instance set it in
            // onDestroy.
            AppApplication.isStop = false;
            ScanQTPicture(sdPath);
            LogUtil.show("SecondPath=="+SecondPath);
            if (!TextUtils.isEmpty(SecondPath)){
                ScanQTPicture(SecondPath);
            }
            LogUtil.show("SecondPath=="+SecondPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }
    /**
     * Walks two fixed directory trees under primary storage with ScanWXPicture, then posts 109.
     */
    class ScanWXRunnable implements Runnable{
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130,10));
            ScanWXPicture(SDCardUtils.getSDCardPath() + "/tencent/MicroMsg");
            ScanWXPicture(SDCardUtils.getSDCardPath() + "/Android/data/com.tencent.mm");
            LogUtil.show("SecondPath=="+SecondPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }
    /**
     * Same shape as the runnable above, using ScanQQPicture on its two fixed trees.
     */
    class ScanQQRunnable implements Runnable{
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130,10));
            ScanQQPicture(SDCardUtils.getSDCardPath() + "/tencent/MobileQQ");
            ScanQQPicture(SDCardUtils.getSDCardPath() + "/Android/data/com.tencent.mobileqq");
            LogUtil.show("SecondPath=="+SecondPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }
    /**
     * Walks ddPath and ddPath2 with ScanDDPicture, then posts 109.
     */
    class ScanDDRunnable implements Runnable{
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
     * Used for any name not matched in init. It records MediaStore image paths into phList, then
     * runs the same storage walk as ScanPhRunnable.
     */
    class ScanQTRunnable implements Runnable{
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700));
            phList.clear();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // A null projection returns all columns; only DATA is read. getColumnIndexOrThrow
            // throws if that column is absent.
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    phList.add(path);
                }
            }
            // The cursor is closed whether or not it had rows; a null cursor is skipped without
            // error.
            if (cursor != null) {
                cursor.close();
            }
            ScanQTPicture(sdPath);
            LogUtil.show("SecondPath=="+SecondPath);
            if (!TextUtils.isEmpty(SecondPath)){
                ScanQTPicture(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.all_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this,"click","0","10017");
                MobclickAgent.onEvent(this, "event_47");
                // An empty selection only shows a notice dialog, and the login/VIP check below is
                // not reached.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的图片！");
                    return;
                }
                // When this check returns false, the method returns without deleting.
                if (!ActivityUtil.isLoginVipDialog(this)) {
                    return;
                }
                deletePic();
                break;
            case R.id.all_btn:
                // Marks every day as chosen in the shared state. Event 113 is posted so the button
                // colour and count refresh through onEvent.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;

        }
    }
    /**
     * The delete runs only after the user confirms in the dialog.
     */
    private void deletePic() {
        new Common2Dialog(Scan72ImageDActivity.this, "您确定要删除选中的图片吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                deleteRun();
            }
        });
    }

    /**
     * The file deletion runs on a pool thread while a loading dialog is shown. Any exception stops
     * the loop, but the UI runnable is still posted, so the dialog is always dismissed.
     */
    private void deleteRun() {
        showLoadingDialog("删除中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Files are deleted first, and then both lists drop every bean whose path is
                    // in choose and whose file is gone. choose must stay filled until the UI
                    // runnable below clears it, because both loops read it.
                    for (String select : AppApplication.choose) {
                        File file = new File(select);
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                } catch (Exception e) {
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppApplication.dropDeleted(currentBeans, allBeans);
                        dismissDialog();
                        flag_size=currentBeans.size()-AppApplication.DayChoose.size();// 不计日期标题
                        scanView.setRecycleList(currentBeans);
                        title.setText(name+"照片("+flag_size+")");
                        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
                        AppApplication.choose.clear();

                        numTv.setText("已选0张");
                    }
                });
            }
        });
    }

    /**
     * Rebuilds currentBeans from allBeans with only the beans that pass every test. No date
     * headers are added, and both day maps stay empty after this call. Time and size are half-open
     * ranges (s, e] and (startSize, endSize]. Example: s=1000, e=2000 keeps time 2000 but drops
     * time 1000.
     */
    private void SortType(int ctype, long s, long e,long startSize,long endSize,boolean isT,boolean isD) {
        currentBeans.clear();
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        currentDate = "";
        flag_size=0;
        for (ImageBean bean:allBeans){
            // ctype 0 disables the type test; any other value keeps only beans whose item_type
            // equals it.
            if (ctype!=0&&bean.item_type!=ctype){
                continue;
            }
            if (bean.time>e){//该照片在你的末尾时间之后（即不是你要的）
                continue;
            }
            if (bean.time<=s){//该照片在你的起始时间之前（即不是你要的）
                continue;
            }
            if (bean.size>endSize){
                continue;
            }
            if (bean.size<=startSize){
                continue;
            }
            // Extra exclusions are applied last, after the range tests have passed.
            if (!PathAD(bean,isT,isD)){
                continue;
            }
            currentBeans.add(bean);
            flag_size++;
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name+"照片("+flag_size+")");
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    /**
     * Returns false to exclude a bean. With t set, beans flagged isTu under 40<<10 = 40960 bytes
     * are dropped; with d set, any path containing "/ad/" is dropped. With both false, every bean
     * passes.
     */
    private boolean PathAD(ImageBean bean, boolean t, boolean d) {
        if (t){
            if (bean.isTu&&bean.size<40<<10){
                return false;
            }
        }
        if (d){
            if (bean.filePath.contains("/ad/")){
                return false;
            }
        }
        return true;
    }


    /**
     * Recursive walk used for the general scans. The filter always returns false, so listFiles
     * returns an empty array; the method is used only for the per-entry side effects in accept. A
     * missing or unreadable path makes listFiles return null, which is ignored here.
     */
    private void ScanQTPicture(String path) {
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                if (f.isDirectory()) {
                    // Once isStop is set, neither recursion nor file handling happens, so the walk
                    // unwinds without doing further work.
                    if (!AppApplication.isStop) {
                        // Directories whose absolute path contains any of these fragments,
                        // including the app's own rootPath, are skipped with their whole subtree.
                        if (path.contains("/tencent") ||
                                path.contains("/com.tencent.") ||
                                path.contains("/dingtalk") ||
                                path.contains("com.alibaba.android.rimet") ||
                                path.contains("com.ss.android.ugc.aweme") ||
                                path.contains("/.thumbnails") ||
                                path.contains("com.huawei.intelligent") ||
                                path.contains("com.sohu.inputmethod.sogou/files/") ||
                                path.contains("/.shareTemp/") ||
                                path.contains("com.zhihu.android/") ||
                                path.contains("/.TEMP/cache/") ||
                                path.contains(rootPath)) {
                            return false;
                        }
                        ScanQTPicture(path);
                    }
                } else {
                    if (!AppApplication.isStop) {
                        long length = f.length();
                        long time=f.lastModified();
                        // These three names are matched exactly, against the file name rather than
                        // the full path.
                        if (TextUtils.equals(name,"imgcache.0")||TextUtils.equals(name,"photo_blob.0")||TextUtils.equals(name,"thumbnail_blob.0")){
                            return false;
                        }
                        if (PathFilter(path, length)){
                            // The lowercased path is tested, so folder names match in any letter
                            // case. These paths get the code pair 1,1 and every other path gets
                            // 1,2, where the second code separates the two groups.
                            if (path.toLowerCase().contains("/pictures")||path.toLowerCase().contains("/screenshots")||path.toLowerCase().contains("/截屏")){
                                ImageBean img = new ImageBean(length, path,time,1,1,format.format(new Date(time)));
                                // Each bean is handed to its own ScanRunnable on the pool instead
                                // of being posted directly.
                                ThreadManager.getInstance().execute(new ScanRunnable(img));
                            }else {
                                ImageBean img = new ImageBean(length, path,time,1,2,format.format(new Date(time)));
                                ThreadManager.getInstance().execute(new ScanRunnable(img));
                            }
                        }
                    }
                }
                return false;
            }
        });
    }
    /**
     * Recursive walk with no directory exclusions and no file-name checks. Every file passing
     * PathFilter becomes a bean with the code pair 3,4.
     */
    private void ScanDDPicture(String path) {
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                if (f.isDirectory()) {
                    if (!AppApplication.isStop) {
                        ScanDDPicture(path);
                    }
                } else {
                    if (!AppApplication.isStop) {
                        long length = f.length();
                        long time=f.lastModified();

                        if (PathFilter(path, length)){
                            ImageBean img = new ImageBean(length, path,time,3,4,format.format(new Date(time)));
                            ThreadManager.getInstance().execute(new ScanRunnable(img));
                        }
                    }
                }
                return false;
            }
        });
    }
    /**
     * Recursive walk that assigns the second code by path segment: /chatpic/ gives 1, /head/ 2,
     * /pddata/ 3, anything else 4. The first matching test wins, so a path containing both
     * /chatpic/ and /head/ gets 1.
     */
    private void ScanQQPicture(String path) {
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                ImageBean img;
                if (f.isDirectory()) {
                    if (!AppApplication.isStop) {
                        ScanQQPicture(path);
                    }
                } else {
                    if (!AppApplication.isStop) {
                        long length = f.length();
                        long time=f.lastModified();
                        if (PathFilter(path, length)){
                            if (path.contains("/chatpic/")){
                                img = new ImageBean(length, path,time,3,1,format.format(new Date(time)));
                            }else if (path.contains("/head/")){
                                img = new ImageBean(length, path,time,3,2,format.format(new Date(time)));
                            }else if (path.contains("/pddata/")){
                                img = new ImageBean(length, path,time,3,3,format.format(new Date(time)));
                            }else {
                                img = new ImageBean(length, path,time,3,4,format.format(new Date(time)));
                            }
                            ThreadManager.getInstance().execute(new ScanRunnable(img));
                        }
                    }
                }

                return false;
            }
        });
    }
    /**
     * Recursive walk that skips any directory whose path contains /cache/. Files are screened by
     * PathWxFilter and get the first code 2.
     */
    private void ScanWXPicture(String path) {
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File f = new File(dir, name);
                String path = f.getAbsolutePath();
                ImageBean img;
                if (f.isDirectory()) {
                    if (!AppApplication.isStop) {
                        if (path.contains("/cache/")){
                            return false;
                        }
                        ScanWXPicture(path);
                    }
                } else {
                    if (!AppApplication.isStop) {
                        long length = f.length();
                        long time=f.lastModified();
                        if (PathWxFilter(path)){
                            // Segment tests run in order /image2/, /sns/, /favorite/, /emoji/,
                            // giving second codes 1 through 4. Any other path gets 5.
                            if (path.contains("/image2/")){
                                img = new ImageBean(length, path,time,2,1,format.format(new Date(time)));
                            }else if (path.contains("/sns/")){
                                img = new ImageBean(length, path,time, 2,2,format.format(new Date(time)));
                            }else if (path.contains("/favorite/")){
                                img = new ImageBean(length, path,time, 2,3,format.format(new Date(time)));
                            }else if (path.contains("/emoji/")){
                                img = new ImageBean(length, path,time, 2,4,format.format(new Date(time)));
                            }else {
                                img = new ImageBean(length, path,time, 2,5,format.format(new Date(time)));
                            }
                            ThreadManager.getInstance().execute(new ScanRunnable(img));

                        }
                    }

                }

                return false;
            }
        });
    }
    /**
     * Returns true unless the path ends with a listed extension. Compared with PathFilter, this
     * list also rejects .gif. The comparison is case-sensitive, so for example ".MP4" passes.
     */
    private boolean PathWxFilter(String path) {
        boolean flag = !(path.endsWith(".gif")||path.endsWith(".avi") ||
                path.endsWith(".acc") ||
                path.endsWith(".m4a") ||
                path.endsWith(".mp3") ||
                path.endsWith(".wav") ||
                path.endsWith(".wma") ||
                path.endsWith(".flac")||
                path.endsWith(".rmvb") ||
                path.endsWith(".css") ||
                path.endsWith(".mp4") ||
                path.endsWith(".txt") ||
                path.endsWith(".db")  ||
                path.endsWith(".apk") ||
                path.endsWith(".ppm")||
                path.endsWith(".zip") ||
                path.endsWith(".slk") ||
                path.endsWith(".json")||
                path.endsWith(".so")  ||
                path.endsWith(".js") ||
                path.endsWith(".log") ||
                path.endsWith(".html") ||
                path.endsWith(".amr")  ||
                path.endsWith(".xlog"));
        return flag ;
    }
    /**
     * Returns true unless the path ends with one of the listed extensions. The comparison is
     * case-sensitive, and files with any other extension or with no extension pass.
     */
    private boolean PathFilter(String path, long length) {
        boolean flag = !(path.endsWith(".avi") ||
                path.endsWith(".acc") ||
                path.endsWith(".m4a") ||
                path.endsWith(".mp3") ||
                path.endsWith(".wav") ||
                path.endsWith(".wma") ||
                path.endsWith(".flac")||
                path.endsWith(".rmvb") ||
                path.endsWith(".css") ||
                path.endsWith(".mp4") ||
                path.endsWith(".txt") ||
                path.endsWith(".db")  ||
                path.endsWith(".apk") ||
                path.endsWith(".ppm")||
                path.endsWith(".zip") ||
                path.endsWith(".slk") ||
                path.endsWith(".json")||
                path.endsWith(".so")  ||
                path.endsWith(".js") ||
                path.endsWith(".log") ||
                path.endsWith(".html") ||
                path.endsWith(".amr")  ||
                path.endsWith(".xlog")
        );
        return flag ;
    }


    /**
     * The activity finishes only if the user confirms; cancelling leaves the screen and its scan
     * results in place.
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
        // The back key opens the same confirmation as the back button. super.onKeyDown is not
        // called and false is returned for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering first means no further bus events reach this activity while its state is
        // torn down.
        EventBusUtil.unregister(this);
        allBeans.clear();
        currentBeans.clear();
        // Setting the shared flag makes every running scanner stop recursing and ends any pending
        // 109 poll chain.
        AppApplication.isStop = true;
        // The shared selection collections are static, so they are cleared here to keep them from
        // carrying over to the next screen that uses them.
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
    }
}
