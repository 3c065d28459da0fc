/*
 * Shows a centered, title-less dialog with a current price, a struck-through market price and a
 * live count, and reports the user's choice through EventBusUtil. It is built without being shown;
 * callers use show(priceInt, num) to fill in the price and count, then setNum to refresh the count
 * while it is visible. Either button dismisses the dialog and sends a ScanBusBean, with code 104
 * for cancel_btn and 105 for ok_btn.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.UIUtils;

public class VipDialog extends Dialog {

    private Context mContext = null;
    private LayoutInflater layoutInflater = null;

    @BindView(R.id.price)
    TextView priceText;
    @BindView(R.id.price_market)
    TextView priceMarket;
    @BindView(R.id.scan_num_vip)
    TextView scanNum;

    public VipDialog(Context context) {
        super(context);
        this.mContext = context;
        layoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 点击空白处是否消失
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置window背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Width is five sixths of the screen width, so 720 px gives 600.
        wl.width = UIUtils.getScreenWidth(mContext) * 5 / 6;
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        final View view = layoutInflater.inflate(
                R.layout.dialog_s_vip, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // setFlags replaces the paint's flags with strike-through plus anti-aliasing, so the
        // market price is drawn crossed out.
        priceMarket.getPaint().setFlags(
                Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG
        );
    }

    public void show(int priceInt, int num) {
        // The price arrives in cents and is divided as a float, so 1990 shows as 19.9 and 2000 as
        // 20.0.
        this.priceText.setText("" + (priceInt / 100f));
        scanNum.setText("" + num);
        show();
    }

    public void setNum(int num) {
        // Updates are dropped while the dialog is hidden; show() sets the count itself.
        if (isShowing()) {
            scanNum.setText("" + num);
        }
    }

    @OnClick({R.id.cancel_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        // Dismisses before dispatching, so subscribers receive the event with the dialog already
        // closed.
        dismiss();
        switch (view.getId()) {
            case R.id.cancel_btn:
                EventBusUtil.sendEvent(new ScanBusBean(104, null));
                break;
            case R.id.ok_btn:
                EventBusUtil.sendEvent(new ScanBusBean(105, null));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false without calling super, so Dialog's own onKeyDown handling is skipped for
        // every key.
        return false;
    }

}
