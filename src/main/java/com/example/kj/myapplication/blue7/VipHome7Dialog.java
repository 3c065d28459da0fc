/*
 * Shows a centred, full-screen, transparent-background membership offer dialog as soon as it is
 * constructed, then fills in its discount text once ApiService.getVipPrice reports success. The
 * buy button runs ActivityUtil.isLoginVipDialog and closes the dialog, and the cancel button only
 * closes it. Outside touches do not close it.
 */
package com.example.kj.myapplication.blue7;

import android.app.Dialog;
import android.content.Context;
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
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.PayPriceBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.JsonUtil;

import java.text.DecimalFormat;

public class VipHome7Dialog extends Dialog {
    @BindView(R.id.price_tv)
    TextView price;
    @BindView(R.id.man_tv)
    TextView manTv;
    private Context activity = null;
    private LayoutInflater layoutInflater = null;
    /**
     * Prints at most two decimals and drops trailing zeros, for example 31.5 gives "31.5" and 10.0
     * gives "10".
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    public VipHome7Dialog(Context context) {
        super(context);
        this.activity = context;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void initWindow() {
        // Window features must be requested before setContentView, which is why init calls
        // initWindow before inflating the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题
        setCanceledOnTouchOutside(false); // 点击外部不关闭

        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setAttributes(lp);
    }

    private void init() {
        initWindow();
        View v = layoutInflater.inflate(R.layout.dialog_vip_home_7, null); // 自定义的布局文件
        setContentView(v);
        // Binding has to follow inflation so that price and manTv resolve against the inflated
        // view; the price callback writes to them.
        ButterKnife.bind(this, v);
        loadVipPrice();// 加载会员金额
        // Constructing the dialog also shows it, so callers do not call show themselves.
        this.show();
    }

    // 加载会员价格
    private void loadVipPrice() {
        ApiService.getVipPrice(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String str, int code) {
                PayPriceBean payPriceBean = JsonUtil.parseJsonToBean(str, PayPriceBean.class);
                // On a null parse result, an empty list or failure, the texts keep whatever the
                // layout sets.
                if (payPriceBean != null && payPriceBean.data != null && payPriceBean.data.size() >
                        0) {
                    for (PayPriceBean.DataBean data : payPriceBean.data) {
                        // Only the first entry flagged is_default == 1 is used; the break ignores
                        // any later defaults.
                        if (data.is_default == 1) {
                            // Prices are divided by 100 for display. Example: original_price 9900
                            // and price 6800 give jian 3100, shown as "31", and manTv reads
                            // "满99减31".
                            int jian = data.original_price - data.price;
                            String s = format.format(jian / 100.0);
                            price.setText(s);// 减免金额
                            manTv.setText("满" + format.format(data.original_price / 100.0) + "减" + s);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onFailure(String str, int code) {

            }
        });
    }


    @OnClick({R.id.vip_buy, R.id.vip_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.vip_buy:
                ActivityUtil.isLoginVipDialog(activity);
                dismiss();
                break;
            case R.id.vip_cancel:
                dismiss();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false without calling Dialog's own handling, so the dialog reports every
        // key-down as unhandled.
        return false;
    }
}
