package com.jk.fufeicommon.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jk.fufeicommon.R;
import com.qxq.base.MyLoadingDialog;

/**
 * Base for the fufeicommon screens: a subclass supplies the layout id and the hooks. The call
 * order in onCreate is setContentViewId, setContentView, initData, initLayout, initListener (as in
 * BaseFragment). The toolbar helpers use the ids of fufeicommon_include_toolbar (tc_view, backBtn,
 * title) and do nothing when the layout lacks them.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    public Context mContext;
    public MyLoadingDialog dlg = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        int layoutId = setContentViewId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initData();
        initLayout();
        initListener();
    }

    /**
     * As AppCompatActivity's, but declared non-null for the Kotlin screens (written against the
     * SDK stubs, where the framework's @Nullable is not visible): a missing view still fails where
     * it is used.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    @NonNull
    @Override
    public <T extends View> T findViewById(@IdRes int id) {
        return super.findViewById(id);
    }

    protected abstract int setContentViewId();

    protected abstract void initData();

    protected abstract void initLayout();

    protected abstract void initListener();

    @Override
    public abstract void onClick(View v);

    /** Sizes the tc_view spacer to the status bar height. */
    public void setTcView() {
        View tcView = findViewById(R.id.tc_view);
        if (tcView != null && tcView.getLayoutParams() != null) {
            tcView.getLayoutParams().height = getStatusBarHeight();
            tcView.requestLayout();
        }
    }

    /** The toolbar's back button closes the screen. */
    public void setBackBtn() {
        View backBtn = findViewById(R.id.backBtn);
        if (backBtn != null) {
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /** Sets the toolbar's title text. */
    public void setTitle(String title) {
        View view = findViewById(R.id.title);
        if (view instanceof TextView) {
            ((TextView) view).setText(title);
        }
        super.setTitle(title);
    }

    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /** Transparent status bar drawn over the content; isDark false asks for dark status icons. */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    protected void setTranslucentStatus(boolean isDark) {
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (isDark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** Shows the loading dialog (layout "loading") with the given text. */
    public void showLoadingDialog(String content) {
        try {
            dismissLoadingDialog();
            LinearLayout dlgview = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.loading, null);
            dlg = new MyLoadingDialog(this, dlgview, R.style.MyDialog);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();
            dlg.getWindow().setDimAmount(0);
            TextView msg = dlgview.findViewById(R.id.message);
            msg.setText(content);
        } catch (Exception ignored) {
        }
    }

    /** Closes the loading dialog if one is showing; safe to call from any thread. */
    public void dismissLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dlg != null && dlg.isShowing()) {
                    try {
                        dlg.dismiss();
                    } catch (RuntimeException ignored) {
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (dlg != null && dlg.isShowing()) {
            dlg.dismiss();
        }
        super.onDestroy();
    }
}
