package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.UIUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Bottom sheet with a file's path, size and date and a share button, shown from its constructor.
 * type 2 is an image; other types share with the type of the file's extension.
 */
public class CommonDetailDialog extends Dialog {

    @BindView(R.id.tv_path)
    TextView tvPath;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.tv_time)
    TextView tvTime;

    Context activity;
    String path;
    int type;

    public CommonDetailDialog(Context context, String path, int type) {
        super(context);
        this.activity = context;
        this.path = path;
        this.type = type;
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = UIUtils.getScreenWidth(getContext());
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        View rootView = LayoutInflater.from(activity).inflate(layoutId(), null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        File file = new File(path);
        tvPath.setText("路径：" + path);
        tvSize.setText("大小：" + Formatter.formatFileSize(activity, file.length()));
        tvTime.setText("时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(file.lastModified())));
        show();
    }

    /** FileDetailDialog shows the same details in its own layout, with an open button. */
    int layoutId() {
        return R.layout.dialog_com_detail;
    }

    @OnClick(R.id.share_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_btn:
                share(activity, path, type);
                dismiss();
                break;
        }
    }

    /**
     * The MIME type for a path: images for type 2, else by extension, else any.
     */
    static String getMimeType(String path, int type) {
        if (type == 2) {
            return "image/*";
        }
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
        String mime = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        return mime == null ? "*/*" : mime;
    }

    static void share(Context context, String path, int type) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(getMimeType(path, type));
            intent.putExtra(Intent.EXTRA_STREAM, uriOf(context, path));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "分享到");
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } catch (Exception e) {
            // No app to share with.
            ToastUtils.showToast("分享失败");
        }
    }

    /** A content: link other apps may read (file: links are refused from Android 7 on). */
    static Uri uriOf(Context context, String path) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }
}
