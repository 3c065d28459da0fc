/*
 * Binds and clears the four views that Blue7RecoveryPicFragment declares with @BindView, so init
 * can use them as soon as ButterKnife.bind returns.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.XRecyclerView;

public class Blue7RecoveryPicFragment_ViewBinding implements Unbinder {
  private Blue7RecoveryPicFragment target;

  /**
   * Throws if any of the four ids is absent from the inflated layout or has another type; the
   * quoted field name appears in the error.
   */
  public Blue7RecoveryPicFragment_ViewBinding(Blue7RecoveryPicFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'recyclerView'", XRecyclerView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'totalTv'", TextView.class);
    target.nullIv = Utils.findRequiredViewAsType(source, R.id.null_iv, "field 'nullIv'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Blue7RecoveryPicFragment target = this.target;
    // Guards against a second unbind; the target reference is dropped before its fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.totalTv = null;
    target.nullIv = null;
    target.swipeRefreshLayout = null;
  }
}
