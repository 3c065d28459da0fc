/*
 * Wraps the view tree of the activity_blue72_main layout in an object that holds a typed, non-null
 * field for each view it names, so callers reach those views without their own lookups. Control
 * enters through either inflate overload, which inflates the layout and hands its root to bind;
 * bind can also be called directly on a tree inflated elsewhere. bind finds the views one by one
 * under that root, and only when every lookup succeeds does it call the private constructor, which
 * stores them; otherwise it throws. All fields are final, so an instance never changes once bind
 * has returned it.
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
 * Instances come only from bind, because the constructor is private, so every public field refers
 * to a view found under the same root at bind time.
 */
public final class ActivityBlue72MainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; its
   * RelativeLayout type rests on the cast done at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the lookup result to a Main9BottomView local, so a view of another class under
   * R.id.bottom fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final Main9BottomView bottom;

  @NonNull
  public final LinearLayout fileDIndicator;

  @NonNull
  public final LinearLayout fileIndicator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout imageDIndicator;

  @NonNull
  public final LinearLayout imageIndicator;

  @NonNull
  public final LinearLayout imageIndicatorJian;

  @NonNull
  public final LinearLayout imageIndicatorJianD;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final TextView iv12;

  @NonNull
  public final TextView iv13;

  @NonNull
  public final TextView iv14;

  /**
   * Filled from R.id.iv14_4; the underscore is dropped in the field name.
   */
  @NonNull
  public final TextView iv144;

  @NonNull
  public final TextView iv15;

  @NonNull
  public final TextView iv16;

  /**
   * Filled from R.id.iv16_2, named without the underscore.
   */
  @NonNull
  public final TextView iv162;

  @NonNull
  public final TextView iv17;

  @NonNull
  public final TextView iv18;

  @NonNull
  public final TextView iv19;

  @NonNull
  public final TextView iv20;

  @NonNull
  public final TextView iv201;

  @NonNull
  public final TextView iv21;

  @NonNull
  public final TextView iv22;

  @NonNull
  public final TextView iv23;

  @NonNull
  public final TextView iv24;

  @NonNull
  public final TextView iv25;

  @NonNull
  public final TextView iv26;

  @NonNull
  public final TextView iv27;

  @NonNull
  public final TextView iv28;

  @NonNull
  public final TextView iv29;

  @NonNull
  public final TextView iv30;

  @NonNull
  public final TextView iv31;

  @NonNull
  public final TextView iv32;

  @NonNull
  public final TextView iv33;

  @NonNull
  public final TextView iv34;

  @NonNull
  public final TextView iv35;

  @NonNull
  public final TextView iv36;

  @NonNull
  public final TextView iv37;

  @NonNull
  public final TextView iv38;

  @NonNull
  public final TextView iv39;

  @NonNull
  public final TextView iv40;

  @NonNull
  public final TextView iv41;

  @NonNull
  public final ImageView jian1;

  @NonNull
  public final ImageView jian2;

  @NonNull
  public final ImageView jiand1;

  @NonNull
  public final ImageView jiand2;

  @NonNull
  public final ImageView jiand3;

  @NonNull
  public final ImageView jiand4;

  /**
   * Declared as plain View, so bind accepts whatever view class the layout uses under R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout vedioDIndicator;

  @NonNull
  public final LinearLayout vedioIndicator;

  @NonNull
  public final LinearLayout voiceDIndicator;

  @NonNull
  public final LinearLayout voiceIndicator;

  /**
   * Arguments arrive by position from bind, and many share the TextView type, so reordering this
   * list or bind's call still compiles but wires fields to the wrong views; both lists must stay
   * in the same order.
   */
  private ActivityBlue72MainBinding(@NonNull RelativeLayout rootView, @NonNull Main9BottomView bottom,
      @NonNull LinearLayout fileDIndicator, @NonNull LinearLayout fileIndicator,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout imageDIndicator,
      @NonNull LinearLayout imageIndicator, @NonNull LinearLayout imageIndicatorJian,
      @NonNull LinearLayout imageIndicatorJianD, @NonNull RelativeLayout indicatorLayout,
      @NonNull TextView iv12, @NonNull TextView iv13, @NonNull TextView iv14,
      @NonNull TextView iv144, @NonNull TextView iv15, @NonNull TextView iv16,
      @NonNull TextView iv162, @NonNull TextView iv17, @NonNull TextView iv18,
      @NonNull TextView iv19, @NonNull TextView iv20, @NonNull TextView iv201,
      @NonNull TextView iv21, @NonNull TextView iv22, @NonNull TextView iv23,
      @NonNull TextView iv24, @NonNull TextView iv25, @NonNull TextView iv26,
      @NonNull TextView iv27, @NonNull TextView iv28, @NonNull TextView iv29,
      @NonNull TextView iv30, @NonNull TextView iv31, @NonNull TextView iv32,
      @NonNull TextView iv33, @NonNull TextView iv34, @NonNull TextView iv35,
      @NonNull TextView iv36, @NonNull TextView iv37, @NonNull TextView iv38,
      @NonNull TextView iv39, @NonNull TextView iv40, @NonNull TextView iv41,
      @NonNull ImageView jian1, @NonNull ImageView jian2, @NonNull ImageView jiand1,
      @NonNull ImageView jiand2, @NonNull ImageView jiand3, @NonNull ImageView jiand4,
      @NonNull View line, @NonNull LinearLayout vedioDIndicator,
      @NonNull LinearLayout vedioIndicator, @NonNull LinearLayout voiceDIndicator,
      @NonNull LinearLayout voiceIndicator) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.fileDIndicator = fileDIndicator;
    this.fileIndicator = fileIndicator;
    this.fragmentContainer = fragmentContainer;
    this.imageDIndicator = imageDIndicator;
    this.imageIndicator = imageIndicator;
    this.imageIndicatorJian = imageIndicatorJian;
    this.imageIndicatorJianD = imageIndicatorJianD;
    this.indicatorLayout = indicatorLayout;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv144 = iv144;
    this.iv15 = iv15;
    this.iv16 = iv16;
    this.iv162 = iv162;
    this.iv17 = iv17;
    this.iv18 = iv18;
    this.iv19 = iv19;
    this.iv20 = iv20;
    this.iv201 = iv201;
    this.iv21 = iv21;
    this.iv22 = iv22;
    this.iv23 = iv23;
    this.iv24 = iv24;
    this.iv25 = iv25;
    this.iv26 = iv26;
    this.iv27 = iv27;
    this.iv28 = iv28;
    this.iv29 = iv29;
    this.iv30 = iv30;
    this.iv31 = iv31;
    this.iv32 = iv32;
    this.iv33 = iv33;
    this.iv34 = iv34;
    this.iv35 = iv35;
    this.iv36 = iv36;
    this.iv37 = iv37;
    this.iv38 = iv38;
    this.iv39 = iv39;
    this.iv40 = iv40;
    this.iv41 = iv41;
    this.jian1 = jian1;
    this.jian2 = jian2;
    this.jiand1 = jiand1;
    this.jiand2 = jiand2;
    this.jiand3 = jiand3;
    this.jiand4 = jiand4;
    this.line = line;
    this.vedioDIndicator = vedioDIndicator;
    this.vedioIndicator = vedioIndicator;
    this.voiceDIndicator = voiceDIndicator;
    this.voiceIndicator = voiceIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes and attaches nothing,
   * leaving the caller to place the root.
   */
  @NonNull
  public static ActivityBlue72MainBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false, so the addView branch is skipped and the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue72MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: the inflater then returns the layout's own
    // root rather than the parent, which is what bind needs, while a non-null parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_blue72_main, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout under which every listed id resolves, normally
   * the root inflated from activity_blue72_main; the lookups search rootView itself and its
   * descendants.
   */
  @NonNull
  public static ActivityBlue72MainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // The labeled block gives one failure exit: each null check breaks out to the throw after it,
    // while success returns from inside, so the throw runs only when a view is missing.
    missingId: {
      // id and missingId are set before each lookup, so at a break they still describe the view
      // just searched for; findViewById's result is cast to the local's type, so a wrong view
      // class fails here with ClassCastException.
      id = R.id.bottom;
      missingId = "bottom";
      Main9BottomView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.file_d_indicator;
      missingId = "fileDIndicator";
      LinearLayout fileDIndicator = rootView.findViewById(id);
      if (fileDIndicator == null) {
        break missingId;
      }

      id = R.id.file_indicator;
      missingId = "fileIndicator";
      LinearLayout fileIndicator = rootView.findViewById(id);
      if (fileIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      missingId = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.image_d_indicator;
      missingId = "imageDIndicator";
      LinearLayout imageDIndicator = rootView.findViewById(id);
      if (imageDIndicator == null) {
        break missingId;
      }

      id = R.id.image_indicator;
      missingId = "imageIndicator";
      LinearLayout imageIndicator = rootView.findViewById(id);
      if (imageIndicator == null) {
        break missingId;
      }

      id = R.id.image_indicator_jian;
      missingId = "imageIndicatorJian";
      LinearLayout imageIndicatorJian = rootView.findViewById(id);
      if (imageIndicatorJian == null) {
        break missingId;
      }

      id = R.id.image_indicator_jian_d;
      missingId = "imageIndicatorJianD";
      LinearLayout imageIndicatorJianD = rootView.findViewById(id);
      if (imageIndicatorJianD == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      missingId = "indicatorLayout";
      RelativeLayout indicatorLayout = rootView.findViewById(id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.iv12;
      missingId = "iv12";
      TextView iv12 = rootView.findViewById(id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv13;
      missingId = "iv13";
      TextView iv13 = rootView.findViewById(id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv14;
      missingId = "iv14";
      TextView iv14 = rootView.findViewById(id);
      if (iv14 == null) {
        break missingId;
      }

      // The message uses the field name, not the resource name: if R.id.iv14_4 is absent the
      // exception reads Missing required view with ID: iv144.
      id = R.id.iv14_4;
      missingId = "iv144";
      TextView iv144 = rootView.findViewById(id);
      if (iv144 == null) {
        break missingId;
      }

      id = R.id.iv15;
      missingId = "iv15";
      TextView iv15 = rootView.findViewById(id);
      if (iv15 == null) {
        break missingId;
      }

      id = R.id.iv16;
      missingId = "iv16";
      TextView iv16 = rootView.findViewById(id);
      if (iv16 == null) {
        break missingId;
      }

      id = R.id.iv16_2;
      missingId = "iv162";
      TextView iv162 = rootView.findViewById(id);
      if (iv162 == null) {
        break missingId;
      }

      id = R.id.iv17;
      missingId = "iv17";
      TextView iv17 = rootView.findViewById(id);
      if (iv17 == null) {
        break missingId;
      }

      id = R.id.iv18;
      missingId = "iv18";
      TextView iv18 = rootView.findViewById(id);
      if (iv18 == null) {
        break missingId;
      }

      id = R.id.iv19;
      missingId = "iv19";
      TextView iv19 = rootView.findViewById(id);
      if (iv19 == null) {
        break missingId;
      }

      id = R.id.iv20;
      missingId = "iv20";
      TextView iv20 = rootView.findViewById(id);
      if (iv20 == null) {
        break missingId;
      }

      id = R.id.iv201;
      missingId = "iv201";
      TextView iv201 = rootView.findViewById(id);
      if (iv201 == null) {
        break missingId;
      }

      id = R.id.iv21;
      missingId = "iv21";
      TextView iv21 = rootView.findViewById(id);
      if (iv21 == null) {
        break missingId;
      }

      id = R.id.iv22;
      missingId = "iv22";
      TextView iv22 = rootView.findViewById(id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.iv23;
      missingId = "iv23";
      TextView iv23 = rootView.findViewById(id);
      if (iv23 == null) {
        break missingId;
      }

      id = R.id.iv24;
      missingId = "iv24";
      TextView iv24 = rootView.findViewById(id);
      if (iv24 == null) {
        break missingId;
      }

      id = R.id.iv25;
      missingId = "iv25";
      TextView iv25 = rootView.findViewById(id);
      if (iv25 == null) {
        break missingId;
      }

      id = R.id.iv26;
      missingId = "iv26";
      TextView iv26 = rootView.findViewById(id);
      if (iv26 == null) {
        break missingId;
      }

      id = R.id.iv27;
      missingId = "iv27";
      TextView iv27 = rootView.findViewById(id);
      if (iv27 == null) {
        break missingId;
      }

      id = R.id.iv28;
      missingId = "iv28";
      TextView iv28 = rootView.findViewById(id);
      if (iv28 == null) {
        break missingId;
      }

      id = R.id.iv29;
      missingId = "iv29";
      TextView iv29 = rootView.findViewById(id);
      if (iv29 == null) {
        break missingId;
      }

      id = R.id.iv30;
      missingId = "iv30";
      TextView iv30 = rootView.findViewById(id);
      if (iv30 == null) {
        break missingId;
      }

      id = R.id.iv31;
      missingId = "iv31";
      TextView iv31 = rootView.findViewById(id);
      if (iv31 == null) {
        break missingId;
      }

      id = R.id.iv32;
      missingId = "iv32";
      TextView iv32 = rootView.findViewById(id);
      if (iv32 == null) {
        break missingId;
      }

      id = R.id.iv33;
      missingId = "iv33";
      TextView iv33 = rootView.findViewById(id);
      if (iv33 == null) {
        break missingId;
      }

      id = R.id.iv34;
      missingId = "iv34";
      TextView iv34 = rootView.findViewById(id);
      if (iv34 == null) {
        break missingId;
      }

      id = R.id.iv35;
      missingId = "iv35";
      TextView iv35 = rootView.findViewById(id);
      if (iv35 == null) {
        break missingId;
      }

      id = R.id.iv36;
      missingId = "iv36";
      TextView iv36 = rootView.findViewById(id);
      if (iv36 == null) {
        break missingId;
      }

      id = R.id.iv37;
      missingId = "iv37";
      TextView iv37 = rootView.findViewById(id);
      if (iv37 == null) {
        break missingId;
      }

      id = R.id.iv38;
      missingId = "iv38";
      TextView iv38 = rootView.findViewById(id);
      if (iv38 == null) {
        break missingId;
      }

      id = R.id.iv39;
      missingId = "iv39";
      TextView iv39 = rootView.findViewById(id);
      if (iv39 == null) {
        break missingId;
      }

      id = R.id.iv40;
      missingId = "iv40";
      TextView iv40 = rootView.findViewById(id);
      if (iv40 == null) {
        break missingId;
      }

      id = R.id.iv41;
      missingId = "iv41";
      TextView iv41 = rootView.findViewById(id);
      if (iv41 == null) {
        break missingId;
      }

      // Block order decides what is reported when several views are missing: with both jian_1 and
      // voice_indicator absent, only jian1 appears, since the break happens at the first null.
      id = R.id.jian_1;
      missingId = "jian1";
      ImageView jian1 = rootView.findViewById(id);
      if (jian1 == null) {
        break missingId;
      }

      id = R.id.jian_2;
      missingId = "jian2";
      ImageView jian2 = rootView.findViewById(id);
      if (jian2 == null) {
        break missingId;
      }

      id = R.id.jiand_1;
      missingId = "jiand1";
      ImageView jiand1 = rootView.findViewById(id);
      if (jiand1 == null) {
        break missingId;
      }

      id = R.id.jiand_2;
      missingId = "jiand2";
      ImageView jiand2 = rootView.findViewById(id);
      if (jiand2 == null) {
        break missingId;
      }

      id = R.id.jiand_3;
      missingId = "jiand3";
      ImageView jiand3 = rootView.findViewById(id);
      if (jiand3 == null) {
        break missingId;
      }

      id = R.id.jiand_4;
      missingId = "jiand4";
      ImageView jiand4 = rootView.findViewById(id);
      if (jiand4 == null) {
        break missingId;
      }

      // Only absence can fail this step, since any view class matches the View local.
      id = R.id.line;
      missingId = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.vedio_d_indicator;
      missingId = "vedioDIndicator";
      LinearLayout vedioDIndicator = rootView.findViewById(id);
      if (vedioDIndicator == null) {
        break missingId;
      }

      id = R.id.vedio_indicator;
      missingId = "vedioIndicator";
      LinearLayout vedioIndicator = rootView.findViewById(id);
      if (vedioIndicator == null) {
        break missingId;
      }

      id = R.id.voice_d_indicator;
      missingId = "voiceDIndicator";
      LinearLayout voiceDIndicator = rootView.findViewById(id);
      if (voiceDIndicator == null) {
        break missingId;
      }

      // Last check; getting past it means every argument handed to the constructor below is
      // non-null.
      id = R.id.voice_indicator;
      missingId = "voiceIndicator";
      LinearLayout voiceIndicator = rootView.findViewById(id);
      if (voiceIndicator == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout
      // yields ClassCastException instead of a missing-view message.
      return new ActivityBlue72MainBinding((RelativeLayout) rootView, bottom, fileDIndicator,
          fileIndicator, fragmentContainer, imageDIndicator, imageIndicator, imageIndicatorJian,
          imageIndicatorJianD, indicatorLayout, iv12, iv13, iv14, iv144, iv15, iv16, iv162, iv17,
          iv18, iv19, iv20, iv201, iv21, iv22, iv23, iv24, iv25, iv26, iv27, iv28, iv29, iv30, iv31,
          iv32, iv33, iv34, iv35, iv36, iv37, iv38, iv39, iv40, iv41, jian1, jian2, jiand1, jiand2,
          jiand3, jiand4, line, vedioDIndicator, vedioIndicator, voiceDIndicator, voiceIndicator);
    }
    // Reached only through a break, and each break follows an assignment to missingId, so the
    // message always names the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
