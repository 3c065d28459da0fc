package com.example.kj.myapplication.service;

import com.example.kj.myapplication.util.FileUtil;

import java.io.File;

/**
 * Copies every video path in AppApplication.choose into {@code <sd card>/<save_path>/视频恢复/}
 * as *_recover.mp4 (the name the recovered-videos list looks for). Posts 123 per file, 103 at the
 * end.
 */
public class SaveVedioRunnable extends BaseSaveRunnable {

    public SaveVedioRunnable() {
        super("视频恢复");
    }

    @Override
    protected File save(String src, File dir, int index) throws Exception {
        File target = new File(dir, uniqueName(index, "_recover.mp4"));
        FileUtil.CopyFile(src, target.getAbsolutePath());
        return target;
    }

    @Override
    protected void scanMedia(File file) {
        broadcastScan(file);
    }
}
