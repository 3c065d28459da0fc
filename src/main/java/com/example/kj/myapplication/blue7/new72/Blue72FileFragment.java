/*
 * Shows the file tab: a label whose text depends on the app's channel tag, three entries that open
 * collection screens and four that open recovery screens, each recovery entry with a count. On
 * every resume a pool task zeroes four int counters and walks the save folder on the SD card
 * recursively. It raises a counter for each file whose absolute path contains one of four category
 * folder names, then posts the totals to the UI thread. The counters are plain fields written by
 * the worker and read in the posted runnable. The host must be an IndexBlue72Activity, since
 * onAttach casts to it.
 */
package com.example.kj.myapplication.blue7.new72;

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
import com.example.kj.myapplication.blue9.CollectionDocActivity;
import com.example.kj.myapplication.blue9.CollectionImageActivity;
import com.example.kj.myapplication.blue9.CollectionVedioActivity;
import com.example.kj.myapplication.blue9.RecoveryDocActivity;
import com.example.kj.myapplication.blue9.RecoveryImageActivity;
import com.example.kj.myapplication.blue9.RecoveryVedioActivity;
import com.example.kj.myapplication.blue9.RecoveryVoiceActivity;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;

import java.io.File;
import java.io.FilenameFilter;

public class Blue72FileFragment extends BFragment {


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

    /**
     * Host activity, set in onAttach; it is the context for every screen launch and the thread
     * used to post counts back to the UI.
     */
    private IndexBlue72Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any other activity
        // type.
        this.activity = (IndexBlue72Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding handle is kept in the inherited unbind field so the base class can release
        // it later.
        View view = inflater.inflate(R.layout.fragment_blue9_file, null);
        unbind = ButterKnife.bind(this, view);
        // init must come after bind, because woTv is null until ButterKnife has filled the fields.
        init();
        return view;
    }

    private void init() {
        String channelTag = Utils.getAppMetaData(AppApplication.mContext);
        // Only the two exact tags "hw-tp" and "hw1-tp" get the export wording; any other tag,
        // including null, falls to the recovery wording.
        if (TextUtils.equals(channelTag, "hw-tp") || TextUtils.equals(channelTag, "hw1-tp")) {
            woTv.setText("我的导出");
        } else {
            woTv.setText("我的恢复");
        }
    }


    /**
     * The first three entries open collection screens (video, doc, image); the last four open
     * recovery screens in the same order as their counters: image, video, voice, doc.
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
     * One counter per recovery category: pictures, video, audio and files. The scan task writes
     * them off the main thread and the posted runnable reads them.
     */
    private int P_size, v_size, a_size, f_size;

    @Override
    public void onResume() {
        super.onResume();
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Reset before each scan so that resuming recounts from zero instead of adding to
                // the last totals.
                P_size = 0;
                v_size = 0;
                a_size = 0;
                f_size = 0;
                ScanPicture(SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path));
                // Views may only be touched on the main thread, so the totals are handed back
                // through the host activity after the scan has finished.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Concatenating with "" passes a String; setText(int) would treat the
                        // number as a resource id.
                        fileIv4Num.setText(P_size + "");
                        fileIv5Num.setText(v_size + "");
                        fileIv6Num.setText(a_size + "");
                        fileIv7Num.setText(f_size + "");
                    }
                });
            }
        });

    }

    // Walks the folder tree recursively through the filter and counts recovered files by category
    private void ScanPicture(String urlpath) {
        // If the path is missing or is not a directory, listFiles returns null without calling the
        // filter, so all counts stay at zero.
        File file = new File(urlpath);
        // The listing is used only for its side effects: the filter sees each entry once, and its
        // result array is thrown away.
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File parent, String name) {
                File file = new File(parent, name);
                String path = file.getAbsolutePath();
                // Subfolders are scanned depth-first inside the filter call, so a whole subtree is
                // counted before the next sibling entry is seen.
                if (file.isDirectory()) {
                    ScanPicture(path);
                } else {
                    String type = path;
                    // The match is against the full absolute path, so any ancestor folder name
                    // counts. The first match wins in the order picture, video, file, voice:
                    // ".../视频恢复/图片恢复/a.mp4" counts only as a picture. Paths with none of the four
                    // names are not counted.
                    if (type.contains("图片恢复")) {
                        P_size += 1;
                    } else if (type.contains("视频恢复")) {
                        v_size += 1;
                    } else if (type.contains("文件恢复")) {
                        f_size += 1;
                    } else if (type.contains("语音恢复")) {
                        a_size += 1;
                    }
                }

                // Rejecting every entry keeps the returned array empty, since only the counting
                // matters.
                return false;
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
