/*
 * Covers the picture scan. scan() builds the activity and runs its ScanIntentService, which finds
 * images written under storage. A paid user's two selected photos land in the picture save folder.
 * With nothing selected, a notice dialog appears. With a selection but no membership, the confirm
 * dialog leads to sign-in, or to pay once signed in, and nothing is saved.
 */
package com.example.kj.myapplication.blue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.service.ScanIntentService;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.view.Common2Dialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.Plan2RecyclerView;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

public class ScanImageTest extends TestSupport.Fresh {

    @Before
    public void setUp() {
        Skins.prepare();
    }

    /**
     * The service is run by hand right after setup, so the list is filled before the activity is
     * returned.
     */
    private ScanImageActivity scan() {
        ScanImageActivity a = Robolectric.buildActivity(ScanImageActivity.class).setup().get();
        Skins.runStartedService(ScanIntentService.class);
        return a;
    }

    @Test
    public void scanListsPhotosAndAPaidUserSavesTwo() throws Exception {
        // The three images sit in separate folders, and one .txt must not count, so 3 is expected.
        Skins.png(Skins.sd("DCIM/Camera/a.png"), 40, 30);
        Skins.png(Skins.sd("Pictures/b.png"), 50, 30);
        Skins.png(Skins.sd("tencent/MicroMsg/abc/image2/c.png"), 60, 30);
        Skins.write(Skins.sd("Download/notes.txt"), "not a photo".getBytes());

        ScanImageActivity a = scan();
        Plan2RecyclerView list = a.findViewById(R.id.scan_view);
        assertEquals(3, list.getCount());
        assertEquals("全部图片(3张)", ((TextView) a.findViewById(R.id.scan_num)).getText().toString());

        FufeiCommonDataUtil.setIsVip(a, true);
        Skins.tapRow(list, 0);
        Skins.tapRow(list, 1);
        Skins.click(a.findViewById(R.id.recover_btn));
        // The waitFor result is not checked, so the count is asserted again on the next line.
        TestSupport.waitFor(() -> Skins.count(Skins.saved("图片恢复")) == 2 && AppApplication.choose.isEmpty(), 5000);
        assertEquals(2, Skins.count(Skins.saved("图片恢复")));
    }

    @Test
    public void nothingSelectedIsRefusedAndANonVipIsSentToSignInOrPay() throws Exception {
        Skins.png(Skins.sd("DCIM/Camera/a.png"), 40, 30);
        ScanImageActivity a = scan();
        Plan2RecyclerView list = a.findViewById(R.id.scan_view);

        // No row is tapped yet, so only the CommonDialog notice is expected.
        Skins.click(a.findViewById(R.id.recover_btn));
        assertNotNull(Skins.dialog(CommonDialog.class));
        Skins.dialog(CommonDialog.class).dismiss();

        Skins.tapRow(list, 0);
        Skins.click(a.findViewById(R.id.recover_btn));
        // ok_btn on Common2Dialog accepts the membership offer.
        Skins.clickIn(Common2Dialog.class, R.id.ok_btn);
        // Not signed in: the membership offer leads to sign-in; nothing is saved.
        assertEquals(com.jk.fufeicommon.activity.FufeiCommonLoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Signed in but not paid: the offer leads to the pay screen.
        Storage.saveString(a, "jwt", "signed-in");
        Skins.click(a.findViewById(R.id.recover_btn));
        Skins.clickIn(Common2Dialog.class, R.id.ok_btn);
        assertEquals(com.example.kj.myapplication.controller.PayOneActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // After a 300 ms settle, an empty folder shows that neither refused attempt saved
        // anything.
        TestSupport.settle(300);
        assertEquals(0, Skins.count(Skins.saved("图片恢复")));
    }
}
