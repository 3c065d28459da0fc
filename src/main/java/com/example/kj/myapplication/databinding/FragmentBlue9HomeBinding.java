/*
 * Binds the fragment_blue9_home layout, whose RelativeLayout root holds a custom BannerView, a
 * LinearLayout named fackLayout with an ImageView named fackCancelBtn, eleven TextViews iv1 to
 * iv11, a title and an ImageView named vipBtn. inflate inflates the layout and passes it to bind,
 * which checks the seventeen children in field order and throws at the first missing one. Only a
 * fully resolved set of views reaches the private constructor, so each public field is non-null
 * afterwards.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.banner.BannerView;

public final class FragmentBlue9HomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ImageView fackCancelBtn;

  @NonNull
  public final LinearLayout fackLayout;

  @NonNull
  public final TextView iv1;

  @NonNull
  public final TextView iv10;

  @NonNull
  public final TextView iv11;

  @NonNull
  public final TextView iv2;

  @NonNull
  public final TextView iv3;

  @NonNull
  public final TextView iv4;

  @NonNull
  public final TextView iv5;

  @NonNull
  public final TextView iv6;

  @NonNull
  public final TextView iv7;

  @NonNull
  public final TextView iv8;

  @NonNull
  public final TextView iv9;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vipBtn;

  /**
   * Parameters follow the field order, including iv10 and iv11 before iv2; a positional mistake
   * between the TextView arguments would compile without error.
   */
  private FragmentBlue9HomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerView bannerView, @NonNull ImageView fackCancelBtn,
      @NonNull LinearLayout fackLayout, @NonNull TextView iv1, @NonNull TextView iv10,
      @NonNull TextView iv11, @NonNull TextView iv2, @NonNull TextView iv3, @NonNull TextView iv4,
      @NonNull TextView iv5, @NonNull TextView iv6, @NonNull TextView iv7, @NonNull TextView iv8,
      @NonNull TextView iv9, @NonNull TextView title, @NonNull ImageView vipBtn) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.fackCancelBtn = fackCancelBtn;
    this.fackLayout = fackLayout;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.title = title;
    this.vipBtn = vipBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue9HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue9HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; when attachToParent is true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_blue9_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue9HomeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Labeled block: every lookup sets missingId first, and a null result breaks out to the throw
    // with that name.
    missingId: {
      id = R.id.bannerView;
      missingId = "bannerView";
      // Assigning to BannerView casts the found view; a view with this ID of another class throws
      // ClassCastException instead of reaching the null check.
      BannerView bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.fack_cancel_btn;
      missingId = "fackCancelBtn";
      ImageView fackCancelBtn = rootView.findViewById(id);
      if (fackCancelBtn == null) {
        break missingId;
      }

      id = R.id.fack_layout;
      missingId = "fackLayout";
      LinearLayout fackLayout = rootView.findViewById(id);
      if (fackLayout == null) {
        break missingId;
      }

      id = R.id.iv1;
      missingId = "iv1";
      TextView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      // Lookups run in the order iv1, iv10, iv11, iv2 through iv9, which sorts the names as text,
      // so when both iv2 and iv10 are missing the message reports iv10.
      id = R.id.iv10;
      missingId = "iv10";
      TextView iv10 = rootView.findViewById(id);
      if (iv10 == null) {
        break missingId;
      }

      id = R.id.iv11;
      missingId = "iv11";
      TextView iv11 = rootView.findViewById(id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv2;
      missingId = "iv2";
      TextView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      missingId = "iv3";
      TextView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      missingId = "iv4";
      TextView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      missingId = "iv5";
      TextView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      missingId = "iv6";
      TextView iv6 = rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      missingId = "iv7";
      TextView iv7 = rootView.findViewById(id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv8;
      missingId = "iv8";
      TextView iv8 = rootView.findViewById(id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv9;
      missingId = "iv9";
      TextView iv9 = rootView.findViewById(id);
      if (iv9 == null) {
        break missingId;
      }

      // R.id.title is shared with other layouts in this package; because the search is limited to
      // rootView's subtree, it finds this layout's title only.
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vip_btn;
      missingId = "vipBtn";
      ImageView vipBtn = rootView.findViewById(id);
      if (vipBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new FragmentBlue9HomeBinding((RelativeLayout) rootView, bannerView, fackCancelBtn,
          fackLayout, iv1, iv10, iv11, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, title, vipBtn);
    }
    // Reached only through a break, so missingId always holds the name of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
