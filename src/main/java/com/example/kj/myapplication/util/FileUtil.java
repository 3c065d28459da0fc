/*
 * Builds the recovery folder tree under the storage root, copies files byte for byte, and turns
 * picked content Uris into filesystem paths. copy and CopyFile share one private stream copy that
 * creates the destination's parent folder first, so callers may target a folder not yet made.
 * getPath chooses a branch by Uri scheme and document authority; the media, download and plain
 * content branches end in one data-column query, and most unresolvable cases return an empty
 * string rather than null or an exception.
 */
package com.example.kj.myapplication.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers: the recovery folders, copies, and content-Uri to path.
 */
public class FileUtil {

    /** The recovery folders under the save path, one per kind. */
    public static final String[] SAVE_DIRS = {"图片恢复", "视频恢复", "语音恢复", "文件恢复"};

    /** Creates &lt;SD&gt;/&lt;save_path&gt; and its 图片/视频/语音/文件恢复 folders. */
    public static void createAllDir() {
        // The root is rebuilt on each call; a folder that already exists is left alone, and a
        // failed mkdirs is only logged, not thrown.
        String root = SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path);
        for (String dir : SAVE_DIRS) {
            File file = new File(root, dir);
            if (!file.exists() && !file.mkdirs()) {
                LogUtil.show("createAllDir failed==" + file.getAbsolutePath());
            }
        }
    }

    /** Copies src to dst (fileName only names it in the log). */
    public static void copy(File src, File dst, String fileName) throws IOException {
        copyStream(src, dst);
        LogUtil.show("copy==" + fileName);
    }

    /** Copies the file at sFile to tFile; throws when the copy fails. */
    public static void CopyFile(String sFile, String tFile) throws IOException {
        copyStream(new File(sFile), new File(tFile));
    }

    /**
     * The mkdirs result is not checked; if the parent still does not exist, opening the
     * FileOutputStream below throws instead. An existing dst is overwritten.
     */
    private static void copyStream(File src, File dst) throws IOException {
        File parent = dst.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new BufferedInputStream(new FileInputStream(src));
            out = new BufferedOutputStream(new FileOutputStream(dst));
            // Copies in 8 KB chunks until read returns -1, so a zero-length source yields an empty
            // target file.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } finally {
            // A failure closing the input is swallowed, while one closing the output reaches the
            // caller and replaces any exception thrown by the copy itself.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            if (out != null) {
                out.close();
            }
        }
    }

    /** Case-insensitive contains. */
    public static boolean contains(String src, String sub) {
        // Null on either side gives false; both sides are lowercased in the default locale.
        if (src == null || sub == null) {
            return false;
        }
        return src.toLowerCase().contains(sub.toLowerCase());
    }

    /** Local path of a picked file's Uri, or "" when it has none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        try {
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
            if (DocumentsContract.isDocumentUri(context, uri)) {
                String authority = uri.getAuthority();
                String docId = DocumentsContract.getDocumentId(uri);
                if ("com.android.externalstorage.documents".equals(authority)) {
                    // External-storage ids look like volume:relative path, e.g. primary:DCIM/a.jpg
                    // gives the external storage directory plus /DCIM/a.jpg; any volume other than
                    // primary returns empty.
                    String[] split = docId.split(":");
                    if ("primary".equalsIgnoreCase(split[0])) {
                        return Environment.getExternalStorageDirectory() + (split.length > 1 ? "/" + split[1] : "");
                    }
                    return "";
                } else if ("com.android.providers.downloads.documents".equals(authority)) {
                    // Download ids are either raw: followed by a path, returned as is, or a
                    // numeric row id looked up under public_downloads; a non-numeric id gives
                    // empty.
                    if (docId.startsWith("raw:")) {
                        return docId.substring(4);
                    }
                    try {
                        Uri contentUri = ContentUris.withAppendedId(
                                Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        return getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        return "";
                    }
                } else if ("com.android.providers.media.documents".equals(authority)) {
                    // Media ids are kind:id, e.g. image:42 queries the images table for _id 42; an
                    // unknown kind returns empty.
                    String[] split = docId.split(":");
                    Uri contentUri;
                    if ("image".equals(split[0])) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(split[0])) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(split[0])) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        return "";
                    }
                    return getDataColumn(context, contentUri, "_id=?", new String[]{split.length > 1 ? split[1] : ""});
                }
                return "";
            }
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return getDataColumn(context, uri, null, null);
            }
        } catch (Exception e) {
            LogUtil.show("getPath==" + e.getMessage());
        }
        return "";
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] args) {
        Cursor cursor = null;
        try {
            // Only the first row is read; a null cursor, no rows, a missing data column
            // (getColumnIndexOrThrow throws, caught below) or an empty value all give empty.
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, selection, args, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                return TextUtils.isEmpty(path) ? "" : path;
            }
        } catch (Exception e) {
            LogUtil.show("getDataColumn==" + e.getMessage());
        } finally {
            // The cursor is closed on every path, including the early return above.
            if (cursor != null) {
                cursor.close();
            }
        }
        return "";
    }
}
