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
import android.widget.TextView;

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
 * CommonDetailDialog for documents: path, size and date, with share and open (in another app)
 * buttons. Shown from its constructor.
 */
public class FileDetailDialog extends Dialog {

    @BindView(R.id.tv_path)
    TextView tvPath;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.tv_time)
    TextView tvTime;

    private Context activity;
    private String path;
    private int type;

    public FileDetailDialog(Context context, String path, int type) {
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
        View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_com_detail_file, null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        File file = new File(path);
        tvPath.setText("路径：" + path);
        tvSize.setText("大小：" + Formatter.formatFileSize(activity, file.length()));
        tvTime.setText("时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(file.lastModified())));
        show();
    }

    @OnClick({R.id.share_btn, R.id.open_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_btn:
                CommonDetailDialog.share(activity, path, type);
                dismiss();
                break;
            case R.id.open_btn:
                open();
                dismiss();
                break;
        }
    }

    private void open() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(CommonDetailDialog.uriOf(activity, path), CommonDetailDialog.getMimeType(path, type));
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast("没有可以打开此文件的应用");
        }
    }
}
