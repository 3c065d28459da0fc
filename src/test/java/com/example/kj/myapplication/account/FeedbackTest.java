/*
 * Checks both feedback screens against the stub server. Valid feedback reaches the server, a
 * success toast shows and the screen finishes. Empty text, or on the second screen a missing or
 * malformed phone number, gives a refusal toast and sends nothing. Each test types into the fields
 * with setText, clicks submit, waits for the toast, and then inspects server.feedbacks().
 */
package com.example.kj.myapplication.account;

import static com.example.kj.myapplication.account.AccountTesting.toastShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.controller.FeedBackActivity;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import stubserver.StubServer;

/** Feedback, both screens: sent to the server stand-in with a success message, or refused. */
public class FeedbackTest extends TestSupport.Fresh {

    /**
     * Started before each test and stopped after it, so feedbacks() holds only the current test's
     * submissions.
     */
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
     * Sets the text directly, without key events, which is enough for screens that read the field
     * when submit is clicked.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void mineFeedbackIsSentAndThanked() {
        Activity a = Robolectric.buildActivity(FufeiCommonFeedbackActivity.class).setup().get();
        type(a, R.id.feedback_content, "扫描不到微信图片");
        type(a, R.id.feedback_contact, "13800138000");
        a.findViewById(R.id.feedback_submit).performClick();
        assertTrue(toastShows("提交成功，感谢您的反馈！", 5000));
        assertTrue(a.isFinishing());
        // feedbacks() lists what the server received in order, so get(0) is this test's only
        // submission.
        Map<String, String> sent = server.feedbacks().get(0);
        assertEquals("扫描不到微信图片", sent.get("content"));
        assertEquals("13800138000", sent.get("contact"));
    }

    @Test
    public void mineFeedbackWithoutTextIsRefused() {
        Activity a = Robolectric.buildActivity(FufeiCommonFeedbackActivity.class).setup().get();
        // Text made only of spaces must count as empty.
        type(a, R.id.feedback_content, "   ");
        a.findViewById(R.id.feedback_submit).performClick();
        assertTrue(toastShows("请输入您的反馈内容", 1000));
        // Gives any request that would have been sent time to arrive before the test checks that
        // none did.
        TestSupport.settle(200);
        assertTrue(server.feedbacks().isEmpty());
    }

    @Test
    public void feedBackWithPhoneIsSent() {
        Activity a = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        type(a, R.id.fack_mag, "恢复的视频打不开");
        type(a, R.id.fack_phone, "13800138000");
        a.findViewById(R.id.feek_check).performClick();
        assertTrue(toastShows("提交完成.", 5000));
        assertTrue(a.isFinishing());
        // Only the values are checked, through the map's string form, not the field names this
        // screen sends them under.
        Map<String, String> sent = server.feedbacks().get(0);
        assertTrue(sent.toString(), sent.toString().contains("恢复的视频打不开"));
        assertTrue(sent.toString(), sent.toString().contains("13800138000"));
    }

    @Test
    public void feedBackRefusesEmptyTextAndBadPhones() {
        Activity a = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // With both fields empty, the content check comes first, so its toast shows rather than
        // the phone one.
        a.findViewById(R.id.feek_check).performClick();
        assertTrue(toastShows("反馈内容不能为空！", 1000));
        type(a, R.id.fack_mag, "恢复的视频打不开");
        TestSupport.settle(50);
        a.findViewById(R.id.feek_check).performClick();
        assertTrue(toastShows("手机号不能为空！", 1000));
        // Two bad numbers: "1380013800" has ten digits, one short, and "23800138000" has eleven
        // digits but starts with 2.
        for (String phone : new String[] {"1380013800", "23800138000"}) {
            type(a, R.id.fack_phone, phone);
            TestSupport.settle(50);
            a.findViewById(R.id.feek_check).performClick();
            assertTrue(phone, toastShows("请填写正确的手机号！", 1000));
            // Without the reset, the previous identical toast would already match and the next
            // number's check would pass at once.
            org.robolectric.shadows.ShadowToast.reset();
        }
        TestSupport.settle(200);
        assertTrue(server.feedbacks().isEmpty());
        // The screen must stay open after every refusal.
        assertTrue(!a.isFinishing());
    }
}
