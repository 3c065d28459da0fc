/*
 * Supplies CommonDetailDialog with the document layout and handles its two buttons. Each button
 * does its work and then closes the dialog. Opening builds a view intent from the base class's uri
 * and MIME-type helpers, and a failure ends in a toast.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.ToastUtils;

/**
 * CommonDetailDialog for documents: path, size and date, with share and open (in another app)
 * buttons. Shown from its constructor.
 */
public class FileDetailDialog extends CommonDetailDialog {

    public FileDetailDialog(Context context, String path, int type) {
        super(context, path, type);
    }

    @Override
    int layoutId() {
        return R.layout.dialog_com_detail_file;
    }

    @Override
    @OnClick({R.id.share_btn, R.id.open_btn})
    public void onViewClicked(View view) {
        // Both branches dismiss after acting, so a failed open still closes the dialog once its
        // toast has shown.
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
            // The read grant lets the receiving app read the uri returned by uriOf.
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(CommonDetailDialog.uriOf(activity, path), CommonDetailDialog.getMimeType(path, type));
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast("没有可以打开此文件的应用");
        }
    }
}
