/*
 * Collects the files the recovery screens show. list() resolves <sd card>/<save_path>/<folder>,
 * walk() recurses depth-first and adds one ImageBean per visible file, and list() then sorts the
 * beans newest first.
 */
package com.example.kj.myapplication.blue9;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * Lists what the recovery screens show: every file under <sd card>/<save_path>/<folder>
 * (subfolders included, as Blue9FileFragment counts them), newest first.
 */
class RecoveryFileLister {

    /**
     * Each constant is both a folder name under save_path and the title the recovery screen shows,
     * because folder() returns it.
     */
    static final String IMAGE = "图片恢复";
    static final String VEDIO = "视频恢复";
    static final String VOICE = "语音恢复";
    static final String FILE = "文件恢复";

    static ArrayList<ImageBean> list(String folder) {
        ArrayList<ImageBean> beans = new ArrayList<>();
        String root = SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/" + folder;
        walk(new File(root), beans, new SimpleDateFormat("yyyy-MM-dd"));
        Collections.sort(beans, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean o1, ImageBean o2) {
                // The swapped arguments sort in descending order. With o1.time 200 and o2.time
                // 100, Long.compare(100, 200) is -1, so the 200 bean comes first.
                return Long.compare(o2.time, o1.time);
            }
        });
        return beans;
    }

    private static void walk(File dir, ArrayList<ImageBean> beans, SimpleDateFormat format) {
        File[] files = dir.listFiles();
        // listFiles() is null when the folder is missing or unreadable. That ends this branch, and
        // a missing root gives an empty list.
        if (files == null) return;
        for (File file : files) {
            // Directories are tested before the dot check, so hidden folders are still walked;
            // only files whose names start with a dot are skipped.
            if (file.isDirectory()) {
                walk(file, beans, format);
            } else if (!file.getName().startsWith(".")) {
                long time = file.lastModified();
                // Type 4 is a file row in the collection adapters (5 would be a date title).
                beans.add(new ImageBean(file.length(), file.getAbsolutePath(), time, 4, 0,
                        format.format(new Date(time)), file.getName()));
            }
        }
    }
}
