/*
 * Scans shared storage for document, archive and package files, lists them grouped by date, and
 * lets the user select and save them. A ScanPhRunnable on a ThreadManager thread walks sdPath and
 * then SecondPath, posting each match as a type-101 bus event. onEvent runs on the main thread and
 * appends each match to allBeans and, while live display is on, to currentBeans and the list.
 * Other event types drive progress, end of scan, sorting, selection state and save results.
 * AppApplication.isStop is the shared flag that halts both the walk and the intake of new results,
 * and sort() and SortType() rebuild currentBeans from allBeans with a date header before each new
 * date run.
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
 * 扫描文件
 */

public class ScanFileActivity extends BaseActivity {

    /**
     * sdPath and the four app-folder paths are compared case-insensitively against scanned paths
     * in ScanPicture and ScanPicture2 to set each bean's item type.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    /**
     * Files whose path contains this save folder are skipped, so copies saved earlier are not
     * listed again; it reads a string resource when the class loads, so AppApplication.mContext
     * must already be set by then.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    /**
     * May be empty, in which case ScanPhRunnable skips the second walk.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    FileRecyclerView scanView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.top2_layout)
    LinearLayout top2Layout;
    @BindView(R.id.choice_view)
    ChoiceView choiceView;

    /**
     * True while new scan results are shown live; the loading view's listener sets it, and while
     * it is false new files go only to allBeans.
     */
    boolean isScan = true;
    /**
     * Count of file rows in the current view, not counting date headers; type 113 events compare
     * the selected count against it to choose the select-all label.
     */
    private int flag_size;
    /**
     * Time of the last file event received, polled after type 109 to detect when results have
     * stopped arriving.
     */
    private long currentTime = 0;
    /**
     * allBeans holds every file found; currentBeans is what the list shows, which after sort or
     * filtering is files plus date headers.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();

    private SaveVedioDialog saveDialog;
    /**
     * Produces the per-file date string that serves as the grouping key for headers and the
     * primary key in sort().
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate = "";
    /**
     * Tracks whether the select-all button currently means deselect.
     */
    private boolean isAll = false;
    private boolean isLoading = false;
    private String ok_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_file);
        ButterKnife.bind(this);
        // Registration happens before init() starts the scan, so the first results posted are not
        // missed.
        EventBusUtil.register(this);
        init();
        // The two named channels label the action 导出 and all others 恢复; ok_name is reused whenever
        // the button text is rebuilt with a count.
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        if (TextUtils.equals(channel, "hw-tp") || TextUtils.equals(channel, "hw1-tp")) {
            ok_name = "导出";
        } else {
            ok_name = "恢复";
        }
        okBtn.setText("立即" + ok_name);
        MobclickAgent.onEvent(this, "event_4");
        // Selection is a shared set, so it is emptied here and this screen starts with nothing
        // chosen.
        AppApplication.choose.clear();
    }

    private void init() {
        loadView.setNumFile();
        showLoadView();
        // The scan starts before the listeners below are set; its results arrive through onEvent
        // on the main thread, so allBeans is only modified there.
        ThreadManager.getInstance().execute(new ScanPhRunnable());

        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isScan) {
                // Resuming copies the whole of allBeans into the list, so files found while paused
                // appear at once; pausing only freezes flag_size, and new files keep accumulating
                // in allBeans.
                if (isScan) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = allBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                ScanFileActivity.this.isScan = isScan;
            }
        });
        choiceView.setListerner(new ChoiceView.ChoiceListener() {
            @Override
            public void onChoice(int type, long gm1, long lm1, long gm2, long lm2, boolean isOk1, boolean isOk2) {
                SortType(type, gm1, lm1, gm2, lm2, isOk1, isOk2);
            }
        });
        choiceView.initSec1FileView();
    }

    /**
     * Rebuilds currentBeans from allBeans, keeping files whose item type matches (type 0 matches
     * all), whose time lies in (gm1, lm1] and whose size lies in (gm2, lm2]. Both lower bounds are
     * exclusive, so with gm2 = 0 a 0-byte file is dropped, while a file of exactly lm2 bytes is
     * kept.
     */
    private void SortType(int type, long gm1, long lm1, long gm2, long lm2, boolean isOk1, boolean isOk2) {
        currentBeans.clear();
        currentDate = "";
        flag_size = 0;
        for (ImageBean bean : allBeans) {
            if (type != 0 && bean.item_type != type) continue;
            if (bean.time <= gm1 || bean.time > lm1) {
                continue;
            }
            if (bean.size <= gm2 || bean.size > lm2) {
                continue;
            }
            // 日期变化时插入分组标题
            if (!TextUtils.equals(currentDate, bean.date)) {
                // A header is added whenever the date differs from that of the previous kept file,
                // so there is one header per date only when allBeans is already date-ordered, as
                // sort() leaves it; the trailing 5 is the type that SelectAll skips.
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
            flag_size++;
        }
        // The list receives currentBeans itself here, not a copy as in the resume path.
        scanView.setRecycleList(currentBeans);
        title.setText("全部附件(" + flag_size + ")");
        nullTv.setVisibility(flag_size != 0 ? View.GONE : View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        // Files are ignored once isStop is set, so results still queued after the scan is ended or
        // the screen closes are dropped.
        if (bean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean busBean = (ScanBusBean) bean;
            allBeans.add(busBean.imageBean);
            int i = allBeans.size();
            if (isScan) {
                currentBeans.add(busBean.imageBean);
                flag_size++;
                loadView.setNumText(i);
                scanView.addItem(busBean.imageBean);
            }
            currentTime = System.currentTimeMillis();
        } else if (bean.Type == 109) {//文件扫描结束
            // Polls every second until 3000 ms pass with no new file event, then sets the progress
            // limit to 100. For example, if the last file arrived 500 ms before this event, the
            // checks at +1000 and +2000 see 1500 and 2500 ms and repost, and the check at +3000
            // sees 3500 and stops. With no files at all, currentTime is 0 and the first check
            // passes.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops polling if the scan was ended or the screen destroyed.
                    if (AppApplication.isStop) return;
                    if (System.currentTimeMillis() - currentTime >= 3000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (bean.Type == 117) {
            ScanDone();
        } else if (bean.Type == 112) {
            sort();
        } else if (bean.Type == 130) {
            NumBusBean busBean = (NumBusBean) bean;
            loadView.setTotal(busBean.num);
        } else if (bean.Type == 113) {
            // num counts every chosen path, while shownSelected counts only those among
            // currentBeans, so the select-all label tracks the visible files and the button text
            // tracks the whole selection.
            int num = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected < flag_size) {
                allBtn.setText("全选");
                isAll = false;
            } else {
                allBtn.setText("取消");
                isAll = true;
            }
            if (num > 0) {
                okBtn.setText("立即" + ok_name + "（已选" + num + "个）");
            } else {
                okBtn.setText("立即" + ok_name);
            }
        } else if (bean.Type == 123) {
            // Save progress: advances the save dialog while it exists.
            if (saveDialog != null) {
                saveDialog.addNum();
            }
        } else if (bean.Type == 103) {
            // Save finished: clears the selection and redraws the list before showing where the
            // files went.
            AppApplication.choose.clear();
            isAll = false;
            allBtn.setText("全选");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog != null) {
                saveDialog.dismiss();
            }
            new Common3Dialog(this,
                    "保存成功，可以在文件库中查看\n保存地址：根目录/"+AppApplication.mContext.getString(R.string.save_path)+"/文件恢复/",
                    new Common3Dialog.ComListener() {
                        @Override
                        public void onOK() {
                        }
                    });
        }
    }

    /**
     * Hides the loader and sets isStop, which ends any walk still running and blocks further
     * type-101 events, then sorts what was collected.
     */
    private void ScanDone() {//进度结束
        DimssView();
        sort();
    }

    /**
     * Orders allBeans by date group: items with equal date strings go larger size first; otherwise
     * the later modified time comes first. It then rebuilds currentBeans with one header per date
     * run and resets the title count to all files, discarding any filter applied by SortType.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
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

        for (ImageBean bean : allBeans) {
            if (!TextUtils.equals(currentDate, bean.date)) {
                currentBeans.add(new ImageBean(0, bean.date, bean.time, 5));
                currentDate = bean.date;
            }
            currentBeans.add(bean);
        }
        scanView.setRecycleList(currentBeans);
        flag_size = allBeans.size();
        title.setText("全部附件(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.back_btn, R.id.all_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.all_btn:
                SelectAll();
                break;
            case R.id.ok_btn:
                // Saving needs at least one chosen path.
                if (AppApplication.choose.size() == 0) {
                    new CommonDialog(this, "温馨提示", "请选择所需要的附件！");
                    return;
                }
                // When settingsBean.state is set, saving also requires isLoginVip to return true;
                // otherwise it proceeds directly. The dialog advances on type 123 events and
                // closes on type 103.
                if (!AppApplication.settingsBean.state) {
                    saveDialog = new SaveVedioDialog(this, 3);
                    saveDialog.show(0);
                    ThreadManager.getInstance().execute(new SaveFileRunnable());
                } else {
                    if (ActivityUtil.isLoginVip(this, true)) {
                        saveDialog = new SaveVedioDialog(this, 3);
                        saveDialog.show(0);
                        ThreadManager.getInstance().execute(new SaveFileRunnable());
                    }
                }

                break;
        }
    }

    /**
     * Toggles between choosing and unchoosing every file row in currentBeans, so in a filtered
     * view only the visible files change; beans of type 5, the value used for date headers, are
     * skipped. Paths chosen elsewhere stay in the shared set, and the count shown is its full
     * size.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        for (ImageBean bean : currentBeans) {
            if (bean.type != 5) {
                if (isAll) {
                    AppApplication.choose.add(bean.filePath);
                } else {
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }
        int num = AppApplication.choose.size();
        if (num > 0) {
            okBtn.setText("立即" + ok_name + "（已选" + num + "个）");
        } else {
            okBtn.setText("立即" + ok_name);
        }
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * Walks directoryPath depth-first. All the work happens inside the filter, which returns
     * false, so listFiles builds an empty array and the callback is what visits each entry.
     * Subdirectories recurse until isStop is set. Files are matched by case-sensitive suffix and
     * skipped if inside rootPath. They are then tagged item type 1, 2 or 3 by whether the
     * lowercased path contains wxPath/wxPath2, qqPath/qqPath2, or neither, and posted as a
     * type-101 event.
     */
    private void ScanPicture(String directoryPath) {
        File file = new File(directoryPath);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file1 = new File(dir, filename);
                String path = file1.getAbsolutePath();
                if (file1.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(path);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file1.length();
                        long time = file1.lastModified();
                        if (path.endsWith(".doc") || path.endsWith(".docx") || path.endsWith(".dotx") || path.endsWith(".dotm")
                                || path.endsWith(".txt")
                                || path.endsWith(".xls") || path.endsWith(".xlsx") || path.endsWith(".xlsm") || path.endsWith(".xlstx") || path.endsWith(".xlstm") || path.endsWith(".xlsb") || path.endsWith(".xlam")
                                || path.endsWith(".ppt") || path.endsWith(".pptx") || path.endsWith(".pptm") || path.endsWith(".ppsx") || path.endsWith(".potx") || path.endsWith(".potm") || path.endsWith(".ppam")
                                || path.endsWith(".vod")
                                || path.endsWith(".apk")
                                || path.endsWith(".rar") || path.endsWith(".zip") || path.endsWith(".tar")
                                || path.endsWith(".pdf")) {
                            if (!path.contains(rootPath)) {// 不在保存目录中
                                if (path.toLowerCase().contains(wxPath.toLowerCase()) || path.toLowerCase().contains(wxPath2.toLowerCase())) {//微信位置
                                    ImageBean bean = new ImageBean(size, path, time, 0, 1, format.format(new Date(time)));
                                    bean.fileName = filename;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                } else if (path.toLowerCase().contains(qqPath.toLowerCase()) || path.toLowerCase().contains(qqPath2.toLowerCase())) {//qq位置
                                    ImageBean bean = new ImageBean(size, path, time, 0, 2, format.format(new Date(time)));
                                    bean.fileName = filename;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                } else {//其它位置
                                    ImageBean bean = new ImageBean(size, path, time, 0, 3, format.format(new Date(time)));
                                    bean.fileName = filename;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                }
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Same walk and classification as ScanPicture, run over SecondPath; recursion stays within
     * this method.
     */
    private void ScanPicture2(String directoryPath) {
        File file = new File(directoryPath);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file1 = new File(dir, filename);
                String path = file1.getAbsolutePath();
                if (file1.isDirectory() && !AppApplication.isStop) {
                    ScanPicture2(path);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file1.length();
                        long time = file1.lastModified();
                        if (path.endsWith(".doc") || path.endsWith(".docx") || path.endsWith(".dotx") || path.endsWith(".dotm")
                                || path.endsWith(".txt")
                                || path.endsWith(".xls") || path.endsWith(".xlsx") || path.endsWith(".xlsm") || path.endsWith(".xlstx") || path.endsWith(".xlstm") || path.endsWith(".xlsb") || path.endsWith(".xlam")
                                || path.endsWith(".ppt") || path.endsWith(".pptx") || path.endsWith(".pptm") || path.endsWith(".ppsx") || path.endsWith(".potx") || path.endsWith(".potm") || path.endsWith(".ppam")
                                || path.endsWith(".vod")
                                || path.endsWith(".apk")
                                || path.endsWith(".rar") || path.endsWith(".zip") || path.endsWith(".tar")
                                || path.endsWith(".pdf")) {
                            if (!path.contains(rootPath)) {// 不在保存目录中
                                if (path.toLowerCase().contains(wxPath.toLowerCase()) || path.toLowerCase().contains(wxPath2.toLowerCase())) {//微信位置
                                    ImageBean bean = new ImageBean(size, path, time, 0, 1, format.format(new Date(time)));
                                    bean.fileName = filename;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                } else if (path.toLowerCase().contains(qqPath.toLowerCase()) || path.toLowerCase().contains(qqPath2.toLowerCase())) {//qq位置
                                    ImageBean bean = new ImageBean(size, path, time, 0, 2, format.format(new Date(time)));
                                    bean.fileName = filename;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                } else {//其它位置
                                    ImageBean bean = new ImageBean(size, path, time, 0, 3, format.format(new Date(time)));
                                    bean.fileName = filename;
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                }
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    private boolean PathFilter(String path, long size) {
        if (size > 8 * 1024 * 1024//过滤8M以上的文件
                || path.endsWith(".gif") || path.endsWith(".mp4") || path.endsWith(".txt") || path.endsWith(".db")
                || path.endsWith(".apk") || path.endsWith(".ppm") || path.endsWith(".zip") || path.endsWith(".slk")
                || path.endsWith(".json") || path.endsWith(".so")
                || path.endsWith(".js") || path.endsWith(".log") || path.endsWith(".css") || path.endsWith(".html")
                || path.endsWith(".amr") || path.endsWith(".xlog")) {
            return false;
        } else {
            return true;
        }
    }

    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    /**
     * Leaving discards the scan results, so a confirmation dialog stands before finish().
     */
    private void keyBack() {
        new Common2Dialog(this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * The back key goes through the same confirmation; super is not called and false is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }

        return false;
    }

    /**
     * Sets isStop so a walk still running stops recursing and the polling runnable ends; after
     * unregistering, no further bus events reach this activity.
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

    /**
     * Clears isStop before walking, so an earlier stop does not cut this scan short. It reports a
     * total of 100 via type 130 so the loader's total is set before results come, and it posts
     * type 109 only after both walks finish.
     */
    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            AppApplication.isStop = false;
            EventBusUtil.sendEvent(new NumBusBean(130, 100L));
            ScanPicture(sdPath);
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture2(SecondPath);
            }
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }
}
