/*
 * Holds typed references to ten views of the activity_index2 layout and to its RelativeLayout
 * root. Both inflate overloads inflate the layout and pass the new root to bind, and bind can also
 * take a root inflated elsewhere. bind looks each view up by id in a fixed order and throws on the
 * first one missing, so a returned binding never holds a null reference. getRoot returns the same
 * root that was bound.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.ScrollNoticeView2;

public final class ActivityIndex2Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming view to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollNoticeView2 ScrollView;

  @NonNull
  public final LinearLayout buttonLay1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final TextView scanImage;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final TextView titleName;

  /**
   * Private so that instances come only from bind, after each reference has been checked.
   */
  private ActivityIndex2Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView2 ScrollView, @NonNull LinearLayout buttonLay1,
      @NonNull CardView cardView, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull LinearLayout lay3, @NonNull LinearLayout lay4, @NonNull TextView scanImage,
      @NonNull ImageView scanIv, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.buttonLay1 = buttonLay1;
    this.cardView = cardView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.scanImage = scanImage;
    this.scanIv = scanIv;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // left to the step below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_index2, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex2Binding bind(@NonNull View rootView) {
    // id tracks the resource being looked up and missingId records which field failed. Any break
    // out of the labeled block lands on the throw.
    int id;
    String missingId;
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView2 ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        missingId = "ScrollView";
        break missingId;
      }

      id = R.id.button_lay1;
      LinearLayout buttonLay1 = rootView.findViewById(id);
      if (buttonLay1 == null) {
        missingId = "buttonLay1";
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      // Example: a layout with ScrollView and button_lay1 but no card_view stops here. The method
      // throws 'Missing required view with ID: cardView', which names the field rather than the
      // resource id.
      if (cardView == null) {
        missingId = "cardView";
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        missingId = "lay1";
        break missingId;
      }

      id = R.id.lay_2;
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        missingId = "lay2";
        break missingId;
      }

      id = R.id.lay_3;
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        missingId = "lay3";
        break missingId;
      }

      id = R.id.lay_4;
      LinearLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        missingId = "lay4";
        break missingId;
      }

      id = R.id.scan_image;
      TextView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        missingId = "scanImage";
        break missingId;
      }

      id = R.id.scan_iv;
      ImageView scanIv = rootView.findViewById(id);
      if (scanIv == null) {
        missingId = "scanIv";
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        missingId = "titleName";
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityIndex2Binding((RelativeLayout) rootView, ScrollView, buttonLay1, cardView,
          lay1, lay2, lay3, lay4, scanImage, scanIv, titleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
