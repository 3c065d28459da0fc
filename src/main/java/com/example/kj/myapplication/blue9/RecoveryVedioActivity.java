package com.example.kj.myapplication.blue9;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.Utils;

import java.util.ArrayList;

/**
 * Lists the recovered videos (<sd card>/<save_path>/视频恢复); a tap opens PlayVedioActivity. It shares
 * the video-collection layout.
 */
public class RecoveryVedioActivity extends BaseActivity {

    private TextView title;
    private CollectionVedioRecyclerView scanView;
    private TextView nullTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_collection_vedio);
        title = findViewById(R.id.title);
        scanView = findViewById(R.id.scan_view);
        nullTv = findViewById(R.id.null_tv);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The shared layouts may carry a collection wording; this screen lists recovered files.
        nullTv.setText("暂无数据");
        title.setText("视频恢复");
        showLoadingDialog("loading...");
        ThreadManager.getInstance().execute(new ScanRunnable());
    }

    class ScanRunnable implements Runnable {
        @Override
        public void run() {
            final ArrayList<ImageBean> beans = RecoveryFileLister.list(RecoveryFileLister.VEDIO);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    if (isFinishing() || isDestroyed()) return;
                    nullTv.setVisibility(beans.size() == 0 ? View.VISIBLE : View.GONE);
                    scanView.setRecycleList(beans);
                    title.setText("视频恢复(" + beans.size() + ")");
                }
            });
        }
    }
}
