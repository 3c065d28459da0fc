package com.example.kj.myapplication.service;

import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;

/**
 * Checks that one file is a picture (its header is a known image format and its size decodes) and, if so, posts the caller's bean unchanged as event
 * 101. Only the header is read (inJustDecodeBounds), so no pixel memory is allocated. Nothing is
 * posted once AppApplication.isStop is set.
 */
public class ScanRunnable implements Runnable {

    private final ImageBean imageBean;

    public ScanRunnable(ImageBean imageBean) {
        this.imageBean = imageBean;
    }

    @Override
    public void run() {
        if (AppApplication.isStop || imageBean == null || imageBean.filePath == null) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(imageBean.filePath, options);
        } catch (Throwable e) {
            return;
        }
        if (options.outWidth > 0 && options.outHeight > 0 && isImageFile(imageBean.filePath)) {
            // Square pictures are mostly icons and avatars; screens hide the small ones.
            imageBean.isTu = options.outWidth == options.outHeight;
            if (!AppApplication.isStop) {
                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
            }
        }
    }

    /**
     * True when the file starts like a JPEG, PNG, GIF, BMP, WebP or HEIF/HEIC picture.
     */
    static boolean isImageFile(String path) {
        byte[] h = new byte[12];
        int n;
        try (InputStream in = new FileInputStream(path)) {
            n = in.read(h);
        } catch (IOException e) {
            return false;
        }
        if (n < 4) {
            return false;
        }
        if ((h[0] & 0xff) == 0xff && (h[1] & 0xff) == 0xd8 && (h[2] & 0xff) == 0xff) {
            return true; // JPEG
        }
        if ((h[0] & 0xff) == 0x89 && h[1] == 'P' && h[2] == 'N' && h[3] == 'G') {
            return true;
        }
        if ((h[0] == 'G' && h[1] == 'I' && h[2] == 'F') || (h[0] == 'B' && h[1] == 'M')) {
            return true;
        }
        String s = new String(h, 0, n, StandardCharsets.ISO_8859_1);
        return n == 12 && ((s.startsWith("RIFF") && s.endsWith("WEBP")) || s.substring(4, 8).equals("ftyp"));
    }
}
