/*
 * Base screen for activities, providing one reusable ProgressDialog, a storage-permission gate and
 * a finish with a fade. PermissionsChecker runs the callback at once when storage is already
 * usable. Otherwise it stores the callback and the deny flag, then asks for the missing
 * permissions. onRequestPermissionsResult then either runs the stored callback or shows a toast.
 * The stored listener is cleared when the result arrives, so each request calls back at most once.
 * A second request made before the first is answered replaces the stored listener.
 */
package com.example.kj.myapplication.base;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.kj.myapplication.util.ToastUtils;
import com.qxqsdk.PermissionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base screen: a loading dialog ({@link #dlg}), the storage permission check used before any
 * scan, and a finish with a transition.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Marks this class's own permission request, so results carrying any other code are passed
     * over.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x1001;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public ProgressDialog dlg;

    private PermissionListener permissionListener;
    private boolean finishOnDeny;

    public void showLoadingDialog(String msg) {
        // No dialog is shown for an activity that is finishing, since its window may be going
        // away.
        if (isFinishing()) {
            return;
        }
        // The dialog is created once and reused. Later calls only change its message, so repeated
        // calls never stack dialogs.
        if (dlg == null) {
            dlg = new ProgressDialog(this);
            // Neither back nor an outside touch closes it; here only dismissDialog does.
            dlg.setCancelable(false);
            dlg.setCanceledOnTouchOutside(false);
        }
        dlg.setMessage(msg);
        if (!dlg.isShowing()) {
            dlg.show();
        }
    }

    public void dismissDialog() {
        if (dlg != null && dlg.isShowing()) {
            try {
                dlg.dismiss();
            } catch (Exception e) {
                // window already gone
            }
        }
    }

    /** Closes this screen with a fade. */
    public void backAnimActivity() {
        finish();
        // Called right after finish so that the fade applies to this close.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Runs listener.onOk() once the storage permissions are granted, asking for them first if
     * needed. When they are refused a toast says so; with finishOnDeny the screen closes too.
     */
    public void PermissionsChecker(PermissionListener listener, boolean finishOnDeny) {
        if (hasStoragePermission()) {
            if (listener != null) {
                listener.onOk();
            }
            return;
        }
        this.permissionListener = listener;
        this.finishOnDeny = finishOnDeny;
        // Only the permissions not yet granted are requested; for example, if read is granted and
        // write is not, only write is asked for.
        List<String> missing = new ArrayList<>();
        for (String p : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
    }

    private boolean hasStoragePermission() {
        // Storage is usable with the read/write permissions granted or, from Android 11, with
        // all-files access; the granted permissions are checked first.
        boolean granted = true;
        for (String p : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        // Both permissions must be granted; one missing makes granted false unless all-files
        // access is on.
        return granted || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        PermissionListener listener = permissionListener;
        // Cleared before the callback runs, so a late or repeated result cannot call it a second
        // time.
        permissionListener = null;
        // An empty result array, as with an interrupted request, counts as denied.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        // hasStoragePermission is checked as a fallback, so all-files access granted meanwhile
        // still lets the callback run.
        if (granted || hasStoragePermission()) {
            if (listener != null) {
                listener.onOk();
            }
        } else {
            // The toast asks the user to grant storage permission before using this feature.
            ToastUtils.showToast("请授予存储权限后再使用该功能");
            if (finishOnDeny) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is destroyed, so its window does not outlive
        // the activity.
        dismissDialog();
        super.onDestroy();
    }
}
