/*
 * Offers an app update and runs it in place. The constructor builds the window and shows the
 * prompt panel (lay1); tapping Update switches to the progress panel (lay2). download locks the
 * dialog and feeds ApiService's progress callbacks into progressV. On success it hands
 * files/base.apk to install; on failure it restores the prompt and its cancel setting. isForce,
 * true when is_update is 1, hides cancel, blocks back and keeps the prompt showing after the
 * installer is launched.
 */
package com.example.kj.myapplication.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.UIUtils;

import java.io.File;

/**
 * New-version prompt, shown from its constructor unless its activity is finishing. Update
 * downloads the apk (ApiService writes it to files/base.apk) with a progress bar, then hands it to
 * the installer. A forced update (is_update 1) has no cancel button and cannot be dismissed.
 */
public class ApkUpdateDialog extends Dialog {

    private Context activity;
    private String url;
    private boolean isForce;

    private View lay1, lay2;
    private ProgressUnView progressV;

    public ApkUpdateDialog(Context context, int is_update, String url) {
        super(context);
        this.activity = context;
        this.url = url;
        // Any is_update other than 1, such as 0 or 2, is an optional update.
        this.isForce = is_update == 1;
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back cancels only an optional update; a touch outside never closes either kind.
        setCancelable(!isForce);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        // Inflating with a null parent drops the root's layout params, so the width set in
        // initWindow governs the size.
        View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_apk_update, null);
        setContentView(rootView);
        lay1 = rootView.findViewById(R.id.lay1);
        lay2 = rootView.findViewById(R.id.lay2);
        progressV = rootView.findViewById(R.id.progress_v);
        ((TextView) rootView.findViewById(R.id.title)).setText("发现新版本");
        ((TextView) rootView.findViewById(R.id.dialog_pay_desc)).setText(isForce ? "当前版本已停止维护，请更新到最新版本后使用。" : "有新版本可以更新，是否立即更新？");
        TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
        cancelBtn.setVisibility(isForce ? View.GONE : View.VISIBLE);
        rootView.findViewById(R.id.cancel_line).setVisibility(isForce ? View.GONE : View.VISIBLE);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rootView.findViewById(R.id.update_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download();
            }
        });
        lay1.setVisibility(View.VISIBLE);
        lay2.setVisibility(View.GONE);
        // A screen that closed before the update answer came gets no dialog.
        if (!(activity instanceof Activity) || !((Activity) activity).isFinishing()) {
            show();
        }
    }

    private void download() {
        lay1.setVisibility(View.GONE);
        lay2.setVisibility(View.VISIBLE);
        progressV.setProgress(0);
        // The dialog is locked while downloading so back cannot hide the progress; onFailure
        // restores the earlier setting.
        setCancelable(false);
        ApiService.startDownload(url, new ApiService.DownloadListener() {
            @Override
            public void onSuccess(String result) {
                progressV.setProgress(100);
                // This path must match where ApiService writes the download; the result string is
                // not used.
                install(new File(activity.getFilesDir(), "base.apk"));
                if (!isForce) {
                    dismiss();
                } else {
                    lay1.setVisibility(View.VISIBLE);
                    lay2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showToast("下载失败，请检查网络后重试");
                lay1.setVisibility(View.VISIBLE);
                lay2.setVisibility(View.GONE);
                setCancelable(!isForce);
            }

            @Override
            public void onLoading(int progress) {
                // The progress value goes straight to the bar, which uses the same scale as the 0
                // and 100 set around it.
                progressV.setProgress(progress);
            }
        });
    }

    private void install(File apk) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets a non-activity context start the installer; READ_URI lets the
            // installer read the content: link.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Android 7+ refuses file: links, so from there on the apk goes as a content: link.
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? CommonDetailDialog.uriOf(activity, apk.getPath()) : Uri.fromFile(apk);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivity(intent);
        } catch (Exception e) {
            // No installer.
            ToastUtils.showToast("安装失败，请到应用市场更新");
        }
    }
}
