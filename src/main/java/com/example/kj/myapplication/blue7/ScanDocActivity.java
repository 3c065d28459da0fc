/*
 * Shows document scan results, lets the user filter by type, sort by time or size and pick files,
 * then hands the picks to SaveIntentService for export. Creating the activity clears the shared
 * AppApplication.choose selection, starts DocIntentService and shows a progress dialog. Found
 * documents then arrive as EventBus events on the main thread and are appended both to the list
 * view and to per-type bucket lists. Scan-finished events sort the current bucket, and progress
 * and completion events from the save service drive the loading dialog.
 */
package com.example.kj.myapplication.blue7;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.DocBean;
import com.example.kj.myapplication.model.bean.DocBusBean;
import com.example.kj.myapplication.model.bean.SaveNumBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.AllSelectDialog;
import com.example.kj.myapplication.view.BackDialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.SaveDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanDocActivity extends BaseActivity {
    @BindView(R.id.scan_num)
    TextView scanNum;
    @BindView(R.id.scan_view)
    DocRecyclerView scanView;
    @BindView(R.id.select_num)
    TextView selectNum;
    @BindView(R.id.choice_view)
    SortDocView choiceView;
    @BindView(R.id.file_select_view)
    FileDocView fileSelectView;
    @BindView(R.id.image_dian)
    ImageView imageDian;

    private ScanDocDialog scanDialog;
    private SaveDialog saveDialog;
    private int sort_type=2;//2时间，3大小
    private int file_type=0;//0全部，1Word，2Excel，3PPT，4PDF
    /**
     * Sort direction from the sort view: true puts larger times or sizes first, false puts smaller
     * first.
     */
    private boolean isTop=true;
    /**
     * AllBeans holds every found document; the other four split the same objects by DocBean.type 1
     * to 4.
     */
    private List<DocBean> AllBeans=new ArrayList<>();
    private List<DocBean> docBeans=new ArrayList<>();
    private List<DocBean> excelBeans=new ArrayList<>();
    private List<DocBean> pptBeans=new ArrayList<>();
    private List<DocBean> pdfBeans=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.active_search_doc);
        ButterKnife.bind(this);
        // Registered before init() starts the scan so no result event is missed; paired with
        // unregister in onDestroy.
        EventBusUtil.register(this);
        init();
    }

    protected void init() {
        // Drops any selection left from a previous screen, because the export service reads this
        // shared set.
        AppApplication.choose.clear();
        setScan();
        choiceView.setListerner(new SortDocView.ChoiceListener() {
            @Override
            public void onChoice(int i,boolean isTop) {
                // i is 1 for the type filter, 2 for time sort and 3 for size sort; isTop carries
                // the direction chosen in that view.
                if (i==1){
                    fileSelectView.setVisiable();

                }else if(i==2){
                    sort_type=2;
                    ScanDocActivity.this.isTop=isTop;
                    sort();
                }else if (i==3){
                    sort_type=3;
                    ScanDocActivity.this.isTop=isTop;
                    sort();
                }
            }

        });
        fileSelectView.setListerner(new FileDocView.FileListener() {
            @Override
            public void onChoice(int pos) {
                String str="";
                // pos 0 to 3 pick a label and any other value gets the PDF label, matching sort(),
                // where any file_type above 3 selects pdfBeans.
                if(pos==0){
                    str="全部文件";
                }else if (pos==1){
                    str="Word文档";
                }else if (pos==2){
                    str="Excel文档";
                }else if (pos==3){
                    str="PPT文档";
                }else{
                    str="PDF文档";
                }
                
                choiceView.setTv1(str);
                file_type=pos;
                sort();
                // Read after sort() so the count is that of the newly shown bucket.
                scanNum.setText(str+"("+scanView.getCount()+"个)");
            }
        });


    }

    private void setScan() {
        scanView.setPayState(AppApplication.settingsBean.state);
        startService(new Intent(this, DocIntentService.class));
        scanDialog = new ScanDocDialog(this);
        scanDialog.show(0);
        dismissDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean scanBusBean) {
        // 101 carries one found document. Events are dropped once AppApplication.isStop is set, so
        // a stopped scan adds nothing.
        if(scanBusBean.Type==101){
            if(AppApplication.isStop){
                return;
            }
            DocBusBean data= (DocBusBean) scanBusBean;
            setBeans(data.docBean);
            scanView.addItem(data.docBean);
            // During scanning this counts the appended, unfiltered list.
            scanNum.setText("全部文件("+ scanView.getCount()+"张)");
            if(scanDialog!=null)
                scanDialog.setNum(scanView.getCount());
        }else if(scanBusBean.Type==103){
            // 103 is posted by SaveIntentService when an export ends; the selection is cleared and
            // the list redrawn so selection marks disappear.
            dismissDialog();
            clearChoose();
            scanView.adapter.notifyDataSetChanged();
            ToastUtils.showToast("导出已完成!");
        }else if(scanBusBean.Type==128){
            // 128 signals a selection change made in the list.
            selectNum.setText("已选"+AppApplication.choose.size()+"张");
        }else if (scanBusBean.Type==111){
            backAnimActivity();
        }else if (scanBusBean.Type==112){//扫描完成
            // Applies the current filter and order once all results are in; sort() also clears the
            // selection.
            sort();
            if(scanDialog!=null){
                scanDialog.dismiss();
            }
        }else if (scanBusBean.Type==109){
            // 109 fills the progress dialog to 100 and waits one second before sorting and closing
            // it, so the full bar is briefly visible.
            scanDialog.setLimit(100);
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sort();
                    if(scanDialog!=null){
                        scanDialog.dismiss();
                    }
                }
            },1000);
        }else if(scanBusBean.Type==129){
            // 129 carries the running count from the save service, shown against the current
            // selection size, e.g. 2 of 5.
            showLoadingDialog("已导出文档"+((SaveNumBean)scanBusBean).num + "个/"+AppApplication.choose.size()+"个"+"，\n剩余正在导出中...");
        }
    }

    private void setBeans(DocBean docBean) {
        // Each document goes into AllBeans and at most one typed bucket; types outside 1 to 4
        // appear only under the all-files filter.
        AllBeans.add(docBean);
        if(docBean.type==1){
            docBeans.add(docBean);
        }else if(docBean.type==2){
            excelBeans.add(docBean);
        }else if(docBean.type==3){
            pptBeans.add(docBean);
        }else if(docBean.type==4){
            pdfBeans.add(docBean);
        }
    }
    @OnClick({R.id.back_btn,R.id.recover_btn,R.id.image_dian,R.id.recover_path_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                new BackDialog(this).show(0);
                break;
            case R.id.image_dian:
                Selectall();
                break;
            case R.id.recover_btn:
                // An empty selection only shows a notice; export starts only when
                // ActivityUtil.isLoginVipDialog returns true.
                if(AppApplication.choose.size()==0){
                    new CommonDialog(this, "温馨提示","您没有选择需要导出的文件!");
                    return;
                }
                if (ActivityUtil.isLoginVipDialog(this)) {
                    saveDoc();
                }
                break;
            case R.id.recover_path_btn:

                break;
        }
    }

    private void saveDoc() {
        showLoadingDialog("导出中...");
        Intent intent = new Intent(this, SaveIntentService.class);
        // Type 4 selects the document branch of SaveIntentService, which copies each selected path
        // under its original name.
        intent.putExtra("type",4);
        startService(intent);
    }
   /**
    * true means the next tap on the select-all icon selects everything; false means it clears the
    * selection.
    */
   boolean isAllSelect=true;
    private void Selectall() {
        if(isAllSelect){
            new AllSelectDialog(this, new AllSelectDialog.SelectListener() {
                @Override
                public void onOk() {
                    showLoadingDialog("loading...");
                    AppApplication.choose.clear();
                    // Selects, by file path, every item now shown, i.e. the current filtered and
                    // sorted bucket.
                    int num=scanView.getCount();
                    for (int i = 0; i <num ; i++) {
                        AppApplication.choose.add(scanView.adapter.getList().get(i).filePath);
                    }
                    scanView.adapter.notifyDataSetChanged();
                    dismissDialog();
                    isAllSelect=false;
                    selectNum.setText("已选"+AppApplication.choose.size()+"张");
                    imageDian.setImageResource(R.mipmap.pay_dian);
                }
            });
        }else{
            clearChoose();
            scanView.adapter.notifyDataSetChanged();
        }
    }
    /**
     * Resets the selection, its label, the icon and the toggle together so they stay consistent.
     */
    private void clearChoose() {
        AppApplication.choose.clear();
        selectNum.setText("已选"+AppApplication.choose.size()+"张");
        imageDian.setImageResource(R.mipmap.pay_dian_null);
        isAllSelect=true;
    }
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The memory cache is dropped entirely when the UI is hidden; every level is also passed
        // on to Glide's own trimming.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(getApplicationContext()).clearMemory();
        }
        Glide.get(getApplicationContext()).trimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(getApplicationContext()).clearMemory();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the same BackDialog as the back button.
        if(keyCode==KeyEvent.KEYCODE_BACK)
        {
            new BackDialog(this).show(0);

        }
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }
    /**
     * Picks the bucket for file_type, sorts it in place and shows it. The bucket list itself is
     * reordered and handed to the view. The selection is cleared because it may refer to items no
     * longer displayed.
     */
    public void sort() {
        List<DocBean> beans=null;
        if(file_type==0){
            beans=AllBeans;
        }else if(file_type==1){
            beans=docBeans;
        }else if(file_type==2){
            beans=excelBeans;
        }else if(file_type==3){
            beans=pptBeans;
        }else{
            beans=pdfBeans;
        }
        // Trace with values 5 and 9 and isTop true: compare(5,9) sees 5 < 9, pare returns true and
        // the result is 1, so 9 comes first (descending). With isTop false the same pair returns
        // -1, giving ascending order; equal values give 0.
        Collections.sort(beans, new Comparator<DocBean>() {
            @Override
            public int compare(DocBean o1, DocBean o2) {
                if(pare(o1,o2,isTop)){
                    return 1;
                }else if(pare(o1,o2)) {
                    return 0;
                }else{
                    return -1;
                }
            }
        });

        scanView.setRecycleList(beans);
        clearChoose();
    }

    private boolean pare(DocBean o1, DocBean o2, boolean isTop) {
        if(isTop){
            return getLong(o1)>=getLong(o2)?false:true;
        }else{
            return getLong(o1)<=getLong(o2)?false:true;
        }
    }
    private boolean pare(DocBean o1, DocBean o2) {
        return getLong(o1)==getLong(o2);
    }
    /**
     * sort_type 2 compares time; any other value compares size.
     */
    private long getLong(DocBean docBean){
        if(sort_type==2){
            return docBean.time;
        }else{
            return docBean.size;
        }
    }


}
