/*
 * Lists the .mp4 files longer than one second in the video-recovery folder under the SD card root,
 * and rescans when the user pulls to refresh. init sets the state type on VedioRecyclerView's
 * adapter and hands a VideoRunnable to ThreadManager. The runnable calls ScanPicture, which reads
 * each video's duration with MediaMetadataRetriever and posts each qualifying item to the UI
 * thread. It then posts one summary that updates the count, the empty-state image and the refresh
 * spinner.
 */
package com.example.kj.myapplication.blue7;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.model.bean.VoiceBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.io.FilenameFilter;

public class Blue7RecoveryVedioFragment extends BFragment {
    @BindView(R.id.scan_view)
    VedioRecyclerView scanView;
    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.null_iv)
    ImageView nullIv;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_blue7_recovery_vedio, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Hidden only when pay_state_ver equals "blue8", as in the picture tab.
        totalTv.setVisibility(TextUtils.equals("blue8", getString(R.string.pay_state_ver)) ? View.GONE : View.VISIBLE);
        scanView.adapter.setStateType(1);
        ThreadManager.getInstance().execute(new VideoRunnable());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clears the view's items before the rescan so each file appears once.
                scanView.clearData();
                ThreadManager.getInstance().execute(new VideoRunnable());
            }
        });
    }


    // Adds .mp4 files longer than one second; the filter itself accepts nothing
    private void ScanPicture(final String dirPath) {
        File dirFile = new File(dirPath);
        // The work is done inside accept, and the array listFiles returns is ignored, so listFiles
        // serves only as a walk over the folder. If the folder is missing, listFiles visits no
        // file and the summary reports 0.
        dirFile.listFiles(new FilenameFilter() {
            public boolean accept(final File dir, String name) {
                File file = new File(dir, name);
                String filename = file.getAbsolutePath();
                long size = file.length();

                if (filename.endsWith(".mp4")) {
                    MediaMetadataRetriever mmr = null;
                    try {
                        mmr = new MediaMetadataRetriever();
                        // Each file gets its own retriever. If setDataSource fails on a damaged
                        // file, the catch prints the trace and the file is skipped.
                        mmr.setDataSource(filename);
                        String s = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        int time;
                        // A missing duration counts as 0 and fails the check below; a non-numeric
                        // value throws NumberFormatException into the catch.
                        if (TextUtils.isEmpty(s)) {
                            time = 0;
                        } else {
                            time = Integer.parseInt(s);
                        }
                        // The duration is in milliseconds and must exceed 1000: 999 and exactly
                        // 1000 are dropped, while 1500 is kept.
                        if (time > 1000) {
                            // The duration goes into VoiceBean's last argument, where the voice
                            // tab passes 0L.
                            final VoiceBean bean = new VoiceBean(size, filename, file.lastModified(), time);
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    scanView.addItem(bean);
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs on every path; errors from release are ignored, so one file cannot
                        // stop the walk.
                        if (mmr != null)
                            try {
                                mmr.release();
                            } catch (Exception e1) {
                            }
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    class VideoRunnable implements Runnable {
        @Override
        public void run() {
            ScanPicture(SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/视频恢复");
            // Posted after every addItem that ScanPicture queued, so getCount includes all videos
            // found; finding none gives 共0个视频 and shows nullIv.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    totalTv.setText("共" + scanView.getCount() + "个视频");
                    nullIv.setVisibility(scanView.getCount() == 0 ? View.VISIBLE : View.GONE);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
            });
        }
    }

}
