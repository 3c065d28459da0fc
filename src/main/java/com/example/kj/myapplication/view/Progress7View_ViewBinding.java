/*
 * Fills Progress7View's three fields from ids in the source view and nulls them in unbind. No
 * listeners are attached, so unbind clears only fields.
 */
package com.example.kj.myapplication.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

/**
 * Binds Progress7View's @BindView fields and @OnClick method, if any (the form ButterKnife's processor
 * generates; ButterKnife.bind finds this class by name).
 */
public class Progress7View_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; once it is null, a further unbind throws.
   */
  private Progress7View target;


  public Progress7View_ViewBinding(final Progress7View target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the named class, and the quoted
    // field name appears in the message.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.tvLayout = Utils.findRequiredViewAsType(source, R.id.tv_layout, "field 'tvLayout'", LinearLayout.class);
    target.tvBar = Utils.findRequiredViewAsType(source, R.id.tv_bar, "field 'tvBar'", TextView.class);
  }

  @Override
  public void unbind() {
    Progress7View target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBar = null;
    target.tvLayout = null;
    target.tvBar = null;

  }
}
