/*
 * Builds a centered confirm dialog naming one file, and on confirm hands that file to another app
 * with ACTION_VIEW. The constructor stores path and type, then init sizes the window, binds the
 * views and shows the dialog at once. onViewClicked does the opening: it checks the file, resolves
 * a uri with getUri and a MIME type with getMimeType, then either dismisses the dialog or leaves
 * it up with an error line.
 */
package com.example.kj.myapplication.blue7;

import android.app.Dialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.UIUtils;

import java.io.File;

/**
 * Offers to open one recovered document in another app. type is the DocBean type: 1 Word,
 * 2 Excel, 3 PowerPoint, 4 PDF. The constructor builds and shows the dialog; if no app can open
 * the file, back_error says so and the dialog stays.
 */
public class DocOpenDialog extends Dialog {
    @BindView(R.id.back_error)
    TextView backError;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.ok_bt)
    TextView okBt;

    private Context activity;
    private String path;
    private int type;

    public DocOpenDialog(Context context, String path, int type) {
        super(context);
        this.activity = context;
        this.path = path;
        this.type = type;
        init();
    }

    private void initWindow() {
        // Must run before setContentView in init, because Android rejects a window feature
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Example: a 1080 px wide screen gives a 900 px wide dialog.
        lp.width = UIUtils.getScreenWidth(getContext()) * 5 / 6;
        window.setAttributes(lp);
    }

    private void init() {
        initWindow();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_to_open_doc, null);
        setContentView(view);
        // Binding needs the inflated view, so it follows setContentView and must come before the
        // title and backError calls.
        ButterKnife.bind(this, view);
        title.setText("打开文档：" + new File(path).getName());
        backError.setVisibility(View.GONE);
        show();
    }

    /**
     * Takes no view argument and acts only on the stored path and type.
     */
    public void onViewClicked() {
        File file = new File(path);
        if (!file.exists()) {
            showError("文档不存在或已被删除!");
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(getUri(file), getMimeType());
            // The read grant lets the receiving app open a content uri; NEW_TASK is needed when
            // activity is not an Activity context.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            dismiss();
        } catch (Exception e) {
            // No app for this type, or the file uri was refused.
            showError("没有找到可以打开该文档的应用!");
        }
    }

    private void showError(String msg) {
        backError.setText(msg);
        backError.setVisibility(View.VISIBLE);
    }

    private String getMimeType() {
        String name = path.toLowerCase();
        // Matches on the lowercased path, so "A.DOC" gets application/msword, while "a.docx" does
        // not end with ".doc" and gets the newer Office type; .xls and .ppt follow the same rule.
        if (type == 1) {
            return name.endsWith(".doc") ? "application/msword"
                    : "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        } else if (type == 2) {
            return name.endsWith(".xls") ? "application/vnd.ms-excel"
                    : "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        } else if (type == 3) {
            return name.endsWith(".ppt") ? "application/vnd.ms-powerpoint"
                    : "application/vnd.openxmlformats-officedocument.presentationml.presentation";
        } else if (type == 4) {
            return "application/pdf";
        }
        // Any other type leaves the choice of app open across all types.
        return "*/*";
    }

    /**
     * The media store's content uri for the file when it is indexed (another app may read that),
     * else a plain file uri.
     */
    private Uri getUri(File file) {
        Uri files = MediaStore.Files.getContentUri("external");
        Cursor cursor = null;
        try {
            // Finds the row whose DATA column equals the absolute path; for example, a match with
            // _ID 42 gives the files uri with /42 appended.
            cursor = activity.getContentResolver().query(files, new String[]{MediaStore.Files.FileColumns._ID},
                    MediaStore.Files.FileColumns.DATA + "=?", new String[]{file.getAbsolutePath()}, null);
            if (cursor != null && cursor.moveToFirst()) {
                return ContentUris.withAppendedId(files, cursor.getLong(0));
            }
        } catch (Exception e) {
            // A failed query falls through to the file uri below.
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early return with a match.
            if (cursor != null) {
                cursor.close();
            }
        }
        return Uri.fromFile(file);
    }
}
