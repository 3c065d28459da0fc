package com.example.kj.myapplication.service;

import com.example.kj.myapplication.util.FileUtil;

import java.io.File;

/**
 * Copies every image path in AppApplication.choose into {@code <sd card>/<save_path>/图片恢复/}
 * as *.jpg, the folder the blue7/blue9 screens name after saving. Posts 123 per image, 103 at the
 * end.
 */
public class SaveRunnable2 extends BaseSaveRunnable {

    public SaveRunnable2() {
        super("图片恢复");
    }

    @Override
    protected File save(String src, File dir, int index) throws Exception {
        File target = new File(dir, uniqueName(index, "-image_recover.jpg"));
        FileUtil.CopyFile(src, target.getAbsolutePath());
        return target;
    }

    @Override
    protected void scanMedia(File file) {
        broadcastScan(file);
    }
}
