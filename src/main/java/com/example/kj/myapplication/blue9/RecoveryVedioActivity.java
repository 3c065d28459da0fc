package com.example.kj.myapplication.blue9;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

/**
 * Lists the recovered videos (<sd card>/<save_path>/视频恢复); a tap opens PlayVedioActivity. It shares
 * the video-collection layout.
 */
public class RecoveryVedioActivity extends RecoveryImageActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_blue9_collection_vedio;
    }

    @Override
    protected String folder() {
        return RecoveryFileLister.VEDIO;
    }

    @Override
    protected void setList(ArrayList<ImageBean> beans) {
        ((CollectionVedioRecyclerView) findViewById(R.id.scan_view)).setRecycleList(beans);
    }
}
