/*
 * Shows a centred, title-less, full-screen-flagged dialog with the dialog_home_vip layout, and
 * calls show() from its own constructor, so creating it is enough to display it. The constructor
 * runs the window setup first, then inflates the layout and binds the clicks through ButterKnife.
 * The OK button passes the hosting context to ActivityUtil.isLoginVip and closes the dialog, while
 * the cancel icon only closes it. Touches outside the dialog do not dismiss it.
 */
package com.example.kj.myapplication.blue9;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.ActivityUtil;

public class VipHomeDialog extends Dialog
{

    /**
     * The context given to the constructor, passed on to ActivityUtil when OK is tapped.
     */
    private Context activity = null;
    private String msg1;
    private VipListener listener;

    private LayoutInflater layoutInflater = null;

    public  VipHomeDialog(Context activity)
    {
        super(activity);
        this.activity = activity;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    /**
     * Must run before setContentView in init, because Android only accepts requestWindowFeature
     * before any content is added to the window.
     */
    private void initWindow()
    {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The transparent window background leaves only the inflated layout visible around its own
        // shape.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);
    }

    /**
     * Returns false without calling super, so no key press is consumed here and the base Dialog
     * key handling is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return false;
    }
    private void init()
    {
        initWindow();
        // The layout is inflated with no parent, so the root's own layout parameters are not
        // applied from a container.
        View view = layoutInflater.inflate(R.layout.dialog_home_vip, null);
        setContentView(view);
        // Binding with the inflated view as the root wires ok_btn and cancel_iv to onViewClicked
        // through VipHomeDialog_ViewBinding.
        ButterKnife.bind(this,view);

        show();

    }

    /**
     * Both cases end in dismiss(). The OK case first calls ActivityUtil.isLoginVip with the stored
     * context, so that call runs before the dialog closes.
     */
    @OnClick({R.id.ok_btn, R.id.cancel_iv})
    public void onViewClicked(View view) {
        switch (view.getId())
        {
            case R.id.ok_btn:
                ActivityUtil.isLoginVip(activity,true);
                dismiss();
                break;
            case R.id.cancel_iv:
                dismiss();
                break;
        }
    }

    public interface VipListener {
        public void onOK();
    }

}
