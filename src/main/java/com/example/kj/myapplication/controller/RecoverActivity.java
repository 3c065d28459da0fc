/*
 * Lists recovered photos in a four-column grid. init sets up the grid and adapter, then runs
 * ScanRunnable on a ThreadManager thread. ScanRunnable reads the save folder and posts one
 * type-124 event for each .jpg file, then a final type-125 event. onEvent runs on the main thread
 * because it is registered with EventBus. It adds each image to the adapter and, on 125, shows the
 * total count. Tapping an item opens PcikShowDialog on the adapter's list.
 */
package com.example.kj.myapplication.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.adapter.My2Adapter;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.my_interface.OnRecyclerViewListener;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.PcikShowDialog;
import com.example.kj.myapplication.view.XRecyclerView;
import com.qxqsdk.SpacesItemDecoration;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecoverActivity extends BaseActivity {
    @BindView(R.id.listview)
    XRecyclerView recyclerView;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.tv_path)
    TextView tvPath;

    private Context mContext;
    My2Adapter adapter;
    private ArrayList<ImageBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_recover);
        ButterKnife.bind(this);
        // Registration has to come before init, since init starts the scan and events posted with
        // no subscriber registered would be lost.
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        Utils.setTcView(getApplicationContext(), findViewById(R.id.tc_view));
        mContext = getApplicationContext();
        tvPath.setText("已恢复照片保存在：" + AppApplication.mContext.getString(R.string.save_path));
        recyclerView =  findViewById(R.id.listview);
        // Four columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Adds spacing of 5 around each grid cell.
        recyclerView.addItemDecoration(new SpacesItemDecoration(5));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new My2Adapter(getApplicationContext(), new MyOnRecyclerViewListener());
        recyclerView.setAdapter(adapter);

        // The scan runs off the main thread and reports only through events, so it never touches
        // views directly.
        ThreadManager.getInstance().execute(new ScanRunnable());
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BaseBusBean event) {
        // The cast holds because only ScanBusBean instances are posted with type 124, each
        // carrying one ImageBean.
        if (event.Type == 124) {
            ScanBusBean bean = (ScanBusBean) event;
            adapter.update(bean.imageBean);
        } else if (event.Type == 125) {
            allTv.setText("全部恢复图片(" + adapter.getItemCount() + "张)");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, events from a scan that is still running are no longer delivered to this
        // destroyed activity.
        EventBusUtil.unregister(this);
    }

    class ScanRunnable implements Runnable {

        public ScanRunnable() {
        }

        @Override
        public void run() {
            // The folder is "<sd card path>/<save_path>/图片恢复/", where SaveRunnable writes.
            File file = new File(SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复/");
            // With a missing or empty folder, no 124 events are sent, but 125 still follows, so
            // the label shows 0 images.
            if (file.exists()) {
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (int i = 0; i < files.length; i++) {
                        // endsWith is case-sensitive, so a name ending in ".JPG" is skipped.
                        if (files[i].getAbsolutePath().endsWith(".jpg")) {
                            String path = files[i].getAbsolutePath();
                            // ImageBean gets the file size in bytes, the absolute path, the
                            // last-modified time in milliseconds and 1.
                            EventBusUtil.sendEvent(new ScanBusBean(124, new ImageBean(files[i].length(), path, files[i].lastModified(), 1)));
                        }
                    }
                }
            }
            // This is sent on every path, after the loop or when there are no files, and signals
            // that the scan has finished.
            EventBusUtil.sendEvent(new ScanBusBean(125, null));
        }
    }

    class MyOnRecyclerViewListener implements OnRecyclerViewListener {
        @Override
        public void onItemClick(int position) {
            // The dialog gets the whole list and the tapped index, not just the tapped item.
            new PcikShowDialog(RecoverActivity.this, adapter.getList(), position);
        }

        @Override
        public boolean onItemLongClick(int position) {
            // Returning false leaves the long click unconsumed.
            return false;
        }
    }
}
