/*
 * Builds typed access to the views of the layout R.layout.activity_blue9_scan_qq_vedio, either by
 * inflating that layout or by wrapping a view tree that already exists. Control runs from the
 * one-argument inflate to the three-argument inflate, then to bind, which looks up every id below
 * the root in a fixed order and passes the results to the private constructor. If any lookup comes
 * back null, bind stops at that view and throws a NullPointerException naming the field, so a
 * binding object never holds a null reference. The root must be a RelativeLayout, and every field
 * is final, so a binding stays fixed to one view tree for its whole life.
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
import com.example.kj.myapplication.blue9.LoadingV9View;
import com.example.kj.myapplication.blue9.VedioRecyclerView;

/**
 * Holds one final reference for each view in the layout that carries an id, plus the root. The
 * constructor is private, so instances exist only through inflate or bind, and every reference in
 * them has passed bind's null check.
 */
public final class ActivityBlue9ScanQqVedioBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its RelativeLayout type comes from the cast in
   * bind, not from a lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View line;

  /**
   * Declared with the custom LoadingV9View type, so bind's assignment casts to it; if the element
   * with id load_view is any other class, bind fails with ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public final LoadingV9View loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView okBtn;

  /**
   * Declared as a TextView, like scanIv2 and scanIv3, so the layout elements with these ids must
   * be TextView or a subclass, or bind's implicit cast fails.
   */
  @NonNull
  public final TextView scanIv1;

  @NonNull
  public final TextView scanIv2;

  @NonNull
  public final TextView scanIv3;

  /**
   * Like loadView, the declared VedioRecyclerView type means bind casts the element with id
   * scan_view to that class.
   */
  @NonNull
  public final VedioRecyclerView scanView;

  /**
   * The sec1Gou, sec2Gou and sec3Gou fields are typed as plain View, so any widget class with
   * those ids binds without a cast failure; callers get only View methods unless they cast
   * themselves.
   */
  @NonNull
  public final View sec1Gou;

  @NonNull
  public final View sec1Gou2;

  @NonNull
  public final View sec1Gou3;

  @NonNull
  public final View sec1Gou4;

  @NonNull
  public final View sec1Gou5;

  /**
   * The container typed LinearLayout; the numbered sec1Layout1 to sec1Layout5 fields are
   * RelativeLayouts, and the sec1Gou and sec1Tv series start unnumbered and then run 2 to 5,
   * giving five of each.
   */
  @NonNull
  public final LinearLayout sec1Layout;

  @NonNull
  public final RelativeLayout sec1Layout1;

  @NonNull
  public final RelativeLayout sec1Layout2;

  @NonNull
  public final RelativeLayout sec1Layout3;

  @NonNull
  public final RelativeLayout sec1Layout4;

  @NonNull
  public final RelativeLayout sec1Layout5;

  @NonNull
  public final TextView sec1Tv;

  @NonNull
  public final TextView sec1Tv2;

  @NonNull
  public final TextView sec1Tv3;

  @NonNull
  public final TextView sec1Tv4;

  @NonNull
  public final TextView sec1Tv5;

  @NonNull
  public final View sec2Gou;

  @NonNull
  public final View sec2Gou2;

  @NonNull
  public final View sec2Gou3;

  @NonNull
  public final View sec2Gou4;

  @NonNull
  public final View sec2Gou5;

  @NonNull
  public final View sec2Gou6;

  /**
   * The sec2 group follows the sec1 pattern with six of each: sec2Gou to sec2Gou6, sec2Layout1 to
   * sec2Layout6 and sec2Tv to sec2Tv6.
   */
  @NonNull
  public final LinearLayout sec2Layout;

  @NonNull
  public final RelativeLayout sec2Layout1;

  @NonNull
  public final RelativeLayout sec2Layout2;

  @NonNull
  public final RelativeLayout sec2Layout3;

  @NonNull
  public final RelativeLayout sec2Layout4;

  @NonNull
  public final RelativeLayout sec2Layout5;

  @NonNull
  public final RelativeLayout sec2Layout6;

  @NonNull
  public final TextView sec2Tv;

  @NonNull
  public final TextView sec2Tv2;

  @NonNull
  public final TextView sec2Tv3;

  @NonNull
  public final TextView sec2Tv4;

  @NonNull
  public final TextView sec2Tv5;

  @NonNull
  public final TextView sec2Tv6;

  @NonNull
  public final View sec3Gou;

  @NonNull
  public final View sec3Gou2;

  @NonNull
  public final View sec3Gou3;

  @NonNull
  public final View sec3Gou4;

  /**
   * The sec3 group follows the same pattern with four of each.
   */
  @NonNull
  public final LinearLayout sec3Layout;

  @NonNull
  public final RelativeLayout sec3Layout1;

  @NonNull
  public final RelativeLayout sec3Layout2;

  @NonNull
  public final RelativeLayout sec3Layout3;

  @NonNull
  public final RelativeLayout sec3Layout4;

  @NonNull
  public final TextView sec3Tv;

  @NonNull
  public final TextView sec3Tv2;

  @NonNull
  public final TextView sec3Tv3;

  @NonNull
  public final TextView sec3Tv4;

  /**
   * Bound from id select_laytop_layoutout; the field name is derived from that id, so renaming the
   * id in the layout changes this field's name too.
   */
  @NonNull
  public final RelativeLayout selectLaytopLayoutout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Called only from bind. Many parameters share a type (View, TextView, RelativeLayout), so an
   * argument list that swaps two same-typed views still compiles but wires each field to the wrong
   * widget; the order here and in bind's call must match exactly.
   */
  private ActivityBlue9ScanQqVedioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allBtn, @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull View line, @NonNull LoadingV9View loadView, @NonNull TextView nullTv,
      @NonNull TextView okBtn, @NonNull TextView scanIv1, @NonNull TextView scanIv2,
      @NonNull TextView scanIv3, @NonNull VedioRecyclerView scanView, @NonNull View sec1Gou,
      @NonNull View sec1Gou2, @NonNull View sec1Gou3, @NonNull View sec1Gou4, @NonNull View sec1Gou5,
      @NonNull LinearLayout sec1Layout, @NonNull RelativeLayout sec1Layout1,
      @NonNull RelativeLayout sec1Layout2, @NonNull RelativeLayout sec1Layout3,
      @NonNull RelativeLayout sec1Layout4, @NonNull RelativeLayout sec1Layout5,
      @NonNull TextView sec1Tv, @NonNull TextView sec1Tv2, @NonNull TextView sec1Tv3,
      @NonNull TextView sec1Tv4, @NonNull TextView sec1Tv5, @NonNull View sec2Gou,
      @NonNull View sec2Gou2, @NonNull View sec2Gou3, @NonNull View sec2Gou4,
      @NonNull View sec2Gou5, @NonNull View sec2Gou6, @NonNull LinearLayout sec2Layout,
      @NonNull RelativeLayout sec2Layout1, @NonNull RelativeLayout sec2Layout2,
      @NonNull RelativeLayout sec2Layout3, @NonNull RelativeLayout sec2Layout4,
      @NonNull RelativeLayout sec2Layout5, @NonNull RelativeLayout sec2Layout6, @NonNull TextView sec2Tv,
      @NonNull TextView sec2Tv2, @NonNull TextView sec2Tv3, @NonNull TextView sec2Tv4,
      @NonNull TextView sec2Tv5, @NonNull TextView sec2Tv6, @NonNull View sec3Gou,
      @NonNull View sec3Gou2, @NonNull View sec3Gou3, @NonNull View sec3Gou4,
      @NonNull LinearLayout sec3Layout, @NonNull RelativeLayout sec3Layout1,
      @NonNull RelativeLayout sec3Layout2, @NonNull RelativeLayout sec3Layout3,
      @NonNull RelativeLayout sec3Layout4, @NonNull TextView sec3Tv, @NonNull TextView sec3Tv2,
      @NonNull TextView sec3Tv3, @NonNull TextView sec3Tv4,
      @NonNull RelativeLayout selectLaytopLayoutout, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout topLayout) {
    // Each parameter goes to its field of the same name; since the fields are final, this is the
    // only place they are set.
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.line = line;
    this.loadView = loadView;
    this.nullTv = nullTv;
    this.okBtn = okBtn;
    this.scanIv1 = scanIv1;
    this.scanIv2 = scanIv2;
    this.scanIv3 = scanIv3;
    this.scanView = scanView;
    this.sec1Gou = sec1Gou;
    this.sec1Gou2 = sec1Gou2;
    this.sec1Gou3 = sec1Gou3;
    this.sec1Gou4 = sec1Gou4;
    this.sec1Gou5 = sec1Gou5;
    this.sec1Layout = sec1Layout;
    this.sec1Layout1 = sec1Layout1;
    this.sec1Layout2 = sec1Layout2;
    this.sec1Layout3 = sec1Layout3;
    this.sec1Layout4 = sec1Layout4;
    this.sec1Layout5 = sec1Layout5;
    this.sec1Tv = sec1Tv;
    this.sec1Tv2 = sec1Tv2;
    this.sec1Tv3 = sec1Tv3;
    this.sec1Tv4 = sec1Tv4;
    this.sec1Tv5 = sec1Tv5;
    this.sec2Gou = sec2Gou;
    this.sec2Gou2 = sec2Gou2;
    this.sec2Gou3 = sec2Gou3;
    this.sec2Gou4 = sec2Gou4;
    this.sec2Gou5 = sec2Gou5;
    this.sec2Gou6 = sec2Gou6;
    this.sec2Layout = sec2Layout;
    this.sec2Layout1 = sec2Layout1;
    this.sec2Layout2 = sec2Layout2;
    this.sec2Layout3 = sec2Layout3;
    this.sec2Layout4 = sec2Layout4;
    this.sec2Layout5 = sec2Layout5;
    this.sec2Layout6 = sec2Layout6;
    this.sec2Tv = sec2Tv;
    this.sec2Tv2 = sec2Tv2;
    this.sec2Tv3 = sec2Tv3;
    this.sec2Tv4 = sec2Tv4;
    this.sec2Tv5 = sec2Tv5;
    this.sec2Tv6 = sec2Tv6;
    this.sec3Gou = sec3Gou;
    this.sec3Gou2 = sec3Gou2;
    this.sec3Gou3 = sec3Gou3;
    this.sec3Gou4 = sec3Gou4;
    this.sec3Layout = sec3Layout;
    this.sec3Layout1 = sec3Layout1;
    this.sec3Layout2 = sec3Layout2;
    this.sec3Layout3 = sec3Layout3;
    this.sec3Layout4 = sec3Layout4;
    this.sec3Tv = sec3Tv;
    this.sec3Tv2 = sec3Tv2;
    this.sec3Tv3 = sec3Tv3;
    this.sec3Tv4 = sec3Tv4;
    this.selectLaytopLayoutout = selectLaytopLayoutout;
    this.title = title;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
  }

  /**
   * Returns the same view bind received, already cast to RelativeLayout; for a binding made by
   * inflate this is the freshly inflated root, which the caller then places into the UI.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is never attached to anything, and LayoutInflater
   * does not build layout params for the root's XML layout attributes when no parent is given.
   */
  @NonNull
  public static ActivityBlue9ScanQqVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build layout params for the root from its XML
   * attributes, even when attachToParent is false.
   */
  @NonNull
  public static ActivityBlue9ScanQqVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off and attaches by hand below, so bind receives the
    // layout's own root; asking the inflater to attach would make it return the parent instead.
    View root = inflater.inflate(R.layout.activity_blue9_scan_qq_vedio, parent, false);
    // With attachToParent true, parent must be non-null, because parent.addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so the lookups search the same subtree whether or not it has been
    // attached.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and holds every required id. Passing a
   * root of another type throws ClassCastException at the final cast, after all lookups have
   * succeeded.
   */
  @NonNull
  public static ActivityBlue9ScanQqVedioBinding bind(@NonNull View rootView) {
    // Name of the field whose view was not found, reported in the exception
    String missingId;
    // A labeled block, not a loop: each break leaves it, skips the return and reaches the throw.
    // missingId is set before every lookup, so at the throw it names the first view that was not
    // found. Java's definite-assignment rules accept the throw because the first assignment comes
    // before any break.
    missingId: {
      // findViewById searches rootView and all its descendants, including rootView itself, and
      // returns the first match, so a duplicated id binds whichever copy the search reaches first.
      missingId = "allBtn";
      TextView allBtn = rootView.findViewById(R.id.all_btn);
      if (allBtn == null) {
        break missingId;
      }

      // Example: if the layout lacks back_btn, the allBtn lookup succeeds, missingId becomes
      // "backBtn", this lookup returns null, the break fires, and bind throws with the message
      // "Missing required view with ID: backBtn"; no later id is checked.
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      // Typed as plain View, so no cast can fail for this lookup; only a missing id stops bind
      // here.
      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "loadView";
      LoadingV9View loadView = rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        break missingId;
      }

      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(R.id.null_tv);
      if (nullTv == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "scanIv1";
      TextView scanIv1 = rootView.findViewById(R.id.scan_iv1);
      if (scanIv1 == null) {
        break missingId;
      }

      missingId = "scanIv2";
      TextView scanIv2 = rootView.findViewById(R.id.scan_iv2);
      if (scanIv2 == null) {
        break missingId;
      }

      missingId = "scanIv3";
      TextView scanIv3 = rootView.findViewById(R.id.scan_iv3);
      if (scanIv3 == null) {
        break missingId;
      }

      // A wrong class for scan_view surfaces on this line as ClassCastException, before the null
      // check below it is reached.
      missingId = "scanView";
      VedioRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "sec1Gou";
      View sec1Gou = rootView.findViewById(R.id.sec1_gou);
      if (sec1Gou == null) {
        break missingId;
      }

      missingId = "sec1Gou2";
      View sec1Gou2 = rootView.findViewById(R.id.sec1_gou2);
      if (sec1Gou2 == null) {
        break missingId;
      }

      missingId = "sec1Gou3";
      View sec1Gou3 = rootView.findViewById(R.id.sec1_gou3);
      if (sec1Gou3 == null) {
        break missingId;
      }

      missingId = "sec1Gou4";
      View sec1Gou4 = rootView.findViewById(R.id.sec1_gou4);
      if (sec1Gou4 == null) {
        break missingId;
      }

      missingId = "sec1Gou5";
      View sec1Gou5 = rootView.findViewById(R.id.sec1_gou5);
      if (sec1Gou5 == null) {
        break missingId;
      }

      // The three section containers are checked in the same order as their fields, each before
      // its numbered children, so a layout missing a whole section reports the first of that
      // section's lookups that fails.
      missingId = "sec1Layout";
      LinearLayout sec1Layout = rootView.findViewById(R.id.sec1_layout);
      if (sec1Layout == null) {
        break missingId;
      }

      missingId = "sec1Layout1";
      RelativeLayout sec1Layout1 = rootView.findViewById(R.id.sec1_layout1);
      if (sec1Layout1 == null) {
        break missingId;
      }

      missingId = "sec1Layout2";
      RelativeLayout sec1Layout2 = rootView.findViewById(R.id.sec1_layout2);
      if (sec1Layout2 == null) {
        break missingId;
      }

      missingId = "sec1Layout3";
      RelativeLayout sec1Layout3 = rootView.findViewById(R.id.sec1_layout3);
      if (sec1Layout3 == null) {
        break missingId;
      }

      missingId = "sec1Layout4";
      RelativeLayout sec1Layout4 = rootView.findViewById(R.id.sec1_layout4);
      if (sec1Layout4 == null) {
        break missingId;
      }

      missingId = "sec1Layout5";
      RelativeLayout sec1Layout5 = rootView.findViewById(R.id.sec1_layout5);
      if (sec1Layout5 == null) {
        break missingId;
      }

      missingId = "sec1Tv";
      TextView sec1Tv = rootView.findViewById(R.id.sec1_tv);
      if (sec1Tv == null) {
        break missingId;
      }

      missingId = "sec1Tv2";
      TextView sec1Tv2 = rootView.findViewById(R.id.sec1_tv2);
      if (sec1Tv2 == null) {
        break missingId;
      }

      missingId = "sec1Tv3";
      TextView sec1Tv3 = rootView.findViewById(R.id.sec1_tv3);
      if (sec1Tv3 == null) {
        break missingId;
      }

      missingId = "sec1Tv4";
      TextView sec1Tv4 = rootView.findViewById(R.id.sec1_tv4);
      if (sec1Tv4 == null) {
        break missingId;
      }

      missingId = "sec1Tv5";
      TextView sec1Tv5 = rootView.findViewById(R.id.sec1_tv5);
      if (sec1Tv5 == null) {
        break missingId;
      }

      // Lookup order is sec1, sec2, sec3, and within each group the Gou views, then the container
      // and its RelativeLayouts, then the Tv views; that order decides which name appears in the
      // exception when several ids are missing at once.
      missingId = "sec2Gou";
      View sec2Gou = rootView.findViewById(R.id.sec2_gou);
      if (sec2Gou == null) {
        break missingId;
      }

      missingId = "sec2Gou2";
      View sec2Gou2 = rootView.findViewById(R.id.sec2_gou2);
      if (sec2Gou2 == null) {
        break missingId;
      }

      missingId = "sec2Gou3";
      View sec2Gou3 = rootView.findViewById(R.id.sec2_gou3);
      if (sec2Gou3 == null) {
        break missingId;
      }

      missingId = "sec2Gou4";
      View sec2Gou4 = rootView.findViewById(R.id.sec2_gou4);
      if (sec2Gou4 == null) {
        break missingId;
      }

      missingId = "sec2Gou5";
      View sec2Gou5 = rootView.findViewById(R.id.sec2_gou5);
      if (sec2Gou5 == null) {
        break missingId;
      }

      missingId = "sec2Gou6";
      View sec2Gou6 = rootView.findViewById(R.id.sec2_gou6);
      if (sec2Gou6 == null) {
        break missingId;
      }

      missingId = "sec2Layout";
      LinearLayout sec2Layout = rootView.findViewById(R.id.sec2_layout);
      if (sec2Layout == null) {
        break missingId;
      }

      missingId = "sec2Layout1";
      RelativeLayout sec2Layout1 = rootView.findViewById(R.id.sec2_layout1);
      if (sec2Layout1 == null) {
        break missingId;
      }

      missingId = "sec2Layout2";
      RelativeLayout sec2Layout2 = rootView.findViewById(R.id.sec2_layout2);
      if (sec2Layout2 == null) {
        break missingId;
      }

      missingId = "sec2Layout3";
      RelativeLayout sec2Layout3 = rootView.findViewById(R.id.sec2_layout3);
      if (sec2Layout3 == null) {
        break missingId;
      }

      missingId = "sec2Layout4";
      RelativeLayout sec2Layout4 = rootView.findViewById(R.id.sec2_layout4);
      if (sec2Layout4 == null) {
        break missingId;
      }

      missingId = "sec2Layout5";
      RelativeLayout sec2Layout5 = rootView.findViewById(R.id.sec2_layout5);
      if (sec2Layout5 == null) {
        break missingId;
      }

      missingId = "sec2Layout6";
      RelativeLayout sec2Layout6 = rootView.findViewById(R.id.sec2_layout6);
      if (sec2Layout6 == null) {
        break missingId;
      }

      missingId = "sec2Tv";
      TextView sec2Tv = rootView.findViewById(R.id.sec2_tv);
      if (sec2Tv == null) {
        break missingId;
      }

      missingId = "sec2Tv2";
      TextView sec2Tv2 = rootView.findViewById(R.id.sec2_tv2);
      if (sec2Tv2 == null) {
        break missingId;
      }

      missingId = "sec2Tv3";
      TextView sec2Tv3 = rootView.findViewById(R.id.sec2_tv3);
      if (sec2Tv3 == null) {
        break missingId;
      }

      missingId = "sec2Tv4";
      TextView sec2Tv4 = rootView.findViewById(R.id.sec2_tv4);
      if (sec2Tv4 == null) {
        break missingId;
      }

      missingId = "sec2Tv5";
      TextView sec2Tv5 = rootView.findViewById(R.id.sec2_tv5);
      if (sec2Tv5 == null) {
        break missingId;
      }

      missingId = "sec2Tv6";
      TextView sec2Tv6 = rootView.findViewById(R.id.sec2_tv6);
      if (sec2Tv6 == null) {
        break missingId;
      }

      // The sec3 series stops at 4; an extra sec3_gou5 in the layout would bind to nothing here,
      // because only ids looked up in bind become fields.
      missingId = "sec3Gou";
      View sec3Gou = rootView.findViewById(R.id.sec3_gou);
      if (sec3Gou == null) {
        break missingId;
      }

      missingId = "sec3Gou2";
      View sec3Gou2 = rootView.findViewById(R.id.sec3_gou2);
      if (sec3Gou2 == null) {
        break missingId;
      }

      missingId = "sec3Gou3";
      View sec3Gou3 = rootView.findViewById(R.id.sec3_gou3);
      if (sec3Gou3 == null) {
        break missingId;
      }

      missingId = "sec3Gou4";
      View sec3Gou4 = rootView.findViewById(R.id.sec3_gou4);
      if (sec3Gou4 == null) {
        break missingId;
      }

      missingId = "sec3Layout";
      LinearLayout sec3Layout = rootView.findViewById(R.id.sec3_layout);
      if (sec3Layout == null) {
        break missingId;
      }

      missingId = "sec3Layout1";
      RelativeLayout sec3Layout1 = rootView.findViewById(R.id.sec3_layout1);
      if (sec3Layout1 == null) {
        break missingId;
      }

      missingId = "sec3Layout2";
      RelativeLayout sec3Layout2 = rootView.findViewById(R.id.sec3_layout2);
      if (sec3Layout2 == null) {
        break missingId;
      }

      missingId = "sec3Layout3";
      RelativeLayout sec3Layout3 = rootView.findViewById(R.id.sec3_layout3);
      if (sec3Layout3 == null) {
        break missingId;
      }

      missingId = "sec3Layout4";
      RelativeLayout sec3Layout4 = rootView.findViewById(R.id.sec3_layout4);
      if (sec3Layout4 == null) {
        break missingId;
      }

      missingId = "sec3Tv";
      TextView sec3Tv = rootView.findViewById(R.id.sec3_tv);
      if (sec3Tv == null) {
        break missingId;
      }

      missingId = "sec3Tv2";
      TextView sec3Tv2 = rootView.findViewById(R.id.sec3_tv2);
      if (sec3Tv2 == null) {
        break missingId;
      }

      missingId = "sec3Tv3";
      TextView sec3Tv3 = rootView.findViewById(R.id.sec3_tv3);
      if (sec3Tv3 == null) {
        break missingId;
      }

      missingId = "sec3Tv4";
      TextView sec3Tv4 = rootView.findViewById(R.id.sec3_tv4);
      if (sec3Tv4 == null) {
        break missingId;
      }

      // The string must match the field name exactly, since the exception text is the only clue to
      // which lookup failed.
      missingId = "selectLaytopLayoutout";
      RelativeLayout selectLaytopLayoutout = rootView.findViewById(R.id.select_laytop_layoutout);
      if (selectLaytopLayoutout == null) {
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

      // The last required lookup; passing it means all ids were found and the constructor receives
      // non-null arguments only.
      missingId = "topLayout";
      LinearLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only cast of the root. It runs after every lookup, so a
      // wrong root type is reported only when all the ids are present.
      return new ActivityBlue9ScanQqVedioBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, line, loadView, nullTv, okBtn, scanIv1, scanIv2, scanIv3, scanView, sec1Gou,
          sec1Gou2, sec1Gou3, sec1Gou4, sec1Gou5, sec1Layout, sec1Layout1, sec1Layout2, sec1Layout3,
          sec1Layout4, sec1Layout5, sec1Tv, sec1Tv2, sec1Tv3, sec1Tv4, sec1Tv5, sec2Gou, sec2Gou2,
          sec2Gou3, sec2Gou4, sec2Gou5, sec2Gou6, sec2Layout, sec2Layout1, sec2Layout2, sec2Layout3,
          sec2Layout4, sec2Layout5, sec2Layout6, sec2Tv, sec2Tv2, sec2Tv3, sec2Tv4, sec2Tv5, sec2Tv6,
          sec3Gou, sec3Gou2, sec3Gou3, sec3Gou4, sec3Layout, sec3Layout1, sec3Layout2, sec3Layout3,
          sec3Layout4, sec3Tv, sec3Tv2, sec3Tv3, sec3Tv4, selectLaytopLayoutout, title, titleBar,
          topLayout);
    }
    // Reached only through a break, and since missingId is set just before each lookup, it always
    // names the first id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
