package com.example.kj.myapplication.service;

import com.example.kj.myapplication.util.FileUtil;

import java.io.File;

/**
 * Saves the selected images (AppApplication.choose) as *.jpg into
 * {@code <sd card>/<save_path>/图片恢复/}, the folder every recovered-photos list reads
 * (controller.RecoverActivity and blue7.Blue7RecoveryPicFragment). Posts 123 per image, 103 at
 * the end.
 */
public class SaveRunnable extends BaseSaveRunnable {

    public SaveRunnable() {
        super("图片恢复");
    }

    @Override
    protected File save(String src, File dir, int index) throws Exception {
        // The bytes are copied as they are; image decoders go by content, not by suffix.
        File target = new File(dir, uniqueName(index, "-image_recover.jpg"));
        FileUtil.CopyFile(src, target.getAbsolutePath());
        return target;
    }

    @Override
    protected void scanMedia(File file) {
        broadcastScan(file);
    }
}
