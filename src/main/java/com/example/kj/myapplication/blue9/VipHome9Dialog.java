/*
 * A full-screen, centred dialog that shows itself as soon as it is constructed, then fills its two
 * text views from the price list. loadVipPrice looks for the entry with id 1442 and shows the gap
 * between its original and current price, plus a label built from both. Cancel only dismisses; buy
 * calls ActivityUtil.isLoginVip with the given context and then dismisses.
 */
package com.example.kj.myapplication.blue9;

import android.annotation.SuppressLint;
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

public class VipHome9Dialog extends Dialog {
  @BindView(R.id.price_tv)
  TextView price;
  @BindView(R.id.man_tv)
  TextView manTv;

  /**
   * The context passed in; it supplies the inflater and is handed to ActivityUtil.isLoginVip on
   * buy.
   */
  private Context activity = null;
  private LayoutInflater layoutInflater = null;
  private DecimalFormat format = new DecimalFormat("####.##");

  public VipHome9Dialog(Context context) {
    super(context);
    this.activity = context;
    layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    init();
  }

  private void initWindow() {
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setCanceledOnTouchOutside(false);
    Window dialogWindow = getWindow();
    dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
    dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
    dialogWindow.setGravity(Gravity.CENTER);
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    dialogWindow.setAttributes(lp);
  }

  private void init() {
    initWindow();
    @SuppressLint("InflateParams") View view = layoutInflater.inflate(R.layout.dialog_vip_home_9, null);
    this.setContentView(view);
    ButterKnife.bind(this, view);
    // The request starts before show(), so the dialog first appears with the layout's own text,
    // and the values are filled in when the response arrives.
    loadVipPrice();
    show();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returns false for every key without calling super, so Dialog's default key handling in
    // onKeyDown is skipped.
    return false;
  }

  @OnClick({R.id.vip_cancel, R.id.vip_buy})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.vip_cancel:
        dismiss();
        break;
      case R.id.vip_buy:
        ActivityUtil.isLoginVip(activity, true);
        dismiss();
        break;
    }
  }

  private void loadVipPrice() {
    ApiService.getVipPrice(new ApiService.ApiListener() {
      @Override
      public void onSuccess(String json, int code) {
        PayPriceBean priceBean = JsonUtil.parseJsonToBean(json, PayPriceBean.class);
        if (priceBean != null && priceBean.data != null && priceBean.data.size() > 0) {
          for (PayPriceBean.DataBean bean : priceBean.data) {
            if (bean.id == 1442) {
              // Example: original_price 2000 and price 1500 give p = 500, shown as "5", and the
              // label reads 满20减5.
              int p = bean.original_price - bean.price;
              String v = format.format(p / 100.0);
              price.setText(v);
              String a = "满" + format.format(bean.original_price / 100.0) + "减" + v;
              manTv.setText(a);
              break;
            }
          }
        }
      }

      @Override
      public void onFailure(String message, int code) {

      }
    });
  }
}
