package com.example.kj.myapplication.service;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.util.WxCodeUtil;

import java.io.File;

/**
 * Copies every voice path in AppApplication.choose into {@code <sd card>/<save_path>/语音恢复/}.
 * WeChat/QQ voice notes (.slk, or WeChat's msg_*.amr) are SILK data: the copy already decoded by a
 * detail screen into the files directory is used when present, otherwise the note is decoded to
 * .mp3; if decoding fails the raw file is kept. Other files keep their audio suffix. Posts 123 per
 * file, 103 at the end.
 */
public class SaveVoiceRunnable extends BaseSaveRunnable {

    public SaveVoiceRunnable() {
        super("语音恢复");
    }

    @Override
    protected File save(String src, File dir, int index) throws Exception {
        String name = new File(src).getName();
        boolean silk = name.endsWith(".slk") || (name.contains("msg_") && name.endsWith(".amr"));
        if (silk) {
            File target = new File(dir, uniqueName(index, "_recover.mp3"));
            String decodedName = name.endsWith(".slk") ? name.replace(".slk", ".mp3") : name.replace(".amr", ".mp3");
            File decoded = new File(AppApplication.mContext.getFilesDir(), decodedName);
            if (decoded.exists()) {
                FileUtil.CopyFile(decoded.getAbsolutePath(), target.getAbsolutePath());
                return target;
            }
            if (WxCodeUtil.decode(src, target.getAbsolutePath()) && target.exists()) {
                return target;
            }
            // Not decodable here: keep the original data under its own suffix.
            target = new File(dir, uniqueName(index, "_recover" + name.substring(name.lastIndexOf('.'))));
            FileUtil.CopyFile(src, target.getAbsolutePath());
            return target;
        }
        File target = new File(dir, uniqueName(index, "_recover." + Utils.getEndWith(name)));
        FileUtil.CopyFile(src, target.getAbsolutePath());
        return target;
    }
}
