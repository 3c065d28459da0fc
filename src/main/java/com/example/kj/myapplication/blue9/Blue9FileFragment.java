/*
 * Shows a file hub screen with seven tiles that open collection or recovery activities, and counts
 * recovered files on disk to show beside four of the tiles. onAttach stores the host activity, and
 * onCreateView binds the views and sets a label chosen from app meta-data. Each onResume starts a
 * background scan and posts the resulting counts back to the UI thread. The counters are fields
 * shared between the scan thread and that UI update.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;

import java.io.File;
import java.io.FilenameFilter;

public class Blue9FileFragment extends BFragment {

    /**
     * Set in onAttach and used both as the start context for tile navigation and to post the count
     * update to the main thread.
     */
    private IndexBlue9Activity activity;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.file_iv1)
    TextView fileIv1;
    @BindView(R.id.file_iv2)
    TextView fileIv2;
    @BindView(R.id.file_iv3)
    TextView fileIv3;
    @BindView(R.id.file_iv4_num)
    TextView fileIv4Num;
    @BindView(R.id.file_iv4)
    RelativeLayout fileIv4;
    @BindView(R.id.file_iv5_num)
    TextView fileIv5Num;
    @BindView(R.id.file_iv5)
    RelativeLayout fileIv5;
    @BindView(R.id.file_iv6_num)
    TextView fileIv6Num;
    @BindView(R.id.file_iv6)
    RelativeLayout fileIv6;
    @BindView(R.id.file_iv7_num)
    TextView fileIv7Num;
    @BindView(R.id.file_iv7)
    RelativeLayout fileIv7;
    @BindView(R.id.wo_tv)
    TextView woTv;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is hosted only by IndexBlue9Activity; any other host
        // throws ClassCastException on attach.
        activity = (IndexBlue9Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_blue9_file, null);
        // The binding result is kept in the inherited unbind field; init runs after binding
        // because it writes to woTv.
        unbind = ButterKnife.bind(this, contentView);
        init();
        return contentView;
    }

    private void init() {
        String type = Utils.getAppMetaData(AppApplication.mContext);
        // Only these two exact meta-data values pick the first label; any other value, including
        // null, falls through to the second.
        if (TextUtils.equals(type, "hw-tp") || TextUtils.equals(type, "hw1-tp")) {
            woTv.setText("我的导出");
        } else {
            woTv.setText("我的恢复");
        }
    }

    /**
     * All seven tiles share this handler and the view id picks the screen, e.g. file_iv4 opens
     * RecoveryImageActivity, whose tile shows P_size in fileIv4Num.
     */
    @OnClick({R.id.file_iv1, R.id.file_iv2, R.id.file_iv3, R.id.file_iv4, R.id.file_iv5, R.id.file_iv6, R.id.file_iv7})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.file_iv1:
                ActivityUtil.intentActivity(activity, CollectionVedioActivity.class);
                break;
            case R.id.file_iv2:
                ActivityUtil.intentActivity(activity, CollectionDocActivity.class);
                break;
            case R.id.file_iv3:
                ActivityUtil.intentActivity(activity, CollectionImageActivity.class);
                break;
            case R.id.file_iv4:
                ActivityUtil.intentActivity(activity, RecoveryImageActivity.class);
                break;
            case R.id.file_iv5:
                ActivityUtil.intentActivity(activity, RecoveryVedioActivity.class);
                break;
            case R.id.file_iv6:
                ActivityUtil.intentActivity(activity, RecoveryVoiceActivity.class);
                break;
            case R.id.file_iv7:
                ActivityUtil.intentActivity(activity, RecoveryDocActivity.class);
                break;
        }
    }

    /**
     * Counts filled by ScanPicture, one per path marker in its if-chain: P_size for the first,
     * v_size the second, f_size the third, a_size the fourth; onResume shows them in tiles 4 to 7
     * in the order P, v, a, f.
     */
    private int P_size;
    private int v_size;
    private int a_size;
    private int f_size;

    @Override
    public void onResume() {
        super.onResume();

        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Reset before every scan so each resume shows fresh totals instead of adding to
                // the previous run's.
                P_size = 0;
                v_size = 0;
                a_size = 0;
                f_size = 0;
                ScanPicture(SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path));

                // Views may only be touched on the main thread, so the totals are posted there
                // once the whole recursive scan has returned.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        fileIv4Num.setText(P_size + "");
                        fileIv5Num.setText(v_size + "");
                        fileIv6Num.setText(a_size + "");
                        fileIv7Num.setText(f_size + "");
                    }
                });
            }
        });
    }

    /**
     * The root is the save_path string under the SD card path. If it does not exist or is not a
     * directory, listFiles invokes no filter and all counts stay zero.
     */
    private void ScanPicture(String path) {

        // Walk the folder recursively and count recovered files by category
        File dirPath = new File(path);

        // The filter works as a visitor: it recurses into subfolders and tallies files, and always
        // returns false, so the returned array is empty and ignored.
        dirPath.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String fileAbsolutePath = file.getAbsolutePath();
                if (file.isDirectory()) {
                    ScanPicture(fileAbsolutePath);
                } else {
                    // Markers are tested on the full path in this order and the first match wins,
                    // so a path holding both the first and second marker counts only toward
                    // P_size; files matching none are not counted. For example, two files under a
                    // folder named with the first marker and one under the fourth give P_size 2
                    // and a_size 1.
                    if (fileAbsolutePath.contains("图片恢复")) {
                        P_size++;
                    } else if (fileAbsolutePath.contains("视频恢复")) {
                        v_size++;
                    } else if (fileAbsolutePath.contains("文件恢复")) {
                        f_size++;
                    } else if (fileAbsolutePath.contains("语音恢复")) {
                        a_size++;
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

}
