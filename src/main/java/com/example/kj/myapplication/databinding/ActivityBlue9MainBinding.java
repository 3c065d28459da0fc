/*
 * A view binding for the activity_blue9_main layout: inflate builds the view tree from that layout
 * and passes its root to bind, which looks up every required child by resource ID and hands the
 * results to the private constructor. The constructor stores them in public final fields, and
 * getRoot returns the top RelativeLayout. Callers therefore go through inflate or bind, then read
 * the fields directly. Nothing changes after construction, so each field keeps pointing at the
 * same view in the same tree for the binding's whole life.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.Main9BottomView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final and set exactly once, so a binding never points at views from two different
 * inflations.
 */
public final class ActivityBlue9MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's Main9BottomView rather than a framework widget. findViewById is
   * generic, so if the view with ID bottom is of another class, the assignment in bind throws a
   * ClassCastException instead of returning null.
   */
  @NonNull
  public final Main9BottomView bottom;

  @NonNull
  public final LinearLayout fileIndicator;

  @NonNull
  public final LinearLayout fileIndicator2;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout imageIndicator;

  @NonNull
  public final LinearLayout imageIndicator2;

  @NonNull
  public final LinearLayout imageIndicatorJian;

  @NonNull
  public final LinearLayout imageIndicatorJian2;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final RelativeLayout indicatorLayout2;

  /**
   * From here through iv322 every field is a TextView. Each field name is its resource ID with
   * underscores removed: R.id.iv14_4 becomes iv144, and R.id.iv16_22 becomes iv1622.
   */
  @NonNull
  public final TextView iv12;

  @NonNull
  public final TextView iv122;

  @NonNull
  public final TextView iv13;

  @NonNull
  public final TextView iv132;

  @NonNull
  public final TextView iv14;

  @NonNull
  public final TextView iv142;

  @NonNull
  public final TextView iv144;

  @NonNull
  public final TextView iv1442;

  @NonNull
  public final TextView iv15;

  @NonNull
  public final TextView iv152;

  @NonNull
  public final TextView iv16;

  @NonNull
  public final TextView iv162;

  @NonNull
  public final TextView iv1622;

  @NonNull
  public final TextView iv16b;

  @NonNull
  public final TextView iv17;

  @NonNull
  public final TextView iv172;

  @NonNull
  public final TextView iv18;

  @NonNull
  public final TextView iv182;

  @NonNull
  public final TextView iv19;

  @NonNull
  public final TextView iv192;

  @NonNull
  public final TextView iv20;

  @NonNull
  public final TextView iv201;

  @NonNull
  public final TextView iv2012;

  @NonNull
  public final TextView iv202;

  @NonNull
  public final TextView iv21;

  @NonNull
  public final TextView iv212;

  @NonNull
  public final TextView iv22;

  @NonNull
  public final TextView iv222;

  @NonNull
  public final TextView iv30;

  @NonNull
  public final TextView iv302;

  @NonNull
  public final TextView iv31;

  @NonNull
  public final TextView iv312;

  @NonNull
  public final TextView iv32;

  @NonNull
  public final TextView iv322;

  /**
   * The eight fields from jian1 to jian42 are ImageViews whose IDs keep an underscore that the
   * field names drop, for example R.id.jian_12 becomes jian12.
   */
  @NonNull
  public final ImageView jian1;

  @NonNull
  public final ImageView jian12;

  @NonNull
  public final ImageView jian2;

  @NonNull
  public final ImageView jian22;

  @NonNull
  public final ImageView jian3;

  @NonNull
  public final ImageView jian32;

  @NonNull
  public final ImageView jian4;

  @NonNull
  public final ImageView jian42;

  /**
   * Declared as plain View, so any widget class carrying the ID line passes bind's lookup; only
   * its absence causes a failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout vedioIndicator;

  @NonNull
  public final LinearLayout vedioIndicator2;

  @NonNull
  public final LinearLayout voiceIndicator;

  @NonNull
  public final LinearLayout voiceIndicator2;

  /**
   * Parameters arrive in the same order as the single call in bind. Many of them share a type,
   * such as the 34 TextViews, so swapping two arguments there still compiles but silently binds
   * the wrong views to fields.
   */
  private ActivityBlue9MainBinding(@NonNull RelativeLayout rootView, @NonNull Main9BottomView bottom,
      @NonNull LinearLayout fileIndicator, @NonNull LinearLayout fileIndicator2,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout imageIndicator,
      @NonNull LinearLayout imageIndicator2, @NonNull LinearLayout imageIndicatorJian,
      @NonNull LinearLayout imageIndicatorJian2, @NonNull RelativeLayout indicatorLayout,
      @NonNull RelativeLayout indicatorLayout2, @NonNull TextView iv12, @NonNull TextView iv122,
      @NonNull TextView iv13, @NonNull TextView iv132, @NonNull TextView iv14,
      @NonNull TextView iv142, @NonNull TextView iv144, @NonNull TextView iv1442,
      @NonNull TextView iv15, @NonNull TextView iv152, @NonNull TextView iv16, @NonNull TextView iv162,
      @NonNull TextView iv1622, @NonNull TextView iv16b, @NonNull TextView iv17,
      @NonNull TextView iv172, @NonNull TextView iv18, @NonNull TextView iv182,
      @NonNull TextView iv19, @NonNull TextView iv192, @NonNull TextView iv20,
      @NonNull TextView iv201, @NonNull TextView iv2012, @NonNull TextView iv202,
      @NonNull TextView iv21, @NonNull TextView iv212, @NonNull TextView iv22,
      @NonNull TextView iv222, @NonNull TextView iv30, @NonNull TextView iv302,
      @NonNull TextView iv31, @NonNull TextView iv312, @NonNull TextView iv32,
      @NonNull TextView iv322, @NonNull ImageView jian1, @NonNull ImageView jian12,
      @NonNull ImageView jian2, @NonNull ImageView jian22, @NonNull ImageView jian3,
      @NonNull ImageView jian32, @NonNull ImageView jian4, @NonNull ImageView jian42,
      @NonNull View line, @NonNull LinearLayout vedioIndicator, @NonNull LinearLayout vedioIndicator2,
      @NonNull LinearLayout voiceIndicator, @NonNull LinearLayout voiceIndicator2) {
    // No null checks are made here; the non-null guarantee comes entirely from bind, which returns
    // before reaching this constructor if any lookup fails.
    this.rootView = rootView;
    this.bottom = bottom;
    this.fileIndicator = fileIndicator;
    this.fileIndicator2 = fileIndicator2;
    this.fragmentContainer = fragmentContainer;
    this.imageIndicator = imageIndicator;
    this.imageIndicator2 = imageIndicator2;
    this.imageIndicatorJian = imageIndicatorJian;
    this.imageIndicatorJian2 = imageIndicatorJian2;
    this.indicatorLayout = indicatorLayout;
    this.indicatorLayout2 = indicatorLayout2;
    this.iv12 = iv12;
    this.iv122 = iv122;
    this.iv13 = iv13;
    this.iv132 = iv132;
    this.iv14 = iv14;
    this.iv142 = iv142;
    this.iv144 = iv144;
    this.iv1442 = iv1442;
    this.iv15 = iv15;
    this.iv152 = iv152;
    this.iv16 = iv16;
    this.iv162 = iv162;
    this.iv1622 = iv1622;
    this.iv16b = iv16b;
    this.iv17 = iv17;
    this.iv172 = iv172;
    this.iv18 = iv18;
    this.iv182 = iv182;
    this.iv19 = iv19;
    this.iv192 = iv192;
    this.iv20 = iv20;
    this.iv201 = iv201;
    this.iv2012 = iv2012;
    this.iv202 = iv202;
    this.iv21 = iv21;
    this.iv212 = iv212;
    this.iv22 = iv22;
    this.iv222 = iv222;
    this.iv30 = iv30;
    this.iv302 = iv302;
    this.iv31 = iv31;
    this.iv312 = iv312;
    this.iv32 = iv32;
    this.iv322 = iv322;
    this.jian1 = jian1;
    this.jian12 = jian12;
    this.jian2 = jian2;
    this.jian22 = jian22;
    this.jian3 = jian3;
    this.jian32 = jian32;
    this.jian4 = jian4;
    this.jian42 = jian42;
    this.line = line;
    this.vedioIndicator = vedioIndicator;
    this.vedioIndicator2 = vedioIndicator2;
    this.voiceIndicator = voiceIndicator;
    this.voiceIndicator2 = voiceIndicator2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, now known to be a RelativeLayout,
    // which is what an activity passes to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityBlue9MainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not generate layout params for the root, so the
    // layout_* attributes on the root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. Passing parent
    // still lets LayoutInflater build the root's layout params from its XML attributes. Because
    // the returned value is then the inflated root itself and not the parent, bind receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_blue9_main, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but this line dereferences it. A call with attachToParent true
      // requires a non-null parent, or it fails with a NullPointerException here.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout. findViewById searches rootView and all its
   * descendants, so each child may sit at any depth. If two views share an ID, the first one found
   * in that search is bound.
   */
  @NonNull
  public static ActivityBlue9MainBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // id and name are declared outside the labeled block so that the throw after it sees the
    // values from the last attempted lookup. Only name goes into the message; id is assigned but
    // not used afterwards.
    String name;
    // Each failed lookup breaks out of this block and skips the return. The final throw is
    // therefore reached only through a break, and falling off the end of the block is impossible.
    missingId: {
      // Each step sets id and name before searching, so a break always reports the view that was
      // just missed. For example, if bottom is found but file_indicator is not, the exception
      // reads "Missing required view with ID: fileIndicator" and no later view is searched.
      id = R.id.bottom;
      name = "bottom";
      Main9BottomView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.file_indicator;
      name = "fileIndicator";
      LinearLayout fileIndicator = rootView.findViewById(id);
      if (fileIndicator == null) {
        break missingId;
      }

      id = R.id.file_indicator2;
      name = "fileIndicator2";
      LinearLayout fileIndicator2 = rootView.findViewById(id);
      if (fileIndicator2 == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      name = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.image_indicator;
      name = "imageIndicator";
      LinearLayout imageIndicator = rootView.findViewById(id);
      if (imageIndicator == null) {
        break missingId;
      }

      id = R.id.image_indicator2;
      name = "imageIndicator2";
      LinearLayout imageIndicator2 = rootView.findViewById(id);
      if (imageIndicator2 == null) {
        break missingId;
      }

      id = R.id.image_indicator_jian;
      name = "imageIndicatorJian";
      LinearLayout imageIndicatorJian = rootView.findViewById(id);
      if (imageIndicatorJian == null) {
        break missingId;
      }

      id = R.id.image_indicator_jian2;
      name = "imageIndicatorJian2";
      LinearLayout imageIndicatorJian2 = rootView.findViewById(id);
      if (imageIndicatorJian2 == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      name = "indicatorLayout";
      RelativeLayout indicatorLayout = rootView.findViewById(id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.indicator_layout2;
      name = "indicatorLayout2";
      RelativeLayout indicatorLayout2 = rootView.findViewById(id);
      if (indicatorLayout2 == null) {
        break missingId;
      }

      id = R.id.iv12;
      name = "iv12";
      TextView iv12 = rootView.findViewById(id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv122;
      name = "iv122";
      TextView iv122 = rootView.findViewById(id);
      if (iv122 == null) {
        break missingId;
      }

      id = R.id.iv13;
      name = "iv13";
      TextView iv13 = rootView.findViewById(id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv132;
      name = "iv132";
      TextView iv132 = rootView.findViewById(id);
      if (iv132 == null) {
        break missingId;
      }

      id = R.id.iv14;
      name = "iv14";
      TextView iv14 = rootView.findViewById(id);
      if (iv14 == null) {
        break missingId;
      }

      id = R.id.iv142;
      name = "iv142";
      TextView iv142 = rootView.findViewById(id);
      if (iv142 == null) {
        break missingId;
      }

      // Here the resource ID and the reported name differ: a missing R.id.iv14_4 is reported as
      // "iv144", the field name, not the ID as written in the layout.
      id = R.id.iv14_4;
      name = "iv144";
      TextView iv144 = rootView.findViewById(id);
      if (iv144 == null) {
        break missingId;
      }

      id = R.id.iv14_42;
      name = "iv1442";
      TextView iv1442 = rootView.findViewById(id);
      if (iv1442 == null) {
        break missingId;
      }

      id = R.id.iv15;
      name = "iv15";
      TextView iv15 = rootView.findViewById(id);
      if (iv15 == null) {
        break missingId;
      }

      id = R.id.iv152;
      name = "iv152";
      TextView iv152 = rootView.findViewById(id);
      if (iv152 == null) {
        break missingId;
      }

      id = R.id.iv16;
      name = "iv16";
      TextView iv16 = rootView.findViewById(id);
      if (iv16 == null) {
        break missingId;
      }

      // Same mapping as iv144: R.id.iv16_2 is reported and stored as iv162, and R.id.iv16_22 below
      // as iv1622.
      id = R.id.iv16_2;
      name = "iv162";
      TextView iv162 = rootView.findViewById(id);
      if (iv162 == null) {
        break missingId;
      }

      id = R.id.iv16_22;
      name = "iv1622";
      TextView iv1622 = rootView.findViewById(id);
      if (iv1622 == null) {
        break missingId;
      }

      id = R.id.iv16b;
      name = "iv16b";
      TextView iv16b = rootView.findViewById(id);
      if (iv16b == null) {
        break missingId;
      }

      id = R.id.iv17;
      name = "iv17";
      TextView iv17 = rootView.findViewById(id);
      if (iv17 == null) {
        break missingId;
      }

      id = R.id.iv172;
      name = "iv172";
      TextView iv172 = rootView.findViewById(id);
      if (iv172 == null) {
        break missingId;
      }

      id = R.id.iv18;
      name = "iv18";
      TextView iv18 = rootView.findViewById(id);
      if (iv18 == null) {
        break missingId;
      }

      id = R.id.iv182;
      name = "iv182";
      TextView iv182 = rootView.findViewById(id);
      if (iv182 == null) {
        break missingId;
      }

      id = R.id.iv19;
      name = "iv19";
      TextView iv19 = rootView.findViewById(id);
      if (iv19 == null) {
        break missingId;
      }

      id = R.id.iv192;
      name = "iv192";
      TextView iv192 = rootView.findViewById(id);
      if (iv192 == null) {
        break missingId;
      }

      id = R.id.iv20;
      name = "iv20";
      TextView iv20 = rootView.findViewById(id);
      if (iv20 == null) {
        break missingId;
      }

      id = R.id.iv201;
      name = "iv201";
      TextView iv201 = rootView.findViewById(id);
      if (iv201 == null) {
        break missingId;
      }

      id = R.id.iv2012;
      name = "iv2012";
      TextView iv2012 = rootView.findViewById(id);
      if (iv2012 == null) {
        break missingId;
      }

      id = R.id.iv202;
      name = "iv202";
      TextView iv202 = rootView.findViewById(id);
      if (iv202 == null) {
        break missingId;
      }

      id = R.id.iv21;
      name = "iv21";
      TextView iv21 = rootView.findViewById(id);
      if (iv21 == null) {
        break missingId;
      }

      id = R.id.iv212;
      name = "iv212";
      TextView iv212 = rootView.findViewById(id);
      if (iv212 == null) {
        break missingId;
      }

      id = R.id.iv22;
      name = "iv22";
      TextView iv22 = rootView.findViewById(id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.iv222;
      name = "iv222";
      TextView iv222 = rootView.findViewById(id);
      if (iv222 == null) {
        break missingId;
      }

      id = R.id.iv30;
      name = "iv30";
      TextView iv30 = rootView.findViewById(id);
      if (iv30 == null) {
        break missingId;
      }

      id = R.id.iv302;
      name = "iv302";
      TextView iv302 = rootView.findViewById(id);
      if (iv302 == null) {
        break missingId;
      }

      id = R.id.iv31;
      name = "iv31";
      TextView iv31 = rootView.findViewById(id);
      if (iv31 == null) {
        break missingId;
      }

      id = R.id.iv312;
      name = "iv312";
      TextView iv312 = rootView.findViewById(id);
      if (iv312 == null) {
        break missingId;
      }

      id = R.id.iv32;
      name = "iv32";
      TextView iv32 = rootView.findViewById(id);
      if (iv32 == null) {
        break missingId;
      }

      id = R.id.iv322;
      name = "iv322";
      TextView iv322 = rootView.findViewById(id);
      if (iv322 == null) {
        break missingId;
      }

      // The ImageView lookups follow the same pattern: the message uses the underscore-free field
      // name, so a missing jian_3 is reported as "jian3".
      id = R.id.jian_1;
      name = "jian1";
      ImageView jian1 = rootView.findViewById(id);
      if (jian1 == null) {
        break missingId;
      }

      id = R.id.jian_12;
      name = "jian12";
      ImageView jian12 = rootView.findViewById(id);
      if (jian12 == null) {
        break missingId;
      }

      id = R.id.jian_2;
      name = "jian2";
      ImageView jian2 = rootView.findViewById(id);
      if (jian2 == null) {
        break missingId;
      }

      id = R.id.jian_22;
      name = "jian22";
      ImageView jian22 = rootView.findViewById(id);
      if (jian22 == null) {
        break missingId;
      }

      id = R.id.jian_3;
      name = "jian3";
      ImageView jian3 = rootView.findViewById(id);
      if (jian3 == null) {
        break missingId;
      }

      id = R.id.jian_32;
      name = "jian32";
      ImageView jian32 = rootView.findViewById(id);
      if (jian32 == null) {
        break missingId;
      }

      id = R.id.jian_4;
      name = "jian4";
      ImageView jian4 = rootView.findViewById(id);
      if (jian4 == null) {
        break missingId;
      }

      id = R.id.jian_42;
      name = "jian42";
      ImageView jian42 = rootView.findViewById(id);
      if (jian42 == null) {
        break missingId;
      }

      // Typed as View, so the result needs no cast; the only check is for absence.
      id = R.id.line;
      name = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.vedio_indicator;
      name = "vedioIndicator";
      LinearLayout vedioIndicator = rootView.findViewById(id);
      if (vedioIndicator == null) {
        break missingId;
      }

      id = R.id.vedio_indicator2;
      name = "vedioIndicator2";
      LinearLayout vedioIndicator2 = rootView.findViewById(id);
      if (vedioIndicator2 == null) {
        break missingId;
      }

      id = R.id.voice_indicator;
      name = "voiceIndicator";
      LinearLayout voiceIndicator = rootView.findViewById(id);
      if (voiceIndicator == null) {
        break missingId;
      }

      id = R.id.voice_indicator2;
      name = "voiceIndicator2";
      LinearLayout voiceIndicator2 = rootView.findViewById(id);
      if (voiceIndicator2 == null) {
        break missingId;
      }

      // Reached only after every lookup has returned non-null. The cast applies to rootView
      // itself, not to any child, and the argument order must match the constructor's parameter
      // list one for one.
      return new ActivityBlue9MainBinding((RelativeLayout) rootView, bottom, fileIndicator,
          fileIndicator2, fragmentContainer, imageIndicator, imageIndicator2, imageIndicatorJian,
          imageIndicatorJian2, indicatorLayout, indicatorLayout2, iv12, iv122, iv13, iv132, iv14,
          iv142, iv144, iv1442, iv15, iv152, iv16, iv162, iv1622, iv16b, iv17, iv172, iv18, iv182,
          iv19, iv192, iv20, iv201, iv2012, iv202, iv21, iv212, iv22, iv222, iv30, iv302, iv31,
          iv312, iv32, iv322, jian1, jian12, jian2, jian22, jian3, jian32, jian4, jian42, line,
          vedioIndicator, vedioIndicator2, voiceIndicator, voiceIndicator2);
    }
    // The message is built from the field name of the first view not found. name is assigned
    // before every break, so it is never null when this line runs. The exception type is
    // NullPointerException, not a checked exception, so callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
