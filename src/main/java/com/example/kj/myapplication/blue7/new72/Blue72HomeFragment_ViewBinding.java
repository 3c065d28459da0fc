/*
 * Looks up the views of a Blue72HomeFragment's layout, stores them in the fragment's fields, and
 * later clears them again. The constructor resolves thirteen views from the given root. Eleven of
 * them also get a click listener that forwards to the fragment's single onViewClicked, so that
 * method must tell clicks apart by the view it receives. Each view with a listener is also kept in
 * a field here so unbind can detach that listener. Construct the binding once with a populated
 * root, then call unbind once.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue72HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private Blue72HomeFragment target;

  /**
   * Kept only so unbind can remove the listener set on vip_btn. The other View fields below play
   * the same role for their own views, in binding order.
   */
  private View view2131231985;

  private View view2131231169;

  private View view2131231197;

  private View view2131231214;

  private View view2131231229;

  private View view2131231233;

  private View view2131231235;

  private View view2131231237;

  private View view2131231239;

  private View view2131231059;

  private View view2131231060;

  public Blue72HomeFragment_ViewBinding(final Blue72HomeFragment target, View source) {
    this.target = target;

    View view;
    // This is a required lookup. If the root lacks the id, or the view there is not a TextView, it
    // throws with the quoted description in its message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One lookup serves both the vipBtn field and the click handler. That is why the raw view is
    // fetched first and cast separately.
    view = Utils.findRequiredView(source, R.id.vip_btn, "field 'vipBtn' and method 'onViewClicked'");
    target.vipBtn = Utils.castView(view, R.id.vip_btn, "field 'vipBtn'", ImageView.class);
    view2131231985 = view;
    // The debouncing listener drops repeat clicks that arrive before the previous click has been
    // released, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1, "field 'iv1' and method 'onViewClicked'");
    // iv1 and iv2 are cast to LinearLayout, while iv3 through iv8 are cast to TextView. If a
    // view's type changes in the layout but the fragment field does not, this cast throws.
    target.iv1 = Utils.castView(view, R.id.iv1, "field 'iv1'", LinearLayout.class);
    view2131231169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "field 'iv2' and method 'onViewClicked'");
    target.iv2 = Utils.castView(view, R.id.iv2, "field 'iv2'", LinearLayout.class);
    view2131231197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "field 'iv3' and method 'onViewClicked'");
    target.iv3 = Utils.castView(view, R.id.iv3, "field 'iv3'", TextView.class);
    view2131231214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "field 'iv4' and method 'onViewClicked'");
    target.iv4 = Utils.castView(view, R.id.iv4, "field 'iv4'", TextView.class);
    view2131231229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "field 'iv5' and method 'onViewClicked'");
    target.iv5 = Utils.castView(view, R.id.iv5, "field 'iv5'", TextView.class);
    view2131231233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "field 'iv6' and method 'onViewClicked'");
    target.iv6 = Utils.castView(view, R.id.iv6, "field 'iv6'", TextView.class);
    view2131231235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7, "field 'iv7' and method 'onViewClicked'");
    target.iv7 = Utils.castView(view, R.id.iv7, "field 'iv7'", TextView.class);
    view2131231237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8, "field 'iv8' and method 'onViewClicked'");
    target.iv8 = Utils.castView(view, R.id.iv8, "field 'iv8'", TextView.class);
    view2131231239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // fack_cancel_btn and fack_layout are routed to the same onViewClicked as every other button
    // in this binding.
    view = Utils.findRequiredView(source, R.id.fack_cancel_btn, "field 'fackCancelBtn' and method 'onViewClicked'");
    target.fackCancelBtn = Utils.castView(view, R.id.fack_cancel_btn, "field 'fackCancelBtn'", ImageView.class);
    view2131231059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fack_layout, "field 'fackLayout' and method 'onViewClicked'");
    target.fackLayout = Utils.castView(view, R.id.fack_layout, "field 'fackLayout'", LinearLayout.class);
    view2131231060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // deLayout, like title, gets no click listener. So it has no entry among the kept View fields,
    // and unbind only clears its reference.
    target.deLayout = Utils.findRequiredViewAsType(source, R.id.de_layout, "field 'deLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Blue72HomeFragment target = this.target;
    // Makes a second unbind throw instead of running again on a target that is already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so the binding counts as released even if a
    // later step in this method throws.
    this.target = null;

    target.title = null;
    target.vipBtn = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.iv5 = null;
    target.iv6 = null;
    target.iv7 = null;
    target.iv8 = null;
    target.fackCancelBtn = null;
    target.fackLayout = null;
    target.deLayout = null;

    // Removing each listener also drops the anonymous listener's reference to the fragment, so the
    // views no longer keep the fragment reachable through their click handlers.
    view2131231985.setOnClickListener(null);
    view2131231985 = null;
    view2131231169.setOnClickListener(null);
    view2131231169 = null;
    view2131231197.setOnClickListener(null);
    view2131231197 = null;
    view2131231214.setOnClickListener(null);
    view2131231214 = null;
    view2131231229.setOnClickListener(null);
    view2131231229 = null;
    view2131231233.setOnClickListener(null);
    view2131231233 = null;
    view2131231235.setOnClickListener(null);
    view2131231235 = null;
    view2131231237.setOnClickListener(null);
    view2131231237 = null;
    view2131231239.setOnClickListener(null);
    view2131231239 = null;
    view2131231059.setOnClickListener(null);
    view2131231059 = null;
    view2131231060.setOnClickListener(null);
    view2131231060 = null;
  }
}
