/*
 * Connects DeviceInfoActivity to its layout. The constructor fills all sixteen text and row fields
 * from their ids and gives back_btn and code_btn click listeners that pass the clicked view to
 * onViewClicked, which tells them apart by id. unbind nulls every field and detaches both
 * listeners. Only the two buttons are kept in fields, because only they need cleanup beyond
 * nulling the target's references.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
  private DeviceInfoActivity target;

  private View view7f08007c;

  private View view7f0800d6;

  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target) {
    // Searches the whole window decor view, so setContentView must have run first or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceInfoActivity_ViewBinding(final DeviceInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with its field description if the id is missing from source; the type
    // argument sets the class the found view is returned as.
    target.deviceTv1 = Utils.findRequiredViewAsType(source, R.id.device_tv1, "field 'deviceTv1'", TextView.class);
    target.ray1 = Utils.findRequiredViewAsType(source, R.id.ray_1, "field 'ray1'", RelativeLayout.class);
    target.deviceTv2 = Utils.findRequiredViewAsType(source, R.id.device_tv2, "field 'deviceTv2'", TextView.class);
    target.ray2 = Utils.findRequiredViewAsType(source, R.id.ray_2, "field 'ray2'", RelativeLayout.class);
    target.deviceTv3 = Utils.findRequiredViewAsType(source, R.id.device_tv3, "field 'deviceTv3'", TextView.class);
    target.ray3 = Utils.findRequiredViewAsType(source, R.id.ray_3, "field 'ray3'", RelativeLayout.class);
    target.deviceTv4 = Utils.findRequiredViewAsType(source, R.id.device_tv4, "field 'deviceTv4'", TextView.class);
    target.ray4 = Utils.findRequiredViewAsType(source, R.id.ray_4, "field 'ray4'", RelativeLayout.class);
    target.deviceTv5 = Utils.findRequiredViewAsType(source, R.id.device_tv5, "field 'deviceTv5'", TextView.class);
    target.ray5 = Utils.findRequiredViewAsType(source, R.id.ray_5, "field 'ray5'", RelativeLayout.class);
    target.deviceTv6 = Utils.findRequiredViewAsType(source, R.id.device_tv6, "field 'deviceTv6'", TextView.class);
    target.ray6 = Utils.findRequiredViewAsType(source, R.id.ray_6, "field 'ray6'", RelativeLayout.class);
    target.deviceTv7 = Utils.findRequiredViewAsType(source, R.id.device_tv7, "field 'deviceTv7'", TextView.class);
    target.ray7 = Utils.findRequiredViewAsType(source, R.id.ray_7, "field 'ray7'", RelativeLayout.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    target.deviceTv33 = Utils.findRequiredViewAsType(source, R.id.device_tv33, "field 'deviceTv33'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    // Stored so that unbind can remove the listener attached next.
    view7f08007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.code_btn, "method 'onViewClicked'");
    // Both buttons share one handler method, and the view passed in lets it branch by id.
    view7f0800d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceInfoActivity target = this.target;
    // A repeat unbind finds target null and throws rather than touching cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbinding.
    target.deviceTv1 = null;
    target.ray1 = null;
    target.deviceTv2 = null;
    target.ray2 = null;
    target.deviceTv3 = null;
    target.ray3 = null;
    target.deviceTv4 = null;
    target.ray4 = null;
    target.deviceTv5 = null;
    target.ray5 = null;
    target.deviceTv6 = null;
    target.ray6 = null;
    target.deviceTv7 = null;
    target.ray7 = null;
    target.codeTv = null;
    target.deviceTv33 = null;

    // The listeners are removed before the stored views are dropped, since both buttons were given
    // one in the constructor.
    view7f08007c.setOnClickListener(null);
    view7f08007c = null;
    view7f0800d6.setOnClickListener(null);
    view7f0800d6 = null;
  }
}
