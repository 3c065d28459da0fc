/*
 * Lists image files found by a background walk of device storage and lets the user filter them,
 * select them and start saving the selection. ScanPhRunnable walks the folders on a ThreadManager
 * worker. It posts each accepted image as a type-101 bus event and hands other files to
 * ScanRunnable. onEvent, on the main thread, collects those images into allBeans and, while the
 * live view is active, into currentBeans and the recycler. Event 117 stops the scan and sort()
 * rebuilds the list, newest first, with a date header bean before each day. AppApplication.isStop
 * stops the walks and the event intake, and AppApplication.choose holds the selected file paths
 * across every filter view.
 */
package com.example.kj.myapplication.blue9;

import android.content.ContentResolver;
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

public class ScanQTImageActivity extends BaseActivity{

    /**
     * Views bound in onCreate by ButterKnife. The sec1, sec2 and sec3 groups are the category,
     * time and size filter rows. The View fields next to each row's text are shown only for the
     * selected row, by setTyp1View, setTyp2View and setTyp3View.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;
    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;
    @BindView(R.id.sec2_gou5)
    View sec2Gou5;
    @BindView(R.id.sec2_gou6)
    View sec2Gou6;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;
    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_tv6)
    TextView sec2Tv6;
    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;
    @BindView(R.id.sec2_layout1)
    RelativeLayout sec2Layout1;
    @BindView(R.id.sec2_layout2)
    RelativeLayout sec2Layout2;
    @BindView(R.id.sec2_layout3)
    RelativeLayout sec2Layout3;
    @BindView(R.id.sec2_layout4)
    RelativeLayout sec2Layout4;
    @BindView(R.id.sec2_layout5)
    RelativeLayout sec2Layout5;
    @BindView(R.id.sec2_layout6)
    RelativeLayout sec2Layout6;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    /**
     * Overlay that holds the filter panels. selectPicType shows it and selectCancel hides it.
     */
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.scan_view)
    ScanRecyclerView scanView;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.null_tv)
    TextView nullTv;

    /**
     * Intent extra "DD". It is used in the title and, in ScanPhRunnable, to choose which folders
     * are scanned.
     */
    private String name;
    /**
     * Null until the restore button starts a save. Events 123 and 103 check it before using it.
     */
    private SaveDialog saveDialog;

    /**
     * EventBus registration must come before init(), because init starts the scan thread whose
     * events would otherwise be posted with no subscriber. ButterKnife.bind comes first, because
     * event handlers touch the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_qt_image);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
    }

    /**
     * Shows the loader and starts the scan thread. It then wires the loader's toggle, which
     * switches between feeding the list live and freezing it.
     */
    private void init() {
        name = getIntent().getStringExtra("DD");
        title.setText(name+"图片");
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isScan1) {
                // Resuming rebuilds the shown list from allBeans, so images that arrived while
                // paused appear, and flag_size follows the new count.
                if (isScan1){
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                }else {
                    // Pausing freezes the shown list. onEvent keeps adding to allBeans but not to
                    // currentBeans while isScan is false.
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                isScan = isScan1;
            }
        });
    }

    /**
     * True while live scan results go straight into the shown list. currentTime records when the
     * last type-101 image arrived.
     */
    boolean isScan = true;
    private long currentTime = 0;
    /**
     * Runs on the main thread for every bus event and branches on Type. The casts assume type 101
     * arrives as ScanBusBean and type 130 as NumBusBean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        // Images are dropped once isStop is set, so results that arrive after ScanDone or
        // onDestroy do not grow the lists.
        if (bean.Type==101 && !AppApplication.isStop){
            ScanBusBean bean1 = (ScanBusBean) bean;
            allBeans.add(bean1.imageBean);
            if (isScan){
                currentBeans.add(bean1.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                scanView.addItem(bean1.imageBean);
            }
            currentTime = System.currentTimeMillis();

        }else if (bean.Type==109){
            // Polls every 500 ms until 3000 ms pass with no new type-101 image, then calls
            // setLimit(100) on the loader. Example: last image at t=10000 and this event at
            // t=11000. The checks run at 11500, 12000 and 12500, each reposting, and at 13000 the
            // loader is set. The poll ends early if isStop is set.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(AppApplication.isStop){
                        return;
                    }
                    if (System.currentTimeMillis()-currentTime>=3000){
                        loadView.setLimit(100);
                    }else {
                        AppApplication.mHandler.postDelayed(this,500);
                    }
                }
            },500);


        }else if(bean.Type==117){
            // Ends the scan: hides the loader, raises isStop and regroups the list.
            ScanDone();
        }else if(bean.Type==112){
            sort();
        }else if(bean.Type==130){
            // Passes the carried number to the loader as its total. ScanPhRunnable sends one at
            // the start of every scan.
            NumBusBean bean1 = (NumBusBean) bean;
            loadView.setTotal(bean1.num);
        }else if(bean.Type==113){
            // The header button switches to 取消 once the selected shown images reach flag_size,
            // and back to 全选 below it.
            int size= AppApplication.choose.size();
            // flag_size counts images only, never date headers, so the comparison is image against
            // image.
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected<flag_size){
                allBtn.setText("全选");
                isAll = false;
            }else {
                allBtn.setText("取消");
                isAll = true;
            }
            // The restore label shows every chosen path, including ones chosen under other
            // filters, not only the ones shown now.
            if (size>0){
                okBtn.setText("立即恢复（已选"+size+"张）");
            }else {
                okBtn.setText("立即恢复");
            }
        }else if(bean.Type==123) {
            // Each type-123 event adds one to the save dialog's counter.
            if(saveDialog!=null){
                saveDialog.addNum();
            }
        }else if(bean.Type==103){
            // Save finished: clears every selection, resets the select-all state, redraws and
            // swaps the progress dialog for a message that names the folder from
            // R.string.save_path.
            AppApplication.choose.clear();
            allBtn.setText("全选");
            isAll = false;
            scanView.adapter.notifyDataSetChanged();
            if(saveDialog!=null){
                saveDialog.dismiss();
            }
            new Common3Dialog(ScanQTImageActivity.this,"保存成功，可以在文件库中查看\n" +
                    "保存地址：根目录/"+ AppApplication.mContext.getString(R.string.save_path)+"/图片恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });

        }
    }

    /**
     * DimssView runs first, so isStop is already set and no late image can join allBeans while
     * sort rebuilds the list.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }

    private int flag_size;
    /**
     * Lists all of allBeans, grouped by day. Items sharing a date string order by size, larger
     * first; otherwise they order by time, newer first. A header bean (size 0, type 5) is inserted
     * whenever the date changes. Example: dates A, A, B give header A, image, image, header B,
     * image: five entries, flag_size 3.
     */
    public void sort() {
        currentBeans.clear();
        // Cleared so that the first image always gets a header.
        currentDate = "";
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                if (TextUtils.equals(o1.date,o2.date)){
                    if (o1.size<o2.size){
                        return 1;
                    }else if (o1.size==o2.size){
                        return 0;
                    }else {
                        return -1;
                    }
                }else {
                    if (o1.time<o2.time){
                        return 1;
                    }else if (o1.time==o2.time){
                        return 0;
                    }else {
                        return -1;
                    }
                }
            }
        });
        //拆成日期 组
        for (int i = 0; i < allBeans.size(); i++) {
            ImageBean imageBean = allBeans.get(i);
            if (!TextUtils.equals(currentDate,imageBean.date)){
                ImageBean imageBean1 = new ImageBean(0L,imageBean.date,imageBean.time,5);
                currentBeans.add(imageBean1);

                currentDate = imageBean.date;
            }
            currentBeans.add(imageBean);
        }
        scanView.setRecycleList(currentBeans);
        // Counts images, not the header rows added above.
        flag_size = allBeans.size();
        title.setText(name+"图片("+flag_size+")");
        nullTv.setVisibility(flag_size>0?View.GONE:View.VISIBLE);
    }

    /**
     * allBeans holds every image the scan reported. currentBeans is what the recycler shows,
     * headers (type 5) included. format builds the per-day string used as the grouping key.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate = "";
    private boolean isAll = false;


    /**
     * One handler for every clickable row. Time rows pass the current type3, so the size choice is
     * kept, and size rows pass the current type2.
     */
    @OnClick({R.id.sec1_layout1, R.id.sec1_layout2, R.id.select_laytop_layoutout, R.id.back_btn,
            R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec1_layout5, R.id.all_btn, R.id.scan_iv1,
            R.id.scan_iv2, R.id.scan_iv3, R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3,
            R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6, R.id.sec3_layout1,
            R.id.sec3_layout2, R.id.sec3_layout3,R.id.sec3_layout4, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.scan_iv2://按时间
                selectPicType(scanIv2,2);
                break;
            case R.id.scan_iv3://按大小
                selectPicType(scanIv3,3);
                break;
            case R.id.scan_iv1://类型

                selectPicType(scanIv1,1);
                break;
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.sec1_layout1://所有
                SortType1(0);
                break;
            case R.id.sec1_layout2://聊天图片
                SortType1(1);
                break;
            case R.id.sec1_layout3://头像图片
                SortType1(2);
                break;
            case R.id.sec1_layout4://表情图片
                SortType1(3);
                break;
            case R.id.sec1_layout5://其他图片
                SortType1(4);
                break;
            case R.id.sec2_layout1://所有时间
                SortType2and3(0,type3,true);
                break;
            case R.id.sec2_layout2://一月内
                SortType2and3(1,type3,true);
                break;
            case R.id.sec2_layout3://1-3 月
                SortType2and3(2,type3,true);
                break;
            case R.id.sec2_layout4://3-6月
                SortType2and3(3,type3,true);
                break;
            case R.id.sec2_layout5://6-12月
                SortType2and3(4,type3,true);
                break;
            case R.id.sec2_layout6://1年前
                SortType2and3(5,type3,true);
                break;
            case R.id.sec3_layout1://所有大小
                SortType2and3(type2,0,false);
                break;
            case R.id.sec3_layout2://10kb以内
                SortType2and3(type2,1,false);
                break;
            case R.id.sec3_layout3://10kb~1M
                SortType2and3(type2,2,false);
                break;
            case R.id.sec3_layout4://大于1M
                SortType2and3(type2,3,false);
                break;
            case R.id.ok_btn://恢复
                // When Utils.isVip9(1) is true: an empty selection gets a prompt; otherwise
                // SaveRunnable2 runs on a worker and the dialog follows events 123 and 103. When
                // it is false, ActivityUtil.isLoginVip is called instead. Both paths log an
                // analytics event.
                int size= AppApplication.choose.size();
                boolean vip = Utils.isVip9(1);
                if(size==0&&vip){
                    new CommonDialog(ScanQTImageActivity.this, "温馨提示",
                            "请选择所需要的图片！");
                    return;
                }
                if(vip){
                    MobclickAgent.onEvent(this, "recovery_envent_id");
                    saveDialog = new SaveDialog(ScanQTImageActivity.this);
                    saveDialog.show(0);
                    ThreadManager.getInstance().execute(new SaveRunnable2());
                }else {
                    ActivityUtil.isLoginVip(ScanQTImageActivity.this,true);
                    MobclickAgent.onEvent(this, "recovery_pay_id");
                }
                break;

        }
    }

    /**
     * Flips isAll and adds or removes the filePath of every non-header bean now shown. Paths
     * chosen under other filters are left alone, so the label count can exceed the shown images.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll?"取消":"全选");
        ImageBean bean;
        for (int i = 0; i < currentBeans.size(); i++) {
            bean = currentBeans.get(i);
            if(bean.type!= 5){
                if (isAll){
                    AppApplication.choose.add(bean.filePath);
                }else {
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }
        int size = AppApplication.choose.size();
        if (size>0){
            okBtn.setText("立即恢复（已选"+size+"张）");
        }else {
            okBtn.setText("立即恢复");
        }
        scanView.adapter.notifyDataItemCount();
    }


    /**
     * Selected category, 0 to 4, with the meanings listed in SortType1's loop comment.
     */
    private int type1 = 0;
    /**
     * Sets the category and resets time and size to 0. It then rebuilds currentBeans from allBeans
     * with headers, so the grouping relies on the order sort() left in allBeans. flag_size counts
     * the matched images, and the overlay is closed afterwards.
     */
    private void SortType1(int type) {
        this.type1 = type;
        currentBeans.clear();
        currentDate = "";
        scanIv1.setText(type==0?"所有图片":(type==1?"聊天图片":(type==2?"头像图片":(type==3?"表情图片":"其他图片"))));
        scanIv2.setText("所有时间");
        scanIv3.setText("所有大小");
        type2 = 0;
        type3 = 0;
        flag_size = 0;
        setTyp1View();
        setTyp2View();
        setTyp3View();
        for (ImageBean bean : allBeans) {
            if (type==0||(bean.item_type==type)){//0：所有，1：聊天图片，2：头像图片，3：表情图片，4：其他图片
                if (!TextUtils.equals(currentDate, bean.date)) {
                    currentBeans.add(new ImageBean(0L, bean.date, bean.time,
                            5));
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name+"照片("+flag_size+")");
        selectCancel();
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    /**
     * Selected time window (0 to 5) and size band (0 to 3), as labelled in onViewClicked.
     */
    private int type2 = 0,type3 = 0;
    /**
     * flag sets the time window and type3 sets the size band. ishuan chooses which header label
     * and panel to refresh. The category filter type1 is kept. The parameter type3 shadows the
     * field, which is why the field is written through this.
     */
    private void SortType2and3(int flag, int type3, boolean ishuan) {
        this.type2 = flag;
        this.type3 = type3;
        currentBeans.clear();
        currentDate = "";
        long currentTimeMillis = System.currentTimeMillis();
        if(ishuan){
            scanIv2.setText(flag==0?"所有时间":(flag==1?"一个月以内":
                    (flag==2?"1~3个月":(flag==3?"3~6个月":(flag==4?"6~12个月":"一年前")))));
            setTyp2View();
        }else {
            scanIv3.setText(type3==0?"所有大小":(type3==1?"10kb以内":(type3==2?"10kb~1M":"1M以上")));
            setTyp3View();
        }
        flag_size = 0;

        for (ImageBean bean : allBeans) {
            if (type1==0||(bean.item_type==type1)){//0：所有，1：聊天图片，2：头像图片，3：表情图片，4：其他图片

                long minTime=0,maxTime=0,minSize=0,maxSize=0;
                // 时间以毫秒计：30天、90天、180天、365天
                switch (flag){
                    case 0://所有时间
                        minTime = 0;
                        // Twice the current time is only an upper bound that any real timestamp
                        // stays under.
                        maxTime = currentTimeMillis*2;
                        break;
                    case 1://一月内
                        minTime = currentTimeMillis-2592000000L;
                        maxTime = currentTimeMillis;
                        break;
                    case 2://1~3个月
                        minTime = currentTimeMillis-7776000000L;
                        maxTime = currentTimeMillis-2592000000L;
                        break;
                    case 3://3~6个月
                        minTime = currentTimeMillis-15552000000L;
                        maxTime = currentTimeMillis-7776000000L;
                        break;
                    case 4://6~12个月
                        minTime = currentTimeMillis-31536000000L;
                        maxTime = currentTimeMillis-15552000000L;
                        break;
                    case 5://一年前
                        minTime = 0;
                        maxTime = currentTimeMillis-31536000000L;
                        break;
                }


                switch (type3){
                    case 0:
                        minSize = 0;
                        // 1073741824 is 1 GiB, the open upper bound for "all" and "over 1 MB".
                        // 10240 is 10 KiB and 1048576 is 1 MiB.
                        maxSize = 1073741824L;
                        break;
                    case 1:
                        minSize = 0;
                        maxSize = 10240L;
                        break;
                    case 2:
                        minSize = 10240L;
                        maxSize = 1048576L;
                        break;
                    case 3:
                        minSize = 1048576L;
                        maxSize = 1073741824L;
                        break;
                }
                // Both ranges are open at the bottom and closed at the top. Example, size band 2:
                // a 10240-byte file falls in band 1, and 10241 falls in band 2. Time window 2
                // keeps times after now minus 90 days and up to now minus 30 days. A size of 0
                // matches no band.
                if(bean.time<=maxTime&&bean.time>minTime&& bean.size<=maxSize&&bean.size>minSize){
                    if (!TextUtils.equals(currentDate, bean.date)) {
                        currentBeans.add(new ImageBean(0L, bean.date, bean.time,
                                5));
                        currentDate = bean.date;
                    }
                    currentBeans.add(bean);
                    flag_size++;
                }
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name+"照片("+flag_size+")");
        selectCancel();
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    /**
     * Highlights the category row matching type1 in main_color and shows only its marker view. The
     * other rows get color_333.
     */
    private void setTyp1View() {
        sec1Tv.setTextColor(getResources().getColor(type1==0?R.color.main_color:R.color.color_333));
        sec1Tv2.setTextColor(getResources().getColor(type1==1?R.color.main_color:R.color.color_333));
        sec1Tv3.setTextColor(getResources().getColor(type1==2?R.color.main_color:R.color.color_333));
        sec1Tv4.setTextColor(getResources().getColor(type1==3?R.color.main_color:R.color.color_333));
        sec1Tv5.setTextColor(getResources().getColor(type1==4?R.color.main_color:R.color.color_333));

        sec1Gou.setVisibility(type1==0?View.VISIBLE:View.GONE);
        sec1Gou2.setVisibility(type1==1?View.VISIBLE:View.GONE);
        sec1Gou3.setVisibility(type1==2?View.VISIBLE:View.GONE);
        sec1Gou4.setVisibility(type1==3?View.VISIBLE:View.GONE);
        sec1Gou5.setVisibility(type1==4?View.VISIBLE:View.GONE);

    }

    /**
     * Does the same for the six time rows against type2.
     */
    private void setTyp2View() {
        sec2Tv.setTextColor(getResources().getColor(type2==0?R.color.main_color:R.color.color_333));
        sec2Tv2.setTextColor(getResources().getColor(type2==1?R.color.main_color:R.color.color_333));
        sec2Tv3.setTextColor(getResources().getColor(type2==2?R.color.main_color:R.color.color_333));
        sec2Tv4.setTextColor(getResources().getColor(type2==3?R.color.main_color:R.color.color_333));
        sec2Tv5.setTextColor(getResources().getColor(type2==4?R.color.main_color:R.color.color_333));
        sec2Tv6.setTextColor(getResources().getColor(type2==5?R.color.main_color:R.color.color_333));

        sec2Gou.setVisibility(type2==0?View.VISIBLE:View.GONE);
        sec2Gou2.setVisibility(type2==1?View.VISIBLE:View.GONE);
        sec2Gou3.setVisibility(type2==2?View.VISIBLE:View.GONE);
        sec2Gou4.setVisibility(type2==3?View.VISIBLE:View.GONE);
        sec2Gou5.setVisibility(type2==4?View.VISIBLE:View.GONE);
        sec2Gou6.setVisibility(type2==5?View.VISIBLE:View.GONE);
    }

    /**
     * Does the same for the four size rows against type3.
     */
    private void setTyp3View() {
        sec3Tv.setTextColor(getResources().getColor(type3==0?R.color.main_color:R.color.color_333));
        sec3Tv2.setTextColor(getResources().getColor(type3==1?R.color.main_color:R.color.color_333));
        sec3Tv3.setTextColor(getResources().getColor(type3==2?R.color.main_color:R.color.color_333));
        sec3Tv4.setTextColor(getResources().getColor(type3==3?R.color.main_color:R.color.color_333));

        sec3Gou.setVisibility(type3==0?View.VISIBLE:View.GONE);
        sec3Gou2.setVisibility(type3==1?View.VISIBLE:View.GONE);
        sec3Gou3.setVisibility(type3==2?View.VISIBLE:View.GONE);
        sec3Gou4.setVisibility(type3==3?View.VISIBLE:View.GONE);
    }

    /**
     * The header text last opened by selectPicType. selectCancel restores its style, and it is
     * assigned nowhere else.
     */
    private TextView curTv;
    /**
     * flag 1 returns at once and changes nothing. Flags 2 and 3 highlight the tapped header, show
     * the overlay and make only the matching time or size panel visible.
     */
    private void selectPicType(TextView textView,int flag) {
        if(flag==1){
            return;
        }
        curTv = textView;
        textView.setBackgroundResource(R.drawable.kuang_main_scan);
        textView.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(View.VISIBLE);
        sec2Layout.setVisibility(flag==2?View.VISIBLE:View.GONE);
        sec3Layout.setVisibility(flag==3?View.VISIBLE:View.GONE);
    }

    /**
     * Hides the overlay and restores curTv's background and color. It runs after every filter
     * change, reading the curTv set by selectPicType.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setBackgroundResource(R.color.transparent);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

     /**
      * Worker body. It clears isStop and sends the loader total. When name equals the string
      * compared below, it walks the two folder roots through ScanDDPicture. Otherwise it loads
      * every MediaStore image path into phList, so files already indexed are skipped, then walks
      * the primary root and, if one exists, the secondary root. It ends by posting 109, which
      * starts the quiet-period poll in onEvent.
      */
     class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));

            if (TextUtils.equals("钉钉",name)){
                ScanDDPicture(ddPath);
                ScanDDPicture(ddPath2);
            }else {
                phList.clear();
                Uri uri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver cr = getContentResolver();
                Cursor cursor = cr.query(uri, null, null, null, null);
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws if the DATA column is missing from the
                        // cursor.
                        String image_path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                        phList.add(image_path);
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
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
     * listFiles is used only for its callback. accept always returns false, so the returned array
     * is empty and ignored, and all work happens inside accept. Directories recurse until isStop
     * is set. A file is skipped if it is in phList or PathFilter rejects it. A .png or .jpg over
     * 1024 bytes is posted directly as event 101, and any other file goes to ScanRunnable.
     */
    private void ScanPicture(String rootPath){
        File php = new File(rootPath);

        php.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                //判断是文件夹还是文件
                File file = new File(dir,name);
                String path = file.getAbsolutePath();
                if(file.isDirectory() && !AppApplication.isStop){
                    //递归
                    ScanPicture(path);
                }else if(!AppApplication.isStop){
                    long size = file.length();
                    long time = file.lastModified();
                    if(phList.contains(path)|| !PathFilter(path,size)){
                        return false;
                    }
                    // endsWith is case-sensitive, so a name ending in ".JPG" takes the
                    // ScanRunnable branch.
                    if((path.endsWith(".png") || path.endsWith(".jpg") ) && size>1024){
                        EventBusUtil.sendEvent(new ScanBusBean(101,new
                            ImageBean(size, path, time, 4,0,
                            format.format(new Date(time)))));
                    }else {
                        ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(size,
                                path,time, 4,0,
                                format.format(new Date(time)))));
                    }

                }
                return false;
            }
        });
    }

    /**
     * Same steps as ScanPicture, applied to the secondary storage root. Its recursion stays inside
     * this method.
     */
    private void ScanPicture2(String rootPath){
        File php = new File(rootPath);

        php.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                //判断是文件夹还是文件
                File file = new File(dir,name);
                String path = file.getAbsolutePath();
                if(file.isDirectory() && !AppApplication.isStop){
                    //递归
                    ScanPicture2(path);
                }else if(!AppApplication.isStop){
                    long size = file.length();
                    long time = file.lastModified();
                    if(phList.contains(path)|| !PathFilter(path,size)){
                        return false;
                    }
                    if((path.endsWith(".png") || path.endsWith(".jpg") ) && size>1024){
                        EventBusUtil.sendEvent(new ScanBusBean(101,new
                                ImageBean(size, path, time, 4,0,
                                format.format(new Date(time)))));
                    }else {
                        ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(size,
                                path,time, 4,0,
                                format.format(new Date(time)))));
                    }

                }
                return false;
            }
        });
    }

    /**
     * Paths from MediaStore. It is a HashSet so that the per-file contains check stays
     * constant-time.
     */
    private Set<String> phList = new HashSet<>();
    /**
     * Static finals are evaluated when the class loads. rootPath therefore needs
     * AppApplication.mContext to be set by then.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath+"/tencent/MicroMsg";
    private static final String wxPath2 = sdPath+"/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath+"/tencent/MobileQQ";
    private static final String qqPath2 = sdPath+"/Android/data/com.tencent.mobileqq";
    private static final String ddPath = sdPath+"/dingtalk";
    private static final String ddPath2 = sdPath+"/Android/data/com.alibaba.android.rimet";
    private static final String phPath = sdPath+"/Pictures";
    private static final String phPath2 = ".gallery/";
    private static final String phPath3 = ".gallery3d/";
    private static final String rootPath = sdPath+"/"+ AppApplication.mContext.getString(R.string.save_path);

    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    /**
     * May be empty, in which case ScanPhRunnable skips the second walk.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    /**
     * 路径过滤
     */
    private boolean PathFilter(String path,long size) {
        // Accepts files of at most 8388608 bytes (8 MiB) whose path holds none of the listed
        // folders and has none of the listed endings. Folder checks lower-case both sides; ending
        // checks compare exactly. Example: anything under sdPath + "/Pictures" is rejected, and so
        // is the save folder that event 103 names, so saved copies are not listed again.
        return size<= 8388608L && !path.toLowerCase().contains(wxPath.toLowerCase()) &&
                !path.toLowerCase().contains(wxPath2.toLowerCase()) &&
                !path.toLowerCase().contains(qqPath.toLowerCase()) &&
                !path.toLowerCase().contains(qqPath2.toLowerCase()) &&
                !path.toLowerCase().contains(phPath.toLowerCase())  &&
                !path.toLowerCase().contains(phPath2.toLowerCase()) &&
                !path.toLowerCase().contains(phPath3.toLowerCase()) &&
                !path.toLowerCase().contains(rootPath.toLowerCase()) &&
                !path.toLowerCase().contains(ddPath.toLowerCase()) &&
                !path.toLowerCase().contains(ddPath2.toLowerCase()) &&
                !path.endsWith(".gif") && !path.endsWith(".mp4") &&
                 !path.endsWith(".txt") && !path.endsWith(".db") &&
                 !path.endsWith(".apk") && !path.endsWith(".ppm") &&
                 !path.endsWith(".zip") && !path.endsWith(".slk") &&
                 !path.endsWith(".json") && !path.endsWith(".so") &&
                 !path.endsWith(".js") && !path.endsWith(".log") &&
                 !path.endsWith(".css") && !path.endsWith(".html") &&
                 !path.endsWith(".amr") && !path.endsWith(".xlog");
    }

    /**
     * 扫描钉钉图片
     */
    private void ScanDDPicture(String rootPath){
        // Walks one root the same callback way, but with no phList or PathFilter check. A .png or
        // .jpg over 1024 bytes is posted directly. Other files go to ScanRunnable only if
        // PathDDFilter accepts them. Beans here are built with 3 and 4 where the other walks pass
        // 4 and 0.
        File php = new File(rootPath);

        php.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                //判断是文件夹还是文件
                File file = new File(dir,name);
                String path = file.getAbsolutePath();
                if(file.isDirectory() && !AppApplication.isStop){
                    //递归
                    ScanDDPicture(path);
                }else if(!AppApplication.isStop){
                    long size = file.length();
                    long time = file.lastModified();
                    if((path.endsWith(".png") || path.endsWith(".jpg") ) && size>1024){
                        EventBusUtil.sendEvent(new ScanBusBean(101,new
                            ImageBean(size, path, time, 3,
                            4, format.format(new Date(time)))));
                    }else if(PathDDFilter(path)){
                        ThreadManager.getInstance().execute(new ScanRunnable(new ImageBean(size,
                                path,time, 3,
                                4, format.format(new Date(time)))));
                    }
                }
                return false;
            }
        });
    }

    /**
     * 钉钉路径过滤
     */
    private boolean PathDDFilter(String path) {
        // Accepts any path whose ending is not in the exact, case-sensitive list. There is no size
        // or folder limit, unlike PathFilter.
        return !path.endsWith(".gif") && !path.endsWith(".css") &&
                !path.endsWith(".mp4") &&  !path.endsWith(".txt") &&
                !path.endsWith(".db") &&  !path.endsWith(".apk") &&
                !path.endsWith(".ppm") &&  !path.endsWith(".zip") &&
                !path.endsWith(".slk") &&  !path.endsWith(".json") &&
                !path.endsWith(".so") &&  !path.endsWith(".js") &&
                !path.endsWith(".log") &&  !path.endsWith(".html") &&
                !path.endsWith(".amr") &&  !path.endsWith(".xlog");
    }

    private boolean isLoading = false;
    /**
     * Called from init before the scan thread starts, so the loader is visible and running before
     * the first event arrives.
     */
    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Setting isStop stops walker recursion, makes onEvent drop later images and ends the type-109
     * poll.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    /**
     * Finishes only after the user confirms in the dialog.
     */
    private void keyBack() {
        new Common2Dialog(ScanQTImageActivity.this,"确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * Runs for every key without calling super.onKeyDown. The back key opens the confirm dialog
     * from keyBack.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            keyBack();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops bus events reaching this destroyed activity. Raising isStop below
        // also stops any walk still running and any pending poll.
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }
}
