package com.example.kj.myapplication.blue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubServer;

public class IndexBlue7Test extends TestSupport.Fresh {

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

    private static boolean visible(IndexBlue7Activity a, Class<? extends Fragment> cls) {
        Fragment f = a.getSupportFragmentManager().findFragmentByTag(cls.getName());
        return f != null && f.isVisible();
    }

    @Test
    public void homeOpensWithItsTabsAndTheRecoveredFiles() throws Exception {
        Skins.png(new java.io.File(Skins.saved("图片恢复"), "1.jpg"), 20, 30);
        IndexBlue7Activity a = Robolectric.buildActivity(IndexBlue7Activity.class,
                new Intent(AppApplication.mContext, IndexBlue7Activity.class)).setup().get();
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7HomeFragment.class));

        Skins.click(a.findViewById(R.id.recIv1));
        assertEquals(ScanImageActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        Skins.click(a.findViewById(R.id.me));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7MeFragment.class));

        Skins.click(a.findViewById(R.id.home));
        Skins.click(a.findViewById(R.id.revovery_btn));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7RecoveryFragment.class));
        Blue7RecoveryPicFragment pics = (Blue7RecoveryPicFragment) a.getSupportFragmentManager()
                .findFragmentByTag(Blue7RecoveryPicFragment.class.getName());
        assertTrue(TestSupport.waitFor(() -> pics.adapter.getItemCount() == 1, 5000));
        TestSupport.waitFor(() -> true, 100);
        assertEquals("共1个图片", ((TextView) pics.getView().findViewById(R.id.total_tv)).getText().toString());

        // Back leaves the recovered files for the home tab, not the app.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(visible(a, Blue7HomeFragment.class));
        assertTrue(!a.isFinishing());
    }
}
