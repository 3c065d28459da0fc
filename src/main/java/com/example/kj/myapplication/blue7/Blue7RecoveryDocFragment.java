/*
 * Lists the office and PDF documents found in one recovery folder on external storage. On view
 * creation it binds the views, starts a scan on the ThreadManager pool, and lets a pull-to-refresh
 * clear the list and scan again. The scan runs on a worker thread, but each matching file and the
 * final summary are posted to the UI thread through the Activity saved in onAttach. These posts
 * run in the order they were queued, so the total is computed after every item has been added.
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

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.model.bean.DocBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.io.FilenameFilter;

public class Blue7RecoveryDocFragment extends BFragment {

    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.null_iv)
    ImageView nullIv;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private Activity activity;

    @BindView(R.id.scan_view)
    DocRecyclerView scanView;
    /**
     * Shared scratch slot overwritten for every file the scan visits. Only a per-file copy is
     * handed to the UI thread.
     */
    DocBean docBean =null;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so the worker thread can reach runOnUiThread.
        activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blue7_recovery_doc, null);
        // unbind is inherited from BFragment and holds the Unbinder for this view.
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The count line is hidden when the pay_state_ver string resource equals "blue8".
        totalTv.setVisibility(TextUtils.equals("blue8", getString(R.string.pay_state_ver))?View.GONE:View.VISIBLE);
        scanView.adapter.setRecover(true);
        ThreadManager.getInstance().execute(new VideoRunnable());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is emptied before the rescan so files found again are not added twice.
                scanView.clearData();
                ThreadManager.getInstance().execute(new VideoRunnable());
            }
        });
    }

    class VideoRunnable implements Runnable {
        @Override
        public void run() {
            // The path is the SD card root, then the save_path folder name, then the document
            // recovery subfolder. This matches the folder the activity shows in its path line for
            // tab 3.
            ScanPicture(SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path)+"/文件恢复");
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs after all item posts queued by the scan, so getCount() includes every
                    // added file.
                    totalTv.setText("共" + scanView.getCount() + "个文件");
                    nullIv.setVisibility(scanView.getCount() == 0 ? View.VISIBLE : View.GONE);
                    // Only a pull-to-refresh leaves the spinner running; after the first scan
                    // there is nothing to stop.
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
            });
        }
    }

    //子线程扫描目录中的文档
    private void ScanPicture(String path) {
        File file = new File(path);
        // listFiles is used only to visit entries: the filter always returns false, so the
        // returned array is empty and ignored. A missing or unreadable folder makes listFiles
        // return null without calling the filter, which leaves the list empty.
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String uri = file.getAbsolutePath();
                long fileSize = file.length();
                long dateTime = file.lastModified();
                // Type 0 marks a file that matches none of the extensions below, and the chain
                // overwrites it on a match. endsWith is case-sensitive, so "Report.PDF" stays 0
                // while "report.pdf" becomes 4.
                docBean = new DocBean(fileSize, dateTime, uri, filename, 0);
                //doc
                if (filename.endsWith(".doc") || filename.endsWith(".docx") || filename.endsWith(".docm") || filename.endsWith(".dotx") || filename.endsWith(".dotm")) {
                    docBean = new DocBean(fileSize, dateTime, uri, filename, 1);
                }
                //excel
                else if (filename.endsWith(".xls") || filename.endsWith(".xlsx") || filename.endsWith(".xlsm") || filename.endsWith(".xltx") || filename.endsWith(".xltm") || filename.endsWith(".xlsb") || filename.endsWith(".xlam")) {
                    docBean = new DocBean(fileSize, dateTime, uri, filename, 2);
                }
                //ppt
                else if (filename.endsWith(".ppt") || filename.endsWith(".pptx") || filename.endsWith(".pptm") || filename.endsWith(".ppsx") || filename.endsWith(".ppsm") || filename.endsWith(".potx") || filename.endsWith(".potm") || filename.endsWith(".ppam")) {
                    docBean = new DocBean(fileSize, dateTime, uri, filename, 3);
                }
                //pdf
                else if (filename.endsWith(".pdf")) {
                    docBean = new DocBean(fileSize, dateTime, uri, filename, 4);
                }
                // Only types 1 to 4 reach the list.
                if(docBean.type>0){
                    // Copied into a final local because the posted Runnable runs later, when
                    // docBean may already hold the next file.
                    final DocBean item = docBean;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            scanView.addItem(item);
                        }
                    });
                }

                return false;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
