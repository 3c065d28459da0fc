package com.example.kj.myapplication.service;

import com.example.kj.myapplication.util.FileUtil;

import java.io.File;

/**
 * Copies every document path in AppApplication.choose into {@code <sd card>/<save_path>/文件恢复/},
 * keeping each file's name (a file of the same name there is overwritten). Posts 123 per file,
 * 103 at the end.
 */
public class SaveFileRunnable extends BaseSaveRunnable {

    public SaveFileRunnable() {
        super("文件恢复");
    }

    @Override
    protected File save(String src, File dir, int index) throws Exception {
        File target = new File(dir, new File(src).getName());
        FileUtil.CopyFile(src, target.getAbsolutePath());
        return target;
    }
}
