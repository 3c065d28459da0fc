/*
 * Tests the document-recovery screens. The tall screen qualifier keeps every row laid out as a
 * child of the list, and Shelf.rows reads only those children. Files are written with Shelf.put
 * under the root each screen scans, dated some days back. Screens are opened with Shelf.open,
 * which records them so tearDown can close them all. The tests check per-source lists grouped
 * under day headers and the blue9 screen's type filter. They also check that saving asks for a
 * selection and then sends a non-VIP user to login without writing the file.
 */
package com.example.kj.myapplication.docshred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.Scan72FileActivity;
import com.example.kj.myapplication.blue9.ScanFileActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The document-recovery screens. */
@Config(qualifiers = "w360dp-h2400dp")
public class RecoverDocumentsTest extends TestSupport.Fresh {

    /**
     * The pattern the day headers are expected to show; day() formats with it.
     */
    private static final String DAY_FMT = "yyyy年MM月dd日";

    @Before
    public void setUp() {
        TestSupport.grantStorage();
    }

    @After
    public void tearDown() {
        Shelf.closeAll();
    }

    private static String day(int daysAgo) {
        // DAY is a long, so the product is a long; for example, day(1) formats the time 86,400,000
        // ms before now.
        return new SimpleDateFormat(DAY_FMT).format(new Date(System.currentTimeMillis() - daysAgo * Shelf.DAY));
    }

    /** WeChat, QQ and other documents each on their screen; the app's own saved files are no source. */
    @Test
    public void eachSourceScreenListsItsDocumentsByDayAndAPaidUserSavesTwo() throws Exception {
        File root = TestSupport.root(Scan72FileActivity.class);
        // Of the five files, only plan.docx and report.pdf under the WeChat download folder are
        // expected on the 微信 screen; photo.jpg is no document, hence the count of 2.
        File plan = Shelf.put(root, "tencent/MicroMsg/Download/plan.docx", 0);
        File report = Shelf.put(root, "tencent/MicroMsg/Download/report.pdf", 1);
        Shelf.put(root, "tencent/MicroMsg/Download/photo.jpg", 0);
        Shelf.put(root, "tencent/MobileQQ/qq.doc", 0);
        Shelf.put(root, "Documents/notes.txt", 0);

        Activity a = Shelf.open(Scan72FileActivity.class, "微信");
        assertTrue(Shelf.waitText(a, "微信文件(2)", 20000));
        RecyclerView list = a.findViewById(R.id.scan_view);
        // The newest day comes first, each header followed by its files: today's header,
        // plan.docx, yesterday's header, report.pdf.
        Shelf.assertRows(list, day(0), "plan.docx", day(1), "report.pdf");

        TestSupport.tap(a, "plan.docx");
        TestSupport.tap(a, "report.pdf");
        assertTrue(Shelf.seen(a), Shelf.texts(a).contains("已选2个"));
        FufeiCommonDataUtil.setIsVip(a, true);
        TestSupport.tap(a, "立即恢复");

        File out = new File(root, a.getString(R.string.save_path) + "/文件恢复");
        // Waits for both the copied file and the success text; Shelf.seen supplies the screen and
        // dialog texts as the failure message.
        assertTrue(Shelf.seen(a), TestSupport.waitFor(() -> new File(out, "report.pdf").exists()
                && Shelf.seen(a).contains("保存成功"), 10000));
        // Each file begins with "content of " plus its own path, so comparing lines proves each
        // copy came from its matching source.
        assertEquals(Files.readAllLines(plan.toPath()),
                Files.readAllLines(new File(out, "plan.docx").toPath()));
        assertEquals(Files.readAllLines(report.toPath()),
                Files.readAllLines(new File(out, "report.pdf").toPath()));
        // Closes the WeChat screen before the QQ one opens, so text lookups see only the new
        // screen.
        Shelf.closeAll();

        Activity qq = Shelf.open(Scan72FileActivity.class, "QQ");
        assertTrue(Shelf.waitText(qq, "QQ文件(1)", 20000));
        Shelf.assertRows(qq.findViewById(R.id.scan_view), day(0), "qq.doc");
        Shelf.closeAll();

        // The two files just saved lie in the app's own folder: 其他 leaves them out.
        Activity other = Shelf.open(Scan72FileActivity.class, "其他");
        assertTrue(Shelf.waitText(other, "其他文件(1)", 20000));
        Shelf.assertRows(other.findViewById(R.id.scan_view), day(0), "notes.txt");
    }

    @Test
    public void blue9ScreenListsEverySourceAndTheTypeFilterNarrowsIt() throws Exception {
        File root = TestSupport.root(ScanFileActivity.class);
        Shelf.put(root, "tencent/MicroMsg/Download/wx.xls", 0);
        Shelf.put(root, "tencent/MobileQQ/qq.pptx", 2);
        Shelf.put(root, "Download/other.pdf", 0);

        Activity a = Shelf.open(ScanFileActivity.class, null);
        assertTrue(Shelf.waitText(a, "全部附件(3)", 30000));
        RecyclerView list = a.findViewById(R.id.scan_view);
        // Five rows: the three files plus two day headers, since wx.xls and other.pdf share today
        // and qq.pptx is 2 days back.
        assertEquals(5, Shelf.rows(list).size());

        View choice = a.findViewById(R.id.choice_view);
        // Opens the filter panel, then picks the QQ entry; only qq.pptx stays, under its
        // 2-days-back header.
        choice.findViewById(R.id.scan_iv1).performClick();
        TestSupport.settle(50); // ButterKnife takes one click per frame
        choice.findViewById(R.id.sec1_layout3).performClick(); // QQ附件
        assertTrue(Shelf.waitText(a, "全部附件(1)", 2000));
        Shelf.assertRows(list, day(2), "qq.pptx");
    }

    @Test
    public void aSaveAsksForASelectionThenSendsANonVipToLogin() throws Exception {
        File root = TestSupport.root(Scan72FileActivity.class);
        Shelf.put(root, "tencent/MicroMsg/Download/plan.docx", 0);
        // The save target is worked out first, so the end of the test can check that no copy was
        // written.
        File out = new File(root, RuntimeEnvironment.getApplication().getString(R.string.save_path) + "/文件恢复/plan.docx");

        Activity a = Shelf.open(Scan72FileActivity.class, "微信");
        assertTrue(Shelf.waitText(a, "微信文件(1)", 20000));
        TestSupport.tap(a, "立即恢复");
        // Tapping save with nothing selected must show a dialog asking for a selection.
        assertTrue(Shelf.seen(a), dialogSays("请选择所需要的附件！"));

        TestSupport.tap(a, "plan.docx");
        TestSupport.tap(a, "立即恢复");
        assertTrue(dialogSays("该功能需要开通会员才能使用，是否立即开通？"));
        TestSupport.tap(a, "确定");
        assertEquals(FufeiCommonLoginActivity.class.getName(), Shelf.started(a));

        // blue9 gates its save without the prompt.
        Shelf.closeAll();
        Shelf.put(TestSupport.root(ScanFileActivity.class), "tencent/MicroMsg/Download/plan.docx", 0);
        Activity b = Shelf.open(ScanFileActivity.class, null);
        assertTrue(Shelf.waitText(b, "全部附件(1)", 30000));
        View row = TestSupport.findByText(b.getWindow().getDecorView(), "plan.docx");
        // Climbs from the matched text view to its first long-clickable ancestor, which takes the
        // long press.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        TestSupport.longPress(row); // only says there is no preview
        TestSupport.tap(b, "plan.docx");
        TestSupport.tap(b, "立即恢复（已选1个）");
        assertEquals(FufeiCommonLoginActivity.class.getName(), Shelf.started(b));
        // Waits 300 ms after being sent to login, then the file must still not exist in the save
        // folder.
        TestSupport.settle(300);
        assertTrue(!out.exists());
    }

    /**
     * True if any shown dialog's view tree contains the given text.
     */
    private static boolean dialogSays(String text) {
        for (android.app.Dialog d : TestSupport.shownDialogs()) {
            if (TestSupport.texts(d.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }
}
