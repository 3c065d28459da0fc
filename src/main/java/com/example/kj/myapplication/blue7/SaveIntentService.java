/*
 * Exports the files whose paths are in the shared AppApplication.choose selection into a per-type
 * folder under external storage. It runs as an IntentService, so each request is handled on a
 * worker thread, one at a time. The intent's "type" extra picks the branch: images (1), videos
 * (2), voice (3) or documents (4). Each branch copies or converts every selected path, and the
 * video, voice and document branches post a SaveNumBean with code 129 after each item. When the
 * branch returns, an event with code 103 is posted, even for an unrecognised type.
 */
package com.example.kj.myapplication.blue7;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.SaveNumBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.WxCodeUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SaveIntentService extends IntentService {
    /**
     * Last requested type; it stays 1 (images) when the intent carries no "type" extra.
     */
    private int type=1;
    /**
     * Destination folder of the current video, voice or document export; each of those branches
     * rewrites it before use.
     */
    private String rootPath="";
    private String FilesDirPath;
    private String tempic;
    public SaveIntentService() {
        super("SaveIntentService");
        // Needs AppApplication.mContext to be set before the service is instantiated; FilesDirPath
        // is where already-converted voice files are looked up.
        FilesDirPath = AppApplication.mContext.getFilesDir().getAbsolutePath();
        tempic = AppApplication.mContext.getFilesDir().getAbsolutePath() + "/t.t";
        FileUtil.createAllDir();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.show("ScanIntentService==onCreate");
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        type =intent.getIntExtra("type",1);
        if(type==1){
            saveImage();
        }else if(type==2){
            saveVideo();
        }else if(type==3){
            saveVoice();
        }else if (type==4){
            saveDoc();
        }
        // Sent after the branch finishes even if items failed, since each branch catches its own
        // exceptions; the activity treats 103 as export complete.
        EventBusUtil.sendEvent(new ScanBusBean(103,null));
    }

    private void saveImage() {
        for (String image_u : AppApplication.choose) {
            try {
                // Blocks on Glide's future until the source is cached locally; Integer.MIN_VALUE
                // for both sizes asks for the original size. Blocking is acceptable because
                // onHandleIntent runs off the main thread.
                File target_file = Glide.with(AppApplication.mContext).load(image_u).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                String save_path= AppApplication.mContext.getString(R.string.save_path);
                String savePath = Environment.getExternalStorageDirectory() + "/"+ save_path +"/图片恢复/";
                File saveFile = new File(savePath);
                if (!saveFile.exists()) {
                    saveFile.mkdir();
                }
                // currentTimeMillis() is a long and nextInt an int, so they are added numerically
                // before the text is joined: millis 1000 plus random 42 gives
                // "1042image_recover_zi.jpg". The random part makes clashes between files saved in
                // the same millisecond less likely.
                String fileName = System.currentTimeMillis() + new Random().nextInt(1000000)+"image_recover_zi.jpg";
                final File savedFile = new File(savePath, fileName);
                FileUtil.copy(target_file,savedFile, fileName);
                // Asks the media scanner to index the new file so it shows in gallery apps.
                AppApplication.mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(savedFile.getPath()))));
            } catch (Exception e) {
                // A failure on one image is logged and the loop moves on to the next.
                LogUtil.show("SaveAsyncTask==" + e.getMessage());
            }
        }
    }

    private void saveVideo() {
        String save_path= AppApplication.mContext.getString(R.string.save_path);
        rootPath = Environment.getExternalStorageDirectory() + "/"+ save_path +"/视频恢复/";
        File file = new File(rootPath);
        if (!file.exists()) {
            file.mkdir();
        }
        // Counts every processed item, including failed ones, so the 129 progress reaches the
        // selection size.
        int i = 0;
        for (String errpath:AppApplication.choose) {
            i++;
            try {
                // Uses the same numeric-sum naming as saveImage; the source's own name and
                // extension are not kept.
                String fileName = System.currentTimeMillis() + new Random().nextInt(1000000)+"_recover.mp4";
                CopyFile(errpath,rootPath+fileName);
            } catch (Exception e) {
                LogUtil.show( "SaveAsyncTask==" + e.getMessage() );
            }
            EventBusUtil.sendEvent(new SaveNumBean(129,i));
        }
    }
    private void saveVoice() {
        String save_path= AppApplication.mContext.getString(R.string.save_path);
        rootPath = Environment.getExternalStorageDirectory() + "/"+ save_path +"/语音恢复/";
        File file = new File(rootPath);
        if (!file.exists()) {
            file.mkdir();
        }
        List<String> list =new ArrayList<>();
        // Works on a snapshot, so the loop bound stays fixed while iterating.
        list.addAll(AppApplication.choose);
        int size =list.size();
        for (int i = 0; i < size; i++) {
            String s=list.get(i);
            File file1 =new File(s);
            String path=null;
            String name = null;
            // .amr files are copied as they are. Any other name has ".slk" replaced by ".mp3" and
            // is looked up in the app files directory, e.g. "a.slk" maps to FilesDirPath/a.mp3.
            if (file1.getName().endsWith(".amr")) {
                name=file1.getName();
                path=s;
            } else {
                name=file1.getName().replace(".slk", ".mp3");
                path=FilesDirPath+File.separator+name;
            }
            // If that file exists it is copied directly; otherwise the original is decoded to an
            // .mp3 written straight into the export folder.
            if (new File(path).exists()) {
                try {
                    CopyFile(path,rootPath+name);
                } catch (Exception e) {
                    LogUtil.show( "SaveAsyncTask==" +e.getMessage());
                }
            } else {
                try {
                    File saveFile=new File(s);
                    WxCodeUtil.decode(s,rootPath+(saveFile.getName().endsWith(".amr")?saveFile.getName().replace(".amr", ".mp3"):saveFile.getName().replace(".slk", ".mp3")));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.show( "SaveAsyncTask==" + e.getMessage());
                }
            }
            // i is zero-based, so i+1 reports how many items have been handled.
            EventBusUtil.sendEvent(new SaveNumBean(129,i+1));
        }
    }
    private void saveDoc() {
        String save_path= AppApplication.mContext.getString(R.string.save_path);
        rootPath = Environment.getExternalStorageDirectory() + "/"+ save_path +"/文件恢复/";
        File file = new File(rootPath);
        if (!file.exists()) {
            file.mkdir();
        }
        int i = 0;
        for (String errpath:AppApplication.choose) {
            i++;
            try {
                File errFile = new File(errpath);
                // Documents keep their original file name, so exporting the same file again
                // overwrites the earlier copy.
                String fileName= errFile.getName();
                CopyFile(errpath,rootPath+fileName);
            } catch (Exception e) {
                LogUtil.show( "SaveAsyncTask==" + e.getMessage() );
            }
            EventBusUtil.sendEvent(new SaveNumBean(129,i));
        }
    }
    /**
     * Streams sFile into tFile 1 KB at a time, truncating any existing target. I/O errors are
     * printed and swallowed, so callers' catch blocks never see them. Output is closed before
     * input, and each close has its own guard so one failure does not skip the other.
     */
    public static void CopyFile(String sFile, String tFile) {
        InputStream fis = null;
        OutputStream fos = null;
        try {
            fis = new BufferedInputStream(new FileInputStream(sFile));
            fos = new BufferedOutputStream(new FileOutputStream(tFile));
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {

                fos.write(buffer, 0, len);
            }
            fos.flush();
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
