/*
 * Checks the voice scan screen from start to end. It seeds external storage with five .amr files,
 * under WeChat and QQ folders, one tiny and one under Music, and runs the scan service. It checks
 * the list count and header, then selects two rows as a paid user and runs the save service,
 * expecting two files in the app's voice folder.
 */
package com.example.kj.myapplication.blue7;

import com.example.kj.myapplication.TestSupport;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

public class ScanVoiceGTest extends TestSupport.Fresh {

    @Test
    public void scanListsVoiceFilesAndAPaidUserSavesTwo() throws Exception {
        Skins.prepare();
        Skins.write(Skins.sd("tencent/MicroMsg/abc/voice2/1a/msg_1.amr"), new byte[3000]);
        Skins.write(Skins.sd("tencent/MicroMsg/abc/voice2/1b/msg_2.amr"), new byte[4000]);
        Skins.write(Skins.sd("tencent/MobileQQ/123/ptt/q1.amr"), new byte[5000]);
        Skins.write(Skins.sd("tencent/MicroMsg/abc/voice2/1c/tiny.amr"), new byte[10]);
        Skins.write(Skins.sd("Music/song.amr"), new byte[5000]);

        ScanVoiceGActivity a = Robolectric.buildActivity(ScanVoiceGActivity.class).setup().get();
        // Setting up the activity must start the scan service; runStartedService fails if the next
        // started service is another class, and waits until it stops itself.
        Skins.runStartedService(VoiceGIntentService.class);
        VoiceRecyclerView list = a.findViewById(R.id.scan_view);
        // Only WeChat and QQ voice files over 1 KB.
        assertEquals(3, list.getCount());
        assertEquals("全部语音(3个)", ((TextView) a.findViewById(R.id.scan_num)).getText().toString());

        FufeiCommonDataUtil.setIsVip(a, true);
        // Rows 0 and 1 are tapped after VIP is set, so the recover button proceeds to start
        // SaveIntentService instead of gating the save.
        Skins.tapRow(list, 0);
        Skins.tapRow(list, 1);
        Skins.click(a.findViewById(R.id.recover_btn));
        Skins.runStartedService(SaveIntentService.class);
        File dir = Skins.saved("语音恢复");
        // Two saved files match the two tapped rows.
        assertEquals(2, Skins.count(dir));
    }
}
