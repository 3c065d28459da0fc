package com.example.kj.myapplication.service;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Deletes every path in AppApplication.choose (images, videos, voices or documents), posting 123
 * after each file and 103 at the end. choose is left as it is: the 103 handler prunes its lists by
 * it and clears it afterwards.
 */
public class DeleteImageRunnable implements Runnable {

    public DeleteImageRunnable() {
    }

    @Override
    public void run() {
        List<String> paths = new ArrayList<>(AppApplication.choose);
        for (String path : paths) {
            try {
                File file = new File(path);
                if (file.exists() && !file.delete()) {
                    LogUtil.show("DeleteImageRunnable==not deleted " + path);
                }
            } catch (Exception e) {
                LogUtil.show("DeleteImageRunnable==" + e.getMessage());
            }
            EventBusUtil.sendEvent(new ScanBusBean(123, null));
        }
        EventBusUtil.sendEvent(new ScanBusBean(103, null));
    }
}
