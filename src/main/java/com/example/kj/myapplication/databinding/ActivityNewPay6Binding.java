/*
 * Builds a typed view holder for the activity_new_pay6 layout, so callers reach its widgets
 * through fields instead of repeated lookups. Both inflate overloads inflate that layout and pass
 * its root to bind. bind finds each required child by resource id and hands them all to the
 * private constructor in one fixed order. A missing child makes bind throw a NullPointerException
 * naming the field, and a root that is not a RelativeLayout fails the final cast. Every field is
 * final and set once, so a binding keeps the views found when bind ran and never picks up children
 * replaced later.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.ScrollNoticeView;
import com.example.kj.myapplication.view.X5WebView;

/**
 * Each public field is named after its layout id, turned from snake_case into camelCase:
 * ali_pay_layout becomes aliPayLayout and price1_dsc_dsc becomes price1DscDsc. ScrollView is the
 * exception and keeps its id unchanged.
 */
public final class ActivityNewPay6Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it was given to
   * RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised name repeats the id R.id.ScrollView verbatim; its type is the app's
   * ScrollNoticeView, so the layout must declare that class at this id.
   */
  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView chaozhiTv1;

  @NonNull
  public final TextView chaozhiTv2;

  @NonNull
  public final TextView chaozhiTv3;

  /**
   * lay61, lay62 and lay63 are bound independently; nothing in this class ties them to the price
   * groups, so any pairing is decided by code that uses the binding.
   */
  @NonNull
  public final RelativeLayout lay61;

  @NonNull
  public final RelativeLayout lay62;

  @NonNull
  public final RelativeLayout lay63;

  @NonNull
  public final TextView payBtn;

  /**
   * Starts the first of three parallel groups, price1, price2 and price3, each of seven views with
   * the same suffixes Dsc, DscDsc, Gou, Name, Old and Sub; the groups differ only in the ids they
   * are bound from.
   */
  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price1Dsc;

  @NonNull
  public final TextView price1DscDsc;

  @NonNull
  public final ImageView price1Gou;

  @NonNull
  public final TextView price1Name;

  @NonNull
  public final TextView price1Old;

  @NonNull
  public final TextView price1Sub;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price2Dsc;

  @NonNull
  public final TextView price2DscDsc;

  @NonNull
  public final ImageView price2Gou;

  @NonNull
  public final TextView price2Name;

  @NonNull
  public final TextView price2Old;

  @NonNull
  public final TextView price2Sub;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price3Dsc;

  @NonNull
  public final TextView price3DscDsc;

  @NonNull
  public final ImageView price3Gou;

  @NonNull
  public final TextView price3Name;

  @NonNull
  public final TextView price3Old;

  @NonNull
  public final TextView price3Sub;

  /**
   * Typed as plain View, so any widget at tc_view is accepted, but callers need a cast for
   * anything beyond View methods.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView timeTv4;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tv2Dsc;

  @NonNull
  public final TextView tv3Dsc;

  @NonNull
  public final TextView tv4Dsc;

  /**
   * The layout must inflate X5WebView at this id, or the typed assignment in bind fails.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  /**
   * Private, so instances come only from bind, whose lookups guarantee every argument is non-null.
   * Many parameters share a type, so swapping two TextViews here or in bind's call still compiles
   * and silently binds the wrong widget; keep parameter, assignment and argument order identical.
   */
  private ActivityNewPay6Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull ImageView aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull TextView chaozhiTv1, @NonNull TextView chaozhiTv2, @NonNull TextView chaozhiTv3,
      @NonNull RelativeLayout lay61, @NonNull RelativeLayout lay62, @NonNull RelativeLayout lay63,
      @NonNull TextView payBtn, @NonNull TextView price1, @NonNull TextView price1Dsc,
      @NonNull TextView price1DscDsc, @NonNull ImageView price1Gou, @NonNull TextView price1Name,
      @NonNull TextView price1Old, @NonNull TextView price1Sub, @NonNull TextView price2,
      @NonNull TextView price2Dsc, @NonNull TextView price2DscDsc, @NonNull ImageView price2Gou,
      @NonNull TextView price2Name, @NonNull TextView price2Old, @NonNull TextView price2Sub,
      @NonNull TextView price3, @NonNull TextView price3Dsc, @NonNull TextView price3DscDsc,
      @NonNull ImageView price3Gou, @NonNull TextView price3Name, @NonNull TextView price3Old,
      @NonNull TextView price3Sub, @NonNull View tcView, @NonNull TextView timeTv1,
      @NonNull TextView timeTv2, @NonNull TextView timeTv3, @NonNull TextView timeTv4,
      @NonNull RelativeLayout topLayout, @NonNull TextView tv2Dsc, @NonNull TextView tv3Dsc,
      @NonNull TextView tv4Dsc, @NonNull X5WebView webview, @NonNull ImageView wxCheck,
      @NonNull RelativeLayout wxPayLayout) {
    // Stores each reference as given with no checks; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.chaozhiTv1 = chaozhiTv1;
    this.chaozhiTv2 = chaozhiTv2;
    this.chaozhiTv3 = chaozhiTv3;
    this.lay61 = lay61;
    this.lay62 = lay62;
    this.lay63 = lay63;
    this.payBtn = payBtn;
    this.price1 = price1;
    this.price1Dsc = price1Dsc;
    this.price1DscDsc = price1DscDsc;
    this.price1Gou = price1Gou;
    this.price1Name = price1Name;
    this.price1Old = price1Old;
    this.price1Sub = price1Sub;
    this.price2 = price2;
    this.price2Dsc = price2Dsc;
    this.price2DscDsc = price2DscDsc;
    this.price2Gou = price2Gou;
    this.price2Name = price2Name;
    this.price2Old = price2Old;
    this.price2Sub = price2Sub;
    this.price3 = price3;
    this.price3Dsc = price3Dsc;
    this.price3DscDsc = price3DscDsc;
    this.price3Gou = price3Gou;
    this.price3Name = price3Name;
    this.price3Old = price3Old;
    this.price3Sub = price3Sub;
    this.tcView = tcView;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.topLayout = topLayout;
    this.tv2Dsc = tv2Dsc;
    this.tv3Dsc = tv3Dsc;
    this.tv4Dsc = tv4Dsc;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPay6Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the inflater drops the root's layout_
    // attributes and the root is never added to any container.
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only lets the inflater build LayoutParams for the root; attaching is done
   * by hand afterwards.
   */
  @NonNull
  public static ActivityNewPay6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root; with true it would return
    // parent, and bind would then search and cast parent instead.
    View root = inflater.inflate(R.layout.activity_new_pay6, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly; with
    // false the caller must add getRoot() to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child throws even though the root has
    // already joined parent.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. findViewById searches rootView and all its
   * descendants, so a required id nested deep in the layout is still found.
   */
  @NonNull
  public static ActivityNewPay6Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    // Labeled block: each failed lookup breaks out to the throw below, and the success path
    // returns from inside, so the throw runs only when a view is missing. missingName is set
    // before each search, so after a break it names exactly the failing field.
    missingId: {
      id = R.id.ScrollView;
      missingName = "ScrollView";
      // findViewById is generic, so this assignment casts to ScrollNoticeView; a view of another
      // class at this id raises ClassCastException, not the missing-view exception.
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.ali_check;
      missingName = "aliCheck";
      ImageView aliCheck = rootView.findViewById(id);
      if (aliCheck == null) {
        break missingId;
      }

      id = R.id.ali_pay_layout;
      missingName = "aliPayLayout";
      RelativeLayout aliPayLayout = rootView.findViewById(id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chaozhi_tv1;
      missingName = "chaozhiTv1";
      TextView chaozhiTv1 = rootView.findViewById(id);
      if (chaozhiTv1 == null) {
        break missingId;
      }

      id = R.id.chaozhi_tv2;
      missingName = "chaozhiTv2";
      TextView chaozhiTv2 = rootView.findViewById(id);
      if (chaozhiTv2 == null) {
        break missingId;
      }

      id = R.id.chaozhi_tv3;
      missingName = "chaozhiTv3";
      TextView chaozhiTv3 = rootView.findViewById(id);
      if (chaozhiTv3 == null) {
        break missingId;
      }

      id = R.id.lay61;
      missingName = "lay61";
      RelativeLayout lay61 = rootView.findViewById(id);
      if (lay61 == null) {
        break missingId;
      }

      id = R.id.lay62;
      missingName = "lay62";
      RelativeLayout lay62 = rootView.findViewById(id);
      if (lay62 == null) {
        break missingId;
      }

      id = R.id.lay63;
      missingName = "lay63";
      RelativeLayout lay63 = rootView.findViewById(id);
      if (lay63 == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      missingName = "payBtn";
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      // Checks run in field order, so if both price1 and wx_pay_layout are absent, the message
      // names price1, the earlier check.
      id = R.id.price1;
      missingName = "price1";
      TextView price1 = rootView.findViewById(id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price1_dsc;
      missingName = "price1Dsc";
      TextView price1Dsc = rootView.findViewById(id);
      if (price1Dsc == null) {
        break missingId;
      }

      id = R.id.price1_dsc_dsc;
      missingName = "price1DscDsc";
      TextView price1DscDsc = rootView.findViewById(id);
      if (price1DscDsc == null) {
        break missingId;
      }

      id = R.id.price1_gou;
      missingName = "price1Gou";
      ImageView price1Gou = rootView.findViewById(id);
      if (price1Gou == null) {
        break missingId;
      }

      id = R.id.price1_name;
      missingName = "price1Name";
      TextView price1Name = rootView.findViewById(id);
      if (price1Name == null) {
        break missingId;
      }

      id = R.id.price1_old;
      missingName = "price1Old";
      TextView price1Old = rootView.findViewById(id);
      if (price1Old == null) {
        break missingId;
      }

      id = R.id.price1_sub;
      missingName = "price1Sub";
      TextView price1Sub = rootView.findViewById(id);
      if (price1Sub == null) {
        break missingId;
      }

      id = R.id.price2;
      missingName = "price2";
      TextView price2 = rootView.findViewById(id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price2_dsc;
      missingName = "price2Dsc";
      TextView price2Dsc = rootView.findViewById(id);
      if (price2Dsc == null) {
        break missingId;
      }

      id = R.id.price2_dsc_dsc;
      missingName = "price2DscDsc";
      TextView price2DscDsc = rootView.findViewById(id);
      if (price2DscDsc == null) {
        break missingId;
      }

      id = R.id.price2_gou;
      missingName = "price2Gou";
      ImageView price2Gou = rootView.findViewById(id);
      if (price2Gou == null) {
        break missingId;
      }

      id = R.id.price2_name;
      missingName = "price2Name";
      TextView price2Name = rootView.findViewById(id);
      if (price2Name == null) {
        break missingId;
      }

      id = R.id.price2_old;
      missingName = "price2Old";
      TextView price2Old = rootView.findViewById(id);
      if (price2Old == null) {
        break missingId;
      }

      id = R.id.price2_sub;
      missingName = "price2Sub";
      TextView price2Sub = rootView.findViewById(id);
      if (price2Sub == null) {
        break missingId;
      }

      id = R.id.price3;
      missingName = "price3";
      TextView price3 = rootView.findViewById(id);
      if (price3 == null) {
        break missingId;
      }

      id = R.id.price3_dsc;
      missingName = "price3Dsc";
      TextView price3Dsc = rootView.findViewById(id);
      if (price3Dsc == null) {
        break missingId;
      }

      id = R.id.price3_dsc_dsc;
      missingName = "price3DscDsc";
      TextView price3DscDsc = rootView.findViewById(id);
      if (price3DscDsc == null) {
        break missingId;
      }

      id = R.id.price3_gou;
      missingName = "price3Gou";
      ImageView price3Gou = rootView.findViewById(id);
      if (price3Gou == null) {
        break missingId;
      }

      id = R.id.price3_name;
      missingName = "price3Name";
      TextView price3Name = rootView.findViewById(id);
      if (price3Name == null) {
        break missingId;
      }

      id = R.id.price3_old;
      missingName = "price3Old";
      TextView price3Old = rootView.findViewById(id);
      if (price3Old == null) {
        break missingId;
      }

      id = R.id.price3_sub;
      missingName = "price3Sub";
      TextView price3Sub = rootView.findViewById(id);
      if (price3Sub == null) {
        break missingId;
      }

      // Looked up as plain View, so this step can fail only when the id is absent, never because
      // of the widget's type.
      id = R.id.tc_view;
      missingName = "tcView";
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      missingName = "timeTv1";
      TextView timeTv1 = rootView.findViewById(id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.time_tv2;
      missingName = "timeTv2";
      TextView timeTv2 = rootView.findViewById(id);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.time_tv3;
      missingName = "timeTv3";
      TextView timeTv3 = rootView.findViewById(id);
      if (timeTv3 == null) {
        break missingId;
      }

      id = R.id.time_tv4;
      missingName = "timeTv4";
      TextView timeTv4 = rootView.findViewById(id);
      if (timeTv4 == null) {
        break missingId;
      }

      id = R.id.top_layout;
      missingName = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv2_dsc;
      missingName = "tv2Dsc";
      TextView tv2Dsc = rootView.findViewById(id);
      if (tv2Dsc == null) {
        break missingId;
      }

      id = R.id.tv3_dsc;
      missingName = "tv3Dsc";
      TextView tv3Dsc = rootView.findViewById(id);
      if (tv3Dsc == null) {
        break missingId;
      }

      id = R.id.tv4_dsc;
      missingName = "tv4Dsc";
      TextView tv4Dsc = rootView.findViewById(id);
      if (tv4Dsc == null) {
        break missingId;
      }

      id = R.id.webview;
      missingName = "webview";
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.wx_check;
      missingName = "wxCheck";
      ImageView wxCheck = rootView.findViewById(id);
      if (wxCheck == null) {
        break missingId;
      }

      // A new required view needs a block like this one placed to match its constructor parameter,
      // plus a field, an assignment and an argument in the call below.
      id = R.id.wx_pay_layout;
      missingName = "wxPayLayout";
      RelativeLayout wxPayLayout = rootView.findViewById(id);
      if (wxPayLayout == null) {
        break missingId;
      }

      // Reached only after all 44 lookups succeed; the RelativeLayout cast comes last, so a root
      // of another type fails with ClassCastException only after every child was found.
      return new ActivityNewPay6Binding((RelativeLayout) rootView, ScrollView, aliCheck,
          aliPayLayout, backBtn, chaozhiTv1, chaozhiTv2, chaozhiTv3, lay61, lay62, lay63, payBtn,
          price1, price1Dsc, price1DscDsc, price1Gou, price1Name, price1Old, price1Sub, price2,
          price2Dsc, price2DscDsc, price2Gou, price2Name, price2Old, price2Sub, price3, price3Dsc,
          price3DscDsc, price3Gou, price3Name, price3Old, price3Sub, tcView, timeTv1, timeTv2,
          timeTv3, timeTv4, topLayout, tv2Dsc, tv3Dsc, tv4Dsc, webview, wxCheck, wxPayLayout);
    }
    // Reachable only through break; for example, a layout without pay_btn gives "Missing required
    // view with ID: payBtn". The message carries the field name, not the resource id name, even
    // where the two differ.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
