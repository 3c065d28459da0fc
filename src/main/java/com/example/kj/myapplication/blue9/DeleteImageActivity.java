/*
 * Lets the user review, filter and permanently delete one group of image entries, which init
 * selects by the intent's "type" extra from the shared static lists in DeleteSelectImageActivity.
 * sort and SortType1/SortType2and3 rebuild currentBeans from allBeans, inserting a date header
 * entry before each new date, and hand it to scanView. Selection lives in AppApplication.choose,
 * which SelectAll, the list view and DeleteDone all read or change. EventBus events arriving in
 * onEvent on the main thread add scanned items, re-sort, refresh the selection count and report
 * deletion progress and completion. A recursive file walk in ScanPicture/ScanPicture2 classifies
 * files by path into type/item_type codes and either posts them as events or hands them to
 * ScanRunnable.
 */
package com.example.kj.myapplication.blue9;

import android.content.Intent;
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
import com.example.kj.myapplication.service.DeleteImageRunnable;
import com.example.kj.myapplication.service.ScanRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.CommonDialog;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen that lists the images of one group and deletes the selected ones; the numeric type codes
 * it uses (2, 3 and 4 for scanned groups, 5 for date headers) must match those used by the adapter
 * and the scan code.
 */
public class DeleteImageActivity extends BaseActivity {

    /**
     * Each static path is computed once, when the class is first loaded, so later storage changes
     * are not seen.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    /**
     * Scanned paths under wxPath or wxPath2 (compared case-insensitively) are classified as type 2
     * in ScanPicture.
     */
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    /**
     * Scanned paths under qqPath or qqPath2 (compared case-insensitively) are classified as type 3
     * in ScanPicture.
     */
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    private static final String phPath = sdPath + "/Pictures";
    private static final String phPath2 = ".gallery/";
    private static final String phPath3 = ".gallery3d/";
    /**
     * Reads a string resource through AppApplication.mContext during class initialisation, so that
     * context must already be set when this class is first touched.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    /**
     * Second storage root; ScanPhRunnable walks it only when it is not empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.scan_view)
    DeleteImageRecyclerView scanView;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_tv2_item1)
    TextView sec1Tv2Item1;
    @BindView(R.id.sec1_tv2_item2)
    TextView sec1Tv2Item2;
    @BindView(R.id.sec1_tv2_item3)
    TextView sec1Tv2Item3;
    @BindView(R.id.sec1_tv2_item4)
    TextView sec1Tv2Item4;
    @BindView(R.id.sec1_tv2_item5)
    TextView sec1Tv2Item5;
    @BindView(R.id.sec1_tv3_item1)
    TextView sec1Tv3Item1;
    @BindView(R.id.sec1_tv3_item2)
    TextView sec1Tv3Item2;
    @BindView(R.id.sec1_tv3_item3)
    TextView sec1Tv3Item3;
    @BindView(R.id.sec1_tv3_item4)
    TextView sec1Tv3Item4;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_layout1)
    RelativeLayout sec2Layout1;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_layout2)
    RelativeLayout sec2Layout2;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_layout3)
    RelativeLayout sec2Layout3;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;
    @BindView(R.id.sec2_layout4)
    RelativeLayout sec2Layout4;
    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_gou5)
    View sec2Gou5;
    @BindView(R.id.sec2_layout5)
    RelativeLayout sec2Layout5;
    @BindView(R.id.sec2_tv6)
    TextView sec2Tv6;
    @BindView(R.id.sec2_gou6)
    View sec2Gou6;
    @BindView(R.id.sec2_layout6)
    RelativeLayout sec2Layout6;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;
    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;

    /**
     * While true, every image arriving in a 101 event is also appended to the visible list, not
     * only to allBeans.
     */
    boolean isScan = true;
    /**
     * Time of the last 101 event; the 109 handler measures how long ago this was.
     */
    private long currentTime = 0;
    private String name;
    /**
     * After init this refers to the same list object as one of the static
     * DeleteSelectImageActivity lists, so sorting, adding or removing here also changes that list.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();  //总数
    private ArrayList<String> paths = new ArrayList<>();
    /**
     * Group code from the intent: 1 to 12 map to their own list and title, any other value falls
     * through to beans13; 2 also switches on whole-group deletion of the "cache" paths.
     */
    private int type = 0;   //图片类型
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();  //当前列表
    /**
     * Counts 123 events during one deletion; toDelte resets it to 0, so the first event shows 1.
     */
    int delete_index = 0;//删除图片的数量

    /**
     * The formatted day string is the grouping key: entries with equal date strings share one
     * header, and sort orders by size within a date.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate = "";
    /**
     * Number of real images in the shown list (headers excluded); the 113 handler compares the
     * selection size with it to decide between the select-all and cancel labels.
     */
    private int flag_size;  //当前列表图片数量
    /**
     * Select-all state; SelectAll flips it before acting, so its value is the state after the last
     * toggle.
     */
    private boolean isAll = false;
    /**
     * Filter tab whose panel is open, so selectPicType and selectCancel can restore its arrow and
     * colour.
     */
    private TextView curTv;
    /**
     * index_type is the source filter (0 any, 2, 3 or 4) and index_type_item the sub-kind within
     * it (0 any); SortType2and3 reuses both.
     */
    private int index_type = 0, index_type_item = 0;
    /**
     * type2 is the time range (0 to 5) and type3 the size range (0 to 3); each click changes one
     * and passes the other through unchanged.
     */
    private int type2 = 0, type3 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: views are bound before registering for events, because onEvent writes to
        // bound views and init reads them.
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_delete_image);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // Used only when type is 2, where toDelte deletes these files directly instead of the
        // selected entries.
        paths=intent.getStringArrayListExtra("cache");
        type = intent.getIntExtra("type", 0);
        // Nested conditional: 1 selects beans1 up to 12 selecting beans12; anything else,
        // including the default 0, selects beans13.
        allBeans = type == 1 ? DeleteSelectImageActivity.beans1 : type == 2 ? DeleteSelectImageActivity.beans2 : type == 3 ? DeleteSelectImageActivity.beans3 :
                type == 4 ? DeleteSelectImageActivity.beans4 : type == 5 ? DeleteSelectImageActivity.beans5 : type == 6 ? DeleteSelectImageActivity.beans6 :
                        type == 7 ? DeleteSelectImageActivity.beans7 : type == 8 ? DeleteSelectImageActivity.beans8 : type == 9 ? DeleteSelectImageActivity.beans9 :
                                type == 10 ? DeleteSelectImageActivity.beans10 : type == 11 ? DeleteSelectImageActivity.beans11 : type == 12 ? DeleteSelectImageActivity.beans12 :
                                        DeleteSelectImageActivity.beans13;
        // setTitle must run before ScanDone, because sort writes the title from name, which
        // setTitle assigns.
        setTitle();
        // ScanDone ends with SelectAll; isAll starts false, so that toggle turns it true and every
        // listed image starts selected.
        ScanDone();
        // For the group that can only be deleted as a whole, adapter selection is turned off after
        // the initial select-all has already filled choose.
        if (type==2){
            scanView.adapter.isSelect = false;
        }
    }

    private void setTitle(){
        int size = allBeans.size();
        // Chooses the title label from type; any value outside 1 to 12 gets the final label,
        // matching the beans13 fallback in init.
        name=type == 1?"相册照片":type == 2?"相册缓存":type == 3?"微信聊天":type == 4?"微信朋友圈":type == 5?"微信收藏":
                type == 6?"微信表情":type == 7?"微信其他":type == 8?"QQ聊天":type == 9?"QQ头像":type == 10?"QQ表情":type ==11?
                "QQ其他":type ==12?"其他照片":"表情/头像";
        title.setText(name+"("+size+")");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {

        // Scan results are ignored once isStop is set, which onDestroy does, so late events do not
        // touch a closed screen.
        if (busBean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean scanBean = (ScanBusBean) busBean;
            // Every scanned image goes into allBeans, so a later sort or filter includes it even
            // when it was not shown right away.
            allBeans.add(scanBean.imageBean);
            if (isScan) {
                currentBeans.add(scanBean.imageBean);
                scanView.addItem(scanBean.imageBean);
            }
            // Remembered so the 109 handler can tell when no new image has come in for a while.
            currentTime = System.currentTimeMillis();
        } else if (busBean.Type == 109) {
            //进度完成
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }
                    // Re-posts itself every second while the last image arrived less than 3000 ms
                    // ago; once that gap is reached, or isStop is set, it stops. For example, with
                    // the last item 1.2 s old it posts again, and 3.4 s later it ends.
                    long time = System.currentTimeMillis() - currentTime;
                    if (time < 3000) {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);

        } else if (busBean.Type == 117) {
            // An external "scan finished" signal re-sorts and toggles select-all exactly as on
            // open.
            ScanDone();

        } else if (busBean.Type == 112) {
            sort();

        } else if (busBean.Type == 130) {
            // The 130 event is cast here but none of its values are read.
            NumBusBean bean=((NumBusBean) busBean);

        } else if (busBean.Type == 113) {//计数
            // Recomputes both button labels from the selection size, sent after the selection
            // changes.
            int size = AppApplication.choose.size();
            // Example: with flag_size 10 and 9 chosen the button offers select-all and isAll
            // becomes false; with 10 chosen it offers cancel.
            if (size < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }

            if (size > 0) {
                okBtn.setText("彻底删除（已选" + size + "张）");
            } else {
                okBtn.setText("彻底删除");
            }
        } else if (busBean.Type == 123) {
            //删除进度
            delete_index++;
            // Each progress event raises the count by one and rewrites the loading dialog text.
            showLoadingDialog("已删" + delete_index + "张,删除中...");

        } else if (busBean.Type == 103) {//删除完成
            // Deletion finished: DeleteDone prunes the lists using the still-filled choose, and
            // only clears choose afterwards.
            DeleteDone();
        }
    }

    //删除完成
    private void DeleteDone() {
        // Removes chosen paths from both lists on the main thread, then refreshes the adapter on
        // the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Entries are removed through the iterator, so the list is not changed behind a
                // running loop; membership is tested by filePath against choose.
                Iterator<ImageBean> it = allBeans.iterator();
                while (it.hasNext()) {
                    ImageBean bean = it.next();
                    if (AppApplication.choose.contains(bean.filePath))
                        it.remove();
                }
                // currentBeans is pruned separately because it is a different list from allBeans,
                // even though both hold the same image objects.
                it = currentBeans.iterator();
                while (it.hasNext()) {
                    ImageBean bean = it.next();
                    if (AppApplication.choose.contains(bean.filePath))
                        it.remove();
                }
                // Looks for any entry whose type is not 5, meaning a real image rather than a date
                // header.
                boolean hasOther=false;
                Iterator<ImageBean> ii = currentBeans.iterator();
                while (ii.hasNext()){
                    ImageBean imageBean = ii.next();
                    if (imageBean.type != 5) {
                        hasOther=true;
                        break;
                    }
                }
                // If only headers are left, the list is emptied so no dangling date titles remain;
                // headers for dates that lost only some images stay in place.
                if (!hasOther){
                    currentBeans.clear();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // choose must still hold the deleted paths until after the pruning above,
                        // so it is cleared only at the end of this step.
                        flag_size = AppApplication.filesAmong(currentBeans);
                        scanView.adapter.notifyDataSetChanged();
                        dismissDialog();
                        AppApplication.choose.clear();
                        okBtn.setText("彻底删除");
                        // setTitle shows allBeans.size(), so the header count drops by the number
                        // of removed images.
                        setTitle();
                    }
                });

            }
        });
    }

    //扫描完成
    private void ScanDone() {
        // sort resets any active filter view to the full list, and SelectAll then toggles the
        // selection over it.
        sort();
        SelectAll();
    }

    /**
     * Sorts allBeans in place and rebuilds currentBeans with date headers; it ignores the source,
     * time and size filter fields.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        // Entries with equal date strings are ordered by size descending; otherwise by time
        // descending (newest first). Example: two same-day files of 3000 and 500 bytes put the
        // 3000-byte one first.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean bean, ImageBean t1) {
                if (TextUtils.equals(bean.date, t1.date)) {
                    if (bean.size < t1.size)
                        return 1;
                    else if (bean.size == t1.size) {
                        return 0;
                    }
                } else {
                    if (bean.time < t1.time)
                        return 1;
                    else if (bean.time == t1.time) {
                        return 0;
                    }
                }
                // Reached when the first entry has the larger size (same date) or the later time
                // (different dates), placing it before the second.
                return -1;
            }
        });
        // Because the list is sorted newest first, equal dates sit next to each other and each
        // date gets a single header, added when the date string changes from the previous entry.
        for (int i = 0; i < allBeans.size(); i++) {
            ImageBean bean = allBeans.get(i);
            if (!TextUtils.equals(currentDate, bean.date)) {
                // Date header entry built with the 5 code; SelectAll and DeleteDone skip entries
                // of that type.
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // Counts only allBeans, so the headers added above are not included.
        flag_size = allBeans.size();
        title.setText(name+"("+flag_size+")");
        // The empty-state text is always hidden here, even when allBeans is empty.
        nullTv.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation, then deletes either the whole cached group or the current selection.
     */
    private void toDelte() {
        new Common2Dialog(this, "您确定要删除选中的图片吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                // Group 2: each file named in the "cache" extra is deleted right here, one at a
                // time; a failure for one path is only logged and the loop goes on to the next.
                if (type==2){
                    for (String path : paths) {
                        try {
                            File file = new File(path);
                            if (file.exists())
                                file.delete();
                        } catch (Exception e) {
                            LogUtil.show("SaveRunnable==" + e.getMessage());
                        }
                    }
                    // The screen is emptied in every case after the loop, whether or not each
                    // delete succeeded.
                    allBeans.clear();
                    currentBeans.clear();
                    scanView.setRecycleList(currentBeans);
                    AppApplication.choose.clear();
                    okBtn.setText("彻底删除");
                    setTitle();
                }else {
                    // Other groups: deletion runs on the ThreadManager pool; progress and
                    // completion are handled through the 123 and 103 events in onEvent.
                    showLoadingDialog("删除图片中....");
                    delete_index = 0;
                    ThreadManager.getInstance().execute(new DeleteImageRunnable());
                }
            }
        });
    }

    /**
     * One handler for the back, select-all and delete buttons, the three filter tabs and every
     * option row inside their panels.
     */
    @OnClick({R.id.sec1_layout3, R.id.select_laytop_layoutout, R.id.sec1_tv2_item5, R.id.sec1_layout2,
            R.id.sec1_layout1, R.id.sec1_layout4, R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3, R.id.sec2_layout1,
            R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_layout6, R.id.sec2_layout5,
            R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4,R.id.all_btn, R.id.back_btn, R.id.ok_btn,
            R.id.sec1_tv2_item1, R.id.sec1_tv2_item2, R.id.sec1_tv2_item3, R.id.sec1_tv2_item4,
            R.id.sec1_tv3_item1, R.id.sec1_tv3_item2, R.id.sec1_tv3_item3, R.id.sec1_tv3_item4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.all_btn:
                // The whole-group cache list cannot be partly selected, so select-all only shows a
                // toast here.
                if (type==2){
                    ToastUtils.showToast("手机相册缓存只能整体删除！");
                    break;
                }
                SelectAll();
                break;
            case R.id.ok_btn:
                // With nothing chosen a notice dialog opens and nothing is deleted.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的图片！");
                    return;
                }
                // When settingsBean.state is true, deletion goes ahead only if
                // ActivityUtil.isLoginVip returns true; otherwise the confirmation opens directly.
                if (AppApplication.settingsBean.state) {
                    if (ActivityUtil.isLoginVip(this, true)) {
                        toDelte();
                    }
                } else {
                    toDelte();
                }
                break;
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
            case R.id.scan_iv1:     //类型
                selectPicType(scanIv1, 1);
                break;
            case R.id.scan_iv2:     //时间
                selectPicType(scanIv2, 2);
                break;
            case R.id.scan_iv3:     //大小
                selectPicType(scanIv3, 3);
                break;


            // Source filter: the first argument is the type code (0 all, 2, 3, 4), the second the
            // item code (0 all, or 1 to 5 / 1 to 4 within a source).
            case R.id.sec1_layout1:     //全部文件
                SortType1(0, 0);
                break;
            case R.id.sec1_layout2:     //微信图片
                SortType1(2, 0);
                break;
            case R.id.sec1_layout3:     //QQ图片
                SortType1(3, 0);
                break;
            case R.id.sec1_layout4:     //相册照片
                SortType1(4, 0);
                break;
            case R.id.sec1_tv2_item1:     //微信聊天
                SortType1(2, 1);
                break;
            case R.id.sec1_tv2_item2:     //微信朋友圈
                SortType1(2, 2);
                break;
            case R.id.sec1_tv2_item3:     //微信收藏
                SortType1(2, 3);
                break;
            case R.id.sec1_tv2_item4:     //微信表情
                SortType1(2, 4);
                break;
            case R.id.sec1_tv2_item5:     //微信其他
                SortType1(2, 5);
                break;
            case R.id.sec1_tv3_item1:     //QQ聊天
                SortType1(3, 1);
                break;
            case R.id.sec1_tv3_item2:     //QQ头像
                SortType1(3, 2);
                break;
            case R.id.sec1_tv3_item3:     //QQ表情
                SortType1(3, 3);
                break;
            case R.id.sec1_tv3_item4:     //QQ其他
                SortType1(3, 4);
                break;

            // Time filter: passes the new range and keeps the current size range type3.
            case R.id.sec2_layout1:     //全部时间
                SortType2and3(0, type3, true);
                break;
            case R.id.sec2_layout2:     //近一个月
                SortType2and3(1, type3, true);
                break;
            case R.id.sec2_layout3:     //一个月至三个月
                SortType2and3(2, type3, true);
                break;
            case R.id.sec2_layout4:     //三个月至半年
                SortType2and3(3, type3, true);
                break;
            case R.id.sec2_layout5:     //半年至一年
                SortType2and3(4, type3, true);
                break;
            case R.id.sec2_layout6:     //大于一年
                SortType2and3(5, type3, true);
                break;

            // Size filter: keeps the current time range type2 and passes the new size range.
            case R.id.sec3_layout1:     //全部大小
                SortType2and3(type2, 0, false);
                break;
            case R.id.sec3_layout2:     //0-10k
                SortType2and3(type2, 1, false);
                break;
            case R.id.sec3_layout3:     //10k-1M
                SortType2and3(type2, 2, false);
                break;
            case R.id.sec3_layout4:     //1M-1G
                SortType2and3(type2, 3, false);
                break;


        }
    }

    /**
     * Adds or removes the filePath of every non-header entry in the shown list, so images hidden
     * by a filter keep their previous selection state.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        // Header entries (type 5) are skipped, so they never enter choose.
        for (int i = 0; i < currentBeans.size(); i++) {
            ImageBean bean = currentBeans.get(i);
            if (bean.type != 5) {
                if (isAll) {
                    AppApplication.choose.add(bean.filePath);
                } else {
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }
        // The label counts all of choose, which can include images outside the current filter.
        int size = AppApplication.choose.size();
        if (size > 0)
            okBtn.setText("彻底删除（已选" + size + "张）");
        else
            okBtn.setText("彻底删除");
        // Asks the adapter to refresh after the selection changed.
        scanView.adapter.notifyDataItemCount();
    }


    /**
     * Applies a source filter: both the time and size filters go back to "all", and the list is
     * rebuilt from allBeans in its current order.
     */
    private void SortType1(int type, int type1) {
        index_type = type;
        index_type_item = type1;
        currentBeans.clear();
        currentDate = "";
        // Resetting type2 and type3 here means a later time or size click starts from "all" in the
        // other dimension.
        type2 = 0;
        type3 = 0;
        flag_size = 0;
        // Repaints all three panels, since this method changes all three filter states.
        setTyp1View();
        setTyp2View();
        setTyp3View();
        for (int i = 0; i < allBeans.size(); i++) {
            ImageBean bean = allBeans.get(i);
            // A value of 0 means "any" at each level. Example: (2, 3) keeps only entries with type
            // 2 and item_type 3; (4, 0) keeps every type 4 entry.
            if (index_type == 0 || bean.type == index_type) {
                if (index_type_item == 0 || bean.item_type == index_type_item) {
                    // Headers are added only for dates that have at least one matching image,
                    // because the check runs inside the filter.
                    if (!TextUtils.equals(currentDate, bean.date)) {
                        currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                        currentDate = bean.date;
                    }
                    currentBeans.add(bean);
                    flag_size++;
                }
            }
        }
        scanView.setRecycleList(currentBeans);
        if (type == 0) {
            title.setText(name+"("+flag_size+")");
        } else if (type == 2)
            title.setText(name+"("+flag_size+")");
        else if (type == 3)
            title.setText(name+"("+flag_size+")");
        else
            title.setText(name+"("+flag_size+")");
        // Closes the filter panel after the choice is applied.
        selectCancel();
        // The empty-state text is shown only when no image matched.
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    /**
     * Applies time and size windows on top of the current source filter; here type is the time
     * range and type1 the size range, not the intent's type field.
     */
    private void SortType2and3(int type, int type1, boolean is2) {
        type2 = type;
        type3 = type1;
        currentBeans.clear();
        currentDate = "";
        // Local snapshot that shadows the currentTime field, so all entries are compared against
        // one instant.
        long currentTime = System.currentTimeMillis();
        //选择类型
        if (is2)
            setTyp2View();
        else
            setTyp3View();
        // Counting restarts so flag_size matches only the images kept by this filter.
        flag_size = 0;
        for (int j = 0; j < allBeans.size(); j++) {
            ImageBean bean = allBeans.get(j);
            if (index_type == 0 || bean.type == index_type) {
                if (index_type_item == 0 || bean.item_type == index_type_item) {
                    // Windows are open below and closed above: an image is kept when time <
                    // bean.time <= time2 and size < bean.size <= size2.
                    long time = 0, time2 = 0, size = 0, size2 = 0;
                    //时间选择
                    if (type != 0) {
                        // 30 days is 30*24*60*60*1000L = 2,592,000,000 ms; the L suffix makes the
                        // product long, so it does not overflow int.
                        if (type == 1) { //近一个月
                            time = currentTime - 30 * 24 * 60 * 60 * 1000L;
                            time2 = currentTime;
                        } else if (type == 2) {//一个月至三个月
                            // Range 2 keeps images from 90 to 30 days ago: (now - 7,776,000,000,
                            // now - 2,592,000,000] ms.
                            time = currentTime - 30 * 24 * 60 * 60 * 1000L * 3;
                            time2 = currentTime - 30 * 24 * 60 * 60 * 1000L;
                        } else if (type == 3) {//三个月至半年
                            time = currentTime - 30 * 24 * 60 * 60 * 1000L * 6;
                            time2 = currentTime - 30 * 24 * 60 * 60 * 1000L * 3;
                        } else if (type == 4) {//半年至一年
                            // A year counts as 365 days here, while the shorter ranges use 30-day
                            // months, so range 4 covers (now - 365 days, now - 180 days].
                            time = currentTime - 365 * 24 * 60 * 60 * 1000L;
                            time2 = currentTime - 30 * 24 * 60 * 60 * 1000L * 6;
                        } else if (type == 5) { //大于一年
                            // Older than a year: the lower bound 0 still excludes entries whose
                            // time is 0 or less.
                            time = 0;
                            time2 = currentTime - 365 * 24 * 60 * 60 * 1000L;
                        }

                    } else { //全部
                        // "All times" uses twice the current time as the upper bound, which
                        // accepts any time after 0 up to that value.
                        time = 0;
                        time2 = currentTime * 2;
                    }
                    //大小筛选
                    if (type1 == 0) {   //0-1G
                        // Even "all sizes" stops at 1 GiB (1,073,741,824 bytes), and the lower
                        // bound 0 is exclusive, so 0-byte files never match.
                        size = 0;
                        size2 = 1024 * 1024 * 1024;

                    } else if (type1 == 1) {//0-10k
                        size = 0;
                        // Up to 10 KiB: (0, 10,240] bytes; a 10,240-byte file falls here, a
                        // 10,241-byte one in range 2.
                        size2 = 10 * 1024;
                    } else if (type1 == 2) {//10k-1M
                        size = 10 * 1024;
                        size2 = 1024 * 1024;
                    } else if (type1 == 3) {//1M-1G
                        size = 1024 * 1024;
                        size2 = 1024 * 1024 * 1024;
                    }
                    // Any size code outside 0 to 3 leaves both bounds at 0, so nothing passes.
                    if (bean.time <= time2 && bean.time > time) {
                        if (bean.size <= size2 && bean.size > size) {
                            if (!TextUtils.equals(currentDate, bean.date)) {
                                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                                currentDate = bean.date;
                            }
                            currentBeans.add(bean);
                            flag_size++;
                        }
                    }
                }
            }
        }
        // The list is replaced even when empty, so the view never keeps results from the previous
        // filter.
        scanView.setRecycleList(currentBeans);
        if (index_type == 0) {
            title.setText(name+"("+flag_size+")");
        } else if (index_type == 2)
            title.setText(name+"("+flag_size+")");
        else if (index_type == 3)
            title.setText(name+"("+flag_size+")");
        else
            title.setText(name+"("+flag_size+")");
        // Closes the panel; the empty-state text then follows the count.
        selectCancel();
        nullTv.setVisibility(flag_size==0?View.VISIBLE:View.GONE);
    }

    //第一分类的选择
    private void setTyp1View() {

        // The "all" row is highlighted only when both source and item are 0; it is the only row
        // whose check mark also changes visibility.
        sec1Tv.setTextColor(getResources().getColor(index_type == 0 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou.setVisibility(index_type == 0 && index_type_item == 0 ? View.VISIBLE : View.GONE);
        sec1Gou.setBackgroundResource(index_type == 0 && index_type_item == 0 ? R.mipmap.san_gou : R.mipmap.san_gou2);

        // A source row is highlighted only when its sub-item is 0; choosing a sub-item highlights
        // the sub-item box instead.
        sec1Tv2.setTextColor(getResources().getColor(index_type == 2 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou2.setBackgroundResource(index_type == 2 && index_type_item == 0 ? R.mipmap.san_gou : R.mipmap.san_gou2);

        sec1Tv3.setTextColor(getResources().getColor(index_type == 3 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou3.setBackgroundResource(index_type == 3 && index_type_item == 0 ? R.mipmap.san_gou : R.mipmap.san_gou2);

        sec1Tv4.setTextColor(getResources().getColor(index_type == 4 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou4.setBackgroundResource(index_type == 4 && index_type_item == 0 ? R.mipmap.san_gou : R.mipmap.san_gou2);

        // Sub-item boxes for source 2 (items 1 to 5), then for source 3 (items 1 to 4); the
        // drawable marks the one chosen.
        sec1Tv2Item1.setBackgroundResource(index_type == 2 && index_type_item == 1 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item2.setBackgroundResource(index_type == 2 && index_type_item == 2 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item3.setBackgroundResource(index_type == 2 && index_type_item == 3 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item4.setBackgroundResource(index_type == 2 && index_type_item == 4 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item5.setBackgroundResource(index_type == 2 && index_type_item == 5 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);

        sec1Tv3Item1.setBackgroundResource(index_type == 3 && index_type_item == 1 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv3Item2.setBackgroundResource(index_type == 3 && index_type_item == 2 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv3Item3.setBackgroundResource(index_type == 3 && index_type_item == 3 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv3Item4.setBackgroundResource(index_type == 3 && index_type_item == 4 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);

    }

    //第二分类选择
    private void setTyp2View() {

        // Exactly one time row gets the main colour and a visible check mark, matching type2 from
        // 0 to 5.
        sec2Tv.setTextColor(getResources().getColor(type2 == 0 ? R.color.main_color : R.color.color_333));
        sec2Tv2.setTextColor(getResources().getColor(type2 == 1 ? R.color.main_color : R.color.color_333));
        sec2Tv3.setTextColor(getResources().getColor(type2 == 2 ? R.color.main_color : R.color.color_333));
        sec2Tv4.setTextColor(getResources().getColor(type2 == 3 ? R.color.main_color : R.color.color_333));
        sec2Tv5.setTextColor(getResources().getColor(type2 == 4 ? R.color.main_color : R.color.color_333));
        sec2Tv6.setTextColor(getResources().getColor(type2 == 5 ? R.color.main_color : R.color.color_333));

        sec2Gou.setVisibility(type2 == 0 ? View.VISIBLE : View.GONE);
        sec2Gou2.setVisibility(type2 == 1 ? View.VISIBLE : View.GONE);
        sec2Gou3.setVisibility(type2 == 2 ? View.VISIBLE : View.GONE);
        sec2Gou4.setVisibility(type2 == 3 ? View.VISIBLE : View.GONE);
        sec2Gou5.setVisibility(type2 == 4 ? View.VISIBLE : View.GONE);
        sec2Gou6.setVisibility(type2 == 5 ? View.VISIBLE : View.GONE);
    }

    //第三分类选择
    private void setTyp3View() {

        // Exactly one size row is highlighted, matching type3 from 0 to 3.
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
     * Opens the filter panel for tab id (1 source, 2 time, 3 size) and highlights tv.
     */
    private void selectPicType(TextView tv, int id) {
        // When switching from another open tab, the old tab's arrow and colour are reset first so
        // only one tab looks active.
        if (curTv != null && curTv != tv && selectLaytopLayoutout.getVisibility() == View.VISIBLE) {
            curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
            curTv.setTextColor(getResources().getColor(R.color.color_333));
        }
        curTv = tv;
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_top, 0);
        tv.setTextColor(getResources().getColor(R.color.main_color));
        // A single shared panel is shown; the three lines below pick which section is visible
        // inside it.
        selectLaytopLayoutout.setVisibility(View.VISIBLE);
        sec2Layout.setVisibility(id==2?View.VISIBLE:View.GONE);
        sec1Layout.setVisibility(id==1?View.VISIBLE:View.GONE);
        sec3Layout.setVisibility(id==3?View.VISIBLE:View.GONE);
    }

    /**
     * Hides the panel and resets the arrow and colour of the tab last opened by selectPicType.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

    /**
     * Scan job: walks the main storage root, then the second root if one exists, and ends with a
     * 109 event.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Clears the stop flag first, or the walk below would return at once after an earlier
            // onDestroy.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            // Runs synchronously on the calling thread and returns only after the whole tree has
            // been walked.
            ScanPicture(sdPath);
            LogUtil.show("SecondPath=="+SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture2(SecondPath);
            }
            // The 109 event marks the end of the walk; its handler in onEvent waits for incoming
            // items to settle.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Depth-first walk of path; every file passing PathFilter is classified and handed on, either
     * as an event or to ScanRunnable.
     */
    private void ScanPicture(String path) {
        // The FilenameFilter is used only to visit each entry: it always returns false, so the
        // array listFiles returns is empty and unused. If path is not a readable directory,
        // listFiles calls no filter and nothing happens.
        new File(path).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String path) {
                // The second parameter is the entry name relative to dir and shadows the outer
                // path.
                File file = new File(dir, path);
                ImageBean imageBean = null;
                final String name = file.getAbsolutePath();
                // Directories are walked recursively; once isStop is set, directories and files
                // are both skipped, which unwinds the walk.
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(name);
                } else {
                    if (!AppApplication.isStop) {
                        long lenth = file.length();
                        final long time = file.lastModified();
                        // Size and extension checks come before any classification, so rejected
                        // files never become ImageBean objects.
                        if (PathFilter(name, lenth)) {
                            // The root check ignores case, but the subfolder checks below are
                            // case-sensitive. Example: a path under wxPath that contains "/sns/"
                            // becomes type 2, item 2; one with none of the four folders becomes
                            // item 5.
                            if (name.toLowerCase().contains(wxPath.toLowerCase()) || name.toLowerCase().contains(wxPath2.toLowerCase())) {
                                if (name.contains("/image2/"))    //微信聊天图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 1, format.format(new Date(time)));
                                else if (name.contains("/sns/"))  //朋友圈图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 2, format.format(new Date(time)));
                                else if (name.contains("/favorite/"))  //收藏图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 3, format.format(new Date(time)));
                                else if (name.contains("/emoji/"))  //表情图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 4, format.format(new Date(time)));
                                else    //微信其他图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 5, format.format(new Date(time)));
                            } else if (name.toLowerCase().contains(qqPath.toLowerCase()) || name.toLowerCase().contains(qqPath2.toLowerCase())) {
                                // Under the qqPath roots: "/chatpic/" gives item 1, "/head/" 2,
                                // "/pddata/" 3, anything else 4.
                                if (name.contains("/chatpic/"))    //QQ聊天图片
                                    imageBean = new ImageBean(lenth, name, time, 3, 1, format.format(new Date(time)));
                                else if (name.contains("/head/"))  //头像图片
                                    imageBean = new ImageBean(lenth, name, time, 3, 2, format.format(new Date(time)));
                                else if (name.contains("/pddata/"))  //QQ表情
                                    imageBean = new ImageBean(lenth, name, time, 3, 3, format.format(new Date(time)));
                                else    //QQ其他图片
                                    imageBean = new ImageBean(lenth, name, time, 3, 4, format.format(new Date(time)));
                            } else {
                                // Files outside both roots are type 4 with item 0.
                                imageBean = new ImageBean(lenth, name, time, 4, 0, format.format(new Date(time)));

                            }

                            // Lower-case .png or .jpg files over 1024 bytes are posted directly as
                            // event 101; every other passing file, including ".JPG" or small
                            // images, goes to ScanRunnable on the pool.
                            if ((name.endsWith(".png") || name.endsWith(".jpg")) && lenth>(1024)) {
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                            } else {
                                ThreadManager.getInstance().execute(new ScanRunnable(imageBean));

                            }
                        }
                    }

                }
                // Returning false keeps the returned array empty; the work is done as side effects
                // inside this method.
                return false;
            }
        });
    }
    /**
     * Same walk and classification as ScanPicture, used for the second root; it recurses into
     * itself, so changes to the rules must be made in both methods.
     */
    private void ScanPicture2(String path) {
        // As in ScanPicture, the filter only visits entries and always returns false.
        new File(path).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String path) {
                File file = new File(dir, path);
                ImageBean imageBean = null;
                final String name = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(name);
                } else {
                    if (!AppApplication.isStop) {
                        long lenth = file.length();
                        final long time = file.lastModified();
                        // Uses the same PathFilter, roots and type/item codes as ScanPicture, so
                        // both roots produce matching ImageBean values.
                        if (PathFilter(name, lenth)) {
                            if (name.toLowerCase().contains(wxPath.toLowerCase()) || name.toLowerCase().contains(wxPath2.toLowerCase())) {
                                if (name.contains("/image2/"))    //微信聊天图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 1, format.format(new Date(time)));
                                else if (name.contains("/sns/"))  //朋友圈图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 2, format.format(new Date(time)));
                                else if (name.contains("/favorite/"))  //收藏图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 3, format.format(new Date(time)));
                                else if (name.contains("/emoji/"))  //表情图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 4, format.format(new Date(time)));
                                else    //微信其他图片
                                    imageBean = new ImageBean(lenth, name, time, 2, 5, format.format(new Date(time)));
                            } else if (name.toLowerCase().contains(qqPath.toLowerCase()) || name.toLowerCase().contains(qqPath2.toLowerCase())) {
                                if (name.contains("/chatpic/"))    //QQ聊天图片
                                    imageBean = new ImageBean(lenth, name, time, 3, 1, format.format(new Date(time)));
                                else if (name.contains("/head/"))  //头像图片
                                    imageBean = new ImageBean(lenth, name, time, 3, 2, format.format(new Date(time)));
                                else if (name.contains("/pddata/"))  //QQ表情
                                    imageBean = new ImageBean(lenth, name, time, 3, 3, format.format(new Date(time)));
                                else    //QQ其他图片
                                    imageBean = new ImageBean(lenth, name, time, 3, 4, format.format(new Date(time)));
                            } else {
                                imageBean = new ImageBean(lenth, name, time, 4, 0, format.format(new Date(time)));

                            }

                            if ((name.endsWith(".png") || name.endsWith(".jpg")) && lenth>(1024)) {
                                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                            } else {
                                ThreadManager.getInstance().execute(new ScanRunnable(imageBean));

                            }
                        }
                    }

                }
                return false;
            }
        });
    }

    /**
     * 图片过滤
     *
     * @param path
     * @param size
     * @return true 添加，false 不添加
     */
    private boolean PathFilter(String path, long size) {
        //8M大小过滤
        if (size > 8 * 1024 * 1024) {
            // Files larger than 8 MiB (8,388,608 bytes) are skipped; exactly 8,388,608 bytes still
            // passes.
            return false;
        }
        //GIF，txt,mp4不扫描
        if (path.endsWith(".gif") || path.endsWith(".mp4") ||
                path.endsWith(".txt") || path.endsWith(".db") ||
                path.endsWith(".apk") || path.endsWith(".ppm") ||
                path.endsWith(".zip") || path.endsWith(".slk") ||
                path.endsWith(".json") || path.endsWith(".so") ||
                path.endsWith(".js") ||
                path.endsWith(".log") || path.endsWith(".css") ||
                path.endsWith(".html") || path.endsWith(".amr") || path.endsWith(".xlog")) {
            // The extension check is case-sensitive, so ".GIF" or ".MP4" files are not rejected by
            // it.
            return false;
        }
        // Everything else passes, including files without an extension; the caller decides between
        // event and ScanRunnable.
        return true;
    }


    //键盘事件
    private void keyBack() {
        // Used by both the back button and the back key.
        finish();
    }

    //键盘监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {

        // The back key finishes the screen; other keys are not passed on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        // Returns false for every key, including back after finish() has been called.
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops further bus events from reaching onEvent once the screen is
        // destroyed.
        super.onDestroy();
        EventBusUtil.unregister(this);
        currentBeans.clear();
        // Clears the global selection so the next screen does not start with this screen's
        // choices.
        AppApplication.choose.clear();
        // Sets the flag that stops any running ScanPicture walk, ends the 109 poller and makes
        // onEvent ignore 101 events.
        AppApplication.isStop = true;

    }
}
