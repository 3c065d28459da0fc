/*
 * Walks internal storage and then, if present, secondary storage, probing each file that could be
 * a video with MediaMetadataRetriever and posting every qualifying one as a VoiceBean event.
 * onHandleIntent resets the shared AppApplication.isStop flag and then calls ScanPicture once per
 * root. ScanPicture recurses into subdirectories and hands each file to PathFilter, which rejects
 * known non-video extensions, the excluded recovery folder and anything that decodes as an image.
 * Each accepted file becomes a VoiceBusBean(101) with a source tag picked by its path. When the
 * service finishes, onDestroy posts ScanBusBean(109).
 */
package com.example.kj.myapplication.blue7;

import android.app.IntentService;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.model.bean.VoiceBean;
import com.example.kj.myapplication.model.bean.VoiceBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.io.FilenameFilter;

public class VideoGIntentService extends IntentService {
    /**
     * Resolved once when the class loads; the secondary path may be empty, and then only the
     * internal root is scanned.
     */
    private static final String SDCardPath = SDCardUtils.getSDCardPath();// 内部
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();// 外部
    private String title;

    public VideoGIntentService() {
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
        title = intent.getStringExtra("title");
        // Clears the shared stop flag so a stop left over from an earlier scan does not cut this
        // one short; once another component sets it to true, the walk skips every entry it has not
        // yet reached.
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
     * 扫描查找视频文件
     */
    private void ScanPicture(String path) {
        File sdcard = new File(path);
        // listFiles serves only as a directory walker: the filter does all the work and always
        // returns false, so no array of results is built. Recursion depth follows the directory
        // nesting.
        sdcard.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                File file = new File(dir, filename);
                String filePath = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(filePath);
                } else {
                    long size = file.length();
                    // Directories reach this branch only after a stop, and PathFilter runs before
                    // the stop check, so it can still decode bounds for one file after a stop.
                    if (PathFilter(filePath) && !AppApplication.isStop) {
                        MediaMetadataRetriever retriever = null;
                        try {
                            retriever = new MediaMetadataRetriever();
                            retriever.setDataSource(filePath);
                            String h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);//获取视频高度
                            String w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);//获取视频宽度
                            String d = retriever.extractMetadata
                                    (MediaMetadataRetriever.METADATA_KEY_DURATION);//时长
                            int height, width, duration;
                            // Missing metadata becomes 0, which later fails the size and duration
                            // test; a non-numeric value throws NumberFormatException, which the
                            // catch below swallows, so that file is skipped and the walk goes on.
                            height = TextUtils.isEmpty(h) ? 0 : Integer.parseInt(h);
                            width = TextUtils.isEmpty(w) ? 0 : Integer.parseInt(w);
                            duration = TextUtils.isEmpty(d) ? 0 : Integer.parseInt(d);
                            // Duration is in milliseconds, so clips of one second or less are
                            // dropped, along with audio-only files that have no width or height.
                            // Example: d="1500", w="720", h="1280" passes, while d="1000" does
                            // not.
                            if (duration > 1000 && height > 0 && width > 0) {
                                // The folder match ignores case. Paths with the first fragment get
                                // tag 2, the second tag 3, and all others tag 1.
                                if (contains(filePath, "/tencent/MicroMsg/")) {
                                    VoiceBean voiceBean = new VoiceBean(size, filePath, file
                                            .lastModified(), duration, 2);
                                    EventBusUtil.sendEvent(new VoiceBusBean(101,
                                            voiceBean));
                                } else if (contains(filePath, "/tencent/MobileQQ/")) {
                                    VoiceBean voiceBean = new VoiceBean(size, filePath, file
                                            .lastModified(), duration, 3);
                                    EventBusUtil.sendEvent(new VoiceBusBean(101,
                                            voiceBean));
                                } else {
                                    VoiceBean voiceBean = new VoiceBean(size, filePath, file
                                            .lastModified(), duration, 1);
                                    EventBusUtil.sendEvent(new VoiceBusBean(101,
                                            voiceBean));
                                }
                            }
                        } catch (Exception ex) {
                        } finally {
                            // Release runs whether or not probing threw, so the native retriever
                            // is freed for every file; errors from release itself are ignored.
                            if (retriever != null) {
                                try {
                                    retriever.release();
                                } catch (Exception ignored) {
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
        // Lowercases both sides before matching, so "/Tencent/MicroMsg/x.mp4" contains
        // "/tencent/micromsg/".
        src = src.toLowerCase();
        dest = dest.toLowerCase();
        return src.contains(dest); // 不区分大小写

    }

    // 路径过滤
    private boolean PathFilter(String path) {
        // Returns true only when the path ends in none of the listed extensions, lies outside the
        // excluded folder and cannot be decoded as an image. The extension test is case-sensitive,
        // so "A.JPG" passes this first check.
        if (!path.endsWith(".jpg") && !path.endsWith(".png") && !path.endsWith(".gif")
                && !path.endsWith(".txt") && !path.endsWith(".db") && !path.endsWith(".apk")
                && !path.endsWith(".ppm") && !path.endsWith(".zip") && !path.endsWith(".slk")
                && !path.endsWith(".json") && !path.endsWith(".so") && !path.endsWith(".js")
                && !path.endsWith(".log") && !path.endsWith(".html") && !path.endsWith(".amr")
                && !path.endsWith(".xlog") && !path.endsWith(".xml")) {
            if (FileUtil.contains(path, "数据恢复/")) {
                return false;
            } else {
                // With inJustDecodeBounds, decodeFile only reads the header into options; outWidth
                // and outHeight stay non-positive when the file is not a decodable bitmap, so the
                // file is kept.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                return !(options.outWidth > 0 && options.outHeight > 0 && options.outMimeType
                        .toLowerCase().contains("image"));
            }
        }
        return false;
    }
}
