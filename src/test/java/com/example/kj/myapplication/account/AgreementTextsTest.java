/*
 * Checks that the two web pages (agreement and privacy) and the two text screens show the stub
 * server's texts with the app name put in place of the {appname} placeholder. With the server
 * down, the web page shows its empty view and the agreement screen shows a connection-failure
 * toast. webText and msgText each build the screen and then run the main looper until its content
 * arrives or 5 s pass. The server is started per test and stopped in tearDown.
 */
package com.example.kj.myapplication.account;

import static com.example.kj.myapplication.account.AccountTesting.toastShows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.controller.AgreementActivity;
import com.example.kj.myapplication.controller.PrivacyActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import stubserver.StubServer;

/** The agreement and privacy pages show the server's text with the app name filled in. */
public class AgreementTextsTest extends TestSupport.Fresh {

    /**
     * The name every text must contain once the placeholder is filled in; the about screen shows
     * the same name.
     */
    private static final String APP = "手机数据恢复";
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /**
     * Builds the web page for the given type, then waits until the page has loaded HTML through
     * loadDataWithBaseURL, which ShadowWebView records. It returns the data of that last call.
     */
    private static String webText(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FufeiCommonXYWebViewActivity.class)
                .putExtra("type", type);
        Activity a = Robolectric.buildActivity(FufeiCommonXYWebViewActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) a.findViewById(R.id.xy_webview));
        assertTrue(TestSupport.waitFor(() -> web.getLastLoadDataWithBaseURL() != null, 5000));
        return web.getLastLoadDataWithBaseURL().data;
    }

    /**
     * Builds the screen and waits until its msg TextView is non-empty, which happens only after
     * the server's answer is set.
     */
    private static String msgText(Class<? extends Activity> cls) {
        Activity a = Robolectric.buildActivity(cls).setup().get();
        TextView msg = a.findViewById(R.id.msg);
        assertTrue(TestSupport.waitFor(() -> msg.getText().length() > 0, 5000));
        return msg.getText().toString();
    }

    @Test
    public void minePagesShowTextsWithAppName() {
        String agreement = webText(FufeiCommonXYWebViewActivity.TYPE_AGREEMENT);
        // Passing the text as the assertion message prints the whole page when the name is
        // missing.
        assertTrue(agreement, agreement.contains(APP + "用户协议"));
        String privacy = webText(FufeiCommonXYWebViewActivity.TYPE_PRIVACY);
        assertTrue(privacy, privacy.contains(APP + "隐私政策"));
        // No placeholder may be left unfilled on either page.
        assertFalse(agreement.contains("{appname}") || privacy.contains("{appname}"));
    }

    @Test
    public void agreementAndPrivacyScreensShowTextsWithAppName() {
        String agreement = msgText(AgreementActivity.class);
        assertTrue(agreement, agreement.contains(APP));
        String privacy = msgText(PrivacyActivity.class);
        assertTrue(privacy, privacy.contains(APP));
        assertFalse(agreement.contains("{appname}") || privacy.contains("{appname}"));
    }

    @Test
    public void serverDownShowsRetryAndMessage() {
        // The property still names this server, so the page's request goes to a port where nothing
        // answers.
        server.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FufeiCommonXYWebViewActivity.class)
                .putExtra("type", FufeiCommonXYWebViewActivity.TYPE_PRIVACY);
        Activity web = Robolectric.buildActivity(FufeiCommonXYWebViewActivity.class, intent).setup().get();
        View empty = web.findViewById(R.id.xy_empty);
        assertTrue(TestSupport.waitFor(() -> empty.getVisibility() == View.VISIBLE, 5000));
        // This screen is built after the web page, so its failure toast is the latest one that
        // toastShows checks.
        Robolectric.buildActivity(AgreementActivity.class).setup();
        assertTrue(toastShows("连接服务器失败，请检查网络连接状态...退出重试！", 5000));
    }
}
