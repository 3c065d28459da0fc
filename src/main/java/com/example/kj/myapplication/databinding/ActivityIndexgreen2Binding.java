/*
 * Holds typed references to the views of the activity_indexgreen2 layout, so callers need not look
 * them up repeatedly. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds all eleven child views by ID and only then calls the private constructor, so a
 * binding exists only when every view was found. Callers pass getRoot() to the screen and reach
 * children through the public fields.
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

/**
 * A view binding class for the layout R.layout.activity_indexgreen2.
 * Use ActivityIndexgreen2Binding.inflate() to inflate the views for this layout.
 */
public final class ActivityIndexgreen2Binding implements ViewBinding {
  /**
   * Top view of the layout: the very view passed to bind, cast to RelativeLayout and exposed only
   * through getRoot.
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
  public final TextView restored;

  @NonNull
  public final TextView scanImage;

  @NonNull
  public final ImageView settings;

  /**
   * Typed as plain View, so only View members are usable on it without a cast.
   */
  @NonNull
  public final View titleName;

  /**
   * Private, so bind is the only way in, and every field is therefore non-null; it stores the
   * references as given and looks nothing up itself.
   */
  private ActivityIndexgreen2Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView2 ScrollView, @NonNull LinearLayout buttonLay1,
      @NonNull CardView cardView, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull LinearLayout lay3, @NonNull LinearLayout lay4, @NonNull TextView restored,
      @NonNull TextView scanImage, @NonNull ImageView settings, @NonNull View titleName) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.buttonLay1 = buttonLay1;
    this.cardView = cardView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.restored = restored;
    this.scanImage = scanImage;
    this.settings = settings;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexgreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must attach it, for example by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexgreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_indexgreen2, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexgreen2Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Labeled block: a lookup that returns null records the field name and breaks to the throw
    // below, and passing every check reaches the return. Checks run in field order, so the first
    // absent view is the one reported; with both lay2 and settings absent, the message names lay2.
    missingId: {
      id = R.id.ScrollView;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view of another class under this ID throws ClassCastException.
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

      id = R.id.restored;
      TextView restored = rootView.findViewById(id);
      if (restored == null) {
        missingId = "restored";
        break missingId;
      }

      id = R.id.scan_image;
      TextView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        missingId = "scanImage";
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = rootView.findViewById(id);
      if (settings == null) {
        missingId = "settings";
        break missingId;
      }

      id = R.id.title_name;
      View titleName = rootView.findViewById(id);
      if (titleName == null) {
        missingId = "titleName";
        break missingId;
      }

      // Requires the layout's top element to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityIndexgreen2Binding((RelativeLayout) rootView, ScrollView, buttonLay1,
          cardView, lay1, lay2, lay3, lay4, restored, scanImage, settings, titleName);
    }
    // Names the field, not the resource, e.g. "Missing required view with ID: scanImage" for
    // R.id.scan_image.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
