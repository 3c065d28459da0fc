/*
 * Fills the four view fields of Blue7RecoveryDocFragment from its inflated layout and clears them
 * in unbind(); no click listeners are attached here.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue7RecoveryDocFragment_ViewBinding implements Unbinder {
  private Blue7RecoveryDocFragment target;

  @UiThread
  public Blue7RecoveryDocFragment_ViewBinding(Blue7RecoveryDocFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, so scan_view in the
    // layout must be a DocRecyclerView.
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'totalTv'", TextView.class);
    target.nullIv = Utils.findRequiredViewAsType(source, R.id.null_iv, "field 'nullIv'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", DocRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Blue7RecoveryDocFragment target = this.target;
    // A second unbind() throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalTv = null;
    target.nullIv = null;
    target.swipeRefreshLayout = null;
    target.scanView = null;
  }
}
