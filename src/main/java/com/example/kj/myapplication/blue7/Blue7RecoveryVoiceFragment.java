/*
 * Lists the .mp3 and .amr files in the voice-recovery folder under the SD card root, and rescans
 * when the user pulls to refresh. init sets the state type on VoiceRecyclerView's adapter and runs
 * a VideoRunnable through ThreadManager. The runnable walks the folder with ScanPicture and posts
 * each match to the UI thread. It then posts one summary that sets the count, toggles the
 * empty-state image and ends the refresh.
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

public class Blue7RecoveryVoiceFragment extends BFragment {
    @BindView(R.id.scan_view)
    VoiceRecyclerView scanView;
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
        final View view = inflater.inflate(R.layout.fragment_blue7_recovery_voice, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The label is hidden only when pay_state_ver equals "blue8".
        totalTv.setVisibility(TextUtils.equals("blue8", getString(R.string.pay_state_ver)) ? View.GONE : View.VISIBLE);
        scanView.adapter.setStateType(1);
        ThreadManager.getInstance().execute(new VideoRunnable());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Empties the list before the new scan so files are not listed twice.
                scanView.clearData();
                ThreadManager.getInstance().execute(new VideoRunnable());
            }
        });
    }


    // Adds .mp3 and .amr files; the filter itself accepts nothing
    private void ScanPicture(final String dirPath) {
        File dirFile = new File(dirPath);

        // Files are gathered inside accept, and the array listFiles returns is not used. If the
        // folder is missing, listFiles visits nothing and the summary reports 0.
        dirFile.listFiles(new FilenameFilter() {
            public boolean accept(final File dir, String name) {
                File file = new File(dir, name);
                String filename = file.getAbsolutePath();
                long size = file.length();
                // The suffix test is case-sensitive, so name.MP3 is skipped; no duration is read,
                // so the bean gets 0L.
                if (filename.endsWith(".mp3") || filename.endsWith(".amr")) {
                    final VoiceBean bean = new VoiceBean(size, filename, file.lastModified(), 0L);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            scanView.addItem(bean);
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

    class VideoRunnable implements Runnable {
        @Override
        public void run() {
            ScanPicture(SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/语音恢复");
            // Runs after the queued addItem posts, so the count reflects every file found; two
            // files give 共2个语音.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    totalTv.setText("共" + scanView.getCount() + "个语音");
                    nullIv.setVisibility(scanView.getCount() == 0 ? View.VISIBLE : View.GONE);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
            });
        }
    }

}
