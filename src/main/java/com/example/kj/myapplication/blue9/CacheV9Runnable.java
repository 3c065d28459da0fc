/*
 * Scans one file byte by byte for embedded JPEG and PNG images and saves each one found as its own
 * file in the app's private files directory. The constructor records the path and base name and
 * posts the file's size as an event. run then fills an 8 MiB window and tracks where the open
 * image started. On that image's end marker it writes the bytes from the start and posts an
 * ImageBean for each saved image. Scanning stops early at end of input, when storage runs low, or
 * when the shared AppApplication.isStop flag is set.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;

public class CacheV9Runnable implements Runnable {

    public volatile String path;


    /**
     * Base name of the source file. Outputs are named this name followed by a running index, such
     * as name0, name1.
     */
    public String name = "";

    /**
     * Formats each image's assigned time as a year-month-day string for ImageBean.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");

    public CacheV9Runnable(String filePath) {
        this.path = filePath;
        File file = new File(filePath);
        name = file.getName();
        // Posted from the thread that constructs this object, before run starts.
        EventBusUtil.sendEvent(new NumBusBean(122, file.length()));
        LogUtil.show("cache=" + filePath + "  =" + name);
    }

    @Override
    public void run() {

        InputStream in = null;
        OutputStream os = null;
        long startTime = System.currentTimeMillis();
        // Base time for the per-image timestamps built below; startTime is used only for the
        // duration log.
        long dated = System.currentTimeMillis();
        // The options only decode bounds, so decodeFile below fills outWidth and outHeight without
        // allocating a bitmap.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            in = new BufferedInputStream(new FileInputStream(path));
            int length = 0;

            // Window holding the bytes of the image being scanned. Its 8 MiB size also caps the
            // size of an image that can be saved.
            byte[] buffer = new byte[8 * 1024 * 1024];
            // num is where the current byte goes and mxStart is where the open image begins.
            // gifOrJpg is 0 for none, 1 for JPEG and 2 for PNG, and isX marks that the end was
            // just seen.
            int num = 0;
            int index = 0;
            boolean isX = false;
            int gifOrJpg = 0;
            int mxStart = 0;
            // jpgDepth counts JPEG start markers not yet closed by an end marker. jpgScan is set
            // once the outermost image reaches its scan marker.
            int jpgDepth = 0;
            boolean jpgScan = false;

            // read() returns one byte as 0 to 255, or -1 at end of input.
            while ((length = in.read()) > -1) {

                int s = length;
                byte a = (byte) s;
                buffer[num] = a;

                // Start markers are looked for only while no image is open. Inside an open JPEG, a
                // JPEG start marker before its scan data only raises the nesting depth; other
                // markers are data.
                if (gifOrJpg == 0) {
                    //jpg头
                    if (num > 1 && buffer[num - 2] == (byte) 255 && buffer[num - 1] == (byte) 216 && buffer[num] == (byte) 255) {
                        // The same start marker also matches the JPEG block below in this
                        // iteration, so the depth becomes 1 at once.
                        gifOrJpg = 1;
                        mxStart = num - 2;
                        jpgDepth = 0;
                        jpgScan = false;
                    }
                    //png头
                    if (num > 2 && buffer[num - 3] == (byte) -119 && buffer[num - 2] == (byte) 80
                            && buffer[num - 1] == (byte) 78 && buffer[num] == (byte) 71) {
                        gifOrJpg = 2;
                        mxStart = num - 3;
                    }

                }
                //jpg尾
                if (gifOrJpg == 1) {
                    // Before scan data, a second start marker is a nested image. For example, it
                    // raises depth to 2, its end marker brings depth back to 1, and only the outer
                    // end marker reaching 0 completes the image.
                    if (num > 1 && buffer[num - 2] == (byte) 255 && buffer[num - 1] == (byte) 216 && buffer[num] == (byte) 255) {
                        // A start marker after the open image's scan data began means that image was cut off.
                        if (jpgScan) {
                            mxStart = num - 2;
                            jpgDepth = 0;
                            jpgScan = false;
                        }
                        jpgDepth += 1;
                    }
                    // Scan data is tracked only at depth 1; a nested image's markers do not set
                    // it.
                    if (jpgDepth == 1 && num > 0 && buffer[num - 1] == (byte) -1 && buffer[num] == (byte) -38) {
                        jpgScan = true;
                    }
                    // The decrement happens only when the end marker matches, because && stops at
                    // the first false test.
                    if (num > 2 && buffer[num - 1] == (byte) -1 && buffer[num] == (byte) 217 && --jpgDepth == 0) {
                        isX = true;
                    }
                }

                //png尾
                if (gifOrJpg == 2) {
                    if (num > 3 && buffer[num - 3] == (byte) -82 && buffer[num - 2] == (byte) 66
                            && buffer[num - 1] == (byte) 96 && buffer[num] == (byte) -126) {
                        isX = true;
                    }
                }


                if (isX) {
                    // Inclusive length from the start marker to the current byte. For example,
                    // mxStart 0 and num 1023 give 1024 bytes, the smallest size that is saved.
                    int len = num - mxStart + 1;

                    // Images under 1 KiB, or as large as the whole window, are not saved but still
                    // reset the scan below.
                    if (len < 8388608 && len >= 1024) {
                        // When getSDCardAllSize reports under 50 MiB, this posts event 126, sets
                        // the shared stop flag and ends this scan. Later checks of the flag,
                        // including in other instances, then stop as well.
                        if (SDCardUtils.getSDCardAllSize() < 1024 * 1024 * 50) {
                            LogUtil.show("---------存储空间不足---------");
                            EventBusUtil.sendEvent(new ScanBusBean(126, null));
                            AppApplication.isStop = true;
                            break;
                        }

                        if (AppApplication.isStop) {
                            LogUtil.show("---------停止解析---------");
                            break;
                        }

                        isX = false;
                        // MODE_PRIVATE replaces any existing file with the same name.
                        os = new BufferedOutputStream(AppApplication.mContext.openFileOutput(name + index, Context.MODE_PRIVATE));
                        os.write(buffer, mxStart, len);
                        os.flush();
                        os.close();

                        String fileName = AppApplication.mContext.getFilesDir() + File.separator + name + index;

                        // Assigned times are spaced 2 s apart by index. For example, the fourth
                        // image (index 3) gets dated plus 6000 ms.
                        long timex = dated + 2000 * index;
                        ImageBean imageBean = new ImageBean(len, fileName, timex, 1, 1, format.format(timex));

                        try {
                            BitmapFactory.decodeFile(imageBean.filePath, options);
                            // Exceptions from the size check are ignored, so the image is still
                            // posted. Equal width and height sets isTu.
                            if (options.outWidth == options.outHeight) {
                                try {
                                    imageBean.isTu = true;
                                } catch (Exception e) {
                                }
                            }
                        } catch (Exception e) {
                        }

                        EventBusUtil.sendEvent(new ScanBusBean(101, imageBean));
                        index += 1;
                    }


                    // After any completed image the window restarts at 0, and continue skips the
                    // increment. The next byte is therefore written to buffer[0], and bytes after
                    // the end marker are not kept.
                    isX = false;
                    mxStart = 0;
                    gifOrJpg = 0;
                    num = 0;
                    continue;
                }

                // The window is full with no end marker. An open image that did not start at the
                // front is moved there; otherwise everything is discarded and the scan starts
                // over. This keeps num at or below buffer.length - 1.
                if (num > buffer.length - 2) {
                    // Example: with num at 8388607 and mxStart 1000, the last 8387608 bytes move
                    // to the front. num becomes 8387608, the next free slot, because continue
                    // skips the increment.
                    if (gifOrJpg != 0 && mxStart > 0) {
                        System.arraycopy(buffer, mxStart, buffer, 0, num - mxStart + 1);
                        num = num - mxStart + 1;
                        mxStart = 0;
                        continue;
                    }
                    // With no open image, or with one that already starts at 0 and so cannot fit,
                    // the window is cleared.
                    gifOrJpg = 0;
                    mxStart = 0;
                    isX = false;
                    num = 0;
                    continue;
                }

                num += 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        LogUtil.show("--->" + (System.currentTimeMillis() - startTime));

    }

    /**
     * Returns a copy of up to length bytes from offset, limited to the bytes remaining. For
     * example, a 10-byte buffer with offset 7 and length 5 gives 3 bytes, and offset 10 gives an
     * empty array.
     */
    public static byte[] arraycopy(byte[] buffer, int offset, int length) {
        int l = buffer.length - offset;
        length = l > length ? length : l;
        length = length > 0 ? length : 0;
        byte[] dataBuf = new byte[length];
        System.arraycopy(buffer, offset, dataBuf, 0, length);
        return dataBuf;
    }
}
