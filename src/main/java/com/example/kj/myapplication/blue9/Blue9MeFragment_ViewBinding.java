/*
 * Connects Blue9MeFragment to its inflated layout. The constructor looks up sixteen views by id in
 * source and stores them in the fragment's fields with their declared types. It gives ten of them
 * a DebouncingOnClickListener that forwards to onViewClicked. References to those ten clickable
 * views are kept so that unbind can later detach their listeners. unbind also clears every
 * fragment field, so the fragment stops holding the view tree. The constructor must run after
 * inflation and before the fragment touches any view, and unbind may run only once.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue9MeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and a second unbind call detects that null.
   */
  private Blue9MeFragment target;

  /**
   * Clickable views kept only so that unbind can remove their listeners after the fragment's
   * fields are cleared.
   */
  private View meIv1View;
  private View meIv2View;
  private View meIv3View;
  private View meIv4View;
  private View vipBtnView;
  private View noLoginLayoutView;
  private View loginLayoutView;
  private View meIv5View;
  private View copyBtnView;
  private View infoLayoutView;

  public Blue9MeFragment_ViewBinding(final Blue9MeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no view with the id, putting the description string
    // in the message. A layout missing any of these ids therefore fails at bind time.
    target.bgMe = Utils.findRequiredView(source, R.id.bg_me, "field 'bgMe'");
    view = Utils.findRequiredView(source, R.id.me_iv1, "field 'meIv1' and method 'onViewClicked'");
    // castView throws if the found view is not a RelativeLayout, so changing a view's type in the
    // layout means changing the field type too.
    target.meIv1 = Utils.castView(view, R.id.me_iv1, "field 'meIv1'", RelativeLayout.class);
    meIv1View = view;
    // The debouncing listener drops rapid repeat clicks before calling doClick. Each listener
    // passes the clicked view, so onViewClicked can choose its action by that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_iv2, "field 'meIv2' and method 'onViewClicked'");
    target.meIv2 = Utils.castView(view, R.id.me_iv2, "field 'meIv2'", RelativeLayout.class);
    meIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_iv3, "field 'meIv3' and method 'onViewClicked'");
    target.meIv3 = Utils.castView(view, R.id.me_iv3, "field 'meIv3'", RelativeLayout.class);
    meIv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_iv4, "field 'meIv4' and method 'onViewClicked'");
    target.meIv4 = Utils.castView(view, R.id.me_iv4, "field 'meIv4'", RelativeLayout.class);
    meIv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_btn, "field 'vipBtn' and method 'onViewClicked'");
    target.vipBtn = Utils.castView(view, R.id.vip_btn, "field 'vipBtn'", RelativeLayout.class);
    vipBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one step and need no saved reference.
    target.vipTv = Utils.findRequiredViewAsType(source, R.id.vip_tv, "field 'vipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.no_login_layout, "field 'noLoginLayout' and method 'onViewClicked'");
    target.noLoginLayout = Utils.castView(view, R.id.no_login_layout, "field 'noLoginLayout'", LinearLayout.class);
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
    view = Utils.findRequiredView(source, R.id.me_iv5, "field 'meIv5' and method 'onViewClicked'");
    target.meIv5 = Utils.castView(view, R.id.me_iv5, "field 'meIv5'", RelativeLayout.class);
    meIv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
  public void unbind() {
    Blue9MeFragment target = this.target;
    // A second unbind throws instead of running twice, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets all sixteen bound fields to null, so fragment code that touches a view after this gets
    // a NullPointerException.
    target.bgMe = null;
    target.meIv1 = null;
    target.meIv2 = null;
    target.meIv3 = null;
    target.meIv4 = null;
    target.vipBtn = null;
    target.vipTv = null;
    target.noLoginLayout = null;
    target.headIcon = null;
    target.nickName = null;
    target.wxId = null;
    target.loginLayout = null;
    target.meIv5 = null;
    target.copyTv = null;
    target.copyBtn = null;
    target.infoLayout = null;

    // Listeners are removed so the views no longer hold the fragment through their anonymous
    // listener classes.
    meIv1View.setOnClickListener(null);
    meIv1View = null;
    meIv2View.setOnClickListener(null);
    meIv2View = null;
    meIv3View.setOnClickListener(null);
    meIv3View = null;
    meIv4View.setOnClickListener(null);
    meIv4View = null;
    vipBtnView.setOnClickListener(null);
    vipBtnView = null;
    noLoginLayoutView.setOnClickListener(null);
    noLoginLayoutView = null;
    loginLayoutView.setOnClickListener(null);
    loginLayoutView = null;
    meIv5View.setOnClickListener(null);
    meIv5View = null;
    copyBtnView.setOnClickListener(null);
    copyBtnView = null;
    infoLayoutView.setOnClickListener(null);
    infoLayoutView = null;
  }
}
