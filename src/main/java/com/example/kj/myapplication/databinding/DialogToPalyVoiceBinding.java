/*
 * Holds the seven views of the dialog_to_paly_voice layout, whose root is a RelativeLayout. The
 * inflate overloads create the view tree from the layout resource and pass its root to bind. bind
 * checks six child IDs in a fixed order and builds the binding only when all are found. Otherwise
 * it throws, naming the first field whose view was missing. After creation the fields are final,
 * so a binding always points at the same views.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class DialogToPalyVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as ProgressBar, so the lookup of R.id.seekBar accepts any ProgressBar, including its
   * subclasses, and code using this field sees only ProgressBar methods.
   */
  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final TextView title;

  private DialogToPalyVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull TextView messageTv,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar seekBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.messageTv = messageTv;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToPalyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToPalyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching is requested; the attach step is done
    // separately so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_to_paly_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToPalyVoiceBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      missingId = "bottomLay";
      LinearLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.message_tv;
      missingId = "messageTv";
      TextView messageTv = rootView.findViewById(id);
      if (messageTv == null) {
        break missingId;
      }

      // The ID names here (progressBar, seekBar) match the field names unchanged, unlike the
      // snake_case IDs above.
      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekBar;
      missingId = "seekBar";
      ProgressBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The lookups run in order and stop at the first miss; if progressBar is missing, for
      // example, seekBar and title are never looked up and "progressBar" is reported.
      return new DialogToPalyVoiceBinding((RelativeLayout) rootView, backBtn, bottomLay, messageTv,
          progressBar, seekBar, title);
    }
    // Thrown only after a break, so missingId is always one of the six names assigned above, never
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
