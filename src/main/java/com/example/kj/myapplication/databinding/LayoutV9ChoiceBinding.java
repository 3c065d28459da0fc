/*
 * Binds the children of the layout_v9_choice layout to typed final fields, so callers can reach
 * each child without looking it up themselves. A caller either inflates the layout with one of the
 * inflate overloads, which passes the new root to bind, or passes an already inflated root
 * straight to bind. bind looks up every id in a fixed order and throws at the first one it cannot
 * find. Otherwise it hands all the found views to the private constructor in one call. After that
 * the object only holds references: getRoot returns the root RelativeLayout, the public fields
 * expose the children, and nothing in this class changes them later.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

/**
 * Holds one reference per looked-up child plus the root. Every field is final and set once in the
 * constructor, so an instance always points at the tree it was bound to, and a replaced tree needs
 * a new bind or inflate call.
 */
public final class LayoutV9ChoiceBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed through getRoot. bind fills it by casting the view
   * it receives to RelativeLayout, so the layout's root element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * line is typed as plain View, so only View methods such as setVisibility are available on it
   * without a cast. The same holds for every Gou field below.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout saiLayout;

  /**
   * The four scanIv fields are TextView instances despite their names, so TextView methods apply
   * to them and ImageView methods do not. bind requires all four to be present.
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
   * sec1 has six Gou views and six Tv views, named with no suffix for the first and 2 to 6 after
   * that, while its six containers run sec1Layout1 to sec1Layout6. Code that walks them by index
   * must map container 1 to the unsuffixed sec1Gou and sec1Tv.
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

  /**
   * sec1Layout is a LinearLayout found under its own id, sec1_layout. It is a different view, of a
   * different type, from the numbered RelativeLayout containers sec1Layout1 to sec1Layout6.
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
   * sec2 is not symmetric: it has four Gou views, six containers and five Tv views plus sec2Ok. A
   * loop over its containers cannot assume a matching Gou or Tv at every index.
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

  /**
   * sec2Ok and sec4Ok are TextViews looked up like the rest. This class attaches no listener to
   * them or to any other field, so all behavior comes from the code that holds the binding.
   */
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
   * sec3 is the one block with equal counts: four Gou views, four containers sec3Layout1 to
   * sec3Layout4, and four Tv views.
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
   * sec4 has two Gou views, three containers and two Tv views, plus sec4Ok.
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
   * The field name mirrors the id select_laytop_layoutout that bind reads. A change to that id in
   * the layout must be matched by the R.id reference in bind, or bind fails for this view.
   */
  @NonNull
  public final RelativeLayout selectLaytopLayoutout;

  /**
   * time1 and time2 are TextViews and, like every other field, are required. A layout without them
   * fails in bind instead of leaving null here.
   */
  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout yuanLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor does no checks of its own and relies on bind for the guarantees that
   * the NonNull annotations state.
   */
  private LayoutV9ChoiceBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout saiLayout, @NonNull TextView scanIv1, @NonNull TextView scanIv2,
      @NonNull TextView scanIv3, @NonNull TextView scanIv4, @NonNull View sec1Gou,
      @NonNull View sec1Gou2, @NonNull View sec1Gou3, @NonNull View sec1Gou4,
      @NonNull View sec1Gou5, @NonNull View sec1Gou6, @NonNull LinearLayout sec1Layout,
      @NonNull RelativeLayout sec1Layout1, @NonNull RelativeLayout sec1Layout2,
      @NonNull RelativeLayout sec1Layout3, @NonNull RelativeLayout sec1Layout4,
      @NonNull RelativeLayout sec1Layout5, @NonNull RelativeLayout sec1Layout6,
      @NonNull TextView sec1Tv, @NonNull TextView sec1Tv2, @NonNull TextView sec1Tv3,
      @NonNull TextView sec1Tv4, @NonNull TextView sec1Tv5, @NonNull TextView sec1Tv6,
      @NonNull View sec2Gou, @NonNull View sec2Gou2, @NonNull View sec2Gou3,
      @NonNull View sec2Gou4, @NonNull LinearLayout sec2Layout,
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
      @NonNull TextView time2, @NonNull LinearLayout topLayout,
      @NonNull LinearLayout yuanLayout) {
    // Plain stores, with no copying or checks. Every field is final, so this is the only place any
    // of them is written.
    this.rootView = rootView;
    this.line = line;
    this.saiLayout = saiLayout;
    this.scanIv1 = scanIv1;
    this.scanIv2 = scanIv2;
    this.scanIv3 = scanIv3;
    this.scanIv4 = scanIv4;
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
    this.topLayout = topLayout;
    this.yuanLayout = yuanLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received. It is typed more narrowly than the View
    // the interface asks for, so callers can use it as a RelativeLayout without a cast.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout attributes have no container to build
   * LayoutParams from. Use the three-argument overload when the parent is known.
   */
  @NonNull
  public static LayoutV9ChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets LayoutParams suited to that container, and adds it
   * only when attachToParent is true. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static LayoutV9ChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. That way the returned view
    // is the layout root itself rather than the parent, which is what bind needs in order to cast
    // it to RelativeLayout.
    View root = inflater.inflate(R.layout.layout_v9_choice, parent, false);
    // Example: inflate(inflater, container, true) appends the root as the last child of container
    // and returns the binding. With false, the root stays detached and the caller must add it
    // later.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through the same checks as a root passed to bind directly, so a
    // layout missing any required id throws here too.
    return bind(root);
  }

  /**
   * Looks up each child by id under rootView, in the same order as the fields, then builds the
   * binding. rootView must be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutV9ChoiceBinding bind(@NonNull View rootView) {
    // On a missing view, the name of the first absent field is reported.
    int id;
    // missingName is assigned only on a failed lookup, just before the break. So it is always set
    // when control reaches the throw, and it is not read on the success path.
    String missingName;
    // Labeled block: each failed lookup breaks out of it to the throw below, while the success
    // path returns from inside it, so the throw runs only after a break.
    missingId: {
      // findViewById searches rootView and its descendants. The first null ends the checks, so ids
      // after it are not looked up at all.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        missingName = "line";
        break missingId;
      }

      // Assigning to a typed local narrows the View that findViewById returns. If this id belongs
      // to a view of another class, the assignment throws ClassCastException instead of reaching
      // the missing-view message.
      id = R.id.sai_layout;
      LinearLayout saiLayout = rootView.findViewById(id);
      if (saiLayout == null) {
        missingName = "saiLayout";
        break missingId;
      }

      id = R.id.scan_iv1;
      TextView scanIv1 = rootView.findViewById(id);
      if (scanIv1 == null) {
        missingName = "scanIv1";
        break missingId;
      }

      id = R.id.scan_iv2;
      TextView scanIv2 = rootView.findViewById(id);
      if (scanIv2 == null) {
        missingName = "scanIv2";
        break missingId;
      }

      id = R.id.scan_iv3;
      TextView scanIv3 = rootView.findViewById(id);
      if (scanIv3 == null) {
        missingName = "scanIv3";
        break missingId;
      }

      id = R.id.scan_iv4;
      TextView scanIv4 = rootView.findViewById(id);
      if (scanIv4 == null) {
        missingName = "scanIv4";
        break missingId;
      }

      id = R.id.sec1_gou;
      View sec1Gou = rootView.findViewById(id);
      if (sec1Gou == null) {
        missingName = "sec1Gou";
        break missingId;
      }

      id = R.id.sec1_gou2;
      View sec1Gou2 = rootView.findViewById(id);
      if (sec1Gou2 == null) {
        missingName = "sec1Gou2";
        break missingId;
      }

      id = R.id.sec1_gou3;
      View sec1Gou3 = rootView.findViewById(id);
      if (sec1Gou3 == null) {
        missingName = "sec1Gou3";
        break missingId;
      }

      id = R.id.sec1_gou4;
      View sec1Gou4 = rootView.findViewById(id);
      if (sec1Gou4 == null) {
        missingName = "sec1Gou4";
        break missingId;
      }

      id = R.id.sec1_gou5;
      View sec1Gou5 = rootView.findViewById(id);
      if (sec1Gou5 == null) {
        missingName = "sec1Gou5";
        break missingId;
      }

      id = R.id.sec1_gou6;
      View sec1Gou6 = rootView.findViewById(id);
      if (sec1Gou6 == null) {
        missingName = "sec1Gou6";
        break missingId;
      }

      id = R.id.sec1_layout;
      LinearLayout sec1Layout = rootView.findViewById(id);
      if (sec1Layout == null) {
        missingName = "sec1Layout";
        break missingId;
      }

      id = R.id.sec1_layout1;
      RelativeLayout sec1Layout1 = rootView.findViewById(id);
      if (sec1Layout1 == null) {
        missingName = "sec1Layout1";
        break missingId;
      }

      id = R.id.sec1_layout2;
      RelativeLayout sec1Layout2 = rootView.findViewById(id);
      if (sec1Layout2 == null) {
        missingName = "sec1Layout2";
        break missingId;
      }

      id = R.id.sec1_layout3;
      RelativeLayout sec1Layout3 = rootView.findViewById(id);
      if (sec1Layout3 == null) {
        missingName = "sec1Layout3";
        break missingId;
      }

      id = R.id.sec1_layout4;
      RelativeLayout sec1Layout4 = rootView.findViewById(id);
      if (sec1Layout4 == null) {
        missingName = "sec1Layout4";
        break missingId;
      }

      id = R.id.sec1_layout5;
      RelativeLayout sec1Layout5 = rootView.findViewById(id);
      if (sec1Layout5 == null) {
        missingName = "sec1Layout5";
        break missingId;
      }

      id = R.id.sec1_layout6;
      RelativeLayout sec1Layout6 = rootView.findViewById(id);
      if (sec1Layout6 == null) {
        missingName = "sec1Layout6";
        break missingId;
      }

      id = R.id.sec1_tv;
      TextView sec1Tv = rootView.findViewById(id);
      if (sec1Tv == null) {
        missingName = "sec1Tv";
        break missingId;
      }

      id = R.id.sec1_tv2;
      TextView sec1Tv2 = rootView.findViewById(id);
      if (sec1Tv2 == null) {
        missingName = "sec1Tv2";
        break missingId;
      }

      id = R.id.sec1_tv3;
      TextView sec1Tv3 = rootView.findViewById(id);
      if (sec1Tv3 == null) {
        missingName = "sec1Tv3";
        break missingId;
      }

      id = R.id.sec1_tv4;
      TextView sec1Tv4 = rootView.findViewById(id);
      if (sec1Tv4 == null) {
        missingName = "sec1Tv4";
        break missingId;
      }

      id = R.id.sec1_tv5;
      TextView sec1Tv5 = rootView.findViewById(id);
      if (sec1Tv5 == null) {
        missingName = "sec1Tv5";
        break missingId;
      }

      id = R.id.sec1_tv6;
      TextView sec1Tv6 = rootView.findViewById(id);
      if (sec1Tv6 == null) {
        missingName = "sec1Tv6";
        break missingId;
      }

      // Order example: if both sec1_tv3 and sec2_ok were absent, the check for sec1Tv3 fails first
      // and the message names sec1Tv3. sec2Ok is never looked up.
      id = R.id.sec2_gou;
      View sec2Gou = rootView.findViewById(id);
      if (sec2Gou == null) {
        missingName = "sec2Gou";
        break missingId;
      }

      id = R.id.sec2_gou2;
      View sec2Gou2 = rootView.findViewById(id);
      if (sec2Gou2 == null) {
        missingName = "sec2Gou2";
        break missingId;
      }

      id = R.id.sec2_gou3;
      View sec2Gou3 = rootView.findViewById(id);
      if (sec2Gou3 == null) {
        missingName = "sec2Gou3";
        break missingId;
      }

      id = R.id.sec2_gou4;
      View sec2Gou4 = rootView.findViewById(id);
      if (sec2Gou4 == null) {
        missingName = "sec2Gou4";
        break missingId;
      }

      id = R.id.sec2_layout;
      LinearLayout sec2Layout = rootView.findViewById(id);
      if (sec2Layout == null) {
        missingName = "sec2Layout";
        break missingId;
      }

      id = R.id.sec2_layout1;
      RelativeLayout sec2Layout1 = rootView.findViewById(id);
      if (sec2Layout1 == null) {
        missingName = "sec2Layout1";
        break missingId;
      }

      id = R.id.sec2_layout2;
      RelativeLayout sec2Layout2 = rootView.findViewById(id);
      if (sec2Layout2 == null) {
        missingName = "sec2Layout2";
        break missingId;
      }

      id = R.id.sec2_layout3;
      RelativeLayout sec2Layout3 = rootView.findViewById(id);
      if (sec2Layout3 == null) {
        missingName = "sec2Layout3";
        break missingId;
      }

      id = R.id.sec2_layout4;
      RelativeLayout sec2Layout4 = rootView.findViewById(id);
      if (sec2Layout4 == null) {
        missingName = "sec2Layout4";
        break missingId;
      }

      id = R.id.sec2_layout5;
      RelativeLayout sec2Layout5 = rootView.findViewById(id);
      if (sec2Layout5 == null) {
        missingName = "sec2Layout5";
        break missingId;
      }

      id = R.id.sec2_layout6;
      RelativeLayout sec2Layout6 = rootView.findViewById(id);
      if (sec2Layout6 == null) {
        missingName = "sec2Layout6";
        break missingId;
      }

      // sec2Ok is checked between the sec2 containers and the sec2 Tv views, so reordering these
      // blocks changes which name is reported when several views are missing.
      id = R.id.sec2_ok;
      TextView sec2Ok = rootView.findViewById(id);
      if (sec2Ok == null) {
        missingName = "sec2Ok";
        break missingId;
      }

      id = R.id.sec2_tv;
      TextView sec2Tv = rootView.findViewById(id);
      if (sec2Tv == null) {
        missingName = "sec2Tv";
        break missingId;
      }

      id = R.id.sec2_tv2;
      TextView sec2Tv2 = rootView.findViewById(id);
      if (sec2Tv2 == null) {
        missingName = "sec2Tv2";
        break missingId;
      }

      id = R.id.sec2_tv3;
      TextView sec2Tv3 = rootView.findViewById(id);
      if (sec2Tv3 == null) {
        missingName = "sec2Tv3";
        break missingId;
      }

      id = R.id.sec2_tv4;
      TextView sec2Tv4 = rootView.findViewById(id);
      if (sec2Tv4 == null) {
        missingName = "sec2Tv4";
        break missingId;
      }

      id = R.id.sec2_tv5;
      TextView sec2Tv5 = rootView.findViewById(id);
      if (sec2Tv5 == null) {
        missingName = "sec2Tv5";
        break missingId;
      }

      id = R.id.sec3_gou;
      View sec3Gou = rootView.findViewById(id);
      if (sec3Gou == null) {
        missingName = "sec3Gou";
        break missingId;
      }

      id = R.id.sec3_gou2;
      View sec3Gou2 = rootView.findViewById(id);
      if (sec3Gou2 == null) {
        missingName = "sec3Gou2";
        break missingId;
      }

      id = R.id.sec3_gou3;
      View sec3Gou3 = rootView.findViewById(id);
      if (sec3Gou3 == null) {
        missingName = "sec3Gou3";
        break missingId;
      }

      id = R.id.sec3_gou4;
      View sec3Gou4 = rootView.findViewById(id);
      if (sec3Gou4 == null) {
        missingName = "sec3Gou4";
        break missingId;
      }

      id = R.id.sec3_layout;
      LinearLayout sec3Layout = rootView.findViewById(id);
      if (sec3Layout == null) {
        missingName = "sec3Layout";
        break missingId;
      }

      id = R.id.sec3_layout1;
      RelativeLayout sec3Layout1 = rootView.findViewById(id);
      if (sec3Layout1 == null) {
        missingName = "sec3Layout1";
        break missingId;
      }

      id = R.id.sec3_layout2;
      RelativeLayout sec3Layout2 = rootView.findViewById(id);
      if (sec3Layout2 == null) {
        missingName = "sec3Layout2";
        break missingId;
      }

      id = R.id.sec3_layout3;
      RelativeLayout sec3Layout3 = rootView.findViewById(id);
      if (sec3Layout3 == null) {
        missingName = "sec3Layout3";
        break missingId;
      }

      id = R.id.sec3_layout4;
      RelativeLayout sec3Layout4 = rootView.findViewById(id);
      if (sec3Layout4 == null) {
        missingName = "sec3Layout4";
        break missingId;
      }

      id = R.id.sec3_tv;
      TextView sec3Tv = rootView.findViewById(id);
      if (sec3Tv == null) {
        missingName = "sec3Tv";
        break missingId;
      }

      id = R.id.sec3_tv2;
      TextView sec3Tv2 = rootView.findViewById(id);
      if (sec3Tv2 == null) {
        missingName = "sec3Tv2";
        break missingId;
      }

      id = R.id.sec3_tv3;
      TextView sec3Tv3 = rootView.findViewById(id);
      if (sec3Tv3 == null) {
        missingName = "sec3Tv3";
        break missingId;
      }

      id = R.id.sec3_tv4;
      TextView sec3Tv4 = rootView.findViewById(id);
      if (sec3Tv4 == null) {
        missingName = "sec3Tv4";
        break missingId;
      }

      id = R.id.sec4_gou;
      View sec4Gou = rootView.findViewById(id);
      if (sec4Gou == null) {
        missingName = "sec4Gou";
        break missingId;
      }

      id = R.id.sec4_gou2;
      View sec4Gou2 = rootView.findViewById(id);
      if (sec4Gou2 == null) {
        missingName = "sec4Gou2";
        break missingId;
      }

      id = R.id.sec4_layout;
      LinearLayout sec4Layout = rootView.findViewById(id);
      if (sec4Layout == null) {
        missingName = "sec4Layout";
        break missingId;
      }

      id = R.id.sec4_layout1;
      RelativeLayout sec4Layout1 = rootView.findViewById(id);
      if (sec4Layout1 == null) {
        missingName = "sec4Layout1";
        break missingId;
      }

      id = R.id.sec4_layout2;
      RelativeLayout sec4Layout2 = rootView.findViewById(id);
      if (sec4Layout2 == null) {
        missingName = "sec4Layout2";
        break missingId;
      }

      id = R.id.sec4_layout3;
      RelativeLayout sec4Layout3 = rootView.findViewById(id);
      if (sec4Layout3 == null) {
        missingName = "sec4Layout3";
        break missingId;
      }

      id = R.id.sec4_ok;
      TextView sec4Ok = rootView.findViewById(id);
      if (sec4Ok == null) {
        missingName = "sec4Ok";
        break missingId;
      }

      id = R.id.sec4_tv;
      TextView sec4Tv = rootView.findViewById(id);
      if (sec4Tv == null) {
        missingName = "sec4Tv";
        break missingId;
      }

      id = R.id.sec4_tv2;
      TextView sec4Tv2 = rootView.findViewById(id);
      if (sec4Tv2 == null) {
        missingName = "sec4Tv2";
        break missingId;
      }

      // The message carries the field spelling, selectLaytopLayoutout, not the id
      // select_laytop_layoutout, so a search of the layout file needs the underscore form.
      id = R.id.select_laytop_layoutout;
      RelativeLayout selectLaytopLayoutout = rootView.findViewById(id);
      if (selectLaytopLayoutout == null) {
        missingName = "selectLaytopLayoutout";
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = rootView.findViewById(id);
      if (time1 == null) {
        missingName = "time1";
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = rootView.findViewById(id);
      if (time2 == null) {
        missingName = "time2";
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        missingName = "topLayout";
        break missingId;
      }

      // yuanLayout is the last check. Getting past it means every required view was found.
      id = R.id.yuan_layout;
      LinearLayout yuanLayout = rootView.findViewById(id);
      if (yuanLayout == null) {
        missingName = "yuanLayout";
        break missingId;
      }

      // Every local is non-null here. The cast of rootView happens only at this point, after all
      // lookups succeeded, so a root of the wrong type fails with ClassCastException rather than
      // the missing-view message.
      return new LayoutV9ChoiceBinding((RelativeLayout) rootView, line, saiLayout, scanIv1,
          scanIv2, scanIv3, scanIv4, sec1Gou, sec1Gou2, sec1Gou3, sec1Gou4, sec1Gou5, sec1Gou6,
          sec1Layout, sec1Layout1, sec1Layout2, sec1Layout3, sec1Layout4, sec1Layout5, sec1Layout6,
          sec1Tv, sec1Tv2, sec1Tv3, sec1Tv4, sec1Tv5, sec1Tv6, sec2Gou, sec2Gou2, sec2Gou3,
          sec2Gou4, sec2Layout, sec2Layout1, sec2Layout2, sec2Layout3, sec2Layout4, sec2Layout5,
          sec2Layout6, sec2Ok, sec2Tv, sec2Tv2, sec2Tv3, sec2Tv4, sec2Tv5, sec3Gou, sec3Gou2,
          sec3Gou3, sec3Gou4, sec3Layout, sec3Layout1, sec3Layout2, sec3Layout3, sec3Layout4,
          sec3Tv, sec3Tv2, sec3Tv3, sec3Tv4, sec4Gou, sec4Gou2, sec4Layout, sec4Layout1, sec4Layout2,
          sec4Layout3, sec4Ok, sec4Tv, sec4Tv2, selectLaytopLayoutout, time1, time2, topLayout,
          yuanLayout);
    }
    // Example: a root that lacks only time2 arrives here with missingName set to time2 and throws
    // with the message Missing required view with ID: time2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
