/*
 * Builds IndexBlue9Activity and IndexBlue72Activity with a stub server running and storage access
 * granted. It taps tabs and entries by their label with TestSupport.tap and checks the labels
 * shown. tabsOpen walks the three tabs both homes share and returns to the first tab. Each test
 * then taps an entry and checks the started activity and its "name" extra.
 */
package com.example.kj.myapplication.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.IndexBlue72Activity;
import com.example.kj.myapplication.blue7.new72.Scan72ImageActivity;
import com.example.kj.myapplication.blue7.new72.Scan72VoiceDActivity;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** Both home screens: each tab opens and shows its entries; an entry opens its screen. */
public class HomeTabsTest extends TestSupport.Fresh {

    /**
     * Created in setUp and stopped in tearDown, so each test gets its own server.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // Grants storage access before a home is built.
        TestSupport.grantStorage();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private static void assertShows(Activity a, String... labels) {
        List<String> shown = TestSupport.texts(a.getWindow().getDecorView());
        // The failure message is the whole list of shown texts, so a missing label can be seen
        // next to what was on screen.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(labels)));
    }

    private static void tabsOpen(Activity home) {
        assertShows(home, "首页", "文件", "我的", "图片恢复", "视频恢复", "语音恢复", "文件恢复", "图片删除");
        assertTrue(TestSupport.tap(home, "文件"));
        assertShows(home, "视频收藏", "文档收藏", "图片收藏", "已恢复图片", "已恢复文件");
        // "图片删除" must be gone after switching to "文件", proving the tab content was replaced rather
        // than stacked.
        assertFalse(TestSupport.texts(home.getWindow().getDecorView()).contains("图片删除"));
        assertTrue(TestSupport.tap(home, "我的"));
        assertShows(home, "联系客服", "意见反馈", "用户协议", "隐私政策", "关于我们");
        // Ends back on "首页" so the callers can tap entries that belong to the first tab.
        assertTrue(TestSupport.tap(home, "首页"));
        assertShows(home, "图片恢复");
    }

    private static Intent opened(Activity home) {
        Intent next = shadowOf(home).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, and a null result means nothing
        // was started.
        assertTrue(next != null);
        return next;
    }

    @Test
    public void blue9TabsOpenAndEntriesLead() {
        Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        TestSupport.settle(300);
        tabsOpen(home);
        // indicator_layout starts hidden, appears after "图片恢复" is tapped, and hides again once an
        // entry is chosen.
        View overlay = home.findViewById(com.example.kj.myapplication.R.id.indicator_layout);
        assertEquals(View.GONE, overlay.getVisibility());
        assertTrue(TestSupport.tap(home, "图片恢复"));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(TestSupport.tap(home, "微信图片恢复"));
        Intent next = opened(home);
        assertEquals(Scan72ImageActivity.class.getName(), next.getComponent().getClassName());
        // The "name" extra tells Scan72ImageActivity which source to scan.
        assertEquals("微信", next.getStringExtra("name"));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void blue72TabsOpenAndEntriesLead() {
        Activity home = Robolectric.buildActivity(IndexBlue72Activity.class).setup().get();
        TestSupport.settle(300);
        tabsOpen(home);
        // The first tap shows the choice of voice sources; the second starts Scan72VoiceDActivity
        // with "name" set to "录音".
        assertTrue(TestSupport.tap(home, "语音删除"));
        assertTrue(TestSupport.tap(home, "录音删除"));
        Intent next = opened(home);
        assertEquals(Scan72VoiceDActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("录音", next.getStringExtra("name"));
    }
}
