package com.example.kj.myapplication.service;

import android.graphics.BitmapFactory;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;

/**
 * Checks that one file decodes as an image and, if so, posts the caller's bean unchanged as event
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
        // A decoder that gives sizes but no type (outMimeType null) still found an image.
        if (options.outWidth > 0 && options.outHeight > 0 && (options.outMimeType == null
                || options.outMimeType.toLowerCase().contains("image"))) {
            // Square pictures are mostly icons and avatars; screens hide the small ones.
            imageBean.isTu = options.outWidth == options.outHeight;
            if (!AppApplication.isStop) {
                EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
            }
        }
    }
}
