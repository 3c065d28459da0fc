/*
 * Exercises the IndexBlue7 home: its home, recovery and me tabs, a real touch on a home label, the
 * me rows, the picture list in the recovery tab and the back key. Tabs are fragments tagged with
 * their class name, and visible reads that tag to tell whether a tab is showing. setUp prepares
 * skins and starts a stub server that tearDown stops. The second test recreates the activity after
 * every tab has been shown. It checks that the fragment manager holds one of each tab with the
 * home tab showing, and that switching still works.
 */
package com.example.kj.myapplication.blue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.controller.DeviceInfoActivity;
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

public class IndexBlue7Test extends TestSupport.Fresh {

    /**
     * One server per test, started in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() {
        Skins.prepare();
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /**
     * Returns false when no fragment carries the tag, so a tab never added counts as not showing.
     */
    private static boolean visible(IndexBlue7Activity a, Class<? extends Fragment> cls) {
        Fragment f = a.getSupportFragmentManager().findFragmentByTag(cls.getName());
        return f != null && f.isVisible();
    }

    @Test
    public void homeOpensWithItsTabsAndTheRecoveredFiles() throws Exception {
        // One picture is written before the activity opens, so the recovery tab's picture list
        // should later hold one item.
        Skins.png(new java.io.File(Skins.saved("图片恢复"), "1.jpg"), 20, 30);
        IndexBlue7Activity a = Robolectric.buildActivity(IndexBlue7Activity.class,
                new Intent(AppApplication.mContext, IndexBlue7Activity.class)).setup().get();
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7HomeFragment.class));

        // A finger on the label 图片恢复 opens its scan.
        View label = TestSupport.findByText(a.getWindow().getDecorView(), "图片恢复");
        // getLocationInWindow fills the label's top-left corner, and half the width and height are
        // added to hit its centre.
        int[] at = new int[2];
        label.getLocationInWindow(at);
        float x = at[0] + label.getWidth() / 2f, y = at[1] + label.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // DOWN and UP at the same point 50 ms apart form a tap. Sending them through
        // dispatchTouchEvent, not performClick, exercises the real touch path.
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        TestSupport.waitFor(() -> true, 0);
        assertEquals(ScanImageActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        Skins.click(a.findViewById(R.id.me));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7MeFragment.class));
        // Each row of the me page shows its label and opens its screen.
        String[] rows = {"设备信息", "意见反馈", "用户协议", "隐私政策", "关于我们"};
        Class<?>[] screens = {DeviceInfoActivity.class, FufeiCommonFeedbackActivity.class,
                FufeiCommonXYWebViewActivity.class, FufeiCommonXYWebViewActivity.class, FufeiCommonAboutActivity.class};
        int[] types = {-1, -1, FufeiCommonXYWebViewActivity.TYPE_AGREEMENT, FufeiCommonXYWebViewActivity.TYPE_PRIVACY, -1};
        for (int i = 0; i < rows.length; i++) {
            // The label's parent is taken as the row, and a positive height shows it was laid out.
            View row = (View) TestSupport.findByText(a.getWindow().getDecorView(), rows[i]).getParent();
            assertTrue(rows[i], row.isClickable() && row.getHeight() > 0);
            assertTrue(rows[i], TestSupport.tap(a, rows[i]));
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(rows[i], screens[i].getName(), next.getComponent().getClassName());
            assertEquals(rows[i], types[i], next.getIntExtra("type", -1));
        }
        // 联系客服 hands on to the customer-service chat (a stand-in here): its row shows and takes the tap.
        View kf = (View) TestSupport.findByText(a.getWindow().getDecorView(), "联系客服").getParent();
        assertTrue(kf.isClickable() && kf.getHeight() > 0);

        // The test goes back to the home tab first, because revovery_btn is clicked there to open
        // the recovery tab.
        Skins.click(a.findViewById(R.id.home));
        Skins.click(a.findViewById(R.id.revovery_btn));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7RecoveryFragment.class));
        // The picture tab is found by its tag on the activity's fragment manager, and its adapter
        // is read directly.
        Blue7RecoveryPicFragment pics = (Blue7RecoveryPicFragment) a.getSupportFragmentManager()
                .findFragmentByTag(Blue7RecoveryPicFragment.class.getName());
        // The test waits up to 5000 ms for the one item, then 100 ms more before reading the total
        // text.
        assertTrue(TestSupport.waitFor(() -> pics.adapter.getItemCount() == 1, 5000));
        TestSupport.waitFor(() -> true, 100);
        assertEquals("共1个图片", ((TextView) pics.getView().findViewById(R.id.total_tv)).getText().toString());

        // Back leaves the recovered files for the home tab, not the app.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7HomeFragment.class));
        assertTrue(!a.isFinishing());
    }

    // After a rotation or a process restore, the restored tabs are reused: one of each, the home tab showing.
    @Test
    public void recreatedHomeKeepsOneOfEachTab() {
        ActivityController<IndexBlue7Activity> c = Robolectric.buildActivity(IndexBlue7Activity.class,
                new Intent(AppApplication.mContext, IndexBlue7Activity.class)).setup();
        // Showing me, home and recovery before recreating means every tab fragment has been added,
        // so any copy made on restore shows in the counts.
        Skins.click(c.get().findViewById(R.id.me));
        Skins.click(c.get().findViewById(R.id.home));
        Skins.click(c.get().findViewById(R.id.revovery_btn));
        TestSupport.waitFor(() -> true, 0);
        IndexBlue7Activity a = c.recreate().get();
        TestSupport.waitFor(() -> true, 0);
        // The nested picture fragment is counted too, so it must also be restored only once.
        Class<?>[] tabs = {Blue7HomeFragment.class, Blue7RecoveryFragment.class, Blue7MeFragment.class, Blue7RecoveryPicFragment.class};
        for (Class<?> tab : tabs) {
            assertEquals(tab.getSimpleName(), 1, a.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.getClass() == tab).count());
        }
        assertTrue(visible(a, Blue7HomeFragment.class) && !visible(a, Blue7RecoveryFragment.class));
        Skins.click(a.findViewById(R.id.revovery_btn));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7RecoveryFragment.class) && !visible(a, Blue7HomeFragment.class));
    }
}
