/*
 * Connects the views of a Blue7MeFragment layout to that fragment's fields and click handler, and
 * later disconnects them. The constructor looks up each view by id under the given root, casts it
 * to the field's widget type and stores it on the target. Twelve of those views also get a
 * debouncing click listener, and every one of these listeners forwards to the single
 * target.onViewClicked(View). A separate View reference is kept for each clickable view so
 * unbind() can detach its listener after the target's fields have been cleared. unbind() may run
 * only once per binding.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

/**
 * Implements Unbinder; whoever holds this object calls unbind() to release the bound views and
 * listeners.
 */
public class Blue7MeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind() sets it to null, which is how a second unbind()
   * call is detected.
   */
  private Blue7MeFragment target;

  /**
   * The fields from here down to infoLayoutView keep each clickable view apart from the target.
   * unbind() clears the target's fields first and still needs these references to remove the
   * listeners.
   */
  private View lay1View;

  private View lay3View;

  private View vipLayView;

  private View noLoginLayoutView;

  private View loginLayoutView;

  private View codeBtnView;

  private View aboutLayView;

  private View feckLayView;

  private View yonhuLayView;

  private View yinsiLayView;

  private View copyBtnView;

  private View infoLayoutView;

  @UiThread
  public Blue7MeFragment_ViewBinding(final Blue7MeFragment target, View source) {
    this.target = target;

    View view;
    // A view that both fills a field and gets a listener is found once as a plain View and then
    // cast, so the same object backs the field, the saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.lay_1, "field 'lay1' and method 'onViewClicked'");
    target.lay1 = Utils.castView(view, R.id.lay_1, "field 'lay1'", LinearLayout.class);
    lay1View = view;
    // DebouncingOnClickListener drops further clicks, on this or any other debounced view, until
    // the main thread runs the re-enable step it posts after the first click. A fast double tap
    // therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onViewClicked has to branch on its id, since all
        // twelve listeners in this constructor call the same method.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_3, "field 'lay3' and method 'onViewClicked'");
    target.lay3 = Utils.castView(view, R.id.lay_3, "field 'lay3'", LinearLayout.class);
    lay3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound only as fields use findRequiredViewAsType, which looks up and casts in one step
    // and attaches no listener.
    target.buttonLay1 = Utils.findRequiredViewAsType(source, R.id.button_lay1, "field 'buttonLay1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.vip_lay, "field 'vipLay' and method 'onViewClicked'");
    target.vipLay = Utils.castView(view, R.id.vip_lay, "field 'vipLay'", RelativeLayout.class);
    vipLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.codeLay = Utils.findRequiredViewAsType(source, R.id.code_lay, "field 'codeLay'", RelativeLayout.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.no_login_layout, "field 'noLoginLayout' and method 'onViewClicked'");
    target.noLoginLayout = Utils.castView(view, R.id.no_login_layout, "field 'noLoginLayout'", RelativeLayout.class);
    noLoginLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.wxId = Utils.findRequiredViewAsType(source, R.id.wx_id, "field 'wxId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_layout, "field 'loginLayout' and method 'onViewClicked'");
    target.loginLayout = Utils.castView(view, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    loginLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.deiveTv = Utils.findRequiredViewAsType(source, R.id.deive_tv, "field 'deiveTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.code_btn, "field 'codeBtn' and method 'onViewClicked'");
    target.codeBtn = Utils.castView(view, R.id.code_btn, "field 'codeBtn'", TextView.class);
    codeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_lay, "field 'aboutLay' and method 'onViewClicked'");
    target.aboutLay = Utils.castView(view, R.id.about_lay, "field 'aboutLay'", RelativeLayout.class);
    aboutLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feck_lay, "field 'feckLay' and method 'onViewClicked'");
    target.feckLay = Utils.castView(view, R.id.feck_lay, "field 'feckLay'", RelativeLayout.class);
    feckLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yonhu_lay, "field 'yonhuLay' and method 'onViewClicked'");
    target.yonhuLay = Utils.castView(view, R.id.yonhu_lay, "field 'yonhuLay'", RelativeLayout.class);
    yonhuLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yinsi_lay, "field 'yinsiLay' and method 'onViewClicked'");
    target.yinsiLay = Utils.castView(view, R.id.yinsi_lay, "field 'yinsiLay'", RelativeLayout.class);
    yinsiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipName = Utils.findRequiredViewAsType(source, R.id.vip_name, "field 'vipName'", TextView.class);
    target.vipNameJian = Utils.findRequiredViewAsType(source, R.id.vip_name_jian, "field 'vipNameJian'", ImageView.class);
    target.vipDes = Utils.findRequiredViewAsType(source, R.id.vip_des, "field 'vipDes'", TextView.class);
    target.copyTv = Utils.findRequiredViewAsType(source, R.id.copy_tv, "field 'copyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy_btn, "field 'copyBtn' and method 'onViewClicked'");
    target.copyBtn = Utils.castView(view, R.id.copy_btn, "field 'copyBtn'", TextView.class);
    copyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_layout, "field 'infoLayout' and method 'onViewClicked'");
    target.infoLayout = Utils.castView(view, R.id.info_layout, "field 'infoLayout'", RelativeLayout.class);
    infoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Blue7MeFragment target = this.target;
    // A second call finds target already null and throws here, before it could dereference the
    // View references the first call cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer refers to the fragment once unbinding
    // starts.
    this.target = null;

    // Nulling the fragment's view fields lets the destroyed view hierarchy be released while the
    // fragment instance itself lives on.
    target.lay1 = null;
    target.lay3 = null;
    target.buttonLay1 = null;
    target.vipLay = null;
    target.codeLay = null;
    target.codeTv = null;
    target.noLoginLayout = null;
    target.headIcon = null;
    target.nickName = null;
    target.wxId = null;
    target.loginLayout = null;
    target.titleBar = null;
    target.deiveTv = null;
    target.codeBtn = null;
    target.aboutLay = null;
    target.feckLay = null;
    target.yonhuLay = null;
    target.yinsiLay = null;
    target.vipName = null;
    target.vipNameJian = null;
    target.vipDes = null;
    target.copyTv = null;
    target.copyBtn = null;
    target.infoLayout = null;

    // Each listener is an anonymous class holding the fragment, so it is removed from its view
    // before the saved reference is dropped. These references are already null after a first
    // unbind, which is why the null check on target must come first.
    lay1View.setOnClickListener(null);
    lay1View = null;
    lay3View.setOnClickListener(null);
    lay3View = null;
    vipLayView.setOnClickListener(null);
    vipLayView = null;
    noLoginLayoutView.setOnClickListener(null);
    noLoginLayoutView = null;
    loginLayoutView.setOnClickListener(null);
    loginLayoutView = null;
    codeBtnView.setOnClickListener(null);
    codeBtnView = null;
    aboutLayView.setOnClickListener(null);
    aboutLayView = null;
    feckLayView.setOnClickListener(null);
    feckLayView = null;
    yonhuLayView.setOnClickListener(null);
    yonhuLayView = null;
    yinsiLayView.setOnClickListener(null);
    yinsiLayView = null;
    copyBtnView.setOnClickListener(null);
    copyBtnView = null;
    infoLayoutView.setOnClickListener(null);
    infoLayoutView = null;
  }
}
