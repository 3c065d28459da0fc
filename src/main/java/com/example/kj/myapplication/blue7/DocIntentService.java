/*
 * Walks primary external storage, and secondary storage when it exists, and posts an event for
 * every Word, Excel, PowerPoint or PDF file it finds. onHandleIntent clears the shared
 * AppApplication.isStop flag and starts the recursive ScanPicture walk; other code can set that
 * flag to cut the walk short. Nothing is collected here: each match becomes a DocBusBean sent
 * through EventBusUtil, and when the service is destroyed it sends a ScanBusBean with code 109 so
 * listeners can tell the scan has ended.
 */
package com.example.kj.myapplication.blue7;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.DocBean;
import com.example.kj.myapplication.model.bean.DocBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;

import java.io.File;
import java.io.FilenameFilter;

public class DocIntentService extends IntentService {

    /**
     * Both paths are resolved once, when the class loads; an empty secondary path means there is
     * no second volume to scan.
     */
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    public DocIntentService() {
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
        // This must be cleared before scanning, otherwise a stop requested during an earlier run
        // would end this run at once.
        AppApplication.isStop = false;
        ScanPicture(SDCardPath);
        if (!TextUtils.isEmpty(SecondPath))
            ScanPicture(SecondPath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // IntentService destroys itself after its queued intents are handled, so this end event
        // follows the last file event of the scan.
        ScanBusBean busBean = new ScanBusBean(109, null);
        EventBusUtil.sendEvent(busBean);
        LogUtil.show("ScanIntentService==onDestroy");
    }

    private void ScanPicture(String path) {
        File fileAll = new File(path);
        // listFiles is used only for its callback: accept returns false for every entry, so the
        // result is discarded, and the work happens as side effects while each entry is visited,
        // depth first.
        fileAll.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File file = new File(dir, name);
                String nameStr = file.getAbsolutePath();
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(nameStr);
                } else {
                    // Entries whose absolute path contains this folder segment are skipped. Once
                    // isStop is set, every entry is skipped, directories included, because they
                    // fall through to this branch.
                    if (nameStr.contains("数据恢复/") || AppApplication.isStop)
                        return false;
                    long size = file.length();
                    // Extension matching is case-sensitive and picks the type code: 1 Word, 2
                    // Excel, 3 PowerPoint, 4 PDF. For example, 'budget.xlsx' yields a DocBean of
                    // type 2 posted with code 101, while 'budget.XLSX' posts nothing.
                    if (name.endsWith(".doc") || name.endsWith(".docx") || name.endsWith(".docm") || name.endsWith(".dotx") || name.endsWith(".dotm")) {
                        DocBean model = new DocBean(size, file.lastModified(), nameStr, name, 1);
                        DocBusBean busBean = new DocBusBean(101, model);
                        EventBusUtil.sendEvent(busBean);
                    } else if (name.endsWith(".xls") || name.endsWith(".xlsx") || name.endsWith(".xlsm") || name.endsWith(".xltx") || name.endsWith(".xltm") || name.endsWith(".xlsb") || name.endsWith(".xlam")) {
                        DocBean model = new DocBean(size, file.lastModified(), nameStr, name, 2);
                        DocBusBean busBean = new DocBusBean(101, model);
                        EventBusUtil.sendEvent(busBean);
                    } else if (name.endsWith(".ppt") || name.endsWith(".pptx") || name.endsWith(".pptm") || name.endsWith(".ppsx") || name.endsWith(".ppsm") || name.endsWith(".potx") || name.endsWith(".potm") || name.endsWith(".ppam")) {
                        DocBean model = new DocBean(size, file.lastModified(), nameStr, name, 3);
                        DocBusBean busBean = new DocBusBean(101, model);
                        EventBusUtil.sendEvent(busBean);
                    } else if (name.endsWith(".pdf")) {
                        DocBean model = new DocBean(size, file.lastModified(), nameStr, name, 4);
                        DocBusBean busBean = new DocBusBean(101, model);
                        EventBusUtil.sendEvent(busBean);
                    }
                }
                return false;
            }
        });
    }

}
