/*
 * Scans storage for audio files on a background thread and lists them as date-grouped, selectable
 * rows with a filter panel and a save action. The scan thread walks directories recursively and
 * posts each matching file as a type-101 event, and onEvent handles those on the main thread,
 * adding them to allBeans and, while the live view is not paused, to currentBeans.
 * AppApplication.isStop is the shared stop flag: the scan clears it when it starts, and DimssView
 * and onDestroy set it, which halts the recursion and the idle polling. Selection is kept as file
 * paths in the global AppApplication.choose set, which the save task started from the ok button
 * reads.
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
import com.example.kj.myapplication.service.SaveVoiceRunnable;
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

public class ScanVoiceActivity extends BaseActivity {

    /**
     * Computed once at class load, so every instance uses the same roots; wxPath/wxPath2 and
     * qqPath/qqPath2 choose what each scan mode walks and what the general scan leaves out.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    /**
     * The app's own save folder; paths containing it are skipped by every scan so exported copies
     * are not listed again.
     */
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString
                                                                           (R.string.save_path);

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    VoiceRecyclerView scanView;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.choice_view)
    ChoiceView choiceView;

    /**
     * While true, each new file found is also added to currentBeans and the list; the loading
     * view's listener turns it off to freeze the visible list.
     */
    boolean isScan = true;
    /**
     * Count of file rows (date headers excluded) in the current view; the title and the type-113
     * "all selected" check both use it.
     */
    private int flag_size;
    /**
     * Time of the last file event, which the type-109 poll compares with the clock to detect that
     * results have stopped coming in.
     */
    private long currentTime = 0;
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    private String name;
    /**
     * Day-level date string stored on each bean; beans with equal strings share one header row.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private String currentDate = "";
    /**
     * Whether the all button is in its "deselect" state; it is flipped by SelectAll and reset by
     * the 113 and 103 events.
     */
    private boolean isAll = false;
    private SaveVedioDialog saveDialog;
    private String ok_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_scan_voice);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
        // The app's meta data value picks the action word shown on the ok button, one word for the
        // two listed values and another for everything else.
        String tp = Utils.getAppMetaData(AppApplication.mContext);
        if (TextUtils.equals(tp,"hw-tp")||TextUtils.equals(tp,"hw1-tp")) {
            ok_name = "导出";
        }else{
            ok_name = "恢复";
        }
        okBtn.setText("立即" + ok_name);
        // The selection set is global, so it is emptied here to stop picks from an earlier screen
        // being saved from this one.
        AppApplication.choose.clear();
        MobclickAgent.onEvent(this, "event_3");
    }

    private void init() {
        name = getIntent().getStringExtra("name");
        title.setText(name + "语音");
        loadView.setNumVoice();
        showLoadView();
        // Scanning starts before the listeners below are set; its results come back only through
        // EventBus, so nothing here waits for it.
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isOk) {
                // true resumes the live view: currentBeans is rebuilt from everything found so
                // far, and a copy of allBeans is given to the list so later additions to allBeans
                // do not change it directly; false only pauses the loading view and leaves the
                // list as it is.
                if (isOk) {
                    loadView.start();
                    currentBeans.clear();
                    currentBeans.addAll(allBeans);
                    flag_size = currentBeans.size();
                    scanView.setRecycleList(new ArrayList<>(allBeans));
                    loadView.setNumText(allBeans.size());
                } else {
                    loadView.pasuse();
                    flag_size = currentBeans.size();
                }
                isScan = isOk;
            }
        });
        choiceView.setListerner(new ChoiceView.ChoiceListener() {
            @Override
            public void onChoice(int type, long time1, long time2, long min, long max, boolean
                    data, boolean size) {
                SortType(type, time1, time2, min, max, data, size);
            }
        });
        choiceView.initSec1VoiceView(name);
    }

    /**
     * Chooses which roots to walk from the name extra: the two paths of one group for each of the
     * two known names, otherwise the primary storage and, if present, the secondary storage.
     */
    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            // Cleared first so a stop flag left set by an earlier screen does not end this scan at
            // once.
            AppApplication.isStop = false;
            // Sets the loading view's total to 100 through the type-130 handler.
            EventBusUtil.sendEvent(new NumBusBean(130, 100));
            if (TextUtils.equals(name, "微信")) {
                ScanPictureWXQQ(wxPath);
                ScanPictureWXQQ(wxPath2);
            } else if (TextUtils.equals(name, "QQ")) {
                ScanPictureWXQQ(qqPath);
                ScanPictureWXQQ(qqPath2);
            } else {
                ScanPicture(sdPath);
                LogUtil.show("SecondPath==" + SecondPath);
                if (!TextUtils.isEmpty(SecondPath)) {
                    ScanPicture2(SecondPath);
                }
            }
            // Sent once every walk has returned; the handler then waits for results to go quiet
            // instead of finishing at once, since found files are still queued as events.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }

    /**
     * Rebuilds currentBeans from allBeans with filters: type 0 matches every item_type, time must
     * be in (time1, time2] and size in (min, max], both ends exclusive below and inclusive above.
     * A header row is added whenever the date changes, so headers are correct only if allBeans is
     * already grouped by date, as sort() leaves it. Example: kept beans dated A, A, B give header
     * A, two rows, header B, one row, and flag_size 3.
     */
    private void SortType(int type, long time1, long time2, long min, long max, boolean
            data, boolean size) {
        currentBeans.clear();
        currentDate = "";
        flag_size = 0;
        for (ImageBean bean : allBeans){
            if (type == 0 || bean.item_type == type) {
                if (bean.time <= time2 && bean.time > time1) {
                    if (bean.size <= max && bean.size > min) {
                        // currentDate was reset above, so the first kept bean always gets a
                        // header.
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
        scanView.setRecycleList(currentBeans);
        title.setText(name + "语音(" + flag_size + ")");
        nullTv.setVisibility(flag_size == 0 ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        // Events still queued after a stop are ignored. Every found file goes into allBeans, but
        // when the view is paused only that list grows, and the loading count is not updated.
        if (bean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean busBean = (ScanBusBean) bean;
            allBeans.add(busBean.imageBean);
            int num2 = allBeans.size();
            if (isScan) {
                currentBeans.add(busBean.imageBean);
                flag_size++;
                loadView.setNumText(num2);
                scanView.addItem(busBean.imageBean);
            }
            currentTime = System.currentTimeMillis();
        } else if (bean.Type == 109) {
            // Polls every second after the scan ends and, once 3000 ms have passed with no new
            // file, calls setLimit(100); it keeps re-posting itself until then or until isStop is
            // set. Example: last file at t=0, scan end at t=0.5 s, checks at 1.5 s and 2.5 s
            // re-post, the check at 3.5 s fires.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AppApplication.isStop)return;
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
            // flag_size is the number of file rows in the current view, so when that many shown
            // rows are selected the view is shown as all-selected.
            int size = AppApplication.choose.size();
            int shownSelected = AppApplication.chosenAmong(currentBeans);
            if (shownSelected < flag_size){
                allBtn.setText("全选");
                isAll = false;
            }else{
                allBtn.setText("取消");
                isAll = true;
            }
            // size is the whole selection, which can include files hidden by the current filter,
            // so the count may exceed the rows on screen.
            if (size > 0) {
                okBtn.setText("立即" + ok_name + "（已选" + size + "个）");
            }else{
                okBtn.setText("立即" + ok_name);
            }
        }else if (bean.Type == 123){
            if (saveDialog!=null)saveDialog.addNum();
        }else if (bean.Type == 103){//保存成功
            // After a save the selection is emptied, the all button reset and the list redrawn so
            // no row still shows as checked.
            AppApplication.choose.clear();
            isAll = false;
            allBtn.setText("全选");
            scanView.adapter.notifyDataSetChanged();
            if (saveDialog!=null)saveDialog.dismiss();
            new Common3Dialog(this, "保存成功，可以在文件库中查看\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/语音恢复/"
                    , new Common3Dialog.ComListener() {
                @Override
                public void onOK() {
                }
            });
        }
    }

    private void ScanDone() {
        DimssView();
        sort();
    }

    /**
     * Sorts allBeans newest first and rebuilds currentBeans with one header row before each run of
     * equal dates, then shows every file with no filter.
     */
    public void sort() {
        currentBeans.clear();
        currentDate = "";
        Collections.sort(allBeans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                // Within one date larger files come first; across dates the later modification
                // time comes first. Example: sizes 10 and 20 on the same day give 20 then 10.
                if (TextUtils.equals(o1.date,o2.date)) {
                    if (o1.size < o2.size) {
                        return 1;
                    }else if (o1.size == o2.size){
                        return 0;
                    }
                }else{
                    if (o1.time < o2.time) {
                        return 1;
                    }else if (o1.time == o2.time){
                        return 0;
                    }
                }
                return -1;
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
        // allBeans holds only file rows, so its size is the file count even though currentBeans
        // also holds headers.
        flag_size = allBeans.size();
        title.setText(name + "语音(" + flag_size + ")");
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
                // Nothing is saved when nothing is chosen; a dialog asks the user to pick files.
                if (AppApplication.choose.size()==0){
                    new CommonDialog(this,"温馨提示","请选择所需要的语音！");
                    return;
                }
                // With settingsBean.state false the save starts at once; otherwise it starts only
                // when isLoginVip returns true. In both cases the dialog is kept in saveDialog so
                // the 123 and 103 events can update and dismiss it.
                if (!AppApplication.settingsBean.state){
                    saveDialog = new SaveVedioDialog(this, 2);
                    saveDialog.show(0);
                    ThreadManager.getInstance().execute(new SaveVoiceRunnable());
                }else{
                    if (ActivityUtil.isLoginVip(this, true)) {
                        saveDialog = new SaveVedioDialog(this, 2);
                        saveDialog.show(0);
                        ThreadManager.getInstance().execute(new SaveVoiceRunnable());
                    }
                }
                break;
        }
    }

    /**
     * Toggles the selection of every row now in currentBeans, so with a filter active only the
     * shown files are added or removed and other picks stay.
     */
    private void SelectAll() {
        isAll = !isAll;
        allBtn.setText(isAll ? "取消" : "全选");
        for (ImageBean bean : currentBeans){
            // Rows of type 5 are left out; the date header rows are built with 5 as their last
            // argument.
            if (bean.type!= 5){
                if (isAll){
                    AppApplication.choose.add(bean.filePath);
                }else{
                    AppApplication.choose.remove(bean.filePath);
                }
            }
        }
        int size = AppApplication.choose.size();
        if (size > 0) {
            okBtn.setText("立即" + ok_name + "（已选" + size + "个）");
        }else{
            okBtn.setText("立即" + ok_name);
        }
        scanView.adapter.notifyDataItemCount();
    }

    /**
     * The listing result is not used: the filter's accept callback does all the work, recursing
     * into directories and posting each audio file under the app's save folder's exclusion, and
     * then returns false. Files whose lower-cased path contains the lower-cased wxPath or wxPath2
     * are built with 1, and those matching qqPath or qqPath2 with 2; files matching neither are
     * dropped.
     */
    private void ScanPictureWXQQ(String path) {
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                File photoFile = new File(dir, name);
                String file_path = photoFile.getAbsolutePath();
                // Once isStop is set, directories are no longer entered and files are rejected, so
                // a stop ends the walk as fast as the current listing allows.
                if (photoFile.isDirectory() && !AppApplication.isStop) {//文件夹
                    ScanPictureWXQQ(file_path);
                } else {
                    if (AppApplication.isStop) return false;
                    long size = photoFile.length();
                    long time = photoFile.lastModified();
                    if ((file_path.endsWith(".mp3") || file_path.endsWith(".wav") ||
                            file_path.endsWith(".m4a") || file_path.endsWith(".amr") ||
                            file_path.endsWith(".wma") || file_path.endsWith(".aac") ||
                            file_path.endsWith(".slk")) &&
                            !file_path.contains(rootPath)) {
                        if (file_path.toLowerCase().contains(wxPath.toLowerCase()) || file_path
                                .toLowerCase().contains(wxPath2.toLowerCase())) {
                            ImageBean bean = new ImageBean(size, file_path, time, 0, 1, format.format
                                    (new Date(time)));
                            bean.fileName = name;
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        } else if (file_path.toLowerCase().contains(qqPath.toLowerCase()) ||
                                file_path.toLowerCase().contains(qqPath2.toLowerCase())) {
                            ImageBean bean = new ImageBean(size, file_path, time, 0, 2, format.format
                                    (new Date(time)));
                            bean.fileName = name;
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        }
                    }
                }
                return false;
            }
        });
    }

    //遍历音频文件
    private void ScanPicture(String path) {
        // Walks the whole tree from path, posting audio files with 3 as the group value; the
        // lower-cased, case-insensitive path checks leave out anything under the four group paths,
        // which their own scan mode covers.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                File photoFile = new File(dir, name);
                String file_path = photoFile.getAbsolutePath();
                if (photoFile.isDirectory() && !AppApplication.isStop) {//文件夹
                    ScanPicture(file_path);
                } else {
                    if (AppApplication.isStop) return false;
                    long size = photoFile.length();
                    long time = photoFile.lastModified();
                    if ((file_path.endsWith(".mp3") || file_path.endsWith(".wav") ||
                            file_path.endsWith(".m4a") || file_path.endsWith(".amr") ||
                            file_path.endsWith(".wma") || file_path.endsWith(".aac") ||
                            file_path.endsWith(".slk"))
                            && !file_path.contains(rootPath)
                            && !file_path.toLowerCase().contains(wxPath.toLowerCase())
                            && !file_path.toLowerCase().contains(wxPath2.toLowerCase())
                            && !file_path.toLowerCase().contains(qqPath.toLowerCase())
                            && !file_path.toLowerCase().contains(qqPath2.toLowerCase())) {
                        ImageBean bean = new ImageBean(size, file_path, time, 0, 3, format.format
                                (new Date(time)));
                        bean.fileName = name;
                        EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                    }
                }
                return false;
            }
        });
    }

    //遍历音频文件
    private void ScanPicture2(String path) {
        // Same walk and exclusions as ScanPicture, but recursing into itself, for the secondary
        // storage root.
        File file = new File(path);
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                File photoFile = new File(dir, name);
                String file_path = photoFile.getAbsolutePath();
                if (photoFile.isDirectory() && !AppApplication.isStop) {//文件夹
                    ScanPicture2(file_path);
                } else {
                    if (AppApplication.isStop) return false;
                    long size = photoFile.length();
                    long time = photoFile.lastModified();
                    if ((file_path.endsWith(".mp3") || file_path.endsWith(".wav") ||
                            file_path.endsWith(".m4a") || file_path.endsWith(".amr") ||
                            file_path.endsWith(".wma") || file_path.endsWith(".aac") ||
                            file_path.endsWith(".slk"))
                            && !file_path.contains(rootPath)
                            && !file_path.toLowerCase().contains(wxPath.toLowerCase())
                            && !file_path.toLowerCase().contains(wxPath2.toLowerCase())
                            && !file_path.toLowerCase().contains(qqPath.toLowerCase())
                            && !file_path.toLowerCase().contains(qqPath2.toLowerCase())) {
                        ImageBean bean = new ImageBean(size, file_path, time, 0, 3, format.format
                                (new Date(time)));
                        bean.fileName = name;
                        EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                    }
                }
                return false;
            }
        });
    }

    /**
     * Rejects files over 8388608 bytes (8 × 1024 × 1024) and those with any listed extension,
     * accepting everything else.
     */
    private boolean PathFilter(String file_path, long size) {
        if (size > 8388608) return false;
        if (file_path.endsWith(".gif") || file_path.endsWith(".mp4") || file_path.endsWith(".txt")
                || file_path.endsWith(".db")
                || file_path.endsWith(".apk") || file_path.endsWith(".ppm") || file_path.endsWith
                (".zip")
                || file_path.endsWith(".slk") || file_path.endsWith(".json") || file_path.endsWith
                (".so")
                || file_path.endsWith(".js") || file_path.endsWith(".log") || file_path.endsWith
                (".css")
                || file_path.endsWith(".html") || file_path.endsWith(".amr") || file_path.endsWith
                (".xlog")) {
            return false;
        }
        return true;
    }

    //显示动画
    private boolean isLoading = false;

    /**
     * isLoading marks the animation as shown until DimssView clears it.
     */
    private void showLoadView() {
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    //隐藏动画
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        // Setting the stop flag here also ends the type-109 poll and drops any file events still
        // queued.
        AppApplication.isStop = true;
    }

    /**
     * Leaving ends the screen's results, so the user must confirm; only the dialog's onOK calls
     * finish().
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
        // super.onKeyDown is not called, so the back key goes only to the confirmation dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        // Stops any scan thread still walking, since it outlives the activity and would keep
        // posting events.
        AppApplication.isStop = true;

    }
}
