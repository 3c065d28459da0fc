/*
 * Binds the child views of one activity layout to typed, final fields so callers can reach each
 * child without repeated lookups. Callers get an instance from either inflate method, which
 * inflates the layout resource and hands the new root to bind, or by calling bind directly on a
 * root view inflated elsewhere. bind looks up each required child by resource ID in a fixed order.
 * At the first child absent from the tree it stops and throws a NullPointerException naming that
 * field; otherwise it passes every view to the private constructor. After construction the object
 * holds no other state, and all its references stay fixed.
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
 * Holds one reference per looked-up child plus the root. Every field is final and set once in the
 * constructor, so an instance keeps pointing at the same views for its lifetime; a re-inflated
 * layout needs a new instance from inflate or bind.
 */
public final class ActivityBlue9ScanQtVedioBinding implements ViewBinding {
  /**
   * Private root exposed only through getRoot. bind casts the view it receives to RelativeLayout
   * before storing it here, so the layout's top element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Declared as a plain View, so only View methods are available without a cast. bind still
   * requires it to exist, with the same null check as the typed fields.
   */
  @NonNull
  public final View line;

  /**
   * The lookup assigns this field without an explicit cast, so the element with the load_view ID
   * must be a LoadingV9View or a subclass, or the assignment fails at runtime.
   */
  @NonNull
  public final LoadingV9View loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView okBtn;

  /**
   * Typed as TextView, like scanIv2 and scanIv3. The elements with IDs scan_iv1 to scan_iv3 must
   * be TextView or a subclass, since bind assigns them to this type.
   */
  @NonNull
  public final TextView scanIv1;

  @NonNull
  public final TextView scanIv2;

  @NonNull
  public final TextView scanIv3;

  /**
   * Must be a VedioRecyclerView or a subclass in the layout, for the same reason as loadView.
   */
  @NonNull
  public final VedioRecyclerView scanView;

  /**
   * Start of the sec1 group: five Gou views, five RelativeLayouts and five TextViews, plus the
   * LinearLayout sec1Layout. The Gou and Tv names run unsuffixed and then 2 to 5, while the
   * RelativeLayouts run 1 to 5, so code that picks fields by number must allow for that offset.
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

  /**
   * Start of the sec2 group, which has six Gou views, six RelativeLayouts and six TextViews with
   * the same naming offset as sec1.
   */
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

  /**
   * Start of the sec3 group, which has four of each kind with the same naming offset.
   */
  @NonNull
  public final View sec3Gou;

  @NonNull
  public final View sec3Gou2;

  @NonNull
  public final View sec3Gou3;

  @NonNull
  public final View sec3Gou4;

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
   * The field name matches the string bind uses in its error message for the
   * select_laytop_layoutout ID. The lookup itself depends only on the ID, so renaming the field
   * alone changes nothing but the compile-time references.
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
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameter order must match bind's argument list exactly. Many parameters share a type, so
   * swapping two TextViews or two RelativeLayouts would still compile.
   */
  private ActivityBlue9ScanQtVedioBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout, @NonNull View line,
      @NonNull LoadingV9View loadView, @NonNull TextView nullTv, @NonNull TextView okBtn,
      @NonNull TextView scanIv1, @NonNull TextView scanIv2, @NonNull TextView scanIv3,
      @NonNull VedioRecyclerView scanView, @NonNull View sec1Gou, @NonNull View sec1Gou2,
      @NonNull View sec1Gou3, @NonNull View sec1Gou4, @NonNull View sec1Gou5,
      @NonNull LinearLayout sec1Layout, @NonNull RelativeLayout sec1Layout1,
      @NonNull RelativeLayout sec1Layout2, @NonNull RelativeLayout sec1Layout3,
      @NonNull RelativeLayout sec1Layout4, @NonNull RelativeLayout sec1Layout5,
      @NonNull TextView sec1Tv, @NonNull TextView sec1Tv2, @NonNull TextView sec1Tv3,
      @NonNull TextView sec1Tv4, @NonNull TextView sec1Tv5, @NonNull View sec2Gou,
      @NonNull View sec2Gou2, @NonNull View sec2Gou3, @NonNull View sec2Gou4,
      @NonNull View sec2Gou5, @NonNull View sec2Gou6, @NonNull LinearLayout sec2Layout,
      @NonNull RelativeLayout sec2Layout1, @NonNull RelativeLayout sec2Layout2,
      @NonNull RelativeLayout sec2Layout3, @NonNull RelativeLayout sec2Layout4,
      @NonNull RelativeLayout sec2Layout5, @NonNull RelativeLayout sec2Layout6,
      @NonNull TextView sec2Tv, @NonNull TextView sec2Tv2, @NonNull TextView sec2Tv3,
      @NonNull TextView sec2Tv4, @NonNull TextView sec2Tv5, @NonNull TextView sec2Tv6,
      @NonNull View sec3Gou, @NonNull View sec3Gou2, @NonNull View sec3Gou3,
      @NonNull View sec3Gou4, @NonNull LinearLayout sec3Layout,
      @NonNull RelativeLayout sec3Layout1, @NonNull RelativeLayout sec3Layout2,
      @NonNull RelativeLayout sec3Layout3, @NonNull RelativeLayout sec3Layout4,
      @NonNull TextView sec3Tv, @NonNull TextView sec3Tv2, @NonNull TextView sec3Tv3,
      @NonNull TextView sec3Tv4, @NonNull RelativeLayout selectLaytopLayoutout,
      @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull LinearLayout topLayout) {
    // Plain copies with no checks of their own; the non-null guarantee rests entirely on bind.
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
   * Returns the stored root. The return type narrows View to RelativeLayout through a covariant
   * override of the ViewBinding method.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a layout with no parent. Passing null and false means no layout params are derived
   * from a parent and nothing is attached.
   */
  @NonNull
  public static ActivityBlue9ScanQtVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the inflated root receives layout params suited to that parent. If
   * attachToParent is true, parent must be non-null, because it is then dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityBlue9ScanQtVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent, and that root is what bind must search.
    View root = inflater.inflate(R.layout.activity_blue9_scan_qt_vedio, parent, false);
    // Attachment happens here instead, after inflation and before bind. The order does not affect
    // the lookups, since bind searches from the inflated root whether or not it has a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required ID makes this call throw, and by then the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. findViewById searches the root and all its descendants, so
   * a matching ID anywhere in the tree satisfies a lookup.
   */
  @NonNull
  public static ActivityBlue9ScanQtVedioBinding bind(@NonNull View rootView) {
    // Each lookup records the field name it fills, so a missing view is reported by that name.
    int id;
    String name;
    // The labeled block lets every failed lookup jump to the single throw after it. Reaching the
    // end of the block without a break always returns, so the throw runs only when a view is
    // missing, and name still holds the failed lookup's value.
    missingId: {
      // Lookups run in alphabetical order of field name. When several views are missing, only the
      // first in that order is reported; later ones are never checked.
      id = R.id.all_btn;
      name = "allBtn";
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      name = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      name = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Typed View, so an element of any view type with this ID passes.
      id = R.id.line;
      name = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.load_view;
      name = "loadView";
      // The assignment casts to LoadingV9View. An element of another type with this ID raises
      // ClassCastException here rather than the NullPointerException below.
      LoadingV9View loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.null_tv;
      name = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      name = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.scan_iv1;
      name = "scanIv1";
      TextView scanIv1 = rootView.findViewById(id);
      if (scanIv1 == null) {
        break missingId;
      }

      id = R.id.scan_iv2;
      name = "scanIv2";
      TextView scanIv2 = rootView.findViewById(id);
      if (scanIv2 == null) {
        break missingId;
      }

      id = R.id.scan_iv3;
      name = "scanIv3";
      TextView scanIv3 = rootView.findViewById(id);
      if (scanIv3 == null) {
        break missingId;
      }

      id = R.id.scan_view;
      name = "scanView";
      // The same cast rule applies: a non-VedioRecyclerView element with this ID fails with
      // ClassCastException.
      VedioRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // sec1 lookups come in this order: Gou views, then the LinearLayout and its five
      // RelativeLayouts, then the five TextViews. For example, a layout missing sec1_gou3 is
      // reported as sec1Gou3, and sec1_layout and every later ID go unchecked.
      id = R.id.sec1_gou;
      name = "sec1Gou";
      View sec1Gou = rootView.findViewById(id);
      if (sec1Gou == null) {
        break missingId;
      }

      id = R.id.sec1_gou2;
      name = "sec1Gou2";
      View sec1Gou2 = rootView.findViewById(id);
      if (sec1Gou2 == null) {
        break missingId;
      }

      id = R.id.sec1_gou3;
      name = "sec1Gou3";
      View sec1Gou3 = rootView.findViewById(id);
      if (sec1Gou3 == null) {
        break missingId;
      }

      id = R.id.sec1_gou4;
      name = "sec1Gou4";
      View sec1Gou4 = rootView.findViewById(id);
      if (sec1Gou4 == null) {
        break missingId;
      }

      id = R.id.sec1_gou5;
      name = "sec1Gou5";
      View sec1Gou5 = rootView.findViewById(id);
      if (sec1Gou5 == null) {
        break missingId;
      }

      id = R.id.sec1_layout;
      name = "sec1Layout";
      LinearLayout sec1Layout = rootView.findViewById(id);
      if (sec1Layout == null) {
        break missingId;
      }

      id = R.id.sec1_layout1;
      name = "sec1Layout1";
      RelativeLayout sec1Layout1 = rootView.findViewById(id);
      if (sec1Layout1 == null) {
        break missingId;
      }

      id = R.id.sec1_layout2;
      name = "sec1Layout2";
      RelativeLayout sec1Layout2 = rootView.findViewById(id);
      if (sec1Layout2 == null) {
        break missingId;
      }

      id = R.id.sec1_layout3;
      name = "sec1Layout3";
      RelativeLayout sec1Layout3 = rootView.findViewById(id);
      if (sec1Layout3 == null) {
        break missingId;
      }

      id = R.id.sec1_layout4;
      name = "sec1Layout4";
      RelativeLayout sec1Layout4 = rootView.findViewById(id);
      if (sec1Layout4 == null) {
        break missingId;
      }

      id = R.id.sec1_layout5;
      name = "sec1Layout5";
      RelativeLayout sec1Layout5 = rootView.findViewById(id);
      if (sec1Layout5 == null) {
        break missingId;
      }

      id = R.id.sec1_tv;
      name = "sec1Tv";
      TextView sec1Tv = rootView.findViewById(id);
      if (sec1Tv == null) {
        break missingId;
      }

      id = R.id.sec1_tv2;
      name = "sec1Tv2";
      TextView sec1Tv2 = rootView.findViewById(id);
      if (sec1Tv2 == null) {
        break missingId;
      }

      id = R.id.sec1_tv3;
      name = "sec1Tv3";
      TextView sec1Tv3 = rootView.findViewById(id);
      if (sec1Tv3 == null) {
        break missingId;
      }

      id = R.id.sec1_tv4;
      name = "sec1Tv4";
      TextView sec1Tv4 = rootView.findViewById(id);
      if (sec1Tv4 == null) {
        break missingId;
      }

      id = R.id.sec1_tv5;
      name = "sec1Tv5";
      TextView sec1Tv5 = rootView.findViewById(id);
      if (sec1Tv5 == null) {
        break missingId;
      }

      // The same pattern repeats for sec2 with six of each kind. The layout needs sec2_gou through
      // sec2_gou6, sec2_layout1 through sec2_layout6, and sec2_tv through sec2_tv6.
      id = R.id.sec2_gou;
      name = "sec2Gou";
      View sec2Gou = rootView.findViewById(id);
      if (sec2Gou == null) {
        break missingId;
      }

      id = R.id.sec2_gou2;
      name = "sec2Gou2";
      View sec2Gou2 = rootView.findViewById(id);
      if (sec2Gou2 == null) {
        break missingId;
      }

      id = R.id.sec2_gou3;
      name = "sec2Gou3";
      View sec2Gou3 = rootView.findViewById(id);
      if (sec2Gou3 == null) {
        break missingId;
      }

      id = R.id.sec2_gou4;
      name = "sec2Gou4";
      View sec2Gou4 = rootView.findViewById(id);
      if (sec2Gou4 == null) {
        break missingId;
      }

      id = R.id.sec2_gou5;
      name = "sec2Gou5";
      View sec2Gou5 = rootView.findViewById(id);
      if (sec2Gou5 == null) {
        break missingId;
      }

      id = R.id.sec2_gou6;
      name = "sec2Gou6";
      View sec2Gou6 = rootView.findViewById(id);
      if (sec2Gou6 == null) {
        break missingId;
      }

      id = R.id.sec2_layout;
      name = "sec2Layout";
      LinearLayout sec2Layout = rootView.findViewById(id);
      if (sec2Layout == null) {
        break missingId;
      }

      id = R.id.sec2_layout1;
      name = "sec2Layout1";
      RelativeLayout sec2Layout1 = rootView.findViewById(id);
      if (sec2Layout1 == null) {
        break missingId;
      }

      id = R.id.sec2_layout2;
      name = "sec2Layout2";
      RelativeLayout sec2Layout2 = rootView.findViewById(id);
      if (sec2Layout2 == null) {
        break missingId;
      }

      id = R.id.sec2_layout3;
      name = "sec2Layout3";
      RelativeLayout sec2Layout3 = rootView.findViewById(id);
      if (sec2Layout3 == null) {
        break missingId;
      }

      id = R.id.sec2_layout4;
      name = "sec2Layout4";
      RelativeLayout sec2Layout4 = rootView.findViewById(id);
      if (sec2Layout4 == null) {
        break missingId;
      }

      id = R.id.sec2_layout5;
      name = "sec2Layout5";
      RelativeLayout sec2Layout5 = rootView.findViewById(id);
      if (sec2Layout5 == null) {
        break missingId;
      }

      id = R.id.sec2_layout6;
      name = "sec2Layout6";
      RelativeLayout sec2Layout6 = rootView.findViewById(id);
      if (sec2Layout6 == null) {
        break missingId;
      }

      id = R.id.sec2_tv;
      name = "sec2Tv";
      TextView sec2Tv = rootView.findViewById(id);
      if (sec2Tv == null) {
        break missingId;
      }

      id = R.id.sec2_tv2;
      name = "sec2Tv2";
      TextView sec2Tv2 = rootView.findViewById(id);
      if (sec2Tv2 == null) {
        break missingId;
      }

      id = R.id.sec2_tv3;
      name = "sec2Tv3";
      TextView sec2Tv3 = rootView.findViewById(id);
      if (sec2Tv3 == null) {
        break missingId;
      }

      id = R.id.sec2_tv4;
      name = "sec2Tv4";
      TextView sec2Tv4 = rootView.findViewById(id);
      if (sec2Tv4 == null) {
        break missingId;
      }

      id = R.id.sec2_tv5;
      name = "sec2Tv5";
      TextView sec2Tv5 = rootView.findViewById(id);
      if (sec2Tv5 == null) {
        break missingId;
      }

      id = R.id.sec2_tv6;
      name = "sec2Tv6";
      TextView sec2Tv6 = rootView.findViewById(id);
      if (sec2Tv6 == null) {
        break missingId;
      }

      // sec3 follows with four of each kind, so IDs such as sec3_gou5 or sec3_tv5 are not looked
      // up even if the layout has them.
      id = R.id.sec3_gou;
      name = "sec3Gou";
      View sec3Gou = rootView.findViewById(id);
      if (sec3Gou == null) {
        break missingId;
      }

      id = R.id.sec3_gou2;
      name = "sec3Gou2";
      View sec3Gou2 = rootView.findViewById(id);
      if (sec3Gou2 == null) {
        break missingId;
      }

      id = R.id.sec3_gou3;
      name = "sec3Gou3";
      View sec3Gou3 = rootView.findViewById(id);
      if (sec3Gou3 == null) {
        break missingId;
      }

      id = R.id.sec3_gou4;
      name = "sec3Gou4";
      View sec3Gou4 = rootView.findViewById(id);
      if (sec3Gou4 == null) {
        break missingId;
      }

      id = R.id.sec3_layout;
      name = "sec3Layout";
      LinearLayout sec3Layout = rootView.findViewById(id);
      if (sec3Layout == null) {
        break missingId;
      }

      id = R.id.sec3_layout1;
      name = "sec3Layout1";
      RelativeLayout sec3Layout1 = rootView.findViewById(id);
      if (sec3Layout1 == null) {
        break missingId;
      }

      id = R.id.sec3_layout2;
      name = "sec3Layout2";
      RelativeLayout sec3Layout2 = rootView.findViewById(id);
      if (sec3Layout2 == null) {
        break missingId;
      }

      id = R.id.sec3_layout3;
      name = "sec3Layout3";
      RelativeLayout sec3Layout3 = rootView.findViewById(id);
      if (sec3Layout3 == null) {
        break missingId;
      }

      id = R.id.sec3_layout4;
      name = "sec3Layout4";
      RelativeLayout sec3Layout4 = rootView.findViewById(id);
      if (sec3Layout4 == null) {
        break missingId;
      }

      id = R.id.sec3_tv;
      name = "sec3Tv";
      TextView sec3Tv = rootView.findViewById(id);
      if (sec3Tv == null) {
        break missingId;
      }

      id = R.id.sec3_tv2;
      name = "sec3Tv2";
      TextView sec3Tv2 = rootView.findViewById(id);
      if (sec3Tv2 == null) {
        break missingId;
      }

      id = R.id.sec3_tv3;
      name = "sec3Tv3";
      TextView sec3Tv3 = rootView.findViewById(id);
      if (sec3Tv3 == null) {
        break missingId;
      }

      id = R.id.sec3_tv4;
      name = "sec3Tv4";
      TextView sec3Tv4 = rootView.findViewById(id);
      if (sec3Tv4 == null) {
        break missingId;
      }

      // Alphabetically this comes after the sec3 fields and before title, which is why it sits
      // here in the sequence.
      id = R.id.select_laytop_layoutout;
      name = "selectLaytopLayoutout";
      RelativeLayout selectLaytopLayoutout = rootView.findViewById(id);
      if (selectLaytopLayoutout == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      name = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Last lookup. Once topLayout is found, all required children exist and control falls
      // through to the return.
      id = R.id.top_layout;
      name = "topLayout";
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. A root of any other type raises
      // ClassCastException here even though every child was found.
      return new ActivityBlue9ScanQtVedioBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, line, loadView, nullTv, okBtn, scanIv1, scanIv2, scanIv3, scanView,
          sec1Gou, sec1Gou2, sec1Gou3, sec1Gou4, sec1Gou5, sec1Layout, sec1Layout1, sec1Layout2,
          sec1Layout3, sec1Layout4, sec1Layout5, sec1Tv, sec1Tv2, sec1Tv3, sec1Tv4, sec1Tv5,
          sec2Gou, sec2Gou2, sec2Gou3, sec2Gou4, sec2Gou5, sec2Gou6, sec2Layout, sec2Layout1,
          sec2Layout2, sec2Layout3, sec2Layout4, sec2Layout5, sec2Layout6, sec2Tv, sec2Tv2,
          sec2Tv3, sec2Tv4, sec2Tv5, sec2Tv6, sec3Gou, sec3Gou2, sec3Gou3, sec3Gou4, sec3Layout,
          sec3Layout1, sec3Layout2, sec3Layout3, sec3Layout4, sec3Tv, sec3Tv2, sec3Tv3, sec3Tv4,
          selectLaytopLayoutout, title, titleBar, topLayout);
    }
    // Example: if null_tv is absent, the block exits after the nullTv check, name is "nullTv", and
    // the message reads "Missing required view with ID: nullTv", naming the field rather than the
    // resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
