/*
 * Checks the older home screens by building each one with Robolectric, dismissing any dialog it
 * shows, clicking each listed view, and comparing the class of the next started activity with the
 * expected screen. A stub server runs around every test. External storage is emptied with storage
 * permissions granted through PhotoFiles.root. Two more tests check the "type" extra sent by the
 * four Indexgreen2Activity tiles and the labels of its settings screen. The last test checks that
 * RecoverActivity reports zero restored photos when nothing has been saved.
 */
package com.example.kj.myapplication.photo;

import static com.example.kj.myapplication.TestSupport.followStart;
import static com.example.kj.myapplication.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.controller.Index2Activity;
import com.example.kj.myapplication.controller.Index3Activity;
import com.example.kj.myapplication.controller.Index4Activity;
import com.example.kj.myapplication.controller.Index5Activity;
import com.example.kj.myapplication.controller.Index6Activity;
import com.example.kj.myapplication.controller.IndexActivity;
import com.example.kj.myapplication.controller.Indexgreen2Activity;
import com.example.kj.myapplication.controller.RecoverActivity;
import com.example.kj.myapplication.controller.ScanPlan2Activity;
import com.example.kj.myapplication.controller.ScanPlanGreen2Activity;
import com.example.kj.myapplication.controller.SettingsActivity;
import com.example.kj.myapplication.controller.WebViewtActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The older home screens (controller.Index*), opened by intent, and where their links lead. */
public class OlderHomesTest extends TestSupport.Fresh {

    /**
     * Created in setUp and passed to TestSupport.stopServer in tearDown, so each test gets its own
     * server.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // Empties external storage and grants read and write storage permission, so the recover
        // screen in recoveredPhotosEmptyWhenNothingSaved starts with no saved photos.
        PhotoFiles.root();
        // Animations off, as the system setting allows: Robolectric's paused looper never gets past
        // an endless ring animation.
        android.animation.ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
    }

    @After
    public void tearDown() {
        // Runs as an @After step, so the server is stopped even when a test fails.
        TestSupport.stopServer(server);
    }

    /** Opens the home, agrees to the privacy dialog if it asks, and taps each link in turn. */
    private static void links(Class<? extends Activity> home, Object... idsAndScreens) {
        // setup() takes the activity through create, start and resume, so listeners set in those
        // steps are in place before any click.
        Activity a = Robolectric.buildActivity(home).setup().get();
        TestSupport.settle(200);
        // Clears any dialog the home showed during setup, such as the privacy prompt, so it cannot
        // sit over the links; with no dialog shown the loop does nothing.
        TestSupport.shownDialogs().forEach(d -> d.dismiss());
        // idsAndScreens alternates a view id and the expected activity class, so the loop steps by
        // 2; an odd-length array fails at i + 1. For example, i = 4 is the third pair and is
        // reported as "link 2".
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            View link = a.findViewById((Integer) idsAndScreens[i]);
            // Each message names the home and the zero-based pair index i / 2, so a failure points
            // at one exact link.
            assertNotNull(home.getSimpleName() + " link " + i / 2, link);
            PhotoFiles.click(link);
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass sees
            // only what its own click started.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertNotNull(home.getSimpleName() + " link " + i / 2, next);
            // Compares fully qualified class names through the intent's component, which an
            // implicit intent would not have.
            assertEquals(home.getSimpleName() + " link " + i / 2,
                    ((Class<?>) idsAndScreens[i + 1]).getName(), next.getComponent().getClassName());
        }
        // Finishes this home before the caller builds the next one.
        a.finish();
    }

    @Test
    public void eachHomeOpensScanRecoveredPhotosAndSettings() {
        // One call per home. Index2Activity adds a WebViewtActivity link, Index6Activity has two
        // links to the scan screen, and the Indexgreen2Activity tiles lay_1 and lay_4 go to
        // ScanPlanGreen2Activity.
        links(IndexActivity.class, R.id.scan_image, ScanPlan2Activity.class,
                R.id.recover_ok_btn, RecoverActivity.class, R.id.check_pay_btn, SettingsActivity.class);
        links(Index2Activity.class, R.id.scan_image, ScanPlan2Activity.class, R.id.lay_1, RecoverActivity.class,
                R.id.lay_2, SettingsActivity.class, R.id.lay_3, WebViewtActivity.class);
        links(Index3Activity.class, R.id.scan_image, ScanPlan2Activity.class,
                R.id.recover_ok_btn, RecoverActivity.class, R.id.icon_set, SettingsActivity.class);
        links(Index4Activity.class, R.id.scan_image, ScanPlan2Activity.class,
                R.id.recover_ok_btn, RecoverActivity.class, R.id.check_pay_btn, SettingsActivity.class);
        links(Index5Activity.class, R.id.lay_scan, ScanPlan2Activity.class,
                R.id.recover_ok_btn, RecoverActivity.class, R.id.setttings_icon, SettingsActivity.class);
        links(Index6Activity.class, R.id.scan_image, ScanPlan2Activity.class, R.id.scan_tv, ScanPlan2Activity.class,
                R.id.recover_ok_btn, RecoverActivity.class, R.id.check_pay_btn, SettingsActivity.class);
        links(Indexgreen2Activity.class, R.id.scan_image, ScanPlan2Activity.class,
                R.id.lay_1, ScanPlanGreen2Activity.class, R.id.lay_4, ScanPlanGreen2Activity.class,
                R.id.restored, RecoverActivity.class, R.id.settings, SettingsActivity.class);
    }

    @Test
    public void green2TilesPassTheirSourceAndSettingsOpens() {
        Activity a = Robolectric.buildActivity(Indexgreen2Activity.class).setup().get();
        // Only dialogs already shown when setup ends are dismissed; unlike links(), no settle step
        // runs first.
        TestSupport.shownDialogs().forEach(d -> d.dismiss());
        int[] tiles = {R.id.lay_1, R.id.lay_2, R.id.lay_3, R.id.lay_4};
        // The tile at index i must send "type" i + 1, so lay_1 sends 1 and lay_4 sends 4. The
        // default 0 would mean the extra was missing. Each intent is consumed, so the next tile is
        // checked on its own.
        for (int i = 0; i < tiles.length; i++) {
            PhotoFiles.click(a.findViewById(tiles[i]));
            assertEquals(i + 1, shadowOf(a).getNextStartedActivity().getIntExtra("type", 0));
        }
        PhotoFiles.click(a.findViewById(R.id.settings));
        // The settings screen that the click started must show all four labels somewhere in its
        // view tree.
        Activity settings = followStart(a);
        assertTrue(texts(settings.getWindow().getDecorView()).containsAll(
                java.util.List.of("设置", "意见反馈", "用户协议", "联系客服")));
    }

    @Test
    public void recoveredPhotosEmptyWhenNothingSaved() {
        // A plain explicit intent with no extras.
        Activity a = Robolectric.buildActivity(RecoverActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RecoverActivity.class)).setup().get();
        // The count label appears only after loading, so the test waits up to 5000 ms. The zero
        // count relies on setUp having emptied storage.
        assertTrue(TestSupport.waitFor(() -> texts(a.getWindow().getDecorView()).contains("全部恢复图片(0张)"), 5000));
        // The label is built from R.string.save_path, the same resource PhotoFiles.saved uses to
        // find the saved-photo folder.
        assertTrue(texts(a.getWindow().getDecorView()).contains(
                "已恢复照片保存在：" + a.getString(R.string.save_path)));
    }
}
