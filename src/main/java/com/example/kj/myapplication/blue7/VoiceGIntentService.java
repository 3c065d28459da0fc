/*
 * Walks internal and secondary storage for voice-message files and posts each match as a VoiceBean
 * event, using the same stop flag and completion event as the video scan. Only .amr and .slk files
 * over 1000 bytes inside one of two app folders are reported.
 */
package com.example.kj.myapplication.blue7;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.model.bean.VoiceBean;
import com.example.kj.myapplication.model.bean.VoiceBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 开启服务，扫描手机音频文件
 */
public class VoiceGIntentService extends IntentService {
    private static final String SDCardPath = SDCardUtils.getSDCardPath();// 内部
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();// 外部

    public VoiceGIntentService() {
        super("ScanIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.show("ScanIntentService==onCreate");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        LogUtil.show("ScanIntentService==onHandleIntent");
        // Clears the shared stop flag so a stop from an earlier scan does not end this one at
        // once.
        AppApplication.isStop = false;
        ScanPicture(SDCardPath);
        if (!TextUtils.isEmpty(SecondPath)) {
            ScanPicture(SecondPath);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.sendEvent(new ScanBusBean(109, null));
        LogUtil.show("ScanIntentService==onDestroy");
    }

    /**
     * 扫描查找音频文件
     */
    private void ScanPicture(String path) {
        File sdcard = new File(path);
        // The filter always returns false, so listFiles acts purely as a recursive walker and
        // builds no result array.
        sdcard.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {// 文件名
                File file = new File(dir, filename);
                String filePath = file.getAbsolutePath();// 文件路径
                if (file.isDirectory() && !AppApplication.isStop) {// 是目录
                    ScanPicture(filePath);
                } else {
                    if (!AppApplication.isStop) {
                        long size = file.length();
                        // The extension match is case-sensitive and uses the bare file name, so
                        // "a.AMR" is skipped.
                        if (filename.endsWith(".amr") || filename.endsWith(".slk")) {
                            // Example: an 800-byte .amr is skipped and a 1500-byte one is kept.
                            // Duration is passed as 0 because these files are not probed.
                            if (size > 1000) {// 1k
                                // Tags here differ from the video scan: the first folder gives 1
                                // and the second gives 2, and matches elsewhere are dropped.
                                if (contains(filePath, "/tencent/MicroMsg/")) {
                                    VoiceBean voiceBean = new VoiceBean(size, filePath, file
                                            .lastModified(), 0, 1);
                                    EventBusUtil.sendEvent(new VoiceBusBean(101,
                                            voiceBean));
                                } else if (contains(filePath, "/tencent/MobileQQ/")) {
                                    VoiceBean voiceBean = new VoiceBean(size, filePath, file
                                            .lastModified(), 0, 2);
                                    EventBusUtil.sendEvent(new VoiceBusBean(101,
                                            voiceBean));
                                }
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * 不区分大小写
     */
    private boolean contains(String src, String dest) {
        // Lowercasing both sides makes the match ignore case.
        src = src.toLowerCase();
        dest = dest.toLowerCase();
        return src.contains(dest); // 不区分大小写

    }

}
