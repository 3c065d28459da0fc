/*
 * Scans device storage for office documents on a worker thread and shows them in a list that can
 * be searched, filtered and batch-deleted. ScanPhRunnable walks the primary storage path, and the
 * secondary one if it is set, and posts each match as a type 101 event; onEvent runs on the main
 * thread and appends each match to allBeans and to the list view, and a type 109 event marks the
 * end of the scan. SortType rebuilds currentBeans from allBeans using the search text and type1,
 * type2 and type3; it is called from the debounced search, the filter dialog and the end of the
 * scan. AppApplication.isStop is shared with the scan: setting it halts the walk and stops further
 * results from being added. Deletion runs in DeleteImageRunnable and reports back through events
 * 123 and 103, after which the paths in AppApplication.choose are removed from both lists.
 */
package com.example.kj.myapplication.blue9;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.FindRightFileDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindFileActivity extends BaseActivity {
    /**
     * Resolved once when the class loads; SecondPath may be empty, in which case ScanPhRunnable
     * skips it.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();


    //微信原文件存储路径
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    /**
     * Each pair of paths marks one source; ScanPicture compares them in lowercase against a file's
     * full path, and checks the wx pair before the qq pair.
     */
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    //扫描的QQ目录
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.all_btn)
    TextView allBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.load_view)
    LoadingFindView loadView;

    @BindView(R.id.scan_view)
    FindFileRecyclerView scanView;
    @BindView(R.id.delte_btn)
    TextView delteBtn;
    @BindView(R.id.right_btn)
    ImageView rightBtn;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.search_layout)
    RelativeLayout searchLayout;


    /**
     * Filter choices from FindRightFileDialog, where 0 means no filter: type1 is matched against
     * item_type, type2 against bean.type, and type3 selects a time window in SortType.
     */
    private int type1, type2, type3;
    /**
     * Debounced search. It filters on the UI thread, where scan results are added to allBeans,
     * and then shows the result.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SortType();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            scanView.setRecycleList(currentBeans);
                            nullTv.setVisibility(currentBeans.size()==0?View.VISIBLE:View.GONE);
                        }
                    });
                }
            });
        }
    };
    /**
     * Every result received so far, in arrival order; it is changed only on the main thread,
     * because onEvent runs there. currentBeans is the filtered subset that SortType builds from
     * it.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private long currentTime = 0;
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_find_file);
        ButterKnife.bind(this);
        // Registered before init starts the scan so that the first result events are not missed.
        EventBusUtil.register(this);
        init();
        // choose is shared through AppApplication, so it is emptied before this screen's selection
        // starts.
        AppApplication.choose.clear();
        MobclickAgent.onEvent(this,"event_11");
    }



    private void init() {
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removing the pending run before posting again restarts the 800 ms delay on each
                // keystroke, so typing "abc" quickly filters once, about 800 ms after the last
                // letter.
                AppApplication.mHandler.removeCallbacks(mRunnable);
                AppApplication.mHandler.postDelayed(mRunnable, 800);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BaseBusBean message) {
        // Results are dropped once isStop is set, so any that arrive after DimssView or onDestroy
        // are ignored.
        if (message.Type == 101 && !AppApplication.isStop) {
            final ScanBusBean bean = (ScanBusBean) message;
            allBeans.add(bean.imageBean);
            //加入显示的列表中
            scanView.addItem(bean.imageBean);
        } else if (message.Type == 109) {
            // Checks every 500 ms until 2000 ms have passed since currentTime, then copies all
            // results, filtered if a filter or search is set, into the shown list. It gives up
            // silently once isStop is set.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(AppApplication.isStop) return;
                    if(System.currentTimeMillis()-currentTime>=2000){
                        loadView.setLimit(100);
                        // With no filter and no search text, the shown list is a plain copy of
                        // allBeans; otherwise SortType applies them.
                        if (type1 == 0 && type2 == 0 && type3 == 0 && TextUtils.isEmpty(searchEdit.getText())) {
                            currentBeans.clear();
                            currentBeans.addAll(allBeans);
                        } else {
                            SortType();
                        }
                    }else{
                        AppApplication.mHandler.postDelayed(this,500);
                    }
                }
            }, 500);
        }else if(message.Type == 130){
            NumBusBean bean = (NumBusBean) message;
            // The total comes from the type 130 event that ScanPhRunnable sends before it walks
            // storage.
            loadView.setTotal(bean.num);
        }else if(message.Type == 117){
            //动画完成
            DimssView();
        }else if(message.Type == 123){
            //删除中
            delete_index++;
            showLoadingDialog("已删"+delete_index+"个,删除中...");
        }else if(message.Type == 103){
            DeleteDone();
        }
    }

    /**
     * Drops deleted paths from both lists on the UI thread. choose is cleared only afterwards,
     * because both loops read it.
     */
    private void DeleteDone() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Items are removed through the iterator, which drops them during the loop without
                // a ConcurrentModificationException.
                Iterator<ImageBean> it = allBeans.iterator();
                while(it.hasNext()){
                    ImageBean s = it.next();
                    if(AppApplication.choose.contains(s.filePath)){
                        it.remove();
                    }
                }

                Iterator<ImageBean> it2 = currentBeans.iterator();
                while(it2.hasNext()){
                    ImageBean s = it2.next();
                    if(AppApplication.choose.contains(s.filePath)){
                        it2.remove();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scanView.setRecycleList(currentBeans);
                        dismissDialog();
                        AppApplication.choose.clear();
                    }
                });

            }
        });
    }


    @OnClick({R.id.delte_btn,R.id.back_btn, R.id.right_btn, R.id.all_btn})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.delte_btn:
                //删除
                new Common2Dialog(this, "您确定要删除选中的文档吗？", new Common2Dialog.ComListener() {
                    @Override
                    public void onOK() {
                       showLoadingDialog("删除文档中....");
                        // Reset before the worker starts, so the count shown by type 123 events
                        // begins again at 1.
                        delete_index = 0;
                       ThreadManager.getInstance().execute(new DeleteImageRunnable());
                    }
                });
                break;
            case R.id.back_btn:
                keyBack();
                break;
            case R.id.right_btn:
                // The dialog opens with the current filters; on OK the list is rebuilt and shown
                // at once, without the search delay.
                new FindRightFileDialog(this, type1, type2, type3, new FindRightFileDialog.ComListener() {
                    @Override
                    public void onOK(int Type, int Type2, int Type3) {
                        type1 = Type;
                        type2 = Type2;
                        type3 = Type3;
                        SortType();
                        scanView.setRecycleList(currentBeans);
                        nullTv.setVisibility(currentBeans.size()==0?View.VISIBLE:View.GONE);
                    }
                });
                break;
            case R.id.all_btn:
                // Entering batch mode shows the delete button and hides the filter button, and
                // leaving it clears the selection; the adapter is told the new mode either way.
                isPi = !isPi;
                if(!isPi){
                    //退出批量
                    AppApplication.choose.clear();
                    allBtn.setText("批量模式");
                    delteBtn.setVisibility(View.GONE);
                    rightBtn.setVisibility(View.VISIBLE);
                }else{
                    allBtn.setText("取消批量");
                    delteBtn.setVisibility(View.VISIBLE);
                    rightBtn.setVisibility(View.GONE);
                }
                scanView.adapter.setPI(isPi);
                break;
        }
    }


    private boolean isPi = false;
    private int delete_index = 0;

    /**
     * Rebuilds currentBeans from allBeans. A bean is kept only if its filePath contains the search
     * text (case-sensitive), its type equals type2 unless type2 is 0, its item_type equals type1
     * unless type1 is 0, and its time lies in (long2, long1].
     */
    private void SortType() {
        currentBeans.clear();
        long long1 = 0, long2 = 0;
        long time = System.currentTimeMillis();
        String search = searchEdit.getText().toString();
        for (ImageBean bean : allBeans) {
            if (!TextUtils.isEmpty(search)) {
                if (!bean.filePath.contains(search)) {
                    continue;
                }
            }
            // type2 is checked first: with type2 = 2 and type1 = 0, only beans whose type is 2
            // pass, whatever their item_type.
            if (type2 == 0 || bean.type == type2) {
                if (type1 != 0 && bean.item_type != type1) {
                    continue;
                }
            } else {
                continue;
            }
            //时间筛选
            if (type3 == 0) {
                // Windows in ms, with time as now: 0 keeps any time in (0, 2·now]; 1 keeps the
                // last 7 days; 2 keeps 7 to 30 days ago; 3 keeps anything older than 30 days. For
                // now = 1,000,000,000,000 and type3 = 1, long2 = 1,000,000,000,000 − 604,800,000 =
                // 999,395,200,000. Any other type3 value leaves both bounds at 0, so no bean
                // passes.
                long1 = time * 2;
            } else if (type3 == 1) {
                long2 = time - 1000L * 60 * 60 * 24 * 7;
                long1 = time * 2;
            } else if (type3 == 2) {
                long2 = time - 1000L * 60 * 60 * 24 * 30;
                long1 = time - 1000L * 60 * 60 * 24 * 7;
            } else if (type3 == 3) {
                long1 = time - 1000L * 60 * 60 * 24 * 30;
            }

            if (bean.time <= long1 && bean.time > long2) {

                currentBeans.add(bean);
            }
        }
    }

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Cleared at the start so that a flag left set earlier by DimssView or onDestroy does
            // not stop the new scan.
            AppApplication.isStop = false;
            //扫描存储中的文档
            EventBusUtil.sendEvent(new NumBusBean(130, 2700));
            ScanPicture(sdPath);

            LogUtil.show("SecondPath=="+SecondPath);
            if(!TextUtils.isEmpty(SecondPath)){
                ScanPicture(SecondPath);
            }
            // Posted once both walks return, whether they finished or were stopped by isStop.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }

    }


    private void ScanPicture(String path) {
        File file = new File(path);
        // The filter does the work: it recurses into directories and posts matches from inside
        // accept, then always returns false, so listFiles builds an empty result that is
        // discarded. A null return for an unreadable directory therefore causes no error. isStop
        // is checked for each entry, so setting it ends the walk quickly.
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(final File _file, String filename) {
                File subFile = new File(_file, filename);
                String filePath = subFile.getAbsolutePath();
                if (subFile.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(filePath);
                } else if (!AppApplication.isStop) {
                    long size = subFile.length();
                    long modifyTime = subFile.lastModified();
                    int kind = 0;
                    // Extensions are matched case-sensitively, so "REPORT.PDF" gets kind 0 and is
                    // skipped; kinds 1 to 5 are the word, pdf, txt, spreadsheet and presentation
                    // groups.
                    if (filePath.endsWith(".doc") || filePath.endsWith(".docx") || filePath.endsWith(".dotx") || filePath.endsWith(".dotm")) {
                        kind = 1;
                    } else if (filePath.endsWith(".pdf")) {
                        kind = 2;
                    } else if (filePath.endsWith(".txt")) {
                        kind = 3;
                    } else if (filePath.endsWith(".xls") || filePath.endsWith(".xlsx") || filePath.endsWith(".xlsm") || filePath.endsWith(".xlstx") ||
                            filePath.endsWith(".xlstm") || filePath.endsWith(".xlsb") || filePath.endsWith(".xlam")) {
                        kind = 4;
                    } else if (filePath.endsWith(".ppt") || filePath.endsWith(".pptx") || filePath.endsWith(".pptm") || filePath.endsWith(".ppsx") ||
                            filePath.endsWith(".potx") || filePath.endsWith(".potm") || filePath.endsWith(".ppam")) {
                        kind = 5;
                    }
                    if (kind != 0) {
                        // The third ImageBean argument is 1 for the wx paths, 2 for the qq paths
                        // and 3 otherwise; both sides are lowercased, so directory names in a
                        // different letter case still match.
                        if (filePath.toLowerCase().contains(wxPath.toLowerCase()) || filePath.toLowerCase().contains(wxPath2.toLowerCase())) {
                            EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, filePath, modifyTime, 1, kind, format.format(new Date(modifyTime)), filename)));
                        } else if (filePath.toLowerCase().contains(qqPath.toLowerCase()) || filePath.toLowerCase().contains(qqPath2.toLowerCase())) {
                            EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, filePath, modifyTime, 2, kind, format.format(new Date(modifyTime)), filename)));
                        } else {
                            EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, filePath, modifyTime, 3, kind, format.format(new Date(modifyTime)), filename)));
                        }
                    }
                }
                return false;
            }
        });

    }

    private boolean isLoading = false;

    private void showLoadView() {
        isLoading = true;
        loadView.start();
        loadView.setVisibility(View.VISIBLE);
    }

    /**
     * Besides hiding the loading view, this sets isStop, which ends the storage walk and makes
     * onEvent ignore further results.
     */
    private void DimssView(){
        isLoading = false;
        loadView.setCancel();
        loadView.setVisibility(View.GONE);
        AppApplication.isStop = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        currentBeans.clear();
        // Stops a running scan at its next entry and makes a pending type 109 check return before
        // it touches the cleared lists.
        AppApplication.isStop = true;
    }

    private void keyBack() {
        new Common2Dialog(FindFileActivity.this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!",
                new Common2Dialog.ComListener() {
                    @Override
                    public void onOK() {
                        finish();
                    }
                });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back asks for confirmation instead of finishing; false is returned for every key, and
        // super.onKeyDown is not called.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack() ;
        }

        return false;
    }
}
