/*
 * Generated ButterKnife binding that copies four views from an inflated layout into the fragment's
 * fields and clears them again. The constructor binds, and unbind() releases the views and may be
 * called only once per instance.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Blue7RecoveryVoiceFragment_ViewBinding implements Unbinder {
  private Blue7RecoveryVoiceFragment target;

  public Blue7RecoveryVoiceFragment_ViewBinding(Blue7RecoveryVoiceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if source lacks the id or the view is
    // not of the stated class, so a layout change fails here at bind time rather than later.
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'totalTv'", TextView.class);
    target.nullIv = Utils.findRequiredViewAsType(source, R.id.null_iv, "field 'nullIv'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", VoiceRecyclerView.class);
  }

  @Override
  public void unbind() {
    Blue7RecoveryVoiceFragment target = this.target;
    // Calling unbind() a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalTv = null;
    target.nullIv = null;
    target.swipeRefreshLayout = null;
    target.scanView = null;
  }
}
