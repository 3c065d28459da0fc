/*
 * Gives typed access to the six required children of the activity_show_image layout. inflate
 * creates the tree and passes its root to bind. bind finds each child by ID and either builds the
 * object or throws for the first one missing.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * getRoot from ViewBinding returns the LinearLayout root that bind cast.
 */
public final class ActivityShowImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView decTv;

  @NonNull
  public final TextView decTv2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView shuiyin;

  /**
   * Typed as plain View, so the layout may use any view class for R.id.tc_view.
   */
  @NonNull
  public final View tcView;

  private ActivityShowImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView decTv, @NonNull TextView decTv2, @NonNull ImageView image,
      @NonNull ImageView shuiyin, @NonNull View tcView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.decTv = decTv;
    this.decTv2 = decTv2;
    this.image = image;
    this.shuiyin = shuiyin;
    this.tcView = tcView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImageBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently looked up, reported if it is missing.
    String missingId;
    // A break from any failed lookup jumps to the throw after this block; success returns from
    // within.
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "decTv";
      TextView decTv = (TextView) rootView.findViewById(R.id.dec_tv);
      if (decTv == null) {
        break missingId;
      }

      missingId = "decTv2";
      TextView decTv2 = (TextView) rootView.findViewById(R.id.dec_tv2);
      if (decTv2 == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "shuiyin";
      ImageView shuiyin = (ImageView) rootView.findViewById(R.id.shuiyin);
      if (shuiyin == null) {
        break missingId;
      }

      missingId = "tcView";
      // No cast here, so this lookup fails only when the ID is absent, never on the view's class.
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      return new ActivityShowImageBinding((LinearLayout) rootView, backBtn, decTv, decTv2, image,
          shuiyin, tcView);
    }
    // Reports the field name reached when the first lookup failed; for example, a missing dec_tv2
    // yields "decTv2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
