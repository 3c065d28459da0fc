/*
 * A full-screen, centred dialog that shows a price, the message passed in, and a number set
 * through showNum. The price comes from AppApplication.Tprice when it is non-empty; otherwise
 * loadVipPrice fetches it and also fills that shared cache. Either button dismisses the dialog and
 * sets isShow to false, after which showNum no longer reopens it. The buy button first calls the
 * listener's onOK.
 */
package com.example.kj.myapplication.blue9;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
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
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.PayPriceBean;
import com.example.kj.myapplication.util.JsonUtil;

import java.text.DecimalFormat;

public class Vip9Dialog extends Dialog {
  @BindView(R.id.price_tv)
  TextView price;
  @BindView(R.id.pic_num_dsc)
  TextView picNumDsc;
  @BindView(R.id.pic_num_right)
  TextView picNumRight;

  private String msg;
  private Context activity = null;
  private LayoutInflater layoutInflater = null;
  private DecimalFormat format = new DecimalFormat("####.##");
  private VipListener listener;
  /**
   * Cleared by either button, so later showNum calls leave the dialog closed.
   */
  private boolean isShow = true;

  public Vip9Dialog(Context context, String msg, VipListener listener) {
    super(context);
    this.msg = msg;
    this.activity = context;
    this.listener = listener;
    layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    init();
  }

  private void initWindow() {
    // Must run before setContentView in init, since requestWindowFeature can only be called before
    // content is set.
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
    @SuppressLint("InflateParams") View view = layoutInflater.inflate(R.layout.dialog_vip_voice, null);
    this.setContentView(view);
    ButterKnife.bind(this, view);
    // A non-empty cached Tprice skips the network request.
    if (!TextUtils.isEmpty(AppApplication.Tprice)) {
      price.setText(AppApplication.Tprice);
    } else {
      loadVipPrice();
    }
    picNumRight.setText(msg);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returns false for every key without calling super, so Dialog's default key handling in
    // onKeyDown is skipped.
    return false;
  }

  /**
   * Shows the dialog if it is hidden, then writes num into picNumDsc; e.g. showNum(12) on a closed
   * dialog opens it with "12".
   */
  public void showNum(int num) {
    if (isShow) {
      if (isShowing()) {
        picNumDsc.setText(num + "");
      } else {
        show();
        picNumDsc.setText(num + "");
      }
    }
  }

  private void loadVipPrice() {
    ApiService.getVipPrice(new ApiService.ApiListener() {
      @Override
      public void onSuccess(String json, int code) {
        PayPriceBean priceBean = JsonUtil.parseJsonToBean(json, PayPriceBean.class);
        if (priceBean != null && priceBean.data != null && priceBean.data.size() > 0) {
          for (PayPriceBean.DataBean bean : priceBean.data) {
            // Only the entry with id 1196 is used, and the loop stops at the first match.
            if (bean.id == 1196) {
              // Example: a price of 73000 gives 73000 / 36500 = 2, printed as "2"; the pattern
              // keeps at most two decimals and drops trailing zeros.
              AppApplication.Tprice = format.format(bean.price / 36500d);
              price.setText(AppApplication.Tprice);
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

  @OnClick({R.id.vip_cancel, R.id.vip_buy})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.vip_cancel:
        isShow = false;
        dismiss();
        break;
      case R.id.vip_buy:
        if (listener != null) {
          listener.onOK();
        }
        isShow = false;
        dismiss();
        break;
    }
  }

  public interface VipListener {
    void onOK();
  }
}
