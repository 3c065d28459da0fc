/*
 * Runs one document scan over files written to storage and follows the list through selection,
 * saving, sorting and filtering. The activity is built, and the DocIntentService it started is
 * then run by hand. names joins the adapter's file names in list order, so order and membership
 * are checked in one string. Saving runs SaveIntentService the same way, after which the save
 * folder is counted.
 */
package com.example.kj.myapplication.blue7;

import com.example.kj.myapplication.TestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.DocBean;
import com.example.kj.myapplication.view.CommonDialog;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

public class ScanDocTest extends TestSupport.Fresh {

    /**
     * Joins fileName values in adapter order with single spaces, and the trim drops the trailing
     * one.
     */
    private static String names(DocRecyclerView list) {
        StringBuilder b = new StringBuilder();
        for (DocBean d : list.adapter.getList()) {
            b.append(d.fileName).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void scanListsDocumentsAPaidUserSavesTwoAndTheyAreSortedAndFiltered() throws Exception {
        Skins.prepare();
        // Modification times 10 s apart set the expected newest-first order: sheet at now−10 s,
        // plan at now−20 s and report at now−30 s. Sizes of 300, 200 and 100 bytes make the size
        // orders unambiguous.
        long now = System.currentTimeMillis();
        Skins.write(Skins.sd("Documents/plan.docx"), new byte[300]).setLastModified(now - 20_000);
        Skins.write(Skins.sd("Download/sheet.xlsx"), new byte[200]).setLastModified(now - 10_000);
        Skins.write(Skins.sd("tencent/MicroMsg/Download/report.pdf"), new byte[100]).setLastModified(now - 30_000);
        Skins.write(Skins.sd("Documents/readme.txt"), new byte[50]);

        ScanDocActivity a = Robolectric.buildActivity(ScanDocActivity.class).setup().get();
        Skins.runStartedService(DocIntentService.class);
        DocRecyclerView list = a.findViewById(R.id.scan_view);
        // Newest first; a text file is no document here.
        assertEquals("sheet.xlsx plan.docx report.pdf", names(list));

        // Nothing selected: a notice, no export.
        Skins.click(a.findViewById(R.id.recover_btn));
        // With nothing ticked, recover is expected to show a CommonDialog notice, which is
        // dismissed before going on.
        assertNotNull(Skins.dialog(CommonDialog.class));
        Skins.dialog(CommonDialog.class).dismiss();

        // VIP is set only after the empty-selection check, so the next recover goes straight to
        // saving.
        FufeiCommonDataUtil.setIsVip(a, true);
        Skins.tapRow(list, 0);
        Skins.tapRow(list, 1);
        // Rows 0 and 1 are sheet.xlsx and plan.docx in newest-first order.
        assertEquals("已选2张", ((TextView) a.findViewById(R.id.select_num)).getText().toString());
        Skins.click(a.findViewById(R.id.recover_btn));
        Skins.runStartedService(SaveIntentService.class);
        File dir = Skins.saved("文件恢复");
        assertEquals(2, Skins.count(dir));
        // Documents keep their names.
        assertEquals(300, new File(dir, "plan.docx").length());

        // By size, largest first, then smallest first; then PDFs only.
        View sort = a.findViewById(R.id.choice_view);
        // Each click on lay3 flips the size order: the first click puts the largest first, the
        // second the smallest.
        Skins.click(sort.findViewById(R.id.lay3));
        assertEquals("plan.docx sheet.xlsx report.pdf", names(list));
        Skins.click(sort.findViewById(R.id.lay3));
        assertEquals("report.pdf sheet.xlsx plan.docx", names(list));
        // lay4 in the file filter keeps only PDFs, and the count label follows the filtered list.
        Skins.click(a.findViewById(R.id.file_select_view).findViewById(R.id.lay4));
        assertEquals("report.pdf", names(list));
        assertEquals("PDF文档(1个)", ((TextView) a.findViewById(R.id.scan_num)).getText().toString());
    }
}
