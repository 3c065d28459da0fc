/*
 * Binds the fragment_blue8_recovery layout, whose LinearLayout root holds five required children,
 * among them a custom Recovery8TopView named bottom and a FrameLayout named recoverContainer. Both
 * inflate overloads inflate the layout and then call bind, which checks each child in field order
 * and throws as soon as one is absent. A returned instance therefore has every field set, and
 * getRoot gives back its top view.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue8.Recovery8TopView;

public final class FragmentBlue8RecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Recovery8TopView bottom;

  @NonNull
  public final FrameLayout recoverContainer;

  @NonNull
  public final TextView title;

  private FragmentBlue8RecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull ImageView backBtn, @NonNull Recovery8TopView bottom,
      @NonNull FrameLayout recoverContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.bottom = bottom;
    this.recoverContainer = recoverContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue8RecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue8RecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and needs a non-null
    // parent when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_blue8_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue8RecoveryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookup order is addressTv, backBtn, bottom, recoverContainer, title, and only the first
    // missing one is reported; with both back_btn and title absent, the message names backBtn.
    missingId: {
      id = R.id.address_tv;
      missingId = "addressTv";
      TextView addressTv = rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom;
      missingId = "bottom";
      // findViewById is generic, so assigning its result to Recovery8TopView casts it; a view with
      // this ID but of another class throws ClassCastException here instead of reaching the null
      // check.
      Recovery8TopView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.recover_container;
      missingId = "recoverContainer";
      FrameLayout recoverContainer = rootView.findViewById(id);
      if (recoverContainer == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after every
      // child lookup has passed.
      return new FragmentBlue8RecoveryBinding((LinearLayout) rootView, addressTv, backBtn, bottom,
          recoverContainer, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
