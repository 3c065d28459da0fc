/*
 * Scans storage on a background thread for audio files and lists them under per-date headers so
 * the user can select and delete them. The name extra picks the scan scope: the wxPath pair, the
 * qqPath pair, or the rest of primary and secondary storage. The scan thread posts each match as a
 * type-101 bus event, and the main-thread handler appends it to allBeans and the list. A type-109
 * event ends the scan after a quiet period, and sort() then rebuilds the grouped list; ChoiceView
 * filters rebuild it through SortType. Selection is kept in the shared static
 * AppApplication.choose, DayChoose and DayChooseEd, which this screen clears on entry and on
 * destroy.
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
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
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

public class Scan72VoiceDActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.choice_view)
    ChoiceView choiceView;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.scan_view)
    Voice72RecyclerView scanView;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.ok_btn)
    TextView okBtn;

    /**
     * Progress dialog whose counter follows allBeans.size() while items arrive; it is dismissed in
     * ScanDone.
     */
    private Scan72Dialog scanD;
    /**
     * Arrival time of the latest scanned item, used by the type-109 poll to detect three quiet
     * seconds.
     */
    private long currentTime=0;
    /**
     * Every item found by the scan, without headers; deletions and type-215 events remove entries
     * from it.
     */
    private ArrayList<ImageBean> allBeans=new ArrayList<>();
    /**
     * The list handed to the adapter: header items interleaved with the items of each date.
     */
    private ArrayList<ImageBean> currentBeans=new ArrayList<>();
    /**
     * Turns a file's lastModified time into the per-day key that groups items and names each
     * header.
     */
    private SimpleDateFormat format=new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header emitted while a list is being rebuilt; reset to empty before each
     * rebuild so the first item always gets a header.
     */
    private String currentDate="";
    /**
     * Intent extra that picks the scan roots in ScanPhRunnable and prefixes the title.
     */
    private String name;
    /**
     * Item count shown in the title; header items are never counted.
     */
    private int flag_size;
    private String ok_name;

    //   路径
    private static final String sdPath = SDCardUtils.getSDCardPath();

    /**
     * May be empty, in which case ScanPhRunnable skips the secondary scan.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    private static final String wxPath=sdPath+"/tencent/MicroMsg";       //微信文件夹
    private static final String wxPath2=sdPath+"/Android/data/com.tencent.mm";       //微信文件夹
    private static final String qqPath=sdPath+"/tencent/MobileQQ";
    private static final String qqPath2=sdPath+"/Android/data/com.tencent.mobileqq";
    /**
     * App save folder; any file whose path contains it is left out of every scan. Reads
     * AppApplication.mContext during class initialisation, so that context must already be set.
     */
    private static final String rootPath = sdPath+"/" + AppApplication.mContext.getString(R.string.save_path);



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_72_scan_voice);
        ButterKnife.bind(this);
        // Registers before init() starts the scan thread, so no type-101 event is posted before
        // this subscriber exists.
        EventBusUtil.register(this);
        init();

        okBtn.setText("立即删除");
        // Drops any selection left in the shared static set by an earlier screen.
        AppApplication.choose.clear();
        MobclickAgent.onEvent(this, "event_3");
    }

    private void init() {
        name=getIntent().getStringExtra("name");
        title.setText(name+"语音");
        choiceView.setSaiGone();
        // Runs ScanPhRunnable on a pool thread; results come back only as bus events handled in
        // onEvent.
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        scanD=new Scan72Dialog(this,"");

        choiceView.setListerner(new ChoiceView.ChoiceListener() {
            @Override
            public void onChoice(int type, long day, long endDay, long minSize, long maxSize, boolean isAscend, boolean isDescend) {
                SortType(type,day,endDay,minSize,maxSize,isAscend,isDescend);
            }
        });
        choiceView.initSec1VoiceView(name);
        scanView.adapter.setDeleteState(true);
    }

    /**
     * Rebuilds currentBeans from allBeans for the filter: type 0 matches every item_type, and time
     * and size ranges exclude the lower bound and include the upper. Example: day=1000 and
     * endDay=2000 keep time 2000 but drop 1000. A header is added whenever the date changes, so
     * allBeans must already be grouped by date, as sort() leaves it. DayChoose gets every shown
     * path per date; DayChooseEd gets only those already in AppApplication.choose.
     */
    private void SortType(int type, long day, long endDay, long minSize, long maxSize,boolean isAscend,boolean isDescend) {
        currentBeans.clear();
        currentDate="";
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        flag_size=0;
        for (ImageBean bean:allBeans) {
            // Item types set by the scan: 1 for wxPath files, 2 for qqPath, 3 for other audio, 4
            // for files that isRecord matches.
            if(type==0||bean.item_type==type){
                if(bean.time<=endDay&&bean.time>day){
                    if(bean.size<=maxSize&&bean.size>minSize){
                        if (!TextUtils.equals(currentDate,bean.date)){
                            currentBeans.add(new ImageBean(0,bean.date,bean.time,5));
                            currentDate=bean.date;

                            HashSet<String> hashSet=new HashSet<>();
                            AppApplication.DayChoose.put(bean.date,hashSet);
                            HashSet<String> hashSetEd=new HashSet<>();
                            AppApplication.DayChooseEd.put(bean.date,hashSetEd);
                        }
                        if(AppApplication.DayChoose.containsKey(currentDate)){
                            AppApplication.DayChoose.get(currentDate).add(bean.filePath);
                        }
                        if(AppApplication.DayChooseEd.containsKey(currentDate)&&AppApplication.choose.contains(bean.filePath)){
                            AppApplication.DayChooseEd.get(currentDate).add(bean.filePath);
                        }
                        currentBeans.add(bean);
                        flag_size++;
                    }
                }
            }
        }
        // flag_size counts only real items, so the headers added above are excluded from the title
        // count.
        scanView.setRecycleList(currentBeans);
        title.setText(name+"语音("+flag_size+")");
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean baseBusBean){

        // Items still delivered after a stop (isStop, which onDestroy sets) are dropped instead of
        // added.
        if(baseBusBean.Type==101&&!AppApplication.isStop){
            ScanBusBean busBean= (ScanBusBean) baseBusBean;
            allBeans.add(busBean.imageBean);
            int num=allBeans.size();

            // Items are appended unsorted while scanning; grouping and headers appear only once
            // sort() runs.
            currentBeans.add(busBean.imageBean);
            scanD.setNum(num);
            scanView.addItem(busBean.imageBean);
            currentTime=System.currentTimeMillis();
        }
        else if(baseBusBean.Type==109){
            // Polls once a second, starting one second after the scan thread finishes, until no
            // item has arrived for 3000 ms. Example: last item at 10000 ms, checks at 11000 and
            // 12000 reschedule, and the check at 13000 calls ScanDone.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops polling once the screen is destroyed.
                    if(AppApplication.isStop){
                        return;
                    }
                    if(System.currentTimeMillis()-currentTime>=3000){
                        ScanDone();
                    }else {
                        AppApplication.mHandler.postDelayed(this,1000);
                    }

                }
            },1000);
        }
        else if(baseBusBean.Type==117){
            ScanDone();
        }
        else if(baseBusBean.Type==112){
            sort();
        }
        else if(baseBusBean.Type==130){

        }
        else if(baseBusBean.Type==113){
            // Refreshes the delete button colour and the selected count from the shared selection
            // set.
            int num=AppApplication.choose.size();
            if (num > 0) {
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选"+num+"个");
            } else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0个");
            }
        }

        else if(baseBusBean.Type==123){

        }else if(baseBusBean.Type==103){

        }
        else if(baseBusBean.Type==215){
            final PositionBusBean positionBusBean= (PositionBusBean) baseBusBean;
            // The first entry with this path is removed from allBeans on the main thread. The
            // adapter row at the given position is removed at once on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i=0;i<allBeans.size();i++) {
                        ImageBean bean=allBeans.get(i);
                        if (TextUtils.equals(bean.filePath,positionBusBean.path)){
                            allBeans.remove(i);
                            break;
                        }
                    }
                }
            });
            // The position indexes the adapter's rows, which include header rows, so it is not an
            // index into allBeans.
            scanView.adapter.removeData(positionBusBean.position);
        }
    }

    /**
     * Ends the scan phase: hides the progress dialog and shows the grouped, sorted list.
     */
    private void ScanDone() {
        scanD.dismiss();
        sort();
    }

    /**
     * Sorts allBeans with newest first and rebuilds currentBeans with headers, without applying
     * any ChoiceView filter. DayChoose is filled with every path per date; DayChooseEd gets empty
     * sets only.
     */
    public void sort() {
        currentBeans.clear();
        currentDate="";
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        //排序
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                //时间大的在前
                if(TextUtils.equals(o1.date,o2.date)){
                    // Both branches compare only time: larger time sorts first, equal times tie.
                    // Example: times 5 and 9 put the 9 item first. Because date is formatted from
                    // time, descending time keeps each date's items contiguous, which the header
                    // loop below relies on.
                    if(o1.time<o2.time){
                        return 1;
                    }
                    else if(o1.time==o2.time){
                        return 0;
                    }
                }
                else {
                    if(o1.time<o2.time){
                        return 1;
                    }
                    else if(o1.time==o2.time){
                        return 0;
                    }
                }
                return -1;
            }
        });
        for (ImageBean bean:allBeans) {
            if (!TextUtils.equals(currentDate,bean.date)){
                currentBeans.add(new ImageBean(0,bean.date,bean.time,5));
                currentDate=bean.date;

                HashSet<String> hashSet=new HashSet<>();
                AppApplication.DayChoose.put(bean.date,hashSet);
                HashSet<String> hashSetEd=new HashSet<>();
                AppApplication.DayChooseEd.put(bean.date,hashSetEd);
            }
            if(AppApplication.DayChoose.containsKey(currentDate)){
                AppApplication.DayChoose.get(currentDate).add(bean.filePath);
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // allBeans holds no headers, so its size is the item count.
        flag_size=allBeans.size();
        title.setText(name+"语音("+flag_size+")");
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }


    @OnClick({R.id.back_btn, R.id.ok_btn,R.id.null_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.null_tv:
                break;

            case R.id.ok_btn:
                // Analytics events are recorded before the selection check, so they fire even when
                // nothing is selected.
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10019");
                MobclickAgent.onEvent(this, "event_49");
                // With an empty selection, a notice is shown and deletion does not start.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的语音！");
                    break;
                }
                // Deletion continues only when ActivityUtil.isLoginVipDialog returns true.
                if(ActivityUtil.isLoginVipDialog(this)){
                    deletePic();
                }

                break;
            case R.id.all_btn:
                // Selects every date and its items, then redraws the rows and posts type 113 so
                // the count and button refresh through onEvent.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;
        }
    }

    /**
     * Asks for confirmation; deleteRun starts only from the dialog's OK callback.
     */
    private void deletePic() {
        new Common2Dialog(this, "您确定要删除选中的语音吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                deleteRun();
            }
        });
    }
    /**
     * Deletes files on a pool thread, then updates both lists and the UI on the main thread. The
     * single try surrounds the whole loop, so an exception stops the remaining deletions without
     * reporting.
     */
    private void deleteRun() {
        showLoadingDialog("删除中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {

                        try {
                            // The pruning below drops only the paths whose file is gone.
                            for (String path : AppApplication.choose) {
                                File del = new File(path);
                                if (del.exists()) {
                                    del.delete();
                                }
                            }
                        }catch (Exception e){}

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppApplication.dropDeleted(currentBeans, allBeans);
                        dismissDialog();
                        // DayChoose holds one entry per header, so subtracting its size leaves the
                        // item count. Example: two dates with 3 and 2 items give 7 - 2 = 5.
                        flag_size = currentBeans.size() - AppApplication.DayChoose.size();// 不计日期标题
                        scanView.setRecycleList(currentBeans);
                        title.setText(name + "语音(" + flag_size + ")");
                        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
                        // Clears the selection only after dropDeleted has used it.
                        AppApplication.choose.clear();
                        numTv.setText("已选0个");
                    }
                });
            }
        });
    }
    /**
     * Recursively walks path and posts a type-101 event for each audio file found. listFiles is
     * used only to visit entries: the filter always returns false, so the returned array is
     * ignored. Extension checks are case-sensitive; folder checks ignore case.
     */
    private void ScanPictureWXQQ(String path){
        File file=new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file=new File(dir,filename);
                String filePath=file.getAbsolutePath();
                // Recursion stops descending once isStop is set.
                if(file.isDirectory()&&!AppApplication.isStop){
                    ScanPictureWXQQ(filePath);
                }else {
                    if(AppApplication.isStop){
                        return  false;
                    }
                    long size=file.length();
                    long time=file.lastModified();
                    if((filePath.endsWith(".mp3")||filePath.endsWith(".wav")||filePath.endsWith(".m4a")||filePath.endsWith(".amr")
                            ||filePath.endsWith(".wma")||filePath.endsWith(".aac")||filePath.endsWith(".slk"))&&
                            !filePath.contains(rootPath)){     //满足要求

                        // Files under neither folder pair are skipped even if they have an audio
                        // extension.
                        if(filePath.toLowerCase().contains(wxPath.toLowerCase())||filePath.toLowerCase().contains(wxPath2.toLowerCase())){

                            ImageBean bean=new ImageBean(size,filePath,time,0,1,format.format(new Date(time)));
                            bean.fileName=filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101,bean));
                        }else if(filePath.toLowerCase().contains(qqPath.toLowerCase())||filePath.toLowerCase().contains(qqPath2.toLowerCase())){
                            ImageBean bean=new ImageBean(size,filePath,time,0,2,format.format(new Date(time)));
                            bean.fileName=filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101,bean));
                        }


                    }
                }
                return false;
            }
        });
    }
    /**
     * Walks primary storage for audio outside the app save folder and both folder pairs. When name
     * is the record literal, only paths matched by isRecord are posted, as type 4; otherwise only
     * unmatched ones, as type 3. Results are posted the same way as in ScanPictureWXQQ.
     */
    private void ScanPicture(String path){

        File file=new File(path);
        file.listFiles(new FilenameFilter() {


        @Override
            public boolean accept(File dir, String filename) {
                File file=new File(dir,filename);
                String filePath=file.getAbsolutePath();
                if(file.isDirectory()&&!AppApplication.isStop){
                    ScanPicture(filePath);
                }else {
                    if(AppApplication.isStop){
                        return  false;
                    }
                    long size=file.length();
                    long time=file.lastModified();
                    if((filePath.endsWith(".mp3")||filePath.endsWith(".wav")||filePath.endsWith(".m4a")||filePath.endsWith(".amr")
                            ||filePath.endsWith(".wma")||filePath.endsWith(".aac")||filePath.endsWith(".slk"))&&
                            !filePath.contains(rootPath)&&!filePath.toLowerCase().contains(wxPath.toLowerCase())&&!filePath.toLowerCase().contains(wxPath2.toLowerCase())
                            &&!filePath.toLowerCase().contains(qqPath.toLowerCase())&&!filePath.toLowerCase().contains(qqPath2.toLowerCase())){     //满足要求
                        if(TextUtils.equals(name,"录音")){
                            if(isRecord(filePath.toLowerCase())){
                                ImageBean bean=new ImageBean(size,filePath,time,0,4,format.format(new Date(time)));
                                bean.fileName=filename;
                                EventBusUtil.sendEvent(new ScanBusBean(101,bean));
                            }
                        }else {
                            if(!isRecord(filePath.toLowerCase())){
                                ImageBean bean=new ImageBean(size,filePath,time,0,3,format.format(new Date(time)));
                                bean.fileName=filename;
                                EventBusUtil.sendEvent(new ScanBusBean(101,bean));
                            }
                        }


                    }
                }
                return false;
            }
        });
    }

    /**
     * Substring match on a lowercased path, so any folder starting with a listed word counts.
     * Example: /sdcard/recordings/a.m4a contains /record and returns true.
     */
    private boolean isRecord(String filePath) {
        if(filePath.contains("/录音")||filePath.contains("/record")||filePath.contains("/sound"))
            return true;
        return false;
    }

    /**
     * Secondary-storage walk with the same extension and folder exclusions as ScanPicture, but
     * with no record split: every match is posted as type 3, whatever the name.
     */
    private void ScanPicture2(String path){
        File file=new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file=new File(dir,filename);
                String filePath=file.getAbsolutePath();
                if(file.isDirectory()&&!AppApplication.isStop){
                    ScanPicture2(filePath);
                }else {
                    if(AppApplication.isStop){
                        return  false;
                    }
                    long size=file.length();
                    long time=file.lastModified();
                    if((filePath.endsWith(".mp3")||filePath.endsWith(".wav")||filePath.endsWith(".m4a")||filePath.endsWith(".amr")
                            ||filePath.endsWith(".wma")||filePath.endsWith(".aac")||filePath.endsWith(".slk"))&&
                            !filePath.contains(rootPath)&&!filePath.toLowerCase().contains(wxPath.toLowerCase())&&!filePath.toLowerCase().contains(wxPath2.toLowerCase())
                            &&!filePath.toLowerCase().contains(qqPath.toLowerCase())&&!filePath.toLowerCase().contains(qqPath2.toLowerCase())){
                            ImageBean bean=new ImageBean(size,filePath,time,0,3,format.format(new Date(time)));
                            bean.fileName=filename;
                            EventBusUtil.sendEvent(new ScanBusBean(101,bean));
                    }
                }
                return false;
            }
        });
    }
    /**
     * Accepts a path when size is at most 8 MiB (8388608 bytes) and it has none of the listed
     * extensions. Example: a 9 MB .mp3 fails on size alone.
     */
    private boolean PathFilter(String s,long size) {
        return size <= 8*1024*1024 && !s.endsWith(".gif") && !s.endsWith(".mp4") && !s.endsWith(".txt") && !s.endsWith(".db") && !s.endsWith(".apk")
                && !s.endsWith(".ppm") && !s.endsWith(".zip") && !s.endsWith(".slk") && !s.endsWith(".json")
                && !s.endsWith(".so") && !s.endsWith(".js") && !s.endsWith(".log") && !s.endsWith(".css")
                && !s.endsWith(".html") && !s.endsWith(".amr") && !s.endsWith(".xlog");
    }
    /**
     * Body of the scan thread. It clears isStop, posts a type-130 event, scans the roots chosen by
     * name, and posts type 109 so onEvent can start the quiet-period poll.
     */
    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop=false;
            EventBusUtil.sendEvent(new NumBusBean(130,100));
            if(TextUtils.equals(name,"微信")){
                ScanPictureWXQQ(wxPath);
                ScanPictureWXQQ(wxPath2);

            }else if(TextUtils.equals(name,"QQ")){
                ScanPictureWXQQ(qqPath);
                ScanPictureWXQQ(qqPath2);
            }else {
                // The secondary root is scanned only after the primary walk returns, and only when
                // it is not empty.
                ScanPicture(sdPath);
                LogUtil.show("SecondPath=="+SecondPath);
                if(!TextUtils.isEmpty(SecondPath)){
                    ScanPicture2(SecondPath);
                }
            }
            EventBusUtil.sendEvent(new ScanBusBean(109,null));
        }
    }

    /**
     * Leaving discards scan results, so the user must confirm before finish().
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
        // Back key presses go to the confirmation dialog; every key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            keyBack();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        allBeans.clear();
        currentBeans.clear();
        // Setting isStop makes any running walk stop descending, causes later type-101 events to
        // be ignored, and stops the type-109 poll.
        AppApplication.isStop=true;
        // Clears the shared selection maps so the next screen starts empty.
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
    }
}
