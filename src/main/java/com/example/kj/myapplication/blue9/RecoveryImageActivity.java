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
 * Lists the recovered photos (<sd card>/<save_path>/图片恢复); a tap opens PlayImageActivity. It shares
 * the photo-collection layout. The video, voice and document screens are this one with their own
 * folder, layout and list.
 */
public class RecoveryImageActivity extends BaseActivity {

    private TextView title;
    private TextView nullTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(layoutId());
        title = findViewById(R.id.title);
        nullTv = findViewById(R.id.null_tv);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The shared layouts may carry a collection wording; this screen lists recovered files.
        nullTv.setText("暂无数据");
        title.setText(folder());
        showLoadingDialog("loading...");
        ThreadManager.getInstance().execute(new ScanRunnable());
    }

    protected int layoutId() {
        return R.layout.activity_blue9_collection_image;
    }

    /** The recovery folder listed, which is also the title. */
    protected String folder() {
        return RecoveryFileLister.IMAGE;
    }

    /** Shows the files in the layout's list; the other kinds' screens have their own list views. */
    protected void setList(ArrayList<ImageBean> beans) {
        ((CollectionImageRecyclerView) findViewById(R.id.scan_view)).setRecycleList(beans);
    }

    class ScanRunnable implements Runnable {
        @Override
        public void run() {
            final ArrayList<ImageBean> beans = RecoveryFileLister.list(folder());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    if (isFinishing() || isDestroyed()) return;
                    nullTv.setVisibility(beans.size() == 0 ? View.VISIBLE : View.GONE);
                    setList(beans);
                    title.setText(folder() + "(" + beans.size() + ")");
                }
            });
        }
    }
}
