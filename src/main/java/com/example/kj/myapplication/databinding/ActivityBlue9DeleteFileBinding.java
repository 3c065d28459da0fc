/*
 * Holds typed references to the id'd views of the activity_blue9_delete_file layout, so callers
 * read fields instead of repeating lookups. inflate creates the view tree, optionally adds it to a
 * parent, and delegates to bind. bind searches the tree for each required id in field-declaration
 * order and passes the results positionally to the private constructor. If any id is absent, bind
 * throws an exception naming the first one it could not find. Once built, the fields are final and
 * non-null, and getRoot returns the RelativeLayout that the search started from.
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
import com.example.kj.myapplication.blue9.FileRecyclerView;
import com.example.kj.myapplication.blue9.LoadingV9View;

public final class ActivityBlue9DeleteFileBinding implements ViewBinding {
  /**
   * The view that bind received and searched, kept private and exposed only through getRoot. Every
   * public field points into the tree beneath it.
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
   * Typed as the project's LoadingV9View, so the element with id load_view must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException instead of reporting a
   * missing view.
   */
  @NonNull
  public final LoadingV9View loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView okBtn;

  /**
   * scanIv1 to scanIv3 are declared as TextView, so the elements with ids scan_iv1 to scan_iv3
   * must be TextViews or subclasses for bind to succeed.
   */
  @NonNull
  public final TextView scanIv1;

  @NonNull
  public final TextView scanIv2;

  @NonNull
  public final TextView scanIv3;

  /**
   * The same type rule holds here: the element with id scan_view must be a FileRecyclerView or a
   * subclass.
   */
  @NonNull
  public final FileRecyclerView scanView;

  /**
   * First numbered group: sec1Gou to sec1Gou4 are typed only as View. A caller needing methods of
   * a more specific class must cast, and bind accepts any element class for these ids.
   */
  @NonNull
  public final View sec1Gou;

  @NonNull
  public final View sec1Gou2;

  @NonNull
  public final View sec1Gou3;

  @NonNull
  public final View sec1Gou4;

  /**
   * sec1Layout is a LinearLayout, while its numbered siblings sec1Layout1 to sec1Layout4 are
   * RelativeLayouts. The second and third groups keep the same split between one LinearLayout and
   * several numbered RelativeLayouts.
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

  /**
   * The first group has four TextViews, the same count as its numbered RelativeLayouts and its Gou
   * views.
   */
  @NonNull
  public final TextView sec1Tv;

  @NonNull
  public final TextView sec1Tv2;

  @NonNull
  public final TextView sec1Tv3;

  @NonNull
  public final TextView sec1Tv4;

  /**
   * The second group holds six Gou views, six numbered RelativeLayouts and six TextViews, against
   * four of each in the first and third groups. Code that walks the groups by index cannot assume
   * one fixed size.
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
   * The third group returns to four of each kind, mirroring the first group's field types exactly.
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
   * The field name follows the layout id select_laytop_layoutout letter for letter in camel case,
   * so renaming either side breaks the lookup in bind.
   */
  @NonNull
  public final RelativeLayout selectLaytopLayoutout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * top2Layout and topLayout are both LinearLayouts, looked up last in bind after title and
   * titleBar.
   */
  @NonNull
  public final LinearLayout top2Layout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so instances come only from bind. Parameters are positional and many share a type,
   * with dozens of TextView, View and RelativeLayout arguments. Reordering or inserting a
   * parameter without changing the call in bind therefore still compiles, but attaches views to
   * the wrong fields.
   */
  private ActivityBlue9DeleteFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull LoadingV9View loadView, @NonNull TextView nullTv, @NonNull TextView okBtn,
      @NonNull TextView scanIv1, @NonNull TextView scanIv2, @NonNull TextView scanIv3,
      @NonNull FileRecyclerView scanView, @NonNull View sec1Gou, @NonNull View sec1Gou2,
      @NonNull View sec1Gou3, @NonNull View sec1Gou4, @NonNull LinearLayout sec1Layout,
      @NonNull RelativeLayout sec1Layout1, @NonNull RelativeLayout sec1Layout2,
      @NonNull RelativeLayout sec1Layout3, @NonNull RelativeLayout sec1Layout4,
      @NonNull TextView sec1Tv, @NonNull TextView sec1Tv2, @NonNull TextView sec1Tv3,
      @NonNull TextView sec1Tv4, @NonNull View sec2Gou, @NonNull View sec2Gou2,
      @NonNull View sec2Gou3, @NonNull View sec2Gou4, @NonNull View sec2Gou5,
      @NonNull View sec2Gou6, @NonNull LinearLayout sec2Layout, @NonNull RelativeLayout sec2Layout1,
      @NonNull RelativeLayout sec2Layout2, @NonNull RelativeLayout sec2Layout3,
      @NonNull RelativeLayout sec2Layout4, @NonNull RelativeLayout sec2Layout5,
      @NonNull RelativeLayout sec2Layout6, @NonNull TextView sec2Tv, @NonNull TextView sec2Tv2,
      @NonNull TextView sec2Tv3, @NonNull TextView sec2Tv4, @NonNull TextView sec2Tv5,
      @NonNull TextView sec2Tv6, @NonNull View sec3Gou, @NonNull View sec3Gou2,
      @NonNull View sec3Gou3, @NonNull View sec3Gou4, @NonNull LinearLayout sec3Layout,
      @NonNull RelativeLayout sec3Layout1, @NonNull RelativeLayout sec3Layout2,
      @NonNull RelativeLayout sec3Layout3, @NonNull RelativeLayout sec3Layout4,
      @NonNull TextView sec3Tv, @NonNull TextView sec3Tv2, @NonNull TextView sec3Tv3,
      @NonNull TextView sec3Tv4, @NonNull RelativeLayout selectLaytopLayoutout,
      @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull LinearLayout top2Layout, @NonNull LinearLayout topLayout) {
    // Each argument is stored in its same-named field without checks. Non-null values rely on bind
    // having returned early for any absent view before this constructor runs.
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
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
    this.sec1Layout = sec1Layout;
    this.sec1Layout1 = sec1Layout1;
    this.sec1Layout2 = sec1Layout2;
    this.sec1Layout3 = sec1Layout3;
    this.sec1Layout4 = sec1Layout4;
    this.sec1Tv = sec1Tv;
    this.sec1Tv2 = sec1Tv2;
    this.sec1Tv3 = sec1Tv3;
    this.sec1Tv4 = sec1Tv4;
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
    this.top2Layout = top2Layout;
    this.topLayout = topLayout;
  }

  /**
   * Returns the same RelativeLayout on every call: the view bind received, already cast when the
   * binding was built.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes no parent and does not attach. With no parent, LayoutInflater
   * builds no LayoutParams for the root from its layout_ attributes.
   */
  @NonNull
  public static ActivityBlue9DeleteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue9DeleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the returned view is this layout's root rather than
    // parent. This is the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_blue9_delete_file, parent, false);
    // Attaching is done by hand: addView appends the root as the parent's last child. A true flag
    // with a null parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both branches hand bind the same inflated root, so the lookups run identically whether or
    // not the view was attached.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it contains every required id with
   * matching element classes and its root is a RelativeLayout. Otherwise this throws
   * NullPointerException or ClassCastException.
   */
  @NonNull
  public static ActivityBlue9DeleteFileBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Labeled block: each step assigns the field name and then searches. A null result breaks
    // straight to the throw below, and only a full pass reaches the return. For example, if
    // all_btn and back_btn exist but bottom_layout does not, the block stops with missingId equal
    // to "bottomLayout".
    missingId: {
      // The name must be set before the search, not after the null check. Otherwise a break would
      // report the previous field's name, or leave missingId unassigned on the first step.
      missingId = "allBtn";
      // findViewById checks rootView itself and its descendants and returns null when no view has
      // the id. The result is cast to the declared variable type, so an element of another class
      // throws ClassCastException rather than breaking out.
      TextView allBtn = rootView.findViewById(R.id.all_btn);
      if (allBtn == null) {
        break missingId;
      }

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

      missingId = "loadView";
      // A view found with the wrong class fails here with ClassCastException, which skips the
      // missingId message entirely.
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

      missingId = "scanView";
      FileRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "sec1Gou";
      // The Gou lookups ask only for View, so for these ids bind checks presence and never element
      // class.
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

      // Lookups continue in declaration order. The first absent id stops the search, so later
      // absent ids go unreported until the earlier one is restored.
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

      // Every id from sec2_gou to sec2_gou6 must exist in the layout; removing any one makes bind
      // fail at that name on every call.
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

      // sec2_layout6 and the lookups after it cover the extra fifth and sixth entries that only
      // the second group has.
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

      // The third group is searched with the same pattern as the first, four ids per kind.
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

      // The id keeps the same spelling as the field, and the field name in missingId is its
      // camel-case form.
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

      missingId = "top2Layout";
      LinearLayout top2Layout = rootView.findViewById(R.id.top2_layout);
      if (top2Layout == null) {
        break missingId;
      }

      // Last lookup: passing this check means every required view was found and none is null.
      missingId = "topLayout";
      LinearLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      // Argument order here must match the constructor's parameter list one for one. Because
      // neighbouring arguments often share a type, the compiler cannot catch a swap.
      return new ActivityBlue9DeleteFileBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, loadView, nullTv, okBtn, scanIv1, scanIv2, scanIv3, scanView, sec1Gou,
          sec1Gou2, sec1Gou3, sec1Gou4, sec1Layout, sec1Layout1, sec1Layout2, sec1Layout3,
          sec1Layout4, sec1Tv, sec1Tv2, sec1Tv3, sec1Tv4, sec2Gou, sec2Gou2, sec2Gou3, sec2Gou4,
          sec2Gou5, sec2Gou6, sec2Layout, sec2Layout1, sec2Layout2, sec2Layout3, sec2Layout4,
          sec2Layout5, sec2Layout6, sec2Tv, sec2Tv2, sec2Tv3, sec2Tv4, sec2Tv5, sec2Tv6, sec3Gou,
          sec3Gou2, sec3Gou3, sec3Gou4, sec3Layout, sec3Layout1, sec3Layout2, sec3Layout3,
          sec3Layout4, sec3Tv, sec3Tv2, sec3Tv3, sec3Tv4, selectLaytopLayoutout, title, titleBar,
          top2Layout, topLayout);
    }
    // Reached only through a break. The message uses the field name, not the resource id, e.g.
    // "Missing required view with ID: topLayout" when top_layout is absent. Views found before the
    // failure are dropped with the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
