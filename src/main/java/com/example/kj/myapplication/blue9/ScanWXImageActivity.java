/*
 * Scans the device's WeChat storage folders for images, shows them in a list grouped by date, and
 * lets the user filter, select and save chosen files. A background walk (ScanPhRunnable,
 * ScanPicture, ScanPicture2) posts bus events, and onEvent applies them on the main thread. Event
 * 101 adds one image, 109 starts a wait for the scan to go quiet, 117 finishes it, 113 refreshes
 * the selection buttons, and 123 and 103 track saving. allBeans holds every image found, and
 * currentBeans holds what the list shows after the filters type1, type2 and type3, with header
 * rows inserted. AppApplication.isStop is shared with the walker threads: clearing it starts a
 * scan and setting it stops one.
 */
package com.example.kj.myapplication.blue9;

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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen state lives in fields shared by the event handler and the filter methods, so any path
 * that rebuilds currentBeans must also reset currentDate and recount flag_size.
 */
public class ScanWXImageActivity extends BaseActivity {

    private static final String SDCardPath=SDCardUtils.getSDCardPath();
    private static final String Pictures = SDCardPath + "/Pictures";  //照片

    private static final String SecondPath=SDCardUtils.getSecondaryStoragePath();
    private static final String Pictures2 = SecondPath + "/Pictures";  //照片
    private static final String WXPath = SDCardPath + "/tencent";
    /**
     * These paths are built once, when the class loads; rootPath reads AppApplication.mContext, so
     * that context must already be set before this activity class is first used.
     */
    private static final String rootPath = SDCardPath + "/" +  AppApplication.mContext.getString(R.string.save_path) ;
    /**
     * While true, each image arriving by event 101 is added to the list on screen as it is found;
     * while false, images are only kept in allBeans until the user resumes.
     */
    boolean isScan=true;

    /**
     * Time of the last 101 event that was handled, in epoch milliseconds; the 109 poll compares it
     * with the clock to decide that the scan has gone quiet.
     */
    private long currentTime=0L;

    /**
     * Every image the scan reported, in arrival order until sort() reorders it by date and size;
     * all filters read from this list and never remove from it.
     */
    private ArrayList<ImageBean> allBeans=new ArrayList<>();
    /**
     * Rows currently shown: real images plus header beans of type 5, one placed before each run of
     * images that share a date string.
     */
    private ArrayList<ImageBean> currentBeans=new ArrayList<>();
    /**
     * Produces the per-day string stored in each ImageBean; equal strings decide which images
     * share a header and when the comparator compares by size.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate = "";

    private boolean isAll=false;
    /**
     * type1 picks the category, where 0 means all and 1 to 5 match ImageBean.item_type; type2
     * picks the age window (0 to 5) and type3 picks the size band (0 to 3).
     */
    private int type1=0;//筛选条件
    private int type2=0;//筛选条件
    private int type3=0;//筛选条件

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.scan_view)
    ScanRecyclerView scanView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    /**
     * The filter tab whose dropdown is open; selectPicType sets it and selectCancel restores its
     * look.
     */
    private TextView curTv;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;

    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;

    @BindView(R.id.sec2_layout1)
    RelativeLayout sec2Layout1;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_layout2)
    RelativeLayout sec2Layout2;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_layout3)
    RelativeLayout sec2Layout3;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_layout4)
    RelativeLayout sec2Layout4;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;

    @BindView(R.id.sec2_layout5)
    RelativeLayout sec2Layout5;
    @BindView(R.id.sec2_gou5)
    View sec2Gou5;

    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;

    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;

    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_tv6)
    TextView sec1Tv6;
    @BindView(R.id.sec1_gou6)
    View sec1Gou6;
    @BindView(R.id.sec1_layout6)
    RelativeLayout sec1Layout6;

    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;

    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_tv6)
    TextView sec2Tv6;
    @BindView(R.id.sec2_gou6)
    View sec2Gou6;
    @BindView(R.id.sec2_layout6)
    RelativeLayout sec2Layout6;

    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;

    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    @BindView(R.id.null_tv)
    TextView nullTv;

    /**
     * Header rows are never counted; event 113 compares this count with the number of selected
     * images on screen to decide between 全选 and 取消.
     */
    private int flag_size;//当前列表中的图片数量
    /**
     * Created only when a save starts, so the 123 and 103 handlers check it for null before use.
     */
    private SaveDialog saveDialog ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_wx_image);
        ButterKnife.bind(this);
        // Registration happens before init() starts the scan thread, so the first events that
        // thread posts already have a subscriber.
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        showLoadView();
        // The directory walk runs on a worker thread; its results reach the UI only through bus
        // events handled in onEvent.
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isScan) {
                // On resume, the list is rebuilt from everything found so far, without date
                // headers, matching how event 101 appends rows while the scan is live.
                if(isScan){
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                }else {
                    // While paused, flag_size is frozen at the shown count so selection checks
                    // match the rows still on screen.
                    loadView.pasuse();
                    flag_size=currentBeans.size();
                }
                ScanWXImageActivity.this.isScan=isScan;

            }
        });

    }

    /**
     * Runs on the main thread, so fields and views here are touched only from the UI thread even
     * though the walker posts from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        if(bean.Type== 101){
            // Once a stop has been requested by DimssView or onDestroy, images still queued on the
            // bus are dropped instead of being added.
            if(!AppApplication.isStop){
                ScanBusBean busBean=(ScanBusBean)bean;
                allBeans.add(busBean.imageBean);
                // Adding to allBeans comes first and is unconditional, so a paused display loses
                // nothing and catches up on resume.
                if(isScan){
                    currentBeans.add(busBean.imageBean);
                    flag_size++;
                    loadView.setNumText(allBeans.size());
                    scanView.addItem(busBean.imageBean);
                }
                currentTime=System.currentTimeMillis();
            }
        }else if(bean.Type== 109){
            // 109 only means the walk has returned. The check repeats every 500 ms until at least
            // 2 seconds have passed since the last 101 event. Example: last 101 at 10.0 s and 109
            // at 10.3 s gives checks at 10.8, 11.3, 11.8 (1.8 s, repost) and 12.3 s, where
            // setLimit(100) runs. If no 101 ever came, currentTime is 0 and the first check fires
            // at once.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A stop requested in the meantime ends the polling chain without touching the
                    // view.
                    if(AppApplication.isStop) return;
                    if(System.currentTimeMillis()-currentTime>=2*1000){
                        loadView.setLimit(100);
                    }else {
                        AppApplication.mHandler.postDelayed(this, 500);
                    }
                }
            }, 500);

        }else if(bean.Type== 117){
            // Hides the loader, sets isStop so late work is ignored, then groups and shows every
            // found image.
            ScanDone();

        }else if(bean.Type== 112){    //排序
            sort();

        }else if(bean.Type== 130){
            NumBusBean busBean=(NumBusBean)bean;
            // The first 130 event, sent by ScanPhRunnable, carries 10 as a provisional total for
            // the loading view.
            loadView.setTotal(busBean.num);

        }else if(bean.Type== 113){
            // This is the size of the global selection, which can include images hidden by the
            // current filters, so the button count can exceed the rows on screen.
            int size= AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            // Fewer selected shown images than shown images means not everything is
            // selected.
            if((shownSelected)<flag_size){
                allBtn.setText("全选");
                isAll=false;
            }else {
                allBtn.setText("取消");
                isAll=true;
            }

            // With nothing selected the button drops the count suffix instead of showing zero.
            if(size>0){
                okBtn.setText("立即恢复（已选"+size+"张）");
            }else {
                okBtn.setText("立即恢复");
            }

        }else if(bean.Type== 123){
            if(saveDialog!=null) saveDialog.addNum();

        }else if(bean.Type== 103){
            // After a finished save the whole global selection is cleared, not just the shown
            // part, and the adapter is refreshed so no check marks remain.
            AppApplication.choose.clear();
            allBtn.setText("全选");
            isAll=false;
            scanView.adapter.notifyDataSetChanged();
            if(saveDialog!=null) saveDialog.dismiss();
            // The dialog's OK callback does nothing; it only reports where the files were written.
            new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/"+AppApplication.mContext.getString(R.string.save_path)+"/图片恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });

        }

    }

    /**
     * Order matters: DimssView sets isStop before sort(), so the 101 handler ignores any late
     * image that would otherwise be appended after the sorted list is built.
     */
    private void ScanDone(){
        DimssView();
        sort();
    }

    //排序并绘图
    public void sort() {
        // Every image is shown again whatever type1 to type3 hold, and the headers are rebuilt
        // from scratch, so currentDate must restart at the empty string.
        currentBeans.clear();
        currentDate = "";
        // Images with equal date strings are ordered by size, largest first; otherwise by
        // modification time, newest first. Example: two images on the same day of 500 and 2000
        // bytes put 2000 first, while an image from a later day goes ahead of both whatever its
        // size.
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

        // Because allBeans is now ordered by date, each date string forms one contiguous run and
        // gets exactly one header.
        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                // A header bean has size 0 and type 5; the adapter and SelectAll tell it apart
                // from real images by that type.
                ImageBean noterBean = new ImageBean(0, bean.date, bean.time, 5);
                currentBeans.add(noterBean);
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // Counts allBeans rather than currentBeans, so headers are excluded from the title count.
        flag_size=allBeans.size();
        title.setText("微信照片("+flag_size+")");
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }


    @OnClick({R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec1_layout5,R.id.sec1_layout6,
            R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4,R.id.sec2_layout5,R.id.sec2_layout6,
            R.id.sec3_layout1, R.id.sec3_layout2
            , R.id.sec3_layout3, R.id.sec3_layout4, R.id.all_btn, R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3, R.id.select_laytop_layoutout, R.id.ok_btn,R.id.back_btn})
    public void onViewClicked(View view) {
        // Each section's rows pass a fixed index. The category section resets the other two
        // filters, while the age and size sections each pass along the value of the other one so
        // it is kept.
        switch (view.getId()) {
            case R.id.sec1_layout1:
               SortType1(0);
                break;
            case R.id.sec1_layout2:
                SortType1(1);
                break;
            case R.id.sec1_layout3:
                SortType1(2);
                break;
            case R.id.sec1_layout4:
                SortType1(3);
                break;
            case R.id.sec1_layout5:
                SortType1(4);
                break;
            case R.id.sec1_layout6:
                SortType1(5);
                break;
            case R.id.sec2_layout1:
                // The age rows pass the current type3 so the size filter stays applied; isType2
                // true relabels only the age tab.
                SortType2and3(0,type3,true);
                break;
            case R.id.sec2_layout2:
                SortType2and3(1,type3,true);
                break;
            case R.id.sec2_layout3:
                SortType2and3(2,type3,true);
                break;
            case R.id.sec2_layout4:
                SortType2and3(3,type3,true);
                break;
            case R.id.sec2_layout5:
                SortType2and3(4,type3,true);
                break;
            case R.id.sec2_layout6:
                SortType2and3(5,type3,true);
                break;
            case R.id.sec3_layout1:
                // The size rows pass the current type2 so the age filter stays applied; isType2
                // false relabels only the size tab.
                SortType2and3(type2,0,false);
                break;
            case R.id.sec3_layout2:
                SortType2and3(type2,1,false);
                break;
            case R.id.sec3_layout3:
                SortType2and3(type2,2,false);
                break;
            case R.id.sec3_layout4:
                SortType2and3(type2,3,false);
                break;
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.scan_iv1:
                selectPicType(scanIv1,1);
                break;
            case R.id.scan_iv2:
                selectPicType(scanIv2,2);
                break;
            case R.id.scan_iv3:
                selectPicType(scanIv3,3);
                break;
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
            case R.id.ok_btn:
                // A VIP with an empty selection gets a prompt. A non-VIP is sent to the login or
                // VIP flow whether or not anything is selected.
                int size= AppApplication.choose.size();
                boolean isPro= Utils.isVip9(1);
                if(size==0&&isPro){
                    new CommonDialog(this, "温馨提示", "请选择所需要的图片！");
                    return;
                }
                // Saving runs on a worker; SaveDialog progress advances through event 123 and
                // closes on event 103.
                if(isPro){
                    MobclickAgent.onEvent(this, "recovery_envent_id");
                    saveDialog=new SaveDialog(this);
                    saveDialog.show(0);
                    ThreadManager.getInstance().execute(new SaveRunnable2());
                }else{
                    ActivityUtil.isLoginVip(this,true);
                    MobclickAgent.onEvent(this, "recovery_pay_id");
                }
                break;
            case R.id.back_btn:
                keyBack();
                break;
        }
    }

    /**
     * Toggles between selecting and clearing every image currently shown. Selected paths of images
     * hidden by filters stay in AppApplication.choose, so the count on the button covers them too.
     */
    private void SelectAll(){
        isAll = !isAll;
        if (isAll) {
            allBtn.setText("取消");
        } else {
            allBtn.setText("全选");
        }

        for (ImageBean bean : currentBeans) {
            // Header rows have no file to recover and are never added to the selection.
            if (bean.type == 5) continue;
            if (isAll) {
                AppApplication.choose.add(bean.filePath);
            } else {
                AppApplication.choose.remove(bean.filePath);
            }
        }
        int num = AppApplication.choose.size();
        if (num > 0) {
            okBtn.setText("立即恢复（已选"+num+"张）");
        }else {
            okBtn.setText("立即恢复");
        }
        // The adapter is told to refresh its rows and count, so check marks match the new
        // selection.
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * Applies the category filter alone: the age and size filters go back to 0 and their tabs to
     * the 所有 labels, then currentBeans is rebuilt from allBeans.
     */
    private void SortType1(int type){
        this.type1=type;
        currentBeans.clear();
        currentDate = "";

        scanIv1.setText(type == 0 ? "所有图片" : type == 1 ? "聊天图片" : type == 2 ? "朋友圈图片" : type == 3 ? "收藏图片" : type==4?"表情图片":"其他图片");
        scanIv2.setText("所有时间");
        scanIv3.setText("所有大小");
        // Resetting type2 and type3 before the three setTyp*View calls makes every dropdown
        // highlight match the state just set.
        type2=0;
        type3=0;
        flag_size=0;
        setTyp1View();
        setTyp2View();
        setTyp3View();

        for (ImageBean bean : allBeans) {
            // type 0 keeps every image; any other value keeps only beans whose item_type equals
            // it, as assigned by path in ScanPicture.
            if(type!=0&&bean.item_type!=type){
                continue;
            }
            // One header per date holds only while allBeans is ordered by date, as sort() leaves
            // it; before that, a date may get several headers.
            if (!TextUtils.equals(currentDate, bean.date)) {
                ImageBean noterBean = new ImageBean(0, bean.date, bean.time, 5);
                currentBeans.add(noterBean);
                currentDate = bean.date;
            }
            currentBeans.add(bean);
            flag_size++;
        }
        scanView.setRecycleList(currentBeans);
        title.setText("微信照片("+flag_size+")");
        // selectCancel uses curTv, so this path relies on a dropdown having been opened through
        // selectPicType first, which is how the filter rows become clickable.
        selectCancel();
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }


    /**
     * Rebuilds currentBeans from allBeans using the kept category type1 together with the age
     * window type2 and the size band type3; isType2 only chooses which tab label and highlight to
     * refresh.
     */
    private void SortType2and3(int type2,int type3,boolean isType2){
        this.type2=type2;
        this.type3=type3;

        currentBeans.clear();
        currentDate = "";
        // This local shadows the field of the same name, so the filter uses the click time and the
        // field that tracks the last 101 event is left alone.
        long currentTime=System.currentTimeMillis();

        if(isType2){
            scanIv2.setText(type2 == 0 ? "所有时间" : type2 == 1 ? "一个月以内" : type2 == 2 ? "1~3个月" : type2 == 3 ? "3~6个月" : type2 == 4 ? "6~12个月" : "一年前");
            setTyp2View();
        }else {
            scanIv3.setText(type3 == 0 ? "所有大小" : type3 == 1 ? "10kb以内" : type3 == 2 ? "10kb~1M" : "1M以上");
            setTyp3View();
        }
        long time_max;
        long time_min;
        flag_size=0;
        for (ImageBean bean : allBeans) {
            //清理时间
            if(type1!=0&&bean.item_type!=type1){
                continue;
            }
            // Windows are built from 30-day months and are open at the bottom and closed at the
            // top: 1 is (now-30d, now], 2 is (now-90d, now-30d], 3 is (now-180d, now-90d], 4 is
            // (now-365d, now-180d] and 5 is (0, now-365d].
            if(type2!=0){
                if(type2==1){
                    time_max=currentTime;
                    // The 30L makes the product long; 30*24*60*60*1000 is 2,592,000,000, which is
                    // more than int can hold.
                    time_min=currentTime-30L*24*60*60*1000;

                }else if(type2==2){
                    time_max=currentTime-30L*24*60*60*1000;
                    time_min=currentTime-30L*24*60*60*1000*3;

                }else if(type2==3){
                    time_max=currentTime-3L*30*24*60*60*1000;
                    time_min=currentTime-3L*30*24*60*60*1000*2;

                }else if(type2==4){
                    time_max=currentTime-2L*3*30*24*60*60*1000;
                    time_min=currentTime-365L*24*60*60*1000;
                }else if(type2==5){
                    time_max=currentTime-365L*24*60*60*1000;
                    time_min=0;
                }else {
                    time_max=0;
                    time_min=0;
                }

            }else {
                time_min=0;
                // With no age filter the upper bound is twice the current time, so any real
                // timestamp passes, but time must still be above 0.
                time_max=currentTime*2;
            }

            //清理大小
            long size_max;
            long size_min;
            // Bands are 0 is (0, 1 GiB], 1 is (0, 10240], 2 is (10240, 1048576] and 3 is (1048576,
            // 1 GiB]. Example: a 10240-byte file falls in band 1, not band 2. In every band a
            // 0-byte file fails, and band 0 leaves out files above 1,073,741,824 bytes.
            if(type3==0){
                size_min=0;
                size_max=1024*1024*1024;                                           //最大显示
            }else if(type3==1){
                size_min=0;
                size_max=1024*10;                                   //10kb
            }else if(type3==2){
                size_min=1024*10;                                   //10kb
                size_max=1024*1024;                                 //1mb
            }else if(type3==3){
                size_min=1024*1024;                                 //1mb
                size_max=1024*1024*1024;                                           //最大显示
            }else {
                size_min=0;
                size_max=0;
            }

            // Both ranges exclude their lower bound, so a bean with time 0 or size 0 never passes,
            // even with both filters at 0.
            if(bean.time<=time_max&&bean.time>time_min&&bean.size<=size_max&&bean.size>size_min){
                if (!TextUtils.equals(currentDate, bean.date)) {
                    ImageBean noterBean = new ImageBean(0, bean.date, bean.time, 5);
                    currentBeans.add(noterBean);
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }

        }
        scanView.setRecycleList(currentBeans);
        title.setText("微信照片("+flag_size+")");
        selectCancel();
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    /**
     * Highlights the chosen category row in the main color with its check mark; the long literals
     * compare by widening type1 and give the same result as int ones.
     */
    private void setTyp1View(){
        sec1Tv.setTextColor(getResources().getColor(type1 == 0L ? R.color.main_color : R.color.color_333));
        sec1Tv2.setTextColor(getResources().getColor(type1 == 1L ? R.color.main_color : R.color.color_333));
        sec1Tv3.setTextColor(getResources().getColor(type1 == 2L ? R.color.main_color : R.color.color_333));
        sec1Tv4.setTextColor(getResources().getColor(type1 == 3L ? R.color.main_color : R.color.color_333));
        sec1Tv5.setTextColor(getResources().getColor(type1 == 4L ? R.color.main_color : R.color.color_333));
        sec1Tv6.setTextColor(getResources().getColor(type1 == 5L ? R.color.main_color : R.color.color_333));

        sec1Gou.setVisibility(type1 == 0 ? View.VISIBLE : View.GONE);
        sec1Gou2.setVisibility(type1 == 1 ? View.VISIBLE : View.GONE);
        sec1Gou3.setVisibility(type1 == 2 ? View.VISIBLE : View.GONE);
        sec1Gou4.setVisibility(type1 == 3 ? View.VISIBLE : View.GONE);
        sec1Gou5.setVisibility(type1 == 4 ? View.VISIBLE : View.GONE);
        sec1Gou6.setVisibility(type1 == 5 ? View.VISIBLE : View.GONE);

    }

    private void setTyp2View(){
        sec2Tv.setTextColor(getResources().getColor(type2 == 0L ? R.color.main_color : R.color.color_333));
        sec2Tv2.setTextColor(getResources().getColor(type2 == 1L ? R.color.main_color : R.color.color_333));
        sec2Tv3.setTextColor(getResources().getColor(type2 == 2L ? R.color.main_color : R.color.color_333));
        sec2Tv4.setTextColor(getResources().getColor(type2 == 3L ? R.color.main_color : R.color.color_333));
        sec2Tv5.setTextColor(getResources().getColor(type2 == 4L ? R.color.main_color : R.color.color_333));
        sec2Tv6.setTextColor(getResources().getColor(type2 == 5L ? R.color.main_color : R.color.color_333));

        sec2Gou.setVisibility(type2 == 0 ? View.VISIBLE : View.GONE);
        sec2Gou2.setVisibility(type2 == 1 ? View.VISIBLE : View.GONE);
        sec2Gou3.setVisibility(type2 == 2 ? View.VISIBLE : View.GONE);
        sec2Gou4.setVisibility(type2 == 3 ? View.VISIBLE : View.GONE);
        sec2Gou5.setVisibility(type2 == 4 ? View.VISIBLE : View.GONE);
        sec2Gou6.setVisibility(type2 == 5 ? View.VISIBLE : View.GONE);
    }

    private void setTyp3View(){
        sec3Tv.setTextColor(getResources().getColor(type3 == 0 ? R.color.main_color : R.color.color_333));
        sec3Tv2.setTextColor(getResources().getColor(type3 == 1 ? R.color.main_color : R.color.color_333));
        sec3Tv3.setTextColor(getResources().getColor(type3 == 2 ? R.color.main_color : R.color.color_333));
        sec3Tv4.setTextColor(getResources().getColor(type3 == 3 ? R.color.main_color : R.color.color_333));

        sec3Gou.setVisibility(type3 == 0 ? View.VISIBLE : View.GONE);
        sec3Gou2.setVisibility(type3 == 1 ? View.VISIBLE : View.GONE);
        sec3Gou3.setVisibility(type3 == 2 ? View.VISIBLE : View.GONE);
        sec3Gou4.setVisibility(type3 == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the overlay with just one of the three filter sections visible and marks the tab that
     * opened it.
     */
    private void selectPicType(TextView tv, int position) {
        curTv = tv;
        tv.setBackgroundResource(R.drawable.kuang_main_scan);
        tv.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(View.VISIBLE);
        sec1Layout.setVisibility(position==1?View.VISIBLE:View.GONE);
        sec2Layout.setVisibility(position==2?View.VISIBLE:View.GONE);
        sec3Layout.setVisibility(position==3?View.VISIBLE:View.GONE);

    }

    /**
     * Closes the overlay and returns curTv to its normal look.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setBackgroundResource(R.color.transparent);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

    /**
     * 图片路径
     **/
    private void ScanPicture(String filePath) {
        // Recursive walk from filePath; each file's result is reported by a bus event or by a
        // ScanRunnable task, not through a return value.
        File pathFile = new File(filePath);
        // The filter always returns false, so listFiles is used only to visit every entry and its
        // returned array is dropped.
        pathFile.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String newfilePath = file.getAbsolutePath();
                if (file.isDirectory()) {  //文件夹

                    // Recursion happens inside the callback, so a deep tree runs depth-first on
                    // the same worker thread; after isStop is set, no new subfolder is entered.
                    if (!AppApplication.isStop) ScanPicture(newfilePath);

                } else {
                    // After a stop, each remaining file in the folder being listed is skipped at
                    // once.
                    if (AppApplication.isStop) return false;
                    long filesize = file.length();
                    long date = file.lastModified();
                    // The extension match is case-sensitive, so a name ending in .JPG goes to the
                    // PathFilter branch instead.
                    if (newfilePath.endsWith(".png") || newfilePath.endsWith(".jpg")) {

                        ImageBean bean;
                        // The path checks run in order and the first match wins, giving item_type
                        // 1 to 5. Example: a path containing both /sns/ and /emoji/ gets 2.
                        if (newfilePath.contains("/image2/")) {  //图片
                            bean = new ImageBean(filesize, newfilePath, date, 2, 1, format.format(new Date(date)));
                        } else if (newfilePath.contains("/sns/")) {     //朋友圈图片
                            bean = new ImageBean(filesize, newfilePath, date, 2, 2, format.format(new Date(date)));
                        } else if (newfilePath.contains("/favorite/")) {     //收藏
                            bean = new ImageBean(filesize, newfilePath, date, 2, 3, format.format(new Date(date)));
                        }else if (newfilePath.contains("/emoji/")) {     //表情
                            bean = new ImageBean(filesize, newfilePath, date, 2, 4, format.format(new Date(date)));
                        } else {     //其他
                            bean = new ImageBean(filesize, newfilePath, date, 2, 5, format.format(new Date(date)));
                        }

                        // Known image files are reported directly; the 101 handler on the main
                        // thread adds them to the lists.
                        EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                    }else {
                        // Files without a png or jpg name that are not in the skip list are sent,
                        // already classified, to ScanRunnable on the thread pool instead of being
                        // reported here.
                        if(PathFilter(newfilePath)){
                            ImageBean bean;
                            if (newfilePath.contains("/image2/")) {  //图片
                                bean = new ImageBean(filesize, newfilePath, date, 2, 1, format.format(new Date(date)));
                            } else if (newfilePath.contains("/sns/")) {     //朋友圈图片
                                bean = new ImageBean(filesize, newfilePath, date, 2, 2, format.format(new Date(date)));
                            } else if (newfilePath.contains("/favorite/")) {     //收藏
                                bean = new ImageBean(filesize, newfilePath, date, 2, 3, format.format(new Date(date)));
                            }else if (newfilePath.contains("/emoji/")) {     //表情
                                bean = new ImageBean(filesize, newfilePath, date, 2, 4, format.format(new Date(date)));

                            } else {     //其他
                                bean = new ImageBean(filesize, newfilePath, date, 2, 5, format.format(new Date(date)));
                            }

                            ThreadManager.getInstance().execute(new ScanRunnable(bean));
                        }
                    }

                }
                return false;
            }
        });
    }
    /**
     * 第二存储设备的图片路径
     * */
    private void ScanPicture2(String filePath) {
        // Same walk and classification as ScanPicture, used for the secondary storage roots.
        File pathFile = new File(filePath);
        // As in ScanPicture, the filter always returns false and only serves to visit each entry.
        pathFile.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String newfilePath = file.getAbsolutePath();
                if (file.isDirectory()) {  //文件夹

                    if (!AppApplication.isStop) ScanPicture2(newfilePath);

                } else {
                    if (AppApplication.isStop) return false;
                    long filesize = file.length();
                    long date = file.lastModified();
                    if (newfilePath.endsWith(".png") || newfilePath.endsWith(".jpg")) {

                        ImageBean bean;
                        if (newfilePath.contains("/image2/")) {  //图片
                            bean = new ImageBean(filesize, newfilePath, date, 2, 1, format.format(new Date(date)));
                        } else if (newfilePath.contains("/sns/")) {     //朋友圈图片
                            bean = new ImageBean(filesize, newfilePath, date, 2, 2, format.format(new Date(date)));
                        } else if (newfilePath.contains("/favorite/")) {     //收藏
                            bean = new ImageBean(filesize, newfilePath, date, 2, 3, format.format(new Date(date)));
                        }else if (newfilePath.contains("/emoji/")) {     //表情
                            bean = new ImageBean(filesize, newfilePath, date, 2, 4, format.format(new Date(date)));
                        } else {     //其他
                            bean = new ImageBean(filesize, newfilePath, date, 2, 5, format.format(new Date(date)));
                        }

                        EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                    }else {
                        if(PathFilter(newfilePath)){
                            ImageBean bean;
                            if (newfilePath.contains("/image2/")) {  //图片
                                bean = new ImageBean(filesize, newfilePath, date, 2, 1, format.format(new Date(date)));
                            } else if (newfilePath.contains("/sns/")) {     //朋友圈图片
                                bean = new ImageBean(filesize, newfilePath, date, 2, 2, format.format(new Date(date)));
                            } else if (newfilePath.contains("/favorite/")) {     //收藏
                                bean = new ImageBean(filesize, newfilePath, date, 2, 3, format.format(new Date(date)));
                            }else if (newfilePath.contains("/emoji/")) {     //表情
                                bean = new ImageBean(filesize, newfilePath, date, 2, 4, format.format(new Date(date)));
                            } else {     //其他
                                bean = new ImageBean(filesize, newfilePath, date, 2, 5, format.format(new Date(date)));
                            }

                            ThreadManager.getInstance().execute(new ScanRunnable(bean));
                        }
                    }

                }
                return false;
            }
        });
    }


    /**
     * Returns true unless the name ends with one of the listed extensions. Matching is by exact
     * suffix, so .js does not match a .json name and uppercase variants pass.
     */
    private boolean PathFilter(String path) {
        if (!path.endsWith(".gif")&&
                !path.endsWith(".css")&&
                !path.endsWith(".mp4")&&
                !path.endsWith(".txt")&&
                !path.endsWith(".db")&&
                !path.endsWith(".apk")&&
                !path.endsWith(".ppm")&&
                !path.endsWith(".zip")&&
                !path.endsWith(".slk")&&
                !path.endsWith(".json")&&
                !path.endsWith(".so")&&
                !path.endsWith(".js")&&
                !path.endsWith(".log")&&
                !path.endsWith(".html")&&
                !path.endsWith(".amr")&&
                !path.endsWith(".xlog")) {
            return true;
        }
        return false;
    }

    private boolean isLoading = false;
    /**
     * Shows and starts the loading animation before the scan thread is launched.
     */
    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Hides the loader and sets the shared stop flag, which ends the walk and makes later 101
     * events and pending 109 polls do nothing.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop=true;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key opens the same leave-confirmation as the on-screen back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        // Returns false for every key, back included, and the superclass handler is not called.
        return false;
    }

    /**
     * The activity finishes only when the dialog is confirmed.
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
    protected void onDestroy() {
        // Unregisters first so no more events reach views that are being torn down.
        super.onDestroy();
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        // Setting the shared flag stops any walk still running on the worker.
        AppApplication.isStop=true;

    }

    /**
     * Runs the whole scan on one worker thread, in order: primary WeChat folders, then secondary
     * storage if present, then event 109.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Clearing the flag must come before the walk, because ScanPicture and the 101 handler
            // both skip work while it is set.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 10L));    //10=先当作10条处理
            ScanPicture(SDCardUtils.getSDCardPath()+ "/tencent/MicroMsg");
            ScanPicture(SDCardUtils.getSDCardPath()+ "/Android/data/com.tencent.mm");
            LogUtil.show("SecondPath=="+SecondPath);
            // Secondary roots are only scanned when SDCardUtils reported a non-empty secondary
            // path.
            if(!TextUtils.isEmpty(SecondPath)){
                ScanPicture2(SecondPath+ "/tencent/MicroMsg");
                ScanPicture2(SecondPath+ "/Android/data/com.tencent.mm");
            }
            // Posted only after every ScanPicture call has returned; the 101 handler treats a null
            // image as absent because 109 is handled separately.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }
}
