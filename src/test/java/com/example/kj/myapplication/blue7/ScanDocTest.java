package com.example.kj.myapplication.blue7;

import com.example.kj.myapplication.TestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.DocBean;
import com.example.kj.myapplication.model.bean.DocBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.view.CommonDialog;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

public class ScanDocTest extends TestSupport.Fresh {

    @Test
    public void scanListsDocumentsAndAPaidUserSavesTwo() throws Exception {
        Skins.prepare();
        Skins.write(Skins.sd("Documents/plan.docx"), new byte[300]);
        Skins.write(Skins.sd("Download/sheet.xlsx"), new byte[200]);
        Skins.write(Skins.sd("tencent/MicroMsg/Download/report.pdf"), new byte[100]);
        Skins.write(Skins.sd("Documents/readme.txt"), new byte[50]);

        ScanDocActivity a = Robolectric.buildActivity(ScanDocActivity.class).setup().get();
        Skins.runStartedService(DocIntentService.class);
        DocRecyclerView list = a.findViewById(R.id.scan_view);
        assertEquals(3, list.getCount());

        // Nothing selected: a notice, no export.
        Skins.click(a.findViewById(R.id.recover_btn));
        assertNotNull(Skins.dialog(CommonDialog.class));
        Skins.dialog(CommonDialog.class).dismiss();

        FufeiCommonDataUtil.setIsVip(a, true);
        Skins.tapRow(list, 0);
        Skins.tapRow(list, 1);
        assertEquals("已选2张", ((TextView) a.findViewById(R.id.select_num)).getText().toString());
        Skins.click(a.findViewById(R.id.recover_btn));
        Skins.runStartedService(SaveIntentService.class);
        File dir = Skins.saved("文件恢复");
        assertEquals(2, Skins.count(dir));
        // Documents keep their names.
        assertEquals(new File(list.adapter.getList().get(0).filePath).length(),
                new File(dir, list.adapter.getList().get(0).fileName).length());
    }

    private static String names(DocRecyclerView list) {
        StringBuilder b = new StringBuilder();
        for (DocBean d : list.adapter.getList()) {
            b.append(d.fileName).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void typeFilterAndSortOrderTheFoundDocuments() {
        Skins.prepare();
        ScanDocActivity a = Robolectric.buildActivity(ScanDocActivity.class).setup().get();
        // As DocIntentService reports them, then the end of its walk.
        EventBusUtil.sendEvent(new DocBusBean(101, new DocBean(300, 1000, "/sd/a.docx", "a.docx", 1)));
        EventBusUtil.sendEvent(new DocBusBean(101, new DocBean(100, 3000, "/sd/b.pdf", "b.pdf", 4)));
        EventBusUtil.sendEvent(new DocBusBean(101, new DocBean(200, 2000, "/sd/c.pdf", "c.pdf", 4)));
        EventBusUtil.sendEvent(new ScanBusBean(109, null));
        Skins.idle(1500);
        DocRecyclerView list = a.findViewById(R.id.scan_view);
        assertEquals("b.pdf c.pdf a.docx", names(list));

        View sort = a.findViewById(R.id.choice_view);
        Skins.click(sort.findViewById(R.id.lay3));
        assertEquals("a.docx c.pdf b.pdf", names(list));
        Skins.click(sort.findViewById(R.id.lay3));
        assertEquals("b.pdf c.pdf a.docx", names(list));

        View types = a.findViewById(R.id.file_select_view);
        Skins.click(types.findViewById(R.id.lay4));
        assertEquals("b.pdf c.pdf", names(list));
        assertEquals("PDF文档(2个)", ((TextView) a.findViewById(R.id.scan_num)).getText().toString());
    }
}
