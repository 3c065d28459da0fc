/*
 * Binds and clears the four views that Blue7RecoveryVedioFragment declares with @BindView.
 * scanView is assigned last, but still before init uses scanView.adapter.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue7RecoveryVedioFragment_ViewBinding implements Unbinder {
  private Blue7RecoveryVedioFragment target;

  /**
   * Each lookup throws when the id is absent from the inflated layout or the view is not of the
   * given class, and names the field in the message.
   */
  public Blue7RecoveryVedioFragment_ViewBinding(Blue7RecoveryVedioFragment target, View source) {
    this.target = target;

    target.totalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'totalTv'", TextView.class);
    target.nullIv = Utils.findRequiredViewAsType(source, R.id.null_iv, "field 'nullIv'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", VedioRecyclerView.class);
  }

  @Override
  public void unbind() {
    Blue7RecoveryVedioFragment target = this.target;
    // A repeated unbind throws; target is cleared before its fields, so the guard holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalTv = null;
    target.nullIv = null;
    target.swipeRefreshLayout = null;
    target.scanView = null;
  }
}
