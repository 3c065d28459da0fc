/*
 * Voice variant of RecoveryImageActivity: the inherited onCreate and background scan call these
 * three overrides for the layout, the folder listed and used as title, and the list view that gets
 * the result.
 */
package com.example.kj.myapplication.blue9;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

/**
 * Lists the recovered voice files (<sd card>/<save_path>/语音恢复); a tap opens PlayVoiceActivity.
 */
public class RecoveryVoiceActivity extends RecoveryImageActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_blue9_recovey_voice;
    }

    @Override
    protected String folder() {
        return RecoveryFileLister.VOICE;
    }

    @Override
    protected void setList(ArrayList<ImageBean> beans) {
        ((RecoveryVoiceRecyclerView) findViewById(R.id.scan_view)).setRecycleList(beans);
    }
}
