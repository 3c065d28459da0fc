/*
 * Gives typed access to the views of the activity_blue9_scan_wx_image layout, so callers do not
 * look up views by id themselves. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind. bind searches the tree once per required
 * id, in a fixed order, and hands every result to the private constructor. The resulting object
 * keeps one final reference per view plus the root, which getRoot exposes. If any required id is
 * absent, binding stops at the first gap and throws instead of returning a partially filled
 * object.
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
import com.example.kj.myapplication.blue9.ScanRecyclerView;

/**
 * Instances exist only through bind, so every public field is non-null and points into the same
 * view tree as getRoot. Fields are final, so an instance never follows a re-inflated layout; a new
 * tree needs a new bind call.
 */
public final class ActivityBlue9ScanWxImageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * RelativeLayout.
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
   * Declared with the project's LoadingV9View type, so bind only succeeds if the view at load_view
   * is of that class (or a subclass); otherwise the generic findViewById result fails its cast
   * with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LoadingV9View loadView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView okBtn;

  /**
   * The four scanIv fields are typed TextView, so the views at scan_iv1 through scan_iv4 must be
   * TextViews (or subclasses) for bind to succeed.
   */
  @NonNull
  public final TextView scanIv1;

  @NonNull
  public final TextView scanIv2;

  @NonNull
  public final TextView scanIv3;

  @NonNull
  public final TextView scanIv4;

  /**
   * Like loadView, this field uses a project view class, so the layout must declare
   * ScanRecyclerView at scan_view for the cast in bind to succeed.
   */
  @NonNull
  public final ScanRecyclerView scanView;

  /**
   * The sec1 group declares six Gou views, one LinearLayout, six numbered RelativeLayouts and six
   * TextViews; bind resolves them in exactly this declaration order.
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
  public final View sec1Gou6;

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
  public final RelativeLayout sec1Layout6;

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
  public final TextView sec1Tv6;

  /**
   * The sec2 group declares four Gou views but six numbered RelativeLayouts and five TextViews,
   * plus sec2Ok; the counts differ, so code that loops over a group must not assume matching
   * indexes across kinds.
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
  public final TextView sec2Ok;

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

  /**
   * The sec3 group has four each of Gou views, numbered RelativeLayouts and TextViews, plus the
   * LinearLayout sec3Layout.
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
   * The sec4 group has two Gou views, three numbered RelativeLayouts, two TextViews, sec4Ok and
   * the LinearLayout sec4Layout.
   */
  @NonNull
  public final View sec4Gou;

  @NonNull
  public final View sec4Gou2;

  @NonNull
  public final LinearLayout sec4Layout;

  @NonNull
  public final RelativeLayout sec4Layout1;

  @NonNull
  public final RelativeLayout sec4Layout2;

  @NonNull
  public final RelativeLayout sec4Layout3;

  @NonNull
  public final TextView sec4Ok;

  @NonNull
  public final TextView sec4Tv;

  @NonNull
  public final TextView sec4Tv2;

  /**
   * The field name is taken from the resource id select_laytop_layoutout as written; renaming the
   * id in the layout renames this field and breaks every caller.
   */
  @NonNull
  public final RelativeLayout selectLaytopLayoutout;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so the only caller is bind. Many parameters share a type (View, TextView,
   * RelativeLayout), so the argument list in bind must follow this exact order; swapping two of
   * the same type still compiles but silently wires the wrong view to a field.
   */
  private ActivityBlue9ScanWxImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allBtn, @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull View line, @NonNull LoadingV9View loadView, @NonNull TextView nullTv,
      @NonNull TextView okBtn, @NonNull TextView scanIv1, @NonNull TextView scanIv2,
      @NonNull TextView scanIv3, @NonNull TextView scanIv4, @NonNull ScanRecyclerView scanView,
      @NonNull View sec1Gou, @NonNull View sec1Gou2, @NonNull View sec1Gou3,
      @NonNull View sec1Gou4, @NonNull View sec1Gou5, @NonNull View sec1Gou6,
      @NonNull LinearLayout sec1Layout, @NonNull RelativeLayout sec1Layout1,
      @NonNull RelativeLayout sec1Layout2, @NonNull RelativeLayout sec1Layout3,
      @NonNull RelativeLayout sec1Layout4, @NonNull RelativeLayout sec1Layout5,
      @NonNull RelativeLayout sec1Layout6, @NonNull TextView sec1Tv, @NonNull TextView sec1Tv2,
      @NonNull TextView sec1Tv3, @NonNull TextView sec1Tv4, @NonNull TextView sec1Tv5,
      @NonNull TextView sec1Tv6, @NonNull View sec2Gou, @NonNull View sec2Gou2,
      @NonNull View sec2Gou3, @NonNull View sec2Gou4, @NonNull LinearLayout sec2Layout,
      @NonNull RelativeLayout sec2Layout1, @NonNull RelativeLayout sec2Layout2,
      @NonNull RelativeLayout sec2Layout3, @NonNull RelativeLayout sec2Layout4,
      @NonNull RelativeLayout sec2Layout5, @NonNull RelativeLayout sec2Layout6,
      @NonNull TextView sec2Ok, @NonNull TextView sec2Tv, @NonNull TextView sec2Tv2,
      @NonNull TextView sec2Tv3, @NonNull TextView sec2Tv4, @NonNull TextView sec2Tv5,
      @NonNull View sec3Gou, @NonNull View sec3Gou2, @NonNull View sec3Gou3,
      @NonNull View sec3Gou4, @NonNull LinearLayout sec3Layout,
      @NonNull RelativeLayout sec3Layout1, @NonNull RelativeLayout sec3Layout2,
      @NonNull RelativeLayout sec3Layout3, @NonNull RelativeLayout sec3Layout4,
      @NonNull TextView sec3Tv, @NonNull TextView sec3Tv2, @NonNull TextView sec3Tv3,
      @NonNull TextView sec3Tv4, @NonNull View sec4Gou, @NonNull View sec4Gou2,
      @NonNull LinearLayout sec4Layout, @NonNull RelativeLayout sec4Layout1,
      @NonNull RelativeLayout sec4Layout2, @NonNull RelativeLayout sec4Layout3,
      @NonNull TextView sec4Ok, @NonNull TextView sec4Tv, @NonNull TextView sec4Tv2,
      @NonNull RelativeLayout selectLaytopLayoutout, @NonNull TextView time1,
      @NonNull TextView time2, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull LinearLayout topLayout) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, which returns only
    // after every lookup succeeded.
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
    this.scanIv4 = scanIv4;
    this.scanView = scanView;
    this.sec1Gou = sec1Gou;
    this.sec1Gou2 = sec1Gou2;
    this.sec1Gou3 = sec1Gou3;
    this.sec1Gou4 = sec1Gou4;
    this.sec1Gou5 = sec1Gou5;
    this.sec1Gou6 = sec1Gou6;
    this.sec1Layout = sec1Layout;
    this.sec1Layout1 = sec1Layout1;
    this.sec1Layout2 = sec1Layout2;
    this.sec1Layout3 = sec1Layout3;
    this.sec1Layout4 = sec1Layout4;
    this.sec1Layout5 = sec1Layout5;
    this.sec1Layout6 = sec1Layout6;
    this.sec1Tv = sec1Tv;
    this.sec1Tv2 = sec1Tv2;
    this.sec1Tv3 = sec1Tv3;
    this.sec1Tv4 = sec1Tv4;
    this.sec1Tv5 = sec1Tv5;
    this.sec1Tv6 = sec1Tv6;
    this.sec2Gou = sec2Gou;
    this.sec2Gou2 = sec2Gou2;
    this.sec2Gou3 = sec2Gou3;
    this.sec2Gou4 = sec2Gou4;
    this.sec2Layout = sec2Layout;
    this.sec2Layout1 = sec2Layout1;
    this.sec2Layout2 = sec2Layout2;
    this.sec2Layout3 = sec2Layout3;
    this.sec2Layout4 = sec2Layout4;
    this.sec2Layout5 = sec2Layout5;
    this.sec2Layout6 = sec2Layout6;
    this.sec2Ok = sec2Ok;
    this.sec2Tv = sec2Tv;
    this.sec2Tv2 = sec2Tv2;
    this.sec2Tv3 = sec2Tv3;
    this.sec2Tv4 = sec2Tv4;
    this.sec2Tv5 = sec2Tv5;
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
    this.sec4Gou = sec4Gou;
    this.sec4Gou2 = sec4Gou2;
    this.sec4Layout = sec4Layout;
    this.sec4Layout1 = sec4Layout1;
    this.sec4Layout2 = sec4Layout2;
    this.sec4Layout3 = sec4Layout3;
    this.sec4Ok = sec4Ok;
    this.sec4Tv = sec4Tv;
    this.sec4Tv2 = sec4Tv2;
    this.selectLaytopLayoutout = selectLaytopLayoutout;
    this.time1 = time1;
    this.time2 = time2;
    this.title = title;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
  }

  /**
   * Returns the RelativeLayout that was passed to bind. After either inflate overload, this is the
   * root of the inflated layout, not the parent ViewGroup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. LayoutInflater then has no parent from which
   * to build LayoutParams, so the root's layout_ attributes are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static ActivityBlue9ScanWxImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; with a parent, the inflated root
   * gets LayoutParams generated from that parent even if it is not attached.
   */
  @NonNull
  public static ActivityBlue9ScanWxImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_blue9_scan_wx_image, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException here, after
    // inflation has already happened.
    if (attachToParent) {
      // addView runs before bind, so a bind failure still leaves the inflated root attached to the
      // parent.
      parent.addView(root);
    }
    // Binding happens after attachment, but it only searches inside root, so sibling views already
    // in the parent cannot satisfy any id.
    return bind(root);
  }

  /**
   * Works on any view, not just one produced by inflate, provided its subtree holds every required
   * id with a compatible type and the view itself is a RelativeLayout. Each lookup is a fresh
   * search of the tree, so callers should keep the returned object rather than bind repeatedly.
   */
  @NonNull
  public static ActivityBlue9ScanWxImageBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing; reported in the exception below.
    String missingId;
    // The labeled block is the only exit path to the exception. Each step sets missingId before
    // its lookup, so a break carries the name of the view that was not found. Example: if every
    // view before sec2Ok exists but sec2_ok does not, missingId is "sec2Ok" when the break fires,
    // and the message ends with "sec2Ok". The reported text is the field name, not the resource id
    // name sec2_ok.
    missingId: {
      missingId = "allBtn";
      // findViewById searches rootView itself and all its descendants and returns the first match,
      // so a duplicated id anywhere in the subtree binds whichever view the search reaches first.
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

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "loadView";
      // The assignment to LoadingV9View casts the generic result. A view of another class at
      // load_view throws ClassCastException here, before the null check runs, so that failure does
      // not go through missingId.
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

      missingId = "scanIv4";
      TextView scanIv4 = rootView.findViewById(R.id.scan_iv4);
      if (scanIv4 == null) {
        break missingId;
      }

      missingId = "scanView";
      // Same cast rule as loadView: the view at scan_view must be a ScanRecyclerView or a
      // subclass.
      ScanRecyclerView scanView = rootView.findViewById(R.id.scan_view);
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

      missingId = "sec1Gou6";
      View sec1Gou6 = rootView.findViewById(R.id.sec1_gou6);
      if (sec1Gou6 == null) {
        break missingId;
      }

      // sec1Layout is a LinearLayout while its numbered siblings are RelativeLayouts; changing
      // either tag in the layout changes which cast must succeed.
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

      missingId = "sec1Layout6";
      RelativeLayout sec1Layout6 = rootView.findViewById(R.id.sec1_layout6);
      if (sec1Layout6 == null) {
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

      missingId = "sec1Tv6";
      TextView sec1Tv6 = rootView.findViewById(R.id.sec1_tv6);
      if (sec1Tv6 == null) {
        break missingId;
      }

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

      // sec2Ok sits between the layouts and the TextViews of its group, so a missing sec2_ok is
      // reported before any missing sec2Tv view.
      missingId = "sec2Ok";
      TextView sec2Ok = rootView.findViewById(R.id.sec2_ok);
      if (sec2Ok == null) {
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

      missingId = "sec4Gou";
      View sec4Gou = rootView.findViewById(R.id.sec4_gou);
      if (sec4Gou == null) {
        break missingId;
      }

      missingId = "sec4Gou2";
      View sec4Gou2 = rootView.findViewById(R.id.sec4_gou2);
      if (sec4Gou2 == null) {
        break missingId;
      }

      missingId = "sec4Layout";
      LinearLayout sec4Layout = rootView.findViewById(R.id.sec4_layout);
      if (sec4Layout == null) {
        break missingId;
      }

      missingId = "sec4Layout1";
      RelativeLayout sec4Layout1 = rootView.findViewById(R.id.sec4_layout1);
      if (sec4Layout1 == null) {
        break missingId;
      }

      missingId = "sec4Layout2";
      RelativeLayout sec4Layout2 = rootView.findViewById(R.id.sec4_layout2);
      if (sec4Layout2 == null) {
        break missingId;
      }

      missingId = "sec4Layout3";
      RelativeLayout sec4Layout3 = rootView.findViewById(R.id.sec4_layout3);
      if (sec4Layout3 == null) {
        break missingId;
      }

      missingId = "sec4Ok";
      TextView sec4Ok = rootView.findViewById(R.id.sec4_ok);
      if (sec4Ok == null) {
        break missingId;
      }

      missingId = "sec4Tv";
      TextView sec4Tv = rootView.findViewById(R.id.sec4_tv);
      if (sec4Tv == null) {
        break missingId;
      }

      missingId = "sec4Tv2";
      TextView sec4Tv2 = rootView.findViewById(R.id.sec4_tv2);
      if (sec4Tv2 == null) {
        break missingId;
      }

      missingId = "selectLaytopLayoutout";
      // Spelled exactly as the id select_laytop_layoutout; the lookup and the reported name both
      // use this spelling.
      RelativeLayout selectLaytopLayoutout = rootView.findViewById(R.id.select_laytop_layoutout);
      if (selectLaytopLayoutout == null) {
        break missingId;
      }

      missingId = "time1";
      TextView time1 = rootView.findViewById(R.id.time1);
      if (time1 == null) {
        break missingId;
      }

      missingId = "time2";
      TextView time2 = rootView.findViewById(R.id.time2);
      if (time2 == null) {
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

      missingId = "topLayout";
      // The last required lookup; reaching the return below means every earlier check passed.
      LinearLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child lookup succeeded. If the root is not a
      // RelativeLayout, a ClassCastException is thrown here, even when all child ids are present.
      return new ActivityBlue9ScanWxImageBinding((RelativeLayout) rootView, allBtn, backBtn,
          bottomLayout, line, loadView, nullTv, okBtn, scanIv1, scanIv2, scanIv3, scanIv4, scanView,
          sec1Gou, sec1Gou2, sec1Gou3, sec1Gou4, sec1Gou5, sec1Gou6, sec1Layout, sec1Layout1,
          sec1Layout2, sec1Layout3, sec1Layout4, sec1Layout5, sec1Layout6, sec1Tv, sec1Tv2,
          sec1Tv3, sec1Tv4, sec1Tv5, sec1Tv6, sec2Gou, sec2Gou2, sec2Gou3, sec2Gou4, sec2Layout,
          sec2Layout1, sec2Layout2, sec2Layout3, sec2Layout4, sec2Layout5, sec2Layout6, sec2Ok,
          sec2Tv, sec2Tv2, sec2Tv3, sec2Tv4, sec2Tv5, sec3Gou, sec3Gou2, sec3Gou3, sec3Gou4,
          sec3Layout, sec3Layout1, sec3Layout2, sec3Layout3, sec3Layout4, sec3Tv, sec3Tv2, sec3Tv3,
          sec3Tv4, sec4Gou, sec4Gou2, sec4Layout, sec4Layout1, sec4Layout2, sec4Layout3, sec4Ok,
          sec4Tv, sec4Tv2, selectLaytopLayoutout, time1, time2, title, titleBar, topLayout);
    }
    // Reached only through a break, and every break follows an assignment, so missingId is always
    // set here. The exception type is NullPointerException. Only the first missing view is
    // reported: if several are absent, fixing one may surface the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
