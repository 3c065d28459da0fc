/*
 * Scans device storage for video files, lists them grouped under date headers, and lets the user
 * filter, select and delete them. A pool thread walks the primary and secondary storage roots,
 * tags each candidate file with a source category taken from its path, and posts it over the event
 * bus. Files without one of the four listed video extensions are first probed for a video MIME
 * type on another pool thread. onEvent runs on the main thread and collects found beans into
 * allBeans, mirroring them into currentBeans, which is the list the recycler view shows. After the
 * scan, sort and the SortType methods rebuild currentBeans from allBeans with header rows, and the
 * shared AppApplication.choose collection holds the selected paths for deletion.
 */
package com.example.kj.myapplication.blue9;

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
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.DeleteImageRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.umeng.analytics.MobclickAgent;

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

public class DeleteVedioActivity extends BaseActivity {
    /**
     * Roots and path fragments used to classify files. In ScanPicture, a file whose lower-cased
     * absolute path contains one of these lower-cased strings gets that source's type and
     * item_type.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    /**
     * Optional second storage root; ScanPhRunnable walks it only when it is non-empty.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    private static final String dyPath = sdPath + "/Android/data/com.ss.android.ugc.aweme";
    private static final String hsPath = sdPath + "/Android/data/com.ss.android.ugc.live";
    private static final String ksPath = sdPath + "/Android/data/com.smile.gifmaker";
    private static final String wsPath = sdPath + "/Android/data/com.tencent.weishi";
    private static final String xgPath = sdPath + "/Android/data/com.ss.android.article.video";

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.scan_view)
    DeleteImageRecyclerView scanView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    /**
     * While true, each found file goes straight into currentBeans and the list. While the loading
     * view has paused it, files still accumulate in allBeans and are merged back on resume.
     */
    boolean isScan = true;
    /**
     * Time of the latest found file. onEvent writes it on the main thread and ScanVedioRunnable
     * writes it on pool threads; the type 109 handler waits until 3000 ms pass without it
     * changing.
     */
    private long currentTime = 0;
    /**
     * Every file found, including ones hidden by the current filter; the source list for sort,
     * SortType1 and SortType2and3.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * What the list shows: file beans plus type 5 header beans inserted before each new date, so
     * code that counts or selects files must skip type 5.
     */
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    /**
     * Count of per-file progress events (type 123) during one delete; toDlete resets it before
     * each run.
     */
    int delete_index = 0;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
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
    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;
    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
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
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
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
    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;
    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;
    /**
     * Produces the date string each bean carries. Beans with equal strings share one header row,
     * so grouping is per calendar day.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Number of real file items (headers excluded) in the current view, compared against the
     * selection size to switch the select-all label.
     */
    private int flag_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_delete_vedio);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
        AppApplication.choose.clear();
        // Records an analytics event for opening this screen.
        MobclickAgent.onEvent(this, "event_6");
    }

    private void init() {
        // Prepares the loading view's counter, shows it, starts the scan and installs the
        // pause/resume listener.
        loadView.setNumView();
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isOK) {
                // On resume the list is replaced with a copy of everything found so far, so files
                // found while paused appear, and flag_size follows that count.
                if (isOK) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    loadView.pasuse();
                    // On pause only flag_size is refreshed; new finds go to allBeans alone until
                    // the scan is resumed.
                    flag_size = currentBeans.size();
                }
                isScan = isOK;
            }
        });
    }

    /**
     * Runs the whole directory walk on a pool thread. isStop is cleared first because DimssView
     * and onDestroy set it, and the walk checks it at every entry. The type 130 event gives the
     * loading view its total. The final type 109 event starts the quiet-period check in onEvent,
     * which is needed because ScanVedioRunnable probes may still be running when the walk returns.
     */
    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            ScanPicture(sdPath);
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath))
                ScanPicture2(SecondPath);
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }


    /**
     * Dispatches on the event's Type code on the main thread, so list and view changes here need
     * no extra posting. Type 101 adds a found file, 109 starts polling for the end of the scan,
     * 117 ends it, and 112 re-sorts. Type 130 sets the loading total, 113 refreshes the select-all
     * and delete labels, 123 counts deleted files, and 103 finishes a delete.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        if (busBean.Type == 101) {
            // Finds arriving after the scan was stopped or the screen destroyed are dropped, so
            // late probe results cannot change a finished list.
            if (AppApplication.isStop) return;
            ScanBusBean imageBean = (ScanBusBean) busBean;
            // Every find enters allBeans even while paused, so resuming or re-filtering can show
            // it later.
            allBeans.add(imageBean.imageBean);
            if (isScan) {
                currentBeans.add(imageBean.imageBean);
                flag_size++;
                loadView.setNumText(allBeans.size());
                scanView.addItem(imageBean.imageBean);
            }
            currentTime = System.currentTimeMillis();
        } else if (busBean.Type == 109) {
            // Polls once a second. If the last file arrived at time T, the checks at T+1000 and
            // T+2000 repost, and the first check at or after T+3000 calls setLimit(100) on the
            // loading view. Polling stops silently once isStop is set.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) return;
                    if (System.currentTimeMillis() - currentTime >= 3000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (busBean.Type == 117) {
            ScanDone();
        } else if (busBean.Type == 112) {
            sort();
        } else if (busBean.Type == 130) {
            NumBusBean numbusBean = (NumBusBean) busBean;
            loadView.setTotal(numbusBean.num);
        } else if (busBean.Type == 113) {
            // If fewer items are selected than are shown, the button offers select all; otherwise
            // it offers cancel. Example: with flag_size 8 and 8 selected, the label becomes cancel
            // and isAll becomes true, so the next SelectAll deselects.
            int size = AppApplication.choose.size();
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
            delete_index++;
            showLoadingDialog("已删" + delete_index + "个,删除中...");
        } else if (busBean.Type == 103) {
            DeleteDone();
        }

    }

    /**
     * Removes every bean whose path is in the selection from both lists. If what remains in
     * currentBeans is only type 5 headers, or nothing, the list is cleared so that no empty date
     * headings remain. The selection is cleared only at the end, because both removal passes
     * depend on it.
     */
    private void DeleteDone() {
        DeleteVedioActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // filtering the list in place.
                Iterator<ImageBean> iterator1 = allBeans.iterator();
                while (iterator1.hasNext()) {
                    ImageBean bean = iterator1.next();
                    if (AppApplication.choose.contains(bean.filePath)) {
                        iterator1.remove();
                    }
                }
                Iterator<ImageBean> iterator = currentBeans.iterator();
                while (iterator.hasNext()) {
                    ImageBean bean = iterator.next();
                    if (AppApplication.choose.contains(bean.filePath)) {
                        iterator.remove();
                    }
                }
                // The flag turns true at the first non-header bean, so it stays false only when
                // the list holds headers alone or is empty.
                boolean isAll5 = false;
                for (ImageBean bean : currentBeans) {
                    if (bean.type != 5) {
                        isAll5 = true;
                        break;
                    }
                }
                if (!isAll5) {
                    currentBeans.clear();
                }
                DeleteVedioActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        flag_size = AppApplication.filesAmong(currentBeans);
                        // Only the count changes; the title keeps the label of the current filter.
                        title.setText(title.getText().toString().replaceFirst("\\(\\d+\\)$", "(" + flag_size + ")"));
                        scanView.adapter.notifyDataSetChanged();
                        dismissDialog();
                        AppApplication.choose.clear();
                        okBtn.setText("彻底删除");
                    }
                });
            }
        });
    }


    /**
     * Stops the scan and then builds the grouped list. DimssView sets isStop, so walkers and
     * pending probes exit before sorting.
     */
    private void ScanDone() {
        DimssView();
        sort();
    }

    private String currentDate = "";

    /**
     * Orders allBeans and rebuilds currentBeans with a header before each run of equal dates, then
     * resets the title and count. Beans with the same date string are ordered by size, larger
     * first; otherwise the newer time comes first. Example: A (same day, 5 MB) and B (same day, 2
     * MB) give A before B, and C from a later day comes before both. No filters apply here, so the
     * view shows all found files.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                boolean b = TextUtils.equals(o1.date, o2.date);
                if (b) {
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
        // A header is inserted whenever the date differs from the previous bean's. This yields one
        // header per day only because the sort leaves equal dates adjacent.
        for (ImageBean b : allBeans) {
            if (!TextUtils.equals(currentDate, b.date)) {
                currentBeans.add(new ImageBean(0, b.date, b.time, 5));
                currentDate = b.date;
            }
            currentBeans.add(b);
        }
        scanView.setRecycleList(currentBeans);
        flag_size = allBeans.size();
        title.setText("全部视频(" + flag_size + ")");
        nullTv.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation. On OK it resets the progress counter and runs DeleteImageRunnable on
     * a pool thread; progress and completion come back as type 123 and 103 events.
     */
    private void toDlete() {
        Common2Dialog dialog = new Common2Dialog(this, "您确定要删除选中的视频吗？", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                showLoadingDialog("删除视频中....");
                delete_index = 0;
                ThreadManager.getInstance().execute(new DeleteImageRunnable());
            }
        });
    }

    /**
     * sec1 rows set the source category and the sec1_tv2 chips set its sub-type under category 1.
     * sec2 rows set the age window and keep the current size filter, while sec3 rows set the size
     * range and keep the current age window. scan_iv1 to scan_iv3 open the matching filter panel.
     */
    @OnClick({R.id.back_btn, R.id.all_btn, R.id.ok_btn, R.id.scan_iv3, R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3,
            R.id.sec1_layout4, R.id.sec1_layout5, R.id.scan_iv1, R.id.scan_iv2, R.id.select_laytop_layoutout, R.id.sec1_tv2_item1, R.id.sec1_tv2_item2, R.id.sec1_tv2_item3, R.id.sec1_tv2_item4, R.id.sec1_tv2_item5, R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_layout5, R.id.sec2_layout6, R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.ok_btn:
                // Deleting requires at least one selected path. When settingsBean.state is set,
                // the ActivityUtil.isLoginVip check must also pass.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(DeleteVedioActivity.this, "温馨提示", "请选择所需要的视频！");
                    return;
                }
                if (!AppApplication.settingsBean.state) {
                    toDlete();
                    return;
                }
                if (ActivityUtil.isLoginVip(this, true)) {
                    toDlete();
                }
                break;
            case R.id.scan_iv3:
                selectPicType(scanIv3, 3);
                break;
            case R.id.sec1_layout1:
                SortType1(0, 0);

                break;
            case R.id.sec1_layout2:
                SortType1(1, 0);

                break;
            case R.id.sec1_layout3:
                SortType1(2, 0);
                break;
            case R.id.sec1_layout4:
                SortType1(3, 0);
                break;
            case R.id.sec1_layout5:
                SortType1(4, 0);
                break;
            case R.id.scan_iv2:
                selectPicType(scanIv2, 2);
                break;
            case R.id.scan_iv1:
                selectPicType(scanIv1, 1);
                break;
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
            case R.id.sec1_tv2_item1:
                SortType1(1, 1);
                break;
            case R.id.sec1_tv2_item2:
                SortType1(1, 2);
                break;
            case R.id.sec1_tv2_item3:
                SortType1(1, 3);
                break;
            case R.id.sec1_tv2_item4:
                SortType1(1, 4);
                break;
            case R.id.sec1_tv2_item5:
                SortType1(1, 5);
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

    private boolean isAll = false;

    /**
     * Toggles isAll and adds or removes the path of every shown non-header bean. Only files in the
     * current filter are affected; selections made under another filter stay as they were.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        for (ImageBean b : currentBeans) {
            if (b.type != 5) {
                if (isAll) {
                    AppApplication.choose.add(b.filePath);
                } else {
                    AppApplication.choose.remove(b.filePath);
                }
            }
        }
        int size = AppApplication.choose.size();
        if (size > 0) {
            okBtn.setText("彻底删除（已选" + size + "张）");
        } else {
            okBtn.setText("彻底删除");
        }
        scanView.adapter.notifyDataItemCount();
    }

    private int index_type = 0;
    private int index_type_item = 0;

    /**
     * Sets the category filter: index is matched against bean.type and index_item against
     * item_type, with 0 meaning any. It also resets both the age and size filters to 0. Example:
     * SortType1(1, 2) keeps beans with type 1 and item_type 2, which are files whose path matched
     * ksPath. The title label is picked from index, the count excludes headers, and the
     * empty-result text shows when flag_size is 0.
     */
    private void SortType1(int index, int index_item) {
        index_type = index;
        index_type_item = index_item;
        currentBeans.clear();
        currentDate = "";
        type2 = 0;
        type3 = 0;
        flag_size = 0;
        setTyp1View();
        setTyp2View();
        setTyp3View();
        for (ImageBean b : allBeans) {
            // Category test shared with SortType2and3: a bean is skipped if a non-zero filter
            // value differs from its field.
            if ((index_type != 0 && b.type != index_type) || (index_type_item != 0 && b.item_type != index_type_item)) {
                continue;
            }
            if (!TextUtils.equals(currentDate, b.date)) {
                currentBeans.add(new ImageBean(0, b.date, b.time, 5));
                currentDate = b.date;
            }
            currentBeans.add(b);
            flag_size++;
        }
        scanView.setRecycleList(currentBeans);
        if (index == 0) {
            title.setText("所有视频(" + flag_size + ")");
        } else if (index == 1) {
            title.setText("短视频(" + flag_size + ")");
        } else if (index == 2) {
            title.setText("微信视频(" + flag_size + ")");
        } else if (index == 3) {
            title.setText("QQ视频(" + flag_size + ")");
        } else {
            title.setText("其他视频(" + flag_size + ")");
        }
        // Closing the panel after applying a choice relies on curTv having been set by the
        // selectPicType call that opened it.
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    private int type2 = 0;
    private int type3 = 0;

    /**
     * Applies the current category filter plus an age window from type and a size range from
     * type_item. Both ranges exclude the minimum and include the maximum. isFlag only decides
     * which panel's highlighting is refreshed, and the title label follows index_type.
     */
    private void SortType2and3(int type, int type_item, boolean isFlag) {
        type2 = type;
        type3 = type_item;
        currentBeans.clear();
        currentDate = "";
        long currentTimeMillis = System.currentTimeMillis();
        long mintTime;
        long maxTime;
        long minSize;
        long maxSize;
        if (isFlag) {
            setTyp2View();
        } else {
            setTyp3View();
        }
        flag_size = 0;
        for (ImageBean b : allBeans) {
            if ((index_type != 0 && b.type != index_type) || (index_type_item != 0 && b.item_type != index_type_item)) {
                continue;
            }
            // Age windows use 30-day months: type 1 is the last 30 days, 2 is 90 to 30 days ago, 3
            // is 180 to 90, 4 is 365 to 180, and 5 is older than 365. Type 0 has no limit, with an
            // upper bound of twice now, and any other value gives an empty window. Example: with
            // now N, a file modified 45 days ago has time N−45 d, which lies inside type 2's range
            // (N−90 d, N−30 d].
            if (type != 0) {
                if (type == 1) {
                    // 30*24*60*60 = 2,592,000 still fits in int, and the final multiply by 1000L
                    // happens in long. This matters because 2,592,000,000 ms is beyond the int
                    // maximum.
                    mintTime = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L;
                    maxTime = currentTimeMillis;
                } else if (type == 2) {
                    mintTime = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L * 3;
                    maxTime = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L;
                } else if (type == 3) {
                    mintTime = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L * 6;
                    maxTime = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L * 3;
                } else if (type == 4) {
                    mintTime = currentTimeMillis - 365 * 24 * 60 * 60 * 1000L;
                    maxTime = currentTimeMillis - 30 * 24 * 60 * 60 * 1000L * 6;
                } else if (type == 5) {
                    maxTime = currentTimeMillis - 365 * 24 * 60 * 60 * 1000L;
                    mintTime = 0;
                } else {
                    maxTime = 0;
                    mintTime = 0;
                }
            } else {
                maxTime = currentTimeMillis * 2;
                mintTime = 0;
            }
            // Size ranges in bytes: 0 is up to 1 GiB (1,073,741,824), 1 is up to 10 KiB (10,240),
            // 2 is 10 KiB to 1 MiB (1,048,576), and 3 is 1 MiB to 1 GiB. Any other value matches
            // nothing.
            if (type_item == 0) {
                minSize = 0;
                maxSize = 1024 * 1024 * 1024;
            } else if (type_item == 1) {
                minSize = 0;
                maxSize = 1024 * 10;
            } else if (type_item == 2) {
                minSize = 1024 * 10;
                maxSize = 1024 * 1024;
            } else if (type_item == 3) {
                minSize = 1024 * 1024;
                maxSize = 1024 * 1024 * 1024;
            } else {
                minSize = 0;
                maxSize = 0;
            }
            // A bean is kept only when it lies in both windows; headers are added the same way as
            // in sort, so grouping relies on allBeans already being sorted.
            if (b.time <= maxTime && b.time > mintTime && b.size <= maxSize && b.size > minSize) {
                if (!TextUtils.equals(currentDate, b.date)) {
                    currentBeans.add(new ImageBean(0, b.date, b.time, 5));
                    currentDate = b.date;
                }
                currentBeans.add(b);
                flag_size++;
            }
        }
        scanView.setRecycleList(currentBeans);

        if (index_type == 0) {
            title.setText("所有视频(" + flag_size + ")");
        } else if (index_type == 1) {
            title.setText("短视频(" + flag_size + ")");
        } else if (index_type == 2) {
            title.setText("微信视频(" + flag_size + ")");
        } else if (index_type == 3) {
            title.setText("QQ视频(" + flag_size + ")");
        } else {
            title.setText("其他视频(" + flag_size + ")");
        }
        selectCancel();
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * A category row is highlighted only when no sub-type is chosen. The five chips highlight the
     * sub-type chosen under category 1.
     */
    private void setTyp1View() {
        sec1Tv.setTextColor(getResources().getColor(index_type == 0 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou.setVisibility(index_type == 0 && index_type_item == 0 ? View.VISIBLE : View.GONE);
        sec1Tv2.setTextColor(getResources().getColor(index_type == 1 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou2.setVisibility(index_type == 1 && index_type_item == 0 ? View.VISIBLE : View.GONE);
        sec1Tv3.setTextColor(getResources().getColor(index_type == 2 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou3.setVisibility(index_type == 2 && index_type_item == 0 ? View.VISIBLE : View.GONE);
        sec1Tv4.setTextColor(getResources().getColor(index_type == 3 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou4.setVisibility(index_type == 3 && index_type_item == 0 ? View.VISIBLE : View.GONE);
        sec1Tv5.setTextColor(getResources().getColor(index_type == 4 && index_type_item == 0 ? R.color.main_color : R.color.color_333));
        sec1Gou5.setVisibility(index_type == 4 && index_type_item == 0 ? View.VISIBLE : View.GONE);

        sec1Tv2Item1.setBackgroundResource(index_type == 1 && index_type_item == 1 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item2.setBackgroundResource(index_type == 1 && index_type_item == 2 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item3.setBackgroundResource(index_type == 1 && index_type_item == 3 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item4.setBackgroundResource(index_type == 1 && index_type_item == 4 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
        sec1Tv2Item5.setBackgroundResource(index_type == 1 && index_type_item == 5 ? R.drawable.kuang_main_scan : R.drawable.sty_eee);
    }

    /**
     * Highlights the row and check mark of the age window in type2, from 0 to 5.
     */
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

    /**
     * Highlights the row and check mark of the size range in type3, from 0 to 3.
     */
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

    private TextView curTv;

    /**
     * Opens the filter panel and shows only the section for pickType 1, 2 or 3. The previously
     * active tab is restyled only if it differs and the panel is still open; if the panel was
     * closed, selectCancel has already reset that tab.
     */
    private void selectPicType(TextView tvName, int pickType) {
        if (curTv != null && curTv != tvName && selectLaytopLayoutout.getVisibility() == View.VISIBLE) {
            curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
            curTv.setTextColor(getResources().getColor(R.color.color_333));
        }
        curTv = tvName;
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_top, 0);
        curTv.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(View.VISIBLE);
        sec2Layout.setVisibility(pickType == 2 ? View.VISIBLE : View.GONE);
        sec1Layout.setVisibility(pickType == 1 ? View.VISIBLE : View.GONE);
        sec3Layout.setVisibility(pickType == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Closes the panel and restyles curTv, so it expects selectPicType to have set curTv first.
     */
    private void selectCancel() {
        selectLaytopLayoutout.setVisibility(View.GONE);
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

    /**
     * Walks the tree depth-first using listFiles with a filter that always returns false. The work
     * happens inside accept, and the returned array is empty and discarded. Directories recurse,
     * and files passing PathFilter are classified by the first fragment their path contains:
     * dyPath, ksPath, wsPath, xgPath or hsPath (type 1 with item_type 1 to 5), the wx paths (type
     * 2), the qq paths (type 3), or otherwise type 4. isStop is checked at each entry, so a stop
     * ends the walk promptly.
     */
    private void ScanPicture(String path) {
        File dir = new File(path);
        dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File file = new File(dir, name);
                String itemFilePath = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(itemFilePath);
                } else {
                    if (!AppApplication.isStop) {
                        long itemSize = file.length();
                        long lastMod = file.lastModified();
                        if (PathFilter(itemFilePath, itemSize)) {
                            ImageBean bean;
                            if (itemFilePath.toLowerCase().contains(dyPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 1, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(ksPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 2, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(wsPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 3, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(xgPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 4, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(hsPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 5, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(wxPath.toLowerCase()) || itemFilePath.toLowerCase().contains(wxPath2.toLowerCase())) {//微信
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 2, 0, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(qqPath.toLowerCase()) || itemFilePath.toLowerCase().contains(qqPath2.toLowerCase())) {//QQ
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 3, 0, format.format(new Date(lastMod)));
                            } else {//其它
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 4, 0, format.format(new Date(lastMod)));
                            }
                            // The extension test is case-sensitive. Files ending in .mp4, .rmvb,
                            // .3gp or .avi are posted directly; any other name, including ".MP4",
                            // is probed by ScanVedioRunnable.
                            if (itemFilePath.endsWith(".mp4") || itemFilePath.endsWith(".rmvb") || itemFilePath.endsWith(".3gp") || itemFilePath.endsWith(".avi")) {
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            } else {
                                ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Same walk and classification as ScanPicture, applied to the secondary root; it recurses into
     * itself.
     */
    private void ScanPicture2(String path) {
        File dir = new File(path);
        dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File file = new File(dir, name);
                String itemFilePath = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(itemFilePath);
                } else {
                    if (!AppApplication.isStop) {
                        long itemSize = file.length();
                        long lastMod = file.lastModified();
                        if (PathFilter(itemFilePath, itemSize)) {
                            ImageBean bean;
                            if (itemFilePath.toLowerCase().contains(dyPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 1, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(ksPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 2, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(wsPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 3, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(xgPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 4, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(hsPath.toLowerCase())) {
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 1, 5, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(wxPath.toLowerCase()) || itemFilePath.toLowerCase().contains(wxPath2.toLowerCase())) {//微信
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 2, 0, format.format(new Date(lastMod)));
                            } else if (itemFilePath.toLowerCase().contains(qqPath.toLowerCase()) || itemFilePath.toLowerCase().contains(qqPath2.toLowerCase())) {//QQ
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 3, 0, format.format(new Date(lastMod)));
                            } else {//其它
                                bean = new ImageBean(itemSize, itemFilePath, lastMod, 4, 0, format.format(new Date(lastMod)));
                            }
                            if (itemFilePath.endsWith(".mp4") || itemFilePath.endsWith(".rmvb") || itemFilePath.endsWith(".3gp") || itemFilePath.endsWith(".avi")) {
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            } else {
                                ThreadManager.getInstance().execute(new ScanVedioRunnable(bean));
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Probes one file on a pool thread and posts it as found only if the MIME type from
     * MediaMetadataRetriever contains "video". Any exception, including an unreadable file or a
     * null MIME type, is swallowed and the file is skipped. Updating currentTime here keeps the
     * end-of-scan wait going while probes are still running, and the retriever is released in
     * finally.
     */
    class ScanVedioRunnable implements Runnable {
        public volatile ImageBean bean;

        public ScanVedioRunnable(ImageBean bean) {
            this.bean = bean;
        }

        @Override
        public void run() {
            if (AppApplication.isStop) return;
            currentTime = System.currentTimeMillis();
            MediaMetadataRetriever mmr = null;
            try {
                mmr = new MediaMetadataRetriever();
                mmr.setDataSource(bean.filePath);
                String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                if (duration.contains("video")) {
                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                }
            } catch (Exception e) {
            } finally {
                if (mmr != null) {
                    try {
                        mmr.release();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Accepts files of at least 10,240 bytes whose path does not end with one of the listed
     * extensions. The test is case-sensitive, so a name ending in ".JPG" passes.
     */
    private boolean PathFilter(String filePath, long itemSize) {
        return itemSize >= 10240L && !filePath.endsWith(".gif") && !filePath.endsWith(".txt") && !filePath.endsWith(".db") && !filePath.endsWith(".apk") && !filePath.endsWith(".ppm") && !filePath.endsWith(".zip") && !filePath.endsWith(".slk") && !filePath.endsWith(".json")
                && !filePath.endsWith(".so") && !filePath.endsWith(".js") && !filePath.endsWith(".log") && !filePath.endsWith(".css") && !filePath.endsWith(".png") && !filePath.endsWith(".jpg")
                && !filePath.endsWith(".html") && !filePath.endsWith(".amr") && !filePath.endsWith(".xlog");
    }

    private boolean isLoading = false;

    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * Hides and cancels the loading view and sets isStop. That stops the walkers, pending probes,
     * type 101 handling and the 109 poll.
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    /**
     * Leaves only after the user confirms. onDestroy discards the found lists, so returning to
     * this screen means scanning again.
     */
    private void keyBack() {
        Common2Dialog dialog = new Common2Dialog(this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the confirmation dialog instead of closing the screen at once.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }


    /**
     * Unregistering stops events from reaching views that no longer exist. Setting isStop makes
     * any still-running scan or probe threads exit at their next check.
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
