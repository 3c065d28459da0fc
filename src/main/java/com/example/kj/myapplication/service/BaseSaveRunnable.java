package com.example.kj.myapplication.service;

import android.content.Intent;
import android.net.Uri;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the Save*Runnable classes: copies a snapshot of AppApplication.choose into
 * {@code <sd card>/<save_path>/<folder>/}, posting 123 after each file (whether or not it worked)
 * and 103 at the end. The screens clear choose themselves on 103.
 */
abstract class BaseSaveRunnable implements Runnable {

    private final String folder;

    BaseSaveRunnable(String folder) {
        this.folder = folder;
    }

    /**
     * The export folder, with a trailing separator.
     */
    static String savePath(String folder) {
        return SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path)
                + "/" + folder + "/";
    }

    @Override
    public void run() {
        List<String> paths = new ArrayList<>(AppApplication.choose);
        File dir = new File(savePath(folder));
        try {
            FileUtil.createAllDir();
        } catch (Exception e) {
            LogUtil.show("SaveRunnable==" + e.getMessage());
        }
        if (!dir.exists() && !dir.mkdirs()) {
            LogUtil.show("SaveRunnable==cannot create " + dir);
        }
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            try {
                File saved = save(path, dir, i);
                if (saved != null && saved.exists()) {
                    scanMedia(saved);
                }
            } catch (Exception e) {
                LogUtil.show("SaveRunnable==" + e.getMessage());
            }
            EventBusUtil.sendEvent(new ScanBusBean(123, null));
        }
        EventBusUtil.sendEvent(new ScanBusBean(103, null));
    }

    /**
     * Saves one source file into dir and returns the written file (null if nothing was written).
     * index is the position in this batch, used to keep generated names apart.
     */
    protected abstract File save(String src, File dir, int index) throws Exception;

    /**
     * Asks the media scanner to index the file so gallery apps show it; by default nothing.
     */
    protected void scanMedia(File file) {
    }

    static void broadcastScan(File file) {
        AppApplication.mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    /**
     * A name unique within the batch: time in ms, the batch index, then the suffix.
     */
    static String uniqueName(int index, String suffix) {
        return System.currentTimeMillis() + "_" + index + suffix;
    }
}
