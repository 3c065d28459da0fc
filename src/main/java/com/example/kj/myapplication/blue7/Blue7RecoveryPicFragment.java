/*
 * Lists the .jpg files in the picture-recovery folder under the SD card root as a four-column
 * grid, and rescans when the user pulls to refresh. init wires the adapter and hands a
 * ScanRunnable to ThreadManager. The runnable reads the folder and posts each image it finds to
 * the UI thread for adapter.update. It then posts one summary that sets the count text, toggles
 * the empty-state image and stops the refresh spinner. Tapping an item passes the whole list and
 * the tapped position to PcikShowDialog.
 */
package com.example.kj.myapplication.blue7;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.adapter.My2Adapter;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.my_interface.OnRecyclerViewListener;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.view.PcikShowDialog;
import com.example.kj.myapplication.view.XRecyclerView;
import com.qxqsdk.SpacesItemDecoration;

import java.io.File;

public class Blue7RecoveryPicFragment extends BFragment {
    @BindView(R.id.listview)
    XRecyclerView recyclerView;
    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.null_iv)
    ImageView nullIv;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    My2Adapter adapter;
    private Activity activity;

    public Blue7RecoveryPicFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored so the scan can post work back with runOnUiThread; it is set before onCreateView
        // runs init.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_blue7_recovery_pic, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The count label is hidden only when the pay_state_ver string resource equals "blue8";
        // otherwise it stays visible.
        totalTv.setVisibility(TextUtils.equals("blue8", getString(R.string.pay_state_ver)) ? View.GONE : View.VISIBLE);
        GridLayoutManager gridLaoutManager = new GridLayoutManager(activity, 4);
        recyclerView.setLayoutManager(gridLaoutManager);
        recyclerView.addItemDecoration(new SpacesItemDecoration(5));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new My2Adapter(activity, new MyOnRecyclerViewListener());
        recyclerView.setAdapter(adapter);

        // The first scan starts as soon as the view is built, while the grid is still empty.
        ThreadManager.getInstance().execute(new ScanRunnable());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clears the adapter's list in place before rescanning, so files found again are
                // not listed twice.
                adapter.getList().clear();
                ThreadManager.getInstance().execute(new ScanRunnable());
            }
        });

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    class MyOnRecyclerViewListener implements OnRecyclerViewListener {

        @Override
        public void onItemClick(int position) {
            // The dialog gets the adapter's live list, so the position indexes the same items the
            // grid shows.
            new PcikShowDialog(activity, adapter.getList(), position);
        }

        @Override
        public boolean onItemLongClick(int position) {
            return false;
        }

    }

    class ScanRunnable implements Runnable {
        @Override
        public void run() {
            // Builds <SD card>/<save_path>/图片恢复, the same folder the host fragment's label names.
            // A missing folder, or an empty or unreadable listing, skips straight to the summary,
            // which then reports 0 and shows nullIv.
            File file = new File(SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复");
            if (file.exists()) {
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (int i = 0; i < files.length; i++) {
                        // The match is case-sensitive and on the suffix only, so a file ending in
                        // .JPG is skipped; subfolders are not searched.
                        if (files[i].getAbsolutePath().endsWith(".jpg")) {
                            String path = files[i].getAbsolutePath();
                            final ImageBean bean = new ImageBean(files[i].length(), path, files[i].lastModified(), 1);
                            // Each bean reaches the adapter on the UI thread, because the scan may
                            // run on another thread.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    adapter.update(bean);
                                }
                            });
                        }
                    }
                }
            }
            // Posted after all the per-file updates, and runOnUiThread keeps posting order, so the
            // count covers every image found. For example, three matches give the label 共3个图片 and
            // hide nullIv.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    totalTv.setText("共" + adapter.getItemCount() + "个图片");
                    nullIv.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
            });
        }
    }

}
