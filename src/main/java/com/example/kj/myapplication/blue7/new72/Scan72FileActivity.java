/*
 * Scans the SD card, then secondary storage if there is one, on a worker thread for files with
 * document, spreadsheet, presentation, archive, apk, pdf and a few other extensions, and keeps
 * only those that match the chosen source. It shows the kept files in a date-grouped list that the
 * user can filter and select from. ScanPhRunnable posts each match as a type-101 event, and
 * onEvent receives it on the main thread and appends it to allBeans and currentBeans. A later
 * type-109 event waits until items stop arriving, and then ScanDone sorts the list. sort and
 * SortType rebuild currentBeans with header rows and refill the shared AppApplication.DayChoose
 * map (all paths per date) and DayChooseEd map (chosen paths per date) so they match the rows.
 * AppApplication.isStop is shared by the walker, the completion poll and onDestroy, and any of
 * them can use it to halt work.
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
import com.example.kj.myapplication.blue9.SaveVedioDialog;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.SaveFileRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.Common3Dialog;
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
 * Lists the document and archive files found for the source in the "name" extra (微信, QQ or
 * 其他), grouped under date headers, and saves the selection to save_path/文件恢复 with
 * SaveFileRunnable. The same scan, layout and adapter as Scan72FileDActivity, which deletes
 * instead.
 */
public class Scan72FileActivity extends BaseActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.choice_view)
    Choice72View choiceView;
    @BindView(R.id.top2_layout)
    LinearLayout top2Layout;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.scan_view)
    File72RecyclerView scanView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    private String name, ok_name;
    private Scan72Dialog scanD;
    private SaveVedioDialog saveDialog;
    /**
     * Number of file rows shown, not counting header rows; it sets the count in the title and
     * whether the empty text appears.
     */
    private int flag_size;
    /**
     * Time of the last type-101 item, read by the type-109 poll to decide when the scan has gone
     * quiet; it stays 0 if nothing arrived.
     */
    private long currentTime = 0;
    /**
     * allBeans holds every file found. currentBeans is the displayed list: after sort or SortType
     * it also holds date header beans, but during the scan items are appended to it unsorted and
     * without headers.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>(), currentBeans = new ArrayList<>();
    /**
     * Gives the per-day string stored on each bean as its date, which is the key for grouping,
     * headers and the DayChoose maps.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Date of the last header added during a rebuild; it is reset to "" so that the first bean
     * always opens a new group.
     */
    private String currentDate = "";
    private static final String sdPath = SDCardUtils.getSDCardPath();

    private static final String wxPath = sdPath + "/tencent/MicroMsg";// 微信的数据路径
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";// 微信的数据路径
    private static final String qqPath = sdPath + "/tencent/MobileQQ";// QQ的数据路径
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";// QQ的数据路径
    /**
     * The app's own save folder; files under it are skipped so that earlier saved copies are not
     * listed again.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);//根路径
    /**
     * May be empty, in which case ScanPhRunnable walks only the SD card.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue72_scan_file);
        ButterKnife.bind(this);
        // Registration happens before init starts the scan thread, so no type-101 event posted by
        // the walker can be missed.
        EventBusUtil.register(this);
        init();
        String markName = Utils.getAppMetaData(AppApplication.mContext);
        // When the app meta-data value equals either listed mark, the button reads 导出; otherwise
        // it reads 恢复.
        if (TextUtils.equals(markName, "hw-tp") || TextUtils.equals(markName, "hw1-tp")) {
            ok_name = "导出";
        } else {
            ok_name = "恢复";
        }
        okBtn.setText("立即" + ok_name);
        // Clears any selection left in the shared set, so the counter and the save start from an
        // empty choice.
        AppApplication.choose.clear();
    }

    private void init() {
        // Decides which files ScanPicture keeps: 微信 and QQ each keep their own folders, and any
        // other value keeps files outside both.
        name = getIntent().getStringExtra("name");
        title.setText(name + "文件");
        choiceView.setSaiAllGone();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        choiceView.setListerner(new Choice72View.ChoiceListener() {
            @Override
            public void onChoice(int imgTime, long downTime, long upTime, long downSize, long upSize, boolean isOrder, boolean isCD) {
                SortType(imgTime, downTime, upTime, downSize, upSize, isOrder, isCD);
            }
        });
        // scanD is assigned after the scan thread starts, yet before any type-101 event uses it,
        // because MAIN-mode events are handled on the main thread, which is still inside onCreate.
        scanD = new Scan72Dialog(this, 0);
        choiceView.initSec1FileView();
    }

    // 按条件筛选: type 0 keeps every item_type; time and size must fall in (min, max].
    private void SortType(int imgTime, long downTime, long upTime, long downSize, long upSize, boolean isOrder, boolean isCD) {
        // This rebuild assumes allBeans is grouped by date, as sort leaves it. If a date came back
        // later in the list, it would get a second header and its map sets would be replaced with
        // new empty ones.
        currentBeans.clear();
        currentDate = "";
        flag_size = 0;
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        for (ImageBean imgBean : allBeans) {
            if (imgTime == 0 || imgBean.item_type == imgTime) {
                // Example: with downSize 0 and upSize 1048576, files of 1 byte up to 1 MiB pass,
                // and an empty 0-byte file is dropped.
                if (imgBean.time <= upTime && imgBean.time > downTime && imgBean.size <= upSize && imgBean.size > downSize) {
                    if (!TextUtils.equals(currentDate, imgBean.date)) {
                        // Header row: size 0, with the date in the path slot, and type 5.
                        currentBeans.add(new ImageBean(0, imgBean.date, imgBean.time, 5));
                        currentDate = imgBean.date;
                        AppApplication.DayChoose.put(imgBean.date, new HashSet<String>());
                        AppApplication.DayChooseEd.put(imgBean.date, new HashSet<String>());
                    }
                    if (AppApplication.DayChoose.containsKey(currentDate)) {
                        AppApplication.DayChoose.get(currentDate).add(imgBean.filePath);
                    }
                    // Per-day chosen sets are rebuilt from the global choose set, so selections
                    // survive a change of filter. choose itself is not pruned, so files hidden by
                    // the filter stay chosen.
                    if (AppApplication.DayChooseEd.containsKey(currentDate) && AppApplication.choose.contains(imgBean.filePath)) {
                        AppApplication.DayChooseEd.get(currentDate).add(imgBean.filePath);
                    }
                    currentBeans.add(imgBean);
                    flag_size++;
                }
            }
        }
        scanView.setRecycleList(currentBeans);
        title.setText(name + "文件(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        if (bean.Type == 101) {//扫描获取的数据
            // isStop is set by onDestroy; items still in flight after that are ignored.
            if (!AppApplication.isStop) {
                ScanBusBean busBean = (ScanBusBean) bean;
                allBeans.add(busBean.imageBean);
                currentBeans.add(busBean.imageBean);
                scanD.setNum(allBeans.size());
                // Items are appended in the order found, without headers, until sort regroups
                // them.
                scanView.addItem(busBean.imageBean);
                currentTime = System.currentTimeMillis();
            }
        } else if (bean.Type == 109) {//扫描完成
            // Done once no item has arrived for 3 s, checked every second.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop) {
                        return;
                    }
                    // Example: the last item arrives at t and the 109 event arrives at t+0.5 s.
                    // The check at t+1.5 s finds 1.5 s, under 3 s, and reposts. The check at t+2.5
                    // s finds 2.5 s and reposts again. At t+3.5 s it finds 3.5 s and calls
                    // ScanDone. If no item ever arrived, currentTime is 0 and the first check
                    // finishes at once.
                    if (System.currentTimeMillis() - currentTime >= 3000) {
                        ScanDone();
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (bean.Type == 117) {// 扫描完成
            // Type 117 finishes immediately, without the quiet-period wait.
            ScanDone();
        } else if (bean.Type == 112) {
            // Type 112 rebuilds the full, unfiltered grouping.
            sort();
        } else if (bean.Type == 113) {//扫描点击
            // Keeps the button colour and the 已选 counter in line with the shared selection after
            // any pick.
            int size = AppApplication.choose.size();
            if (size > 0) {
                okBtn.setBackgroundResource(R.color.main_color);
                numTv.setText("已选" + size + "个");
            } else {
                okBtn.setBackgroundResource(R.color.color_ccc);
                numTv.setText("已选0个");
            }
        } else if (bean.Type == 123) {//保存了一个
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (bean.Type == 103) {//保存完成
            // Clears the selection and each day's chosen set but keeps DayChoose, so the list and
            // its groups stay as they were.
            AppApplication.choose.clear();
            for (String day : AppApplication.DayChooseEd.keySet()) {
                AppApplication.DayChooseEd.get(day).clear();
            }
            scanView.adapter.notifyDataSetChanged();
            okBtn.setBackgroundResource(R.color.color_ccc);
            numTv.setText("已选0个");
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            // Informational only; OK just closes the dialog.
            new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/文件恢复/", new Common3Dialog.ComListener() {
                @Override
                public void onOK() {

                }
            });
        }
    }

    private void ScanDone() {
        scanD.dismiss();
        sort();
    }

    /**
     * Newest first, with a header row (type 5) before each day's files.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        AppApplication.DayChooseEd.clear();
        AppApplication.DayChoose.clear();
        // Sorts newest first. Files from the same day are then contiguous, so the loop below adds
        // exactly one header per date. Equal times compare as 0, and Collections.sort is stable,
        // so found order is kept for ties.
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean f1, ImageBean f2) {
                if (f1.time < f2.time) return 1;
                else if (f1.time == f2.time) return 0;
                return -1;
            }
        });
        for (ImageBean imgBean : allBeans) {
            if (!TextUtils.equals(currentDate, imgBean.date)) {
                currentBeans.add(new ImageBean(0, imgBean.date, imgBean.time, 5));
                currentDate = imgBean.date;
                AppApplication.DayChoose.put(imgBean.date, new HashSet<String>());
                AppApplication.DayChooseEd.put(imgBean.date, new HashSet<String>());
            }
            if (AppApplication.DayChoose.containsKey(currentDate)) {
                AppApplication.DayChoose.get(currentDate).add(imgBean.filePath);
            }
            currentBeans.add(imgBean);
        }
        scanView.setRecycleList(currentBeans);
        // Counts every file bean; the header rows added above are not counted.
        flag_size = allBeans.size();
        title.setText(name + "文件(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.back_btn, R.id.all_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn://返回按钮
                keyBack();
                break;
            case R.id.ok_btn://恢复按钮
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10011");
                MobclickAgent.onEvent(this, "event_11");
                // With nothing selected, only a prompt is shown and no save starts.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的附件！");
                    return;
                }
                // Saving starts only when isLoginVipDialog returns true.
                if (ActivityUtil.isLoginVipDialog(this)) {
                    saveDialog = new SaveVedioDialog(this, 3);
                    saveDialog.show(0);
                    // The dialog's count is raised by each type-123 event and it is closed by type
                    // 103 in onEvent.
                    ThreadManager.getInstance().execute(new SaveFileRunnable());
                }
                break;
            case R.id.all_btn:
                // Marks every day as chosen, redraws, and then posts 113 so that onEvent refreshes
                // the counter and the button colour.
                AppApplication.chooseAllDays();
                scanView.adapter.notifyDataSetChanged();
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                break;
        }
    }

    /**
     * 扫描各个文件,SD卡 then secondary storage. WeChat and QQ folders lie under the SD card, so on
     * secondary storage only "其他" finds files.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Resets the flag that a previous onDestroy may have left true; without this, the walk
            // would stop at once.
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 100));
            ScanPicture(sdPath);
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture(SecondPath);
            }
            // Posted after both walks, even when the walk was stopped; the poll in onEvent then
            // returns early because isStop is true.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    private void ScanPicture(String URl) {
        File file = new File(URl);
        // Used as a walker: accept recurses into folders, posts each match as a 101 event and
        // always returns false.
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File root, String s) {
                File f = new File(root, s);
                final String filePath = f.getAbsolutePath();
                // isStop is checked for each entry, so after a stop the rest of the current
                // listing is still iterated but nothing more is recursed into or posted.
                if (f.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(filePath);
                } else if (!AppApplication.isStop) {
                    long fileSize = f.length();
                    long lastTime = f.lastModified();// 最后修改时间
                    // The lower-cased copy is used only for the 微信 and QQ folder tests below, so
                    // folder-name case does not matter there.
                    String path2 = filePath.toLowerCase();
                    if (filePath.endsWith(".doc") || filePath.endsWith(".docx") || filePath.endsWith(".dotx") || filePath.endsWith(".dotm")
                            || filePath.endsWith(".txt") || filePath.endsWith(".xls") || filePath.endsWith(".xlsx") || filePath.endsWith(".xlsm")
                            || filePath.endsWith(".xlstx") || filePath.endsWith(".xlstm") || filePath.endsWith(".xlsb") || filePath.endsWith(".xlam")
                            || filePath.endsWith(".ppt") || filePath.endsWith(".pptx") || filePath.endsWith(".pptm") || filePath.endsWith(".ppsx")
                            || filePath.endsWith(".potx") || filePath.endsWith(".potm") || filePath.endsWith(".ppam") || filePath.endsWith(".vod")
                            || filePath.endsWith(".apk") || filePath.endsWith(".rar") || filePath.endsWith(".zip") || filePath.endsWith(".tar")
                            || filePath.endsWith(".pdf")) {
                        if (filePath.contains(rootPath)) {//APP本身的数据丢弃
                            return false;
                        }
                        boolean isWx = path2.contains(wxPath.toLowerCase()) || path2.contains(wxPath2.toLowerCase());
                        boolean isQQ = path2.contains(qqPath.toLowerCase()) || path2.contains(qqPath2.toLowerCase());
                        // Example: a .pdf under /tencent/MobileQQ gets type 2 when name is QQ. The
                        // same file gets 0, and is dropped, when name is 微信. It also gets 0 for
                        // 其他, because isQQ is true.
                        int itemType = 0;
                        if (TextUtils.equals(name, "微信")) {//微信
                            itemType = isWx ? 1 : 0;
                        } else if (TextUtils.equals(name, "QQ")) {//QQ
                            itemType = isQQ ? 2 : 0;
                        } else if (!isWx && !isQQ) {//其他
                            itemType = 3;
                        }
                        if (itemType != 0) {
                            // The date is formatted from lastModified, which is also the time used
                            // for sorting and filtering.
                            ImageBean imageBean = new ImageBean(fileSize, filePath, lastTime, 0, itemType, format.format(new Date(lastTime)));
                            imageBean.fileName = s;
                            EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * 返回键
     */
    private void keyBack() {
        // Leaving discards the scan results; finish runs only from the dialog's OK.
        new Common2Dialog(Scan72FileActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the same confirmation as the title-bar button instead of closing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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
        // Stops a scan that is still walking and the pending 109 retry loop.
        AppApplication.isStop = true;
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
    }
}
