/*
 * Binds the dialog_loading7 layout under a RelativeLayout root: a SeekBar, a TextView tvBar and a
 * LinearLayout tvLayout. inflate always routes through bind, and bind checks all three views
 * before the private constructor stores them in final fields.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogLoading7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBar;

  @NonNull
  public final LinearLayout tvLayout;

  private DialogLoading7Binding(@NonNull RelativeLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView tvBar, @NonNull LinearLayout tvLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.tvBar = tvBar;
    this.tvLayout = tvLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoading7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoading7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root. attachToParent true adds it
    // to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_loading7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoading7Binding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    // Order of lookups is seekBar, tv_bar, tv_layout. Example: if only tv_layout is missing, the
    // first two lookups succeed and the block breaks with "tvLayout".
    missingId: {
      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "tvBar";
      TextView tvBar = rootView.findViewById(R.id.tv_bar);
      if (tvBar == null) {
        break missingId;
      }

      missingId = "tvLayout";
      LinearLayout tvLayout = rootView.findViewById(R.id.tv_layout);
      if (tvLayout == null) {
        break missingId;
      }

      // Reached only with all three views found. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new DialogLoading7Binding((RelativeLayout) rootView, seekBar, tvBar, tvLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
