/*
 * Shows collected videos in a grid: on creation it starts a background scan of the stored paths,
 * and the scan reports back through EventBus on the main thread. A loading dialog stays up while
 * the scan runs; the finish event hides it, fills the grid, shows or hides the empty-state text
 * and puts the item count in the title. allBeans is touched by both the worker thread and the main
 * thread, so the scan's bulk add and the clear in onDestroy both lock on it.
 */
package com.example.kj.myapplication.blue9;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.StorageShou;
import com.example.kj.myapplication.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectionVedioActivity extends BaseActivity {


    private ArrayList<ImageBean> allBeans = new ArrayList<>();//所有视频
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Formats each file's modification time as a yyyy-MM-dd day string for its bean.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    CollectionVedioRecyclerView scanView;
    @BindView(R.id.null_tv)
    TextView nullTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        Utils.setTranslucentStatus2( this );
        setContentView( R.layout.activity_blue9_collection_vedio );
        ButterKnife.bind( this );
        // Registering before init matters: the scan may finish quickly, and its finish event would
        // be missed if no subscriber were registered yet.
        EventBusUtil.register( this );
        init();
    }

    private void init() {
        showLoadingDialog( "loading..." );
        ThreadManager.getInstance().execute( new ScanPhRunnable() );
    }

    /**
     * Runs on the main thread so it can touch views; item events are dropped once isStop is set,
     * while the finish event is always handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        // 101: one scanned item, 109: scan finished
        if( busBean.Type == 101 && !AppApplication.isStop ) {
            ScanBusBean scanBusBean = (ScanBusBean) busBean;
            allBeans.add( scanBusBean.imageBean );
            scanView.addItem( scanBusBean.imageBean );

        } else if( busBean.Type == 109 ) {
            nullTv.setVisibility( allBeans.size() == 0 ? View.VISIBLE : View.GONE );
            // After this call the adapter holds allBeans itself, so the activity and the adapter
            // share one list from here on.
            scanView.setRecycleList( allBeans );
            title.setText( "视频收藏(" + allBeans.size() + ")" );
            dismissDialog();
        }
    }


    @OnClick(R.id.back_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister( this );
        // Locks on the same list as the scan's bulk add, so the clear cannot interleave with it.
        synchronized (allBeans) {
            allBeans.clear();
        }
        currentBeans.clear();
        // Setting isStop makes onEvent ignore any later item events.
        AppApplication.isStop = true;
    }

    private void keyBack() {
        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if( keyCode == KeyEvent.KEYCODE_BACK ) {
            keyBack();
        }
        return false;
    }



    /**
     * Checks each stored path, keeps only files that still exist, and builds a bean from each
     * file's length, path, modification time, formatted day and name.
     */
    class ScanPhRunnable implements Runnable {


        @Override
        public void run() {

                // Beans are collected locally first so the shared list is locked once for a single
                // addAll instead of once per file.
                ArrayList<ImageBean> found = new ArrayList<>();
                for( String path : StorageShou.getMap( CollectionVedioActivity.this ).values() ) {
                    File file = new File( path );
                    if( file.exists() ) {
                        long size = file.length();
                        long date = file.lastModified();
                        found.add( new ImageBean( size, path, date, 4, 0, format.format( new Date( date ) ), file.getName() ) );
                    }
                }
                synchronized (allBeans) {
                    allBeans.addAll( found );
                }

            // The finish event is posted even when no file was found, so the dialog still closes
            // and the empty-state text appears.
            EventBusUtil.sendEvent( new ScanBusBean( 109, null ) );
        }

    }

}
