package com.example.kj.myapplication.blue9;

import android.content.Context;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SaveDialog;

/**
 * Recovery progress for videos (kind 1), voices (kind 2) or files (kind 3): SaveDialog in the
 * layout dialog_vedio_save, naming the kind. show(n) starts at n saved files and each addNum()
 * (event 123, one per saved file) adds one. The screens close it on 103.
 */
public class SaveVedioDialog extends SaveDialog {

    public SaveVedioDialog(Context context, int kind) {
        super(context, R.layout.dialog_vedio_save, kind == 1 ? "视频" : kind == 2 ? "语音" : "文件");
    }
}
