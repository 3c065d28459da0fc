/*
 * Binds the home fragment's layout to its fields and routes clicks on five views to onViewClicked,
 * then undoes all of it in unbind. The constructor looks up each required view in source, assigns
 * the four field-backed views, and keeps a private reference to every clickable view so unbind can
 * detach its listener. unbind may run only once; a second call throws IllegalStateException.
 */
package com.example.kj.myapplication.blue8;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue8HomeFragment_ViewBinding implements Unbinder {
  private Blue8HomeFragment target;

  /**
   * Each of the five view fields holds one clickable view found in the constructor, kept only so
   * unbind can clear its listener.
   */
  private View view7f08038a;

  private View view7f080377;

  private View view7f080376;

  private View view7f080378;

  private View view7f080379;

  public Blue8HomeFragment_ViewBinding(final Blue8HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.revovery_btn, "field 'revoveryBtn' and method 'onViewClicked'");
    target.revoveryBtn = Utils.castView(view, R.id.revovery_btn, "field 'revoveryBtn'", TextView.class);
    view7f08038a = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's debounce
    // has reset, so rapid double taps do not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recIv2, "field 'recIv2' and method 'onViewClicked'");
    target.recIv2 = Utils.castView(view, R.id.recIv2, "field 'recIv2'", LinearLayout.class);
    view7f080377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // recIv1, recIv3 and recIv4 have no field on the fragment, so only their listeners are wired.
    view = Utils.findRequiredView(source, R.id.recIv1, "method 'onViewClicked'");
    view7f080376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recIv3, "method 'onViewClicked'");
    view7f080378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recIv4, "method 'onViewClicked'");
    view7f080379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Blue8HomeFragment target = this.target;
    // Clearing target first makes a second unbind fail fast instead of running against a fragment
    // whose fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.revoveryBtn = null;
    target.tv1 = null;
    target.tv2 = null;
    target.recIv2 = null;

    // Removing the listeners drops their reference to the fragment, so views that outlive this
    // binding do not keep the fragment reachable.
    view7f08038a.setOnClickListener(null);
    view7f08038a = null;
    view7f080377.setOnClickListener(null);
    view7f080377 = null;
    view7f080376.setOnClickListener(null);
    view7f080376 = null;
    view7f080378.setOnClickListener(null);
    view7f080378 = null;
    view7f080379.setOnClickListener(null);
    view7f080379 = null;
  }
}
