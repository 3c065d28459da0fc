/*
 * Wraps the activity_play_iamge layout, exposing its RelativeLayout root and five children: a back
 * button, an image, a more button, a title text and the title bar. inflate creates the tree,
 * detached unless the caller asks for attaching, and always ends in bind. bind resolves every
 * child by id before the instance exists, so a returned binding never holds a null view.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ActivityPlayIamgeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It only becomes a RelativeLayout through the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityPlayIamgeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView imageIcon, @NonNull ImageView more, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.imageIcon = imageIcon;
    this.more = more;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayIamgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayIamgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root keep its layout params. The
    // optional addView then attaches it, and a null parent there throws.
    View root = inflater.inflate(R.layout.activity_play_iamge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayIamgeBinding bind(@NonNull View rootView) {
    // Set to a field name just before each lookup, so it always names the view whose lookup failed
    // when the block is left early.
    String missingId;
    // Lookups run in field order, and the first null breaks out. If both more and title are
    // absent, only more is reported.
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "imageIcon";
      ImageView imageIcon = rootView.findViewById(R.id.image_icon);
      if (imageIcon == null) {
        break missingId;
      }

      missingId = "more";
      ImageView more = rootView.findViewById(R.id.more);
      if (more == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // Reached once all five lookups found a view. The root cast can still fail if the layout
      // root is not a RelativeLayout.
      return new ActivityPlayIamgeBinding((RelativeLayout) rootView, backBtn, imageIcon, more,
          title, titleBar);
    }
    // Reports the failure as a NullPointerException whose message ends in the missing field name,
    // for example "Missing required view with ID: imageIcon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
