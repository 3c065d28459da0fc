package com.example.kj.myapplication.blue9;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ImageBean;

import java.util.ArrayList;

/**
 * Lists the recovered documents (<sd card>/<save_path>/文件恢复); a tap opens FileDetailDialog. It
 * shares the document-collection layout.
 */
public class RecoveryDocActivity extends RecoveryImageActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_blue9_collection_doc;
    }

    @Override
    protected String folder() {
        return RecoveryFileLister.FILE;
    }

    @Override
    protected void setList(ArrayList<ImageBean> beans) {
        ((CollectionFileRecyclerView) findViewById(R.id.scan_view)).setRecycleList(beans);
    }
}
