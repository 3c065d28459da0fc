/*
 * Scans fixed image folders on primary storage and, when present, secondary storage on a
 * background thread, then lets the user filter, select and restore the images found.
 * ScanPhRunnable drives ScanPicture and ScanPicture2, which either post a file as a Type 101 bus
 * event or hand it to ScanRunnable. onEvent appends each result to allBeans, and also to the
 * visible list while scanning is not paused. Type 117 closes the scan: it hides the loading view
 * and calls sort(), which groups the images under one header bean per date. allBeans holds every
 * image found, while currentBeans is the shown list that sort, SortType1 and SortType2and3 rebuild
 * using the type1, type2 and type3 filters; the selection lives in the shared
 * AppApplication.choose collection, and the global AppApplication.isStop flag stops the walk and
 * drops late results.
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
 * qq图片
 */
public class ScanQQImageActivity extends BaseActivity {
    /**
     * SDCardPath is computed once, when the class loads; ScanPhRunnable builds its primary-storage
     * paths from SDCardUtils.getSDCardPath() at run time instead.
     */
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    private static final String Pictures = SDCardPath + "/Pictures";
    /**
     * SecondPath is also fixed at class load, and ScanPhRunnable runs the secondary-storage walks
     * only when it is non-empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    private static final String Pictures2 = SecondPath + "/Pictures";
    private static final String WXPath = SDCardPath + "/tencent";
    private static final String rootPath = SDCardPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    /**
     * Mirrors the last value passed to the loading view's onOK. While true, scan results also
     * extend the visible list; while false, they only grow allBeans.
     */
    boolean isScan = true;
    @BindView(R.id.scan_view)
    ScanRecyclerView scanView;
    /**
     * Wall-clock time of the last accepted scan result; the idle poll started by Type 109 measures
     * quiet time against it.
     */
    private long currentTime = 0;
    /**
     * Every image found, in arrival order and with no header beans; sort() reorders it in place,
     * and every filter reads from it.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * The list shown by scanView: real images with header beans of type 5 between them, one header
     * added whenever the date changes from the previous kept item.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Day-level pattern; the resulting string becomes the ImageBean date that is used for grouping
     * headers and for the tie rule in sort.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate = "";
    /**
     * Count of real images, headers excluded, in the current view; the Type 113 handler compares
     * the shown selection against it to choose the select-all label.
     */
    private int flag_size;
    /**
     * True while the select-all button offers cancel; SelectAll toggles it, and Types 113 and 103
     * reset it.
     */
    private boolean isAll = false;
    /**
     * Created each time the OK button starts a restore, and driven by Types 123 and 103; null
     * until the first restore.
     */
    private SaveDialog saveDialog;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;
    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;
    @BindView(R.id.sec2_gou5)
    View sec2Gou5;
    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_gou6)
    View sec2Gou6;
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
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;
    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;
    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    /**
     * type1 filters by item_type: 0 keeps every category, and 4 is the fallback that ScanPicture
     * gives to paths matching none of its folder tests.
     */
    private int type1 = 0;//1=聊天图片，2=头像图片，3=表情
    /**
     * type2 is the time-window index, 0 to 5, and type3 the size-band index, 0 to 3, both used by
     * SortType2and3; 0 means no limit for either.
     */
    private int type2 = 0;
    private int type3 = 0;
    /**
     * The filter tab last opened by selectPicType; selectCancel restores its style, so it must be
     * set before selectCancel runs.
     */
    private TextView curTv;
    /**
     * Binds the views, registers for bus events and then starts the scan; registration comes
     * before init so that results posted by the background walk have a subscriber.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_qq_image);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
    }

    /**
     * Shows and starts the loading view, submits the directory walk to the shared thread pool, and
     * wires the pause/resume callback of the loading view.
     */
    private void init() {
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean b) {
                // On resume the visible list is replaced with everything found so far, because
                // items that arrived while paused went only into allBeans.
                if (b) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    // The view is given a new ArrayList built from allBeans, while currentBeans is
                    // filled separately; later scan events add to each of them.
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    // Pausing fixes flag_size at the number of items already visible, so the
                    // select-all state is judged against what the user sees.
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                isScan = b;
            }
        });
    }

    /**
     * Receives bus events on the main thread and branches on the numeric Type; each branch casts
     * to the bean subclass it expects for that Type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        // Type 101 carries one image found. Results that arrive after isStop is set are dropped
        // entirely, so they neither reach the lists nor refresh currentTime.
        if (busBean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean bean = (ScanBusBean) busBean;
            allBeans.add(bean.imageBean);
            if (isScan) {
                currentBeans.add(bean.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                scanView.addItem(bean.imageBean);
            }
            // Updated even while paused, so the idle poll keeps waiting as long as results keep
            // coming.
            currentTime = System.currentTimeMillis();
        } else if (busBean.Type == 109) {
            // Type 109 starts a check every 500 ms that ends once 2000 ms pass with no new result,
            // then calls setLimit(100). Example: 109 arrives at t=10,000 and the last result came
            // at 9,800; the checks at 10,500, 11,000 and 11,500 find gaps of 700, 1200 and 1700
            // and re-post, and the check at 12,000 finds 2200 and fires. The poll also ends
            // silently once isStop is set.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }
                    if (System.currentTimeMillis() - currentTime >= 2000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 500);
                    }
                }
            }, 500);
        } else if (busBean.Type == 117) {
            // Type 117 hides the loading view, sets isStop and sorts; Type 112 only sorts again.
            ScanDone();
        } else if (busBean.Type == 112) {
            sort();
        } else if (busBean.Type == 130) {
            // Type 130 carries the total shown by the loading view; ScanPhRunnable sends 10 at the
            // start of the walk.
            NumBusBean bean = (NumBusBean) busBean;
            loadView.setTotal(bean.num);
        } else if (busBean.Type == 113) {
            // Type 113 follows a selection change. When the selected shown images number at least
            // flag_size, the button offers cancel instead of select all.
            int size = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }
            // The restore label counts the whole shared selection, which can include images hidden
            // by the current filter.
            if (size > 0) {
                okBtn.setText("立即恢复（已选" + size + "张）");
            } else {
                okBtn.setText("立即恢复");
            }
        } else if (busBean.Type == 123) {
            // Type 123 advances the progress count of the save dialog, if a restore has created
            // one.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (busBean.Type == 103) {
            // Type 103 ends a restore. The selection is cleared and the list redrawn so no item
            // still shows as checked, then the progress dialog is replaced by a message naming the
            // save folder.
            AppApplication.choose.clear();
            allBtn.setText("全选");
            isAll = false;
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            // The OK callback of this dialog does nothing, so the user stays on this screen.
            new Common3Dialog(ScanQQImageActivity.this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        }
    }

    /**
     * Ends the scan: DimssView sets isStop so any remaining walk stops and late results are
     * dropped, and then the final sort runs.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }

    /**
     * Reorders allBeans and rebuilds the visible list from every image. It does not reset type1,
     * type2, type3 or the filter labels.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        // Beans with equal date strings go larger size first; beans with different dates go newer
        // lastModified first. Example: a (date D1, 5 KB), b (D1, 20 KB) and c (a later day) sort
        // as c, b, a.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                if (TextUtils.equals(o1.date, o2.date)) {
                    if (o1.size < o2.size)
                        return 1;
                    else if (o1.size == o2.size)
                        return 0;
                    return -1;
                } else {
                    if (o1.time < o2.time)
                        return 1;
                    else if (o1.time == o2.time)
                        return 0;
                    return -1;
                }
            }
        });
        // A header is inserted whenever the date differs from the previous bean. Example: dates
        // D2, D1, D1 give [header D2, x, header D1, y, z], with flag_size 3.
        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                // Header beans are built with size 0, the date, the time and type 5; SelectAll
                // skips type 5, so headers are never selected.
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        // flag_size counts images only, so the title shows allBeans.size() and the empty message
        // appears only when nothing was found.
        flag_size = allBeans.size();
        title.setText("QQ照片" + "(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.all_btn, R.id.back_btn, R.id.ok_btn, R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4
            , R.id.sec1_layout5, R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3, R.id.sec2_layout1, R.id.sec2_layout2
            , R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6, R.id.sec3_layout1, R.id.sec3_layout2
            , R.id.sec3_layout3, R.id.sec3_layout4, R.id.select_laytop_layoutout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.ok_btn:
                // If Utils.isVip9(1) passes, an empty selection only shows a prompt; otherwise a
                // progress dialog opens and SaveRunnable2 runs on the pool. If the check fails,
                // the user is sent to ActivityUtil.isLoginVip even with nothing selected.
                int size = AppApplication.choose.size();
                boolean isLogin = Utils.isVip9(1);
                if (size == 0 && isLogin) {
                    new CommonDialog(ScanQQImageActivity.this, "温馨提示", "请选择所需要的图片！");
                    return;
                }
                if (isLogin) {
                    // Each branch records its own analytics event, one for a started restore and
                    // one for the payment route.
                    MobclickAgent.onEvent(ScanQQImageActivity.this, "recovery_envent_id");
                    saveDialog = new SaveDialog(this);
                    saveDialog.show(0);
                    ThreadManager.getInstance().execute(new SaveRunnable2());
                } else {
                    ActivityUtil.isLoginVip(ScanQQImageActivity.this, true);
                    MobclickAgent.onEvent(ScanQQImageActivity.this, "recovery_pay_id");
                }
                break;
            // Each of the three tabs opens its own option panel. sec1 options set type1, sec2
            // options set the time window and keep type3, and sec3 options set the size band and
            // keep type2.
            case R.id.scan_iv1:
                selectPicType(scanIv1, 1);
                break;
            case R.id.scan_iv2:
                selectPicType(scanIv2, 2);
                break;
            case R.id.scan_iv3:
                selectPicType(scanIv3, 3);
                break;
            // Tapping the overlay layout closes the open panel without changing any filter.
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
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
            case R.id.sec2_layout1:
                SortType2and3(0, type3, true);
                break;
            case R.id.sec2_layout2:
                SortType2and3(1, type3, true);
                break;
            case R.id.sec2_layout3:
                SortType2and3(2, type3, true);
                break;
            case R.id.sec2_layout4:
                SortType2and3(3, type3, true);
                break;
            case R.id.sec2_layout5:
                SortType2and3(4, type3, true);
                break;
            case R.id.sec2_layout6:
                SortType2and3(5, type3, true);
                break;
            case R.id.sec3_layout1:
                SortType2and3(type2, 0, false);
                break;
            case R.id.sec3_layout2:
                SortType2and3(type2, 1, false);
                break;
            case R.id.sec3_layout3:
                SortType2and3(type2, 2, false);
                break;
            case R.id.sec3_layout4:
                SortType2and3(type2, 3, false);
                break;
        }
    }

    /**
     * Toggles between selecting and deselecting every image in the current view, then updates the
     * restore label from the new selection size.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        // Only images in currentBeans are touched, so with a filter active, select-all adds just
        // the filtered images, and hidden images keep their state.
        for (ImageBean bean : currentBeans) {
            if (bean.type != 5) {
                if (isAll) {
                    AppApplication.choose.add(bean.filePath);
                } else {
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }
        int size = AppApplication.choose.size();
        if (size > 0) {
            okBtn.setText("立即恢复（已选" + size + "张）");
        } else {
            okBtn.setText("立即恢复");
        }
        // Refreshes the list so the check marks follow the new selection.
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * Applies the category filter and resets time and size to their "all" options, because this
     * handler rebuilds from allBeans without any time or size bounds.
     */
    private void SortType1(int type) {
        this.type1 = type;
        currentBeans.clear();
        currentDate = "";
        scanIv1.setText(type == 0 ? "所有图片" : type == 1 ? "聊天图片" : type == 2 ? "头像图片" : type == 3 ? "表情图片" : "其他图片");
        scanIv2.setText("所有时间");
        scanIv3.setText("所有大小");
        // Resetting type2 and type3 keeps the indexes in step with the labels set just above.
        type2 = 0;
        type3 = 0;
        flag_size = 0;
        setTyp1View();
        setTyp2View();
        setTyp3View();
        // A header is added when a kept bean's date differs from the previous kept one, so headers
        // group correctly only when allBeans is already grouped by date, as sort() leaves it.
        for (ImageBean bean : allBeans) {
            if (type == 0 || bean.item_type == type) {
                if (!TextUtils.equals(currentDate, bean.date)) {
                    currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                    currentDate = bean.date;
                }
                currentBeans.add(bean);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText("QQ照片" + "(" + flag_size + ")");
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds the view using type1 plus the given time and size bands. The parameters shadow the
     * fields, so the loop reads the new values; isSortType picks which tab label and panel are
     * refreshed.
     */
    private void SortType2and3(int type2, int type3, boolean isSortType) {
        this.type2 = type2;
        this.type3 = type3;
        long minTime, maxTime;
        long minSize, maxSize;
        currentBeans.clear();
        currentDate = "";
        // A local snapshot of now, separate from the field of the same name, so every bean is
        // judged against one instant.
        long currentTime = System.currentTimeMillis();
        if (isSortType) {
            scanIv2.setText(type2 == 0 ? "所有时间" : type2 == 1 ? "一个月以内" : type2 == 2 ? "1~3个月" :
                    type2 == 3 ? "3~6个月" : type2 == 4 ? "6~12个月" : "一年前");
            setTyp2View();
        } else {
            scanIv3.setText(type3 == 0 ? "所有大小" : type3 == 1 ? "10kb以内" : type3 == 2 ? "10kb~1M" : "1M以上");
            setTyp3View();
        }
        flag_size = 0;
        for (ImageBean bean : allBeans) {
            if (type1 == 0 || bean.item_type == type1) {
                // Bounds are recomputed for each bean but depend only on type2 and type3. Each
                // window is (minTime, maxTime]: for type2 = 2 and now = N, a bean is kept if N
                // minus 90 days < time <= N minus 30 days, where 30 days = 2,592,000,000 ms; the
                // trailing 1000L keeps that product in long.
                if (type2 == 0) {
                    minTime = 0;
                    maxTime = currentTime * 2;//随便乘个大数超过当前时间就行
                } else if (type2 == 1) {
                    maxTime = currentTime;//一个月以内
                    minTime = currentTime - 30 * 24 * 60 * 60 * 1000L;
                } else if (type2 == 2) {//1-3个月
                    maxTime = currentTime - 30 * 24 * 60 * 60 * 1000L;
                    minTime = currentTime - 90 * 24 * 60 * 60 * 1000L;
                } else if (type2 == 3) {//3-6个月
                    maxTime = currentTime - 90 * 24 * 60 * 60 * 1000L;
                    minTime = currentTime - 180 * 24 * 60 * 60 * 1000L;
                } else if (type2 == 4) {//6-12个月
                    maxTime = currentTime - 180 * 24 * 60 * 60 * 1000L;
                    minTime = currentTime - 365 * 24 * 60 * 60 * 1000L;
                } else if (type2 == 5) {//一年前
                    maxTime = currentTime - 365 * 24 * 60 * 60 * 1000L;
                    minTime = 0;
                } else {
                    minTime = maxTime = 0;
                }
                // Size bands are also half-open (minSize, maxSize] in bytes. Example: a
                // 10,240-byte file falls in band 1, not band 2; bands 0 and 3 stop at
                // 1,073,741,824 bytes.
                if (type3 == 0) {
                    minSize = 0;
                    maxSize = 1024 * 1024 * 1024;
                } else if (type3 == 1) {
                    minSize = 0;
                    maxSize = 10 * 1024;
                } else if (type3 == 2) {
                    minSize = 10 * 1024;
                    maxSize = 1024 * 1024;
                } else if (type3 == 3) {
                    minSize = 1024 * 1024;
                    maxSize = 1024 * 1024 * 1024;
                } else {
                    minSize = 0;
                    maxSize = 0;
                }
                // Because the lower bounds are strict, a bean with time 0 or size 0 never passes,
                // whatever bands are chosen.
                if (bean.time <= maxTime && bean.time > minTime && bean.size <= maxSize && bean.size > minSize) {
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
        title.setText("QQ照片" + "(" + flag_size + ")");
        // Closing the panel after the rebuild restores the tab's style through curTv.
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Gives the chosen category option the main color and shows its check mark, while every other
     * option reverts to the default color with its mark hidden; the next two methods do the same
     * for type2 and type3.
     */
    private void setTyp1View() {
        sec1Tv.setTextColor(getResources().getColor(type1 == 0 ? R.color.main_color : R.color.color_333));
        sec1Tv2.setTextColor(getResources().getColor(type1 == 1 ? R.color.main_color : R.color.color_333));
        sec1Tv3.setTextColor(getResources().getColor(type1 == 2 ? R.color.main_color : R.color.color_333));
        sec1Tv4.setTextColor(getResources().getColor(type1 == 3 ? R.color.main_color : R.color.color_333));
        sec1Tv5.setTextColor(getResources().getColor(type1 == 4 ? R.color.main_color : R.color.color_333));

        sec1Gou.setVisibility(type1 == 0 ? View.VISIBLE : View.GONE);
        sec1Gou2.setVisibility(type1 == 1 ? View.VISIBLE : View.GONE);
        sec1Gou3.setVisibility(type1 == 2 ? View.VISIBLE : View.GONE);
        sec1Gou4.setVisibility(type1 == 3 ? View.VISIBLE : View.GONE);
        sec1Gou5.setVisibility(type1 == 4 ? View.VISIBLE : View.GONE);
    }

    private void setTyp2View() {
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

    private void setTyp3View() {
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
     * Opens the options overlay for one tab: the tab is highlighted and one of three panels is
     * shown, 1 for category, 2 for time and 3 for size.
     */
    private void selectPicType(TextView tv, int type) {
        curTv = tv;
        tv.setBackgroundResource(R.drawable.kuang_main_scan);
        tv.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(View.VISIBLE);
        sec1Layout.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        sec2Layout.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        sec3Layout.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides the overlay and returns the last opened tab to its plain style; it reads curTv, so a
     * tab must have been opened through selectPicType first.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setBackgroundResource(R.color.transparent);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

    /**
     * Walks one directory tree on the caller's thread. listFiles is used only to visit entries:
     * accept recurses into directories and handles files itself, then returns false so nothing is
     * collected. If rootPath is not a readable directory, listFiles returns null without calling
     * accept, and that result is ignored.
     */
    private void ScanPicture(String rootPath) {
        new File(rootPath).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String newFilePath = file.getAbsolutePath();
                // Every entry rechecks isStop, so setting it ends the walk at the next entry.
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(newFilePath);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file.length();
                        long time = file.lastModified();
                        // png/jpg over 1KB are added directly, other files are checked by ScanRunnable
                        if ((newFilePath.endsWith(".png") || newFilePath.endsWith(".jpg")) && size > 1024) {
                            ImageBean bean;
                            // The category comes from path substrings tested in this order, with
                            // the first match winning: chatpic gives 1, head 2, pddata 3, anything
                            // else 4. A path containing both /chatpic/ and /head/ gets 1.
                            if (newFilePath.contains("/chatpic/")) {//聊天
                                bean = new ImageBean(size, newFilePath, time, 3, 1, format.format(new Date(time)));
                            } else if (newFilePath.contains("/head/")) {
                                bean = new ImageBean(size, newFilePath, time, 3, 2, format.format(new Date(time)));
                            } else if (newFilePath.contains("/pddata/")) { //表情
                                bean = new ImageBean(size, newFilePath, time, 3, 3, format.format(new Date(time)));
                            } else {
                                bean = new ImageBean(size, newFilePath, time, 3, 4, format.format(new Date(time)));
                            }
                            // These images reach onEvent through the bus as Type 101. The
                            // extension check is case-sensitive and the size must exceed 1024, so
                            // a .JPG file or a 1,024-byte .jpg goes to the other branch.
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            if (PathFilter(newFilePath)) {
                                ImageBean bean;
                                if (newFilePath.contains("/chatpic/")) {//聊天
                                    bean = new ImageBean(size, newFilePath, time, 3, 1, format.format(new Date(time)));
                                } else if (newFilePath.contains("/head/")) {
                                    bean = new ImageBean(size, newFilePath, time, 3, 2, format.format(new Date(time)));
                                } else if (newFilePath.contains("/pddata/")) { //表情
                                    bean = new ImageBean(size, newFilePath, time, 3, 3, format.format(new Date(time)));
                                } else {
                                    bean = new ImageBean(size, newFilePath, time, 3, 4, format.format(new Date(time)));
                                }
                                // Files that pass PathFilter go to ScanRunnable on the pool, so
                                // work on them can continue after this walk has returned.
                                ThreadManager.getInstance().execute(new ScanRunnable(bean));
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Uses the same walk and classification as ScanPicture, applied here to the secondary-storage
     * roots.
     */
    private void ScanPicture2(String rootPath) {
        new File(rootPath).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String newFilePath = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(newFilePath);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file.length();
                        long time = file.lastModified();
                        // png/jpg over 1KB are added directly, other files are checked by ScanRunnable
                        if ((newFilePath.endsWith(".png") || newFilePath.endsWith(".jpg")) && size > 1024) {
                            ImageBean bean;
                            if (newFilePath.contains("/chatpic/")) {//聊天
                                bean = new ImageBean(size, newFilePath, time, 3, 1, format.format(new Date(time)));
                            } else if (newFilePath.contains("/head/")) {
                                bean = new ImageBean(size, newFilePath, time, 3, 2, format.format(new Date(time)));
                            } else if (newFilePath.contains("/pddata/")) { //表情
                                bean = new ImageBean(size, newFilePath, time, 3, 3, format.format(new Date(time)));
                            } else {
                                bean = new ImageBean(size, newFilePath, time, 3, 4, format.format(new Date(time)));
                            }
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else {
                            if (PathFilter(newFilePath)) {
                                ImageBean bean;
                                if (newFilePath.contains("/chatpic/")) {//聊天
                                    bean = new ImageBean(size, newFilePath, time, 3, 1, format.format(new Date(time)));
                                } else if (newFilePath.contains("/head/")) {
                                    bean = new ImageBean(size, newFilePath, time, 3, 2, format.format(new Date(time)));
                                } else if (newFilePath.contains("/pddata/")) { //表情
                                    bean = new ImageBean(size, newFilePath, time, 3, 3, format.format(new Date(time)));
                                } else {
                                    bean = new ImageBean(size, newFilePath, time, 3, 4, format.format(new Date(time)));
                                }
                                ThreadManager.getInstance().execute(new ScanRunnable(bean));
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Returns false for the listed suffixes and true for everything else, including names with no
     * extension; matching is case-sensitive, so .GIF passes.
     */
    private boolean PathFilter(String path) {
        if (path.endsWith(".gif") || path.endsWith(".css") || path.endsWith(".mp4")
                || path.endsWith(".txt") || path.endsWith(".db") || path.endsWith(".apk")
                || path.endsWith(".ppm") || path.endsWith(".zip") || path.endsWith(".slk")
                || path.endsWith(".json") || path.endsWith(".so") || path.endsWith(".js")
                || path.endsWith(".log") || path.endsWith(".html") || path.endsWith(".amr") || path.endsWith(".xlog")) {
            return false;
        }
        return true;
    }

    private boolean isLoading = false;

    /**
     * Marks loading as active, then shows and starts the loading view; DimssView reverses this.
     */
    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Hides and cancels the loading view and sets the global isStop, which stops any running walk,
     * drops later Type 101 results and ends a pending idle poll.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    /**
     * Asks for confirmation and finishes only on OK; onDestroy then clears both lists and stops
     * the scan.
     */
    private void keyBack() {
        new Common2Dialog(ScanQQImageActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * The back key opens the confirmation dialog; super.onKeyDown is never called, and false is
     * returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    /**
     * Background job for the whole walk, covering two fixed folders on primary storage and, when
     * SecondPath is set, the same two on secondary storage.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Cleared first because ScanPicture checks it at every entry, and a previous DimssView
            // or onDestroy leaves it true.
            AppApplication.isStop = false;
            // Sets the loading view's total to 10 before any result arrives.
            EventBusUtil.sendEvent(new NumBusBean(130, 10L));
            ScanPicture(SDCardUtils.getSDCardPath() + "/tencent/MobileQQ");
            ScanPicture(SDCardUtils.getSDCardPath() + "/Android/data/com.tencent.mobileqq");
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture2(SecondPath + "/tencent/MobileQQ");
                ScanPicture2(SecondPath + "/Android/data/com.tencent.mobileqq");
            }
            // The walk can finish while ScanRunnable tasks are still queued on the pool, so Type
            // 109 starts the idle wait in onEvent rather than ending the scan here.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Unregisters before the lists are cleared so no later event touches them, and sets isStop so
     * that a walk still running on the pool stops at its next entry.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        AppApplication.isStop = true;
    }
}
