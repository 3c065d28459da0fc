/*
 * Drives the scan-results screen. init picks a title from the intent's type extra and starts
 * ScanIntentgreen2Service, whose results come back as EventBus events that onEvent dispatches by
 * their numeric Type. Each scanned image goes into one of four per-source lists and is appended to
 * the recycler. Once arrivals go quiet, sort rebuilds AllBeans from those lists in the order
 * chosen in FileSelectView and hands it to the recycler. Selections live in the shared
 * AppApplication.choose set, which the select-all toggle and the recover button read and write;
 * onDestroy unregisters and empties the lists.
 */
package com.example.kj.myapplication.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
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
import com.example.kj.myapplication.model.bean.PayBusBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.SaveRunnable;
import com.example.kj.myapplication.service.ScanIntentgreen2Service;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.AllSelectDialog;
import com.example.kj.myapplication.view.BackDialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.FileSelectView;
import com.example.kj.myapplication.view.Plan2RecyclerView;
import com.example.kj.myapplication.view.SaveDialog;
import com.example.kj.myapplication.view.ScanDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanPlanGreen2Activity extends BaseActivity  {


    /**
     * Wall-clock time of the latest Type 101 image. The Type 109 poll sorts only once 3000 ms have
     * passed without a new one.
     */
    private long currentTime =0;
    private SaveDialog saveDialog;
    private ScanDialog scanDialog;
    /**
     * Source filter from the launching intent's "type" extra: 1 to 4 each select one source, and
     * any other value means all. It is forwarded to the service and also picks titlename.
     */
    private int type =0;
    private String titlename ="";

    /**
     * Per-source lists filled by onEvent from ImageBean.type 1 to 4. An image with any other type
     * is added to the recycler but to none of these lists, so it drops out of the view at the next
     * sort.
     */
    private ArrayList<ImageBean> sysBeans = new ArrayList<>();
    private ArrayList<ImageBean> weixinBeans = new ArrayList<>();
    private ArrayList<ImageBean> qqBeans = new ArrayList<>();
    private ArrayList<ImageBean> otherBeans = new ArrayList<>();

    /**
     * Set by showHint. The scan dialog is closed only after both have been recorded, in either
     * order.
     */
    int hint1Received =0;
    int hint2Received =0;
    /**
     * The list last handed to the recycler by sort. Select-all works over exactly these entries.
     */
    private ArrayList<ImageBean> AllBeans = new ArrayList<>();


    private int file_type =0; //0 全部 1系统 2微信 3qq 4其他
    private int sort_type =2;  //2时间 3大小
    /**
     * With isTop true the comparators put larger keys first (newest or biggest); with false,
     * smaller keys first.
     */
    private boolean isTop = true;

    @BindView(R.id.tc_view)
    View tcView;

    @BindView(R.id.scan_num)
    TextView scanNum;
    @BindView(R.id.scan_view)
    Plan2RecyclerView scanView;
    @BindView(R.id.no_pay_message)
    TextView noPayMessage;
    @BindView(R.id.recover_btn)
    TextView recoverBtn;
    @BindView(R.id.pay_pic_num)
    TextView payPicNum;
    @BindView(R.id.file_select_view)
    FileSelectView fileSelectView;
    @BindView(R.id.hint_iv)
    ImageView hintIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.active_search_plangrreen2);
        ButterKnife.bind(this);
        // Registers before init starts the service, so the first results find a subscriber.
        EventBusUtil.register(this);

        Utils.setReTcView(getApplicationContext(),tcView);
        init();
    }

    protected void init() {
         type = getIntent().getIntExtra("type",0);
         if(type==1){
             titlename = "手机相册";
         }else if(type==2){
             titlename = "微信图片";
         }else if(type==3){
             titlename = "QQ图片";
         }else if(type==4){
             titlename = "其他图片";
         }else{
             titlename = "全部图片";
         }

        scanNum.setText(titlename+"(0张)");
        // Empties the shared selection so entries left over from before don't count as selected on
        // this screen.
        AppApplication.choose.clear();
        setScan();
        // Choices 1 and 2 sort by time, 3 and 4 by size. Odd choices put larger keys first and
        // even choices smaller keys first; other values are ignored.
        fileSelectView.setListerner(new FileSelectView.FileListener() {
            @Override
            public void onChoice(int type) {

                if (type == 1) {
                    sort_type = 2;
                    isTop = true;
                    sort();
                } else if (type == 2) {
                    sort_type = 2;
                    isTop = false;
                    sort();
                } else if (type == 3) {
                    sort_type = 3;
                    isTop = true;
                    sort();
                } else if (type == 4) {
                    sort_type = 3;
                    isTop = false;
                    sort();
                }


            }
        });
    }

    /**
     * startService returns before the service runs, so scanDialog is assigned before any result
     * arrives. The Type 122 branch relies on this and calls scanDialog without a null check.
     */
    private void setScan() {
        scanView.setPayState(AppApplication.settingsBean.state);
        startIntentService();
        scanDialog  = new ScanDialog(this);
        scanDialog.show(0);
    }


    private void startIntentService() {
        // Emptied first so the lists hold only this run's results.
        sysBeans.clear();
        weixinBeans.clear();
        qqBeans.clear();
        otherBeans.clear();
        Intent intent = new Intent(this, ScanIntentgreen2Service.class);
        intent.putExtra("type",type);
        startService(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BaseBusBean data) {

        // Type 101 carries one found image and is ignored while AppApplication.isStop is set.
        if (data.Type == 101&&!AppApplication.isStop) {
            ScanBusBean busBean = (ScanBusBean) data;
            if(busBean.imageBean.type == 1){
                sysBeans.add(busBean.imageBean);
            }else if(busBean.imageBean.type == 2){
                weixinBeans.add(busBean.imageBean);
            }else if(busBean.imageBean.type == 3){
                qqBeans.add(busBean.imageBean);
            }else if(busBean.imageBean.type == 4){
                otherBeans.add(busBean.imageBean);
            }
            scanView.addItem(busBean.imageBean);
            // The count comes from the recycler, not the lists. For example, the third image sets
            // the title to titlename followed by "(3张)".
            scanNum.setText(titlename + "("+scanView.getCount()+"张)");
            if(scanDialog!=null){
                scanDialog.setNum(scanView.getCount());
            }
            currentTime = System.currentTimeMillis();
        } else if (data.Type == 103) {
            AppApplication.choose.clear();
            isAllSelect =true;
            noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null,0, 0, 0);
            scanView.adapter.notifyDataSetChanged();
            ActivityUtil.intentActivity(this, RecoverActivity.class);
            if(saveDialog!=null){
                saveDialog.dismiss();
            }
        }else if (data.Type == 123) {
            // Type 123 means one more file was saved and advances the save dialog's counter.
            if(saveDialog!=null){
                saveDialog.addNum();
            }
        }else if (data.Type == 104) {
           scanView.scrollToPosition(0);
        }else if (data.Type == 107) {
            ToastUtils.showLongToast(((PayBusBean) data).message);

        }else if (data.Type == 122) {
            NumBusBean numBusBean = (NumBusBean) data;
            scanDialog.setTotalNum(numBusBean.num);

        }else if (data.Type == 109) {

            // wait until no new image has arrived for 3 seconds before sorting
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // isStop ends the polling loop without sorting.
                    if (AppApplication.isStop) return;
                    // Example: the last image arrives at t=10000. A check at 11500 sees a 1500 ms
                    // gap and re-posts itself one second later; a check at 13000 or later sees at
                    // least 3000 ms and sorts.
                    if(System.currentTimeMillis() -currentTime>=3000){
                        sort();
                        scanDialog.setLimit(100);
                    }else{
                        AppApplication.mHandler.postDelayed(this,1000);
                    }

                }
            },1000);
        }else if (data.Type == 110) {
            // Type 110 reopens the scan dialog without creating a second one.
            setScanDialog();
        }else if(data.Type == 111){
            backAnimActivity();
        }else if(data.Type == 112){
            // Type 112 sorts and also counts as the second hint signal, like Type 117; Type 120 is
            // the first.
            sort();
            showHint(2);
        }else if(data.Type == 126){
            // Type 126 means storage ran out. Whatever was found is sorted, the scan dialog closes
            // and a notice is shown.
            sort();
            if(scanDialog!=null){
                scanDialog.setDismiss();
            }
            new CommonDialog(this,"温馨提示","存储空间不足，扫描停止。\n由于存储空间不足导致很多照片未解析出来，\n请清理出足够的存储空间，重新扫描！");

        }else if(data.Type == 113){
            // Type 113 means the selection changed; the counter shows the size of the shared set.
            payPicNum.setText("已选"+AppApplication.choose.size()+"张");
        }else if(data.Type == 117){
            showHint(2);
        }else if(data.Type == 120){
            showHint(1);
        }else if(data.Type == 121){
            // Type 121 redraws rows only when something is selected, then scrolls to the position
            // carried by the event.
            if(AppApplication.choose.size()>0){
                scanView.adapter.notifyDataSetChanged();
            }
            PositionBusBean positionBusBean = (PositionBusBean) data;
            scanView.scrollToPosition(positionBusBean.position);
        }else if(data.Type == 127){
            // Type 127 starts saving directly, without the payment check made by recover_btn.
            savePic();
        }
    }


    @OnClick({R.id.back_btn, R.id.custom_QQ,R.id.hint_iv, R.id.no_pay_message, R.id.recover_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hint_iv:
                hintIv.setVisibility(View.GONE);
                break;
            case R.id.back_btn:
                new BackDialog(this).show(0);
                break;
            case R.id.custom_QQ:
                // custom_QQ opens the sort-choice panel whose listener is set in init.
                fileSelectView.setVisiable();
                break;
            case R.id.no_pay_message:
                    Selectall();
                break;
            case R.id.recover_btn:
                // A VIP with nothing chosen gets a prompt. A non-VIP goes to payment while
                // settingsBean.state is true. Every other case saves, including a non-VIP when
                // state is false.
                int size = AppApplication.choose.size();
                boolean payed = Utils.isVip();
                if(size==0  && payed){
                    new CommonDialog(this,"温馨提示","请选择所需要的图片！");
                    return;
                }
                if(!payed && AppApplication.settingsBean.state) {
                    ActivityUtil.toPay(this);
                    MobclickAgent.onEvent(this, "recovery_pay_id");
                }else{
                    savePic();
                }

                break;
        }
    }

    /**
     * The dialog is shown before SaveRunnable is queued on ThreadManager, so Type 123 progress
     * events have a dialog to update; Type 103 later dismisses it.
     */
    private void savePic() {
        MobclickAgent.onEvent(this, "recovery_envent_id");
        saveDialog = new SaveDialog(this);
        saveDialog.show(0);
        ThreadManager.getInstance().execute(new SaveRunnable());
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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
        // Unregisters so no later event reaches this destroyed activity, then releases the image
        // lists.
        EventBusUtil.unregister(this);
        sysBeans.clear();
        weixinBeans.clear();
        qqBeans.clear();
        otherBeans.clear();
        AllBeans.clear();
    }


    /**
     * Creates the dialog at 0 if none exists; otherwise it reshows it at the current item count,
     * and only when it is hidden, so repeated Type 110 events don't stack dialogs.
     */
    public void setScanDialog() {
        if (scanDialog == null) {
            scanDialog  = new ScanDialog(this);
            scanDialog.show(0);
        } else {
            if(!scanDialog.isShowing()){
                scanDialog.show(scanView.getCount());
            }

        }
    }


    /**
     * Type 1 comes from event 120, and type 2 from 112 or 117. Once both are recorded, the scan
     * dialog closes, and the hint image appears after one second, but only while the stored
     * "hintIv" flag is unset, which then sets it.
     */
    private void showHint( int type) {
        if(type==1){
            hint1Received =1;
        }
        if(type==2){
            hint2Received =2;
        }

        if(hint1Received ==1&&hint2Received ==2){
            if(scanDialog!=null){
                scanDialog.setDismiss();
            }
            if(!Storage.getBoolean(this,"hintIv")){
                AppApplication.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hintIv.setVisibility(View.VISIBLE);
                        Storage.saveBoolean(ScanPlanGreen2Activity.this,"hintIv",true);
                    }
                },1000);

            }
        }

    }


    /**
     * Rebuilds AllBeans by joining the system, weixin, qq and other lists in that fixed order,
     * each sorted on its own, so the order holds within a source but not across sources. file_type
     * 0 includes every non-empty list, and 1 to 4 include only the matching one;
     * setVisiablePosition is called for each included source.
     */
    public void sort(){
        AllBeans.clear();

        if(sysBeans.size()>0){
            if(file_type ==0||file_type==1){
                // A true pare(o1, o2, isTop) returns 1 and puts o1 after o2. Example with isTop
                // true and times 5 and 9: 5<9 gives 1, so 9 comes first. Equal keys return 0 and
                // keep arrival order, because Collections.sort is stable.
                Collections.sort(sysBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {


                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else if (pare(o1, o2)) {
                            return 0;
                        }
                        return -1;

                    }
                });

                AllBeans.addAll(sysBeans);
                fileSelectView.setVisiablePosition(1);
            }


        }
        if(weixinBeans.size()>0){
            if(file_type ==0||file_type==2) {
                Collections.sort(weixinBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {


                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else if (pare(o1, o2)) {
                            return 0;
                        }
                        return -1;

                    }
                });
                AllBeans.addAll(weixinBeans);
                fileSelectView.setVisiablePosition(2);
            }


        }
        if(qqBeans.size()>0){
            if(file_type ==0||file_type==3) {
                Collections.sort(qqBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {


                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else if (pare(o1, o2)) {
                            return 0;
                        }
                        return -1;

                    }
                });
                AllBeans.addAll(qqBeans);
                fileSelectView.setVisiablePosition(3);
            }

        }
        if(otherBeans.size()>0){
            if(file_type ==0||file_type==4) {

                Collections.sort(otherBeans, new Comparator<ImageBean>() {
                    @Override
                    public int compare(ImageBean o1, ImageBean o2) {


                        if (pare(o1, o2, isTop)) {
                            return 1;
                        } else if (pare(o1, o2)) {
                            return 0;
                        }
                        return -1;

                    }
                });
                AllBeans.addAll(otherBeans);
                fileSelectView.setVisiablePosition(4);
            }
        }

        scanView.setRecycleList(AllBeans);
    }

    /**
     * True means the next press of no_pay_message asks to select all; false means it clears. Type
     * 103 also resets it to true.
     */
    boolean isAllSelect = true;
    private void Selectall() {
        if(isAllSelect){
            new AllSelectDialog(this, new AllSelectDialog.SelectListener() {


                @Override
                public void onOk() {

                    // Adds the path of every entry currently displayed, so images filtered out of
                    // AllBeans are not selected.
                    int length = AllBeans.size();
                    for(int i =0;i<length;i++){
                        AppApplication.addChoose(AllBeans.get(i).filePath);
                    }
                    scanView.adapter.notifyDataSetChanged();
                    isAllSelect =false;
                    MobclickAgent.onEvent(ScanPlanGreen2Activity.this,"all_select_id");
                    noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_zhong,0, 0, 0);
                }
            });
        }else{
            AppApplication.choose.clear();
            scanView.adapter.notifyDataSetChanged();
            isAllSelect =true;
            noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null,0, 0, 0);
        }

    }


    /**
     * c true tests o1 < o2 and false tests o1 > o2, both on the key chosen by getLong.
     */
    private boolean pare(ImageBean o1, ImageBean o2, boolean c) {
        boolean tr = true;
        if (c) {
            tr = getLong(o1) < getLong(o2);
        } else {
            tr = getLong(o1) > getLong(o2);
        }
        return tr;
    }
    private boolean pare(ImageBean o1, ImageBean o2) {
       return  getLong(o1) == getLong(o2);
    }

    /**
     * sort_type 2 sorts by time; any other value sorts by size.
     */
    private long getLong(ImageBean imageBean){
        if(sort_type ==2){
            return imageBean.time;
        }else{
            return imageBean.size;
        }
    }

}
