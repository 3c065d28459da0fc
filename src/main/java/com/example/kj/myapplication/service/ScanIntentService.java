package com.example.kj.myapplication.service;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue9.CacheV9Runnable;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Walks internal storage, and secondary storage when present, for photos. First the candidate
 * files are listed and their byte total is posted as NumBusBean(122) (the scan dialog paces its
 * progress by it); then each candidate is checked (ScanRunnable: decodes as an image) and posted
 * as ScanBusBean(101) with its source in ImageBean.type: 1 system album, 2 WeChat, 3 QQ, 4 other.
 * Gallery cache blobs are carved by CacheV9Runnable on the pool (type 1 images). With less than
 * 50 MB free, ScanBusBean(126) is posted and the scan stops. Setting AppApplication.isStop ends
 * the walk. ScanBusBean(109) is posted when the service is destroyed, as the blue7 walkers do.
 * <p>
 * Optional int extra "type" (1..4) limits the results to that source; 0 or absent means all.
 */
public class ScanIntentService extends IntentService {

    private static final long MIN_FREE = 50L * 1024 * 1024;

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * 0 all sources, else only ImageBean.type == scanType.
     */
    private int scanType = 0;
    private String savePath;
    private long total;
    private final List<String> candidates = new ArrayList<>();
    private final List<String> blobs = new ArrayList<>();

    public ScanIntentService() {
        super("ScanIntentService");
    }

    protected ScanIntentService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.show(getClass().getSimpleName() + "==onCreate");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A stop left over from an earlier screen would end this scan at once.
        AppApplication.isStop = false;
        scanType = intent == null ? 0 : intent.getIntExtra("type", 0);
        if (scanType < 1 || scanType > 4) {
            scanType = 0;
        }
        if (SDCardUtils.getSDCardAllSize() < MIN_FREE) {
            LogUtil.show("---------存储空间不足---------");
            EventBusUtil.sendEvent(new ScanBusBean(126, null));
            AppApplication.isStop = true;
            return;
        }
        // Our own export folder is not scanned, or saved copies would be found again.
        savePath = SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path);
        candidates.clear();
        blobs.clear();
        total = 0;

        String sdPath = SDCardUtils.getSDCardPath();
        String secondPath = SDCardUtils.getSecondaryStoragePath();
        list(sdPath);
        if (!TextUtils.isEmpty(secondPath) && !TextUtils.equals(secondPath, sdPath)) {
            list(secondPath);
        }
        if (AppApplication.isStop) {
            return;
        }

        // Each CacheV9Runnable posts its own blob size on construction; the grand total goes last.
        List<Runnable> carvers = new ArrayList<>();
        for (String blob : blobs) {
            carvers.add(new CacheV9Runnable(blob));
        }
        EventBusUtil.sendEvent(new NumBusBean(122, total));
        for (Runnable carver : carvers) {
            ThreadManager.getInstance().execute(carver);
        }

        for (String path : candidates) {
            if (AppApplication.isStop) {
                break;
            }
            File file = new File(path);
            int type = sourceType(path);
            if (scanType != 0 && type != scanType) {
                continue;
            }
            long time = file.lastModified();
            ImageBean bean = new ImageBean(file.length(), path, time, type, itemType(path, type),
                    format.format(new Date(time)));
            // Run here rather than on the pool, so every photo is posted before 109.
            new ScanRunnable(bean).run();
        }
        LogUtil.show("ScanIntentService==done " + candidates.size() + " files, " + total + " bytes");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.sendEvent(new ScanBusBean(109, null));
        LogUtil.show(getClass().getSimpleName() + "==onDestroy");
    }

    /**
     * Collects candidate files under path, depth first; the filter does the work and returns false.
     */
    private void list(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        new File(path).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                if (AppApplication.isStop) {
                    return false;
                }
                File file = new File(dir, name);
                String filePath = file.getAbsolutePath();
                if (file.isDirectory()) {
                    if (!filePath.equals(savePath) && !filePath.startsWith(savePath + "/")) {
                        list(filePath);
                    }
                } else if (isBlob(name)) {
                    if (scanType == 0 || scanType == 1) {
                        blobs.add(filePath);
                        total += file.length();
                    }
                } else if (pathFilter(filePath)) {
                    candidates.add(filePath);
                    total += file.length();
                }
                return false;
            }
        });
    }

    /**
     * Gallery cache containers with many pictures inside.
     */
    private static boolean isBlob(String name) {
        return TextUtils.equals(name, "imgcache.0") || TextUtils.equals(name, "photo_blob.0")
                || TextUtils.equals(name, "thumbnail_blob.0");
    }

    /**
     * Drops files that are known not to be photos, by suffix; everything else is checked by
     * decoding its header.
     */
    private static boolean pathFilter(String path) {
        String p = path.toLowerCase();
        String[] skip = {".gif", ".mp4", ".avi", ".3gp", ".mkv", ".mov", ".rmvb", ".flv", ".mp3", ".wav",
                ".wma", ".m4a", ".aac", ".acc", ".flac", ".amr", ".slk", ".silk", ".txt", ".db", ".apk",
                ".ppm", ".zip", ".json", ".so", ".js", ".log", ".css", ".html", ".xlog", ".xml", ".dex",
                ".jar", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".db-journal", ".db-wal",
                ".db-shm", ".nomedia"};
        for (String s : skip) {
            if (p.endsWith(s)) {
                return false;
            }
        }
        return !p.contains("数据恢复/");
    }

    /**
     * 1 system album, 2 WeChat, 3 QQ, 4 other (case-insensitive path match).
     */
    static int sourceType(String path) {
        String p = path.toLowerCase();
        if (p.contains("/tencent/micromsg/") || p.contains("/com.tencent.mm/")) {
            return 2;
        }
        if (p.contains("/tencent/mobileqq/") || p.contains("/com.tencent.mobileqq/")
                || p.contains("/tencent/qq_images/") || p.contains("/tencent/qqfile_recv/")) {
            return 3;
        }
        if (p.contains("/dcim/") || p.contains("/pictures/") || p.contains("/screenshots/")
                || p.contains("/截屏") || p.contains("/camera/")) {
            return 1;
        }
        return 4;
    }

    /**
     * Sub-category inside the source, as the blue7/new72 scanners number them.
     */
    static int itemType(String path, int type) {
        if (type == 1) {
            return 1;
        } else if (type == 2) {
            if (path.contains("/image2/")) {
                return 1;
            } else if (path.contains("/sns/")) {
                return 2;
            } else if (path.contains("/favorite/")) {
                return 3;
            } else if (path.contains("/emoji/")) {
                return 4;
            }
            return 5;
        } else if (type == 3) {
            if (path.contains("/chatpic/")) {
                return 1;
            } else if (path.contains("/head/")) {
                return 2;
            } else if (path.contains("/pddata/")) {
                return 3;
            }
            return 4;
        }
        return 0;
    }
}
