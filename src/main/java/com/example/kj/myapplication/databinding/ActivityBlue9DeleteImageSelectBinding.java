/*
 * Binds the activity_blue9_delete_image_select layout to 37 typed, non-null view fields and keeps
 * its RelativeLayout root. Both inflate overloads end in bind, which looks up every required id
 * once and then calls the private constructor. The constructor stores each view in a final field,
 * so callers read views from the fields and never search the tree again. If any id is absent, bind
 * throws before a binding exists, so no instance ever has a null field.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.LoadingV9View;
import com.example.kj.myapplication.blue9.ScanRecyclerView;

/**
 * One instance belongs to one inflated tree, and its field values never change after construction.
 */
public final class ActivityBlue9DeleteImageSelectBinding implements ViewBinding {
  /**
   * Kept as a RelativeLayout so that getRoot can return the narrower type without a cast at each
   * call site.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * The images iv1 to iv13 each pair with a LinearLayout field ivNBtn, making 13 pairs that bind
   * looks up under the ids ivN and ivN_btn.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final LinearLayout iv10Btn;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final LinearLayout iv11Btn;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final LinearLayout iv12Btn;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final LinearLayout iv13Btn;

  @NonNull
  public final LinearLayout iv1Btn;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout iv2Btn;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout iv3Btn;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout iv4Btn;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final LinearLayout iv5Btn;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final LinearLayout iv6Btn;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final LinearLayout iv7Btn;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final LinearLayout iv8Btn;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final LinearLayout iv9Btn;

  @NonNull
  public final LoadingV9View loadView;

  @NonNull
  public final LinearLayout scanLayout;

  @NonNull
  public final ScanRecyclerView scanView;

  @NonNull
  public final ScrollView selectLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityBlue9DeleteImageSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView iv1, @NonNull ImageView iv10,
      @NonNull LinearLayout iv10Btn, @NonNull ImageView iv11, @NonNull LinearLayout iv11Btn,
      @NonNull ImageView iv12, @NonNull LinearLayout iv12Btn, @NonNull ImageView iv13,
      @NonNull LinearLayout iv13Btn, @NonNull LinearLayout iv1Btn, @NonNull ImageView iv2,
      @NonNull LinearLayout iv2Btn, @NonNull ImageView iv3, @NonNull LinearLayout iv3Btn,
      @NonNull ImageView iv4, @NonNull LinearLayout iv4Btn, @NonNull ImageView iv5,
      @NonNull LinearLayout iv5Btn, @NonNull ImageView iv6, @NonNull LinearLayout iv6Btn,
      @NonNull ImageView iv7, @NonNull LinearLayout iv7Btn, @NonNull ImageView iv8,
      @NonNull LinearLayout iv8Btn, @NonNull ImageView iv9, @NonNull LinearLayout iv9Btn,
      @NonNull LoadingV9View loadView, @NonNull LinearLayout scanLayout,
      @NonNull ScanRecyclerView scanView, @NonNull ScrollView selectLayout, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4) {
    // Each argument goes straight into the field of the same name, with no copying or further
    // checks.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv10Btn = iv10Btn;
    this.iv11 = iv11;
    this.iv11Btn = iv11Btn;
    this.iv12 = iv12;
    this.iv12Btn = iv12Btn;
    this.iv13 = iv13;
    this.iv13Btn = iv13Btn;
    this.iv1Btn = iv1Btn;
    this.iv2 = iv2;
    this.iv2Btn = iv2Btn;
    this.iv3 = iv3;
    this.iv3Btn = iv3Btn;
    this.iv4 = iv4;
    this.iv4Btn = iv4Btn;
    this.iv5 = iv5;
    this.iv5Btn = iv5Btn;
    this.iv6 = iv6;
    this.iv6Btn = iv6Btn;
    this.iv7 = iv7;
    this.iv7Btn = iv7Btn;
    this.iv8 = iv8;
    this.iv8Btn = iv8Btn;
    this.iv9 = iv9;
    this.iv9Btn = iv9Btn;
    this.loadView = loadView;
    this.scanLayout = scanLayout;
    this.scanView = scanView;
    this.selectLayout = selectLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Returns the view that was passed to bind, which is the top of the inflated layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the new tree gets no layout params from a parent and
   * stays detached until the caller adds it, for example through setContentView.
   */
  @NonNull
  public static ActivityBlue9DeleteImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller that passes true for attachToParent must also pass a non-null parent, because
   * parent.addView is then called on it directly.
   */
  @NonNull
  public static ActivityBlue9DeleteImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, even when attaching. A non-null parent still
    // supplies layout params, and this call still returns the layout's own root rather than the
    // parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_blue9_delete_image_select, parent, false);
    // Attaching happens here, before bind runs. So the tree is already in the parent if a required
    // id turns out to be missing and bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only inside root, so adding it to the parent first does not change what the
    // lookups find.
    return bind(root);
  }

  /**
   * bind can also wrap a tree that something else has already inflated. The view must be a
   * RelativeLayout, or the cast when building the binding fails with a ClassCastException.
   */
  @NonNull
  public static ActivityBlue9DeleteImageSelectBinding bind(@NonNull View rootView) {
    // Gets a value only on a failure path, and that value is the field name, not the resource id
    // name. For a missing back_btn, for example, it holds "backBtn".
    String missingId;
    // Each failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw. A successful pass returns from inside the block, so the throw only runs when some
    // view is missing.
    missingId: {
      // findViewById searches rootView and all of its descendants, so a required view can sit at
      // any depth. It returns the first match in the tree.
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        missingId = "iv1";
        break missingId;
      }
      ImageView iv10 = rootView.findViewById(R.id.iv10);
      if (iv10 == null) {
        missingId = "iv10";
        break missingId;
      }
      LinearLayout iv10Btn = rootView.findViewById(R.id.iv10_btn);
      if (iv10Btn == null) {
        missingId = "iv10Btn";
        break missingId;
      }
      ImageView iv11 = rootView.findViewById(R.id.iv11);
      if (iv11 == null) {
        missingId = "iv11";
        break missingId;
      }
      LinearLayout iv11Btn = rootView.findViewById(R.id.iv11_btn);
      if (iv11Btn == null) {
        missingId = "iv11Btn";
        break missingId;
      }
      ImageView iv12 = rootView.findViewById(R.id.iv12);
      if (iv12 == null) {
        missingId = "iv12";
        break missingId;
      }
      LinearLayout iv12Btn = rootView.findViewById(R.id.iv12_btn);
      if (iv12Btn == null) {
        missingId = "iv12Btn";
        break missingId;
      }
      ImageView iv13 = rootView.findViewById(R.id.iv13);
      if (iv13 == null) {
        missingId = "iv13";
        break missingId;
      }
      LinearLayout iv13Btn = rootView.findViewById(R.id.iv13_btn);
      if (iv13Btn == null) {
        missingId = "iv13Btn";
        break missingId;
      }
      // The checks follow the constructor's parameter order, and that order puts iv1_btn after
      // iv13_btn. Only the first missing view is reported. If iv2 and tv1 were both absent, for
      // example, the message would name iv2 and the tv1 check would never run.
      LinearLayout iv1Btn = rootView.findViewById(R.id.iv1_btn);
      if (iv1Btn == null) {
        missingId = "iv1Btn";
        break missingId;
      }
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        missingId = "iv2";
        break missingId;
      }
      LinearLayout iv2Btn = rootView.findViewById(R.id.iv2_btn);
      if (iv2Btn == null) {
        missingId = "iv2Btn";
        break missingId;
      }
      ImageView iv3 = rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        missingId = "iv3";
        break missingId;
      }
      LinearLayout iv3Btn = rootView.findViewById(R.id.iv3_btn);
      if (iv3Btn == null) {
        missingId = "iv3Btn";
        break missingId;
      }
      ImageView iv4 = rootView.findViewById(R.id.iv4);
      if (iv4 == null) {
        missingId = "iv4";
        break missingId;
      }
      LinearLayout iv4Btn = rootView.findViewById(R.id.iv4_btn);
      if (iv4Btn == null) {
        missingId = "iv4Btn";
        break missingId;
      }
      ImageView iv5 = rootView.findViewById(R.id.iv5);
      if (iv5 == null) {
        missingId = "iv5";
        break missingId;
      }
      LinearLayout iv5Btn = rootView.findViewById(R.id.iv5_btn);
      if (iv5Btn == null) {
        missingId = "iv5Btn";
        break missingId;
      }
      ImageView iv6 = rootView.findViewById(R.id.iv6);
      if (iv6 == null) {
        missingId = "iv6";
        break missingId;
      }
      LinearLayout iv6Btn = rootView.findViewById(R.id.iv6_btn);
      if (iv6Btn == null) {
        missingId = "iv6Btn";
        break missingId;
      }
      ImageView iv7 = rootView.findViewById(R.id.iv7);
      if (iv7 == null) {
        missingId = "iv7";
        break missingId;
      }
      LinearLayout iv7Btn = rootView.findViewById(R.id.iv7_btn);
      if (iv7Btn == null) {
        missingId = "iv7Btn";
        break missingId;
      }
      ImageView iv8 = rootView.findViewById(R.id.iv8);
      if (iv8 == null) {
        missingId = "iv8";
        break missingId;
      }
      LinearLayout iv8Btn = rootView.findViewById(R.id.iv8_btn);
      if (iv8Btn == null) {
        missingId = "iv8Btn";
        break missingId;
      }
      ImageView iv9 = rootView.findViewById(R.id.iv9);
      if (iv9 == null) {
        missingId = "iv9";
        break missingId;
      }
      LinearLayout iv9Btn = rootView.findViewById(R.id.iv9_btn);
      if (iv9Btn == null) {
        missingId = "iv9Btn";
        break missingId;
      }
      // The lookup result is assigned to the declared type without a check, so a view under
      // load_view whose class is not a LoadingV9View fails with a ClassCastException here, not
      // with the missing-view error.
      LoadingV9View loadView = rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        missingId = "loadView";
        break missingId;
      }
      LinearLayout scanLayout = rootView.findViewById(R.id.scan_layout);
      if (scanLayout == null) {
        missingId = "scanLayout";
        break missingId;
      }
      ScanRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        missingId = "scanView";
        break missingId;
      }
      ScrollView selectLayout = rootView.findViewById(R.id.select_layout);
      if (selectLayout == null) {
        missingId = "selectLayout";
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        missingId = "tv1";
        break missingId;
      }
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        missingId = "tv2";
        break missingId;
      }
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        missingId = "tv3";
        break missingId;
      }
      TextView tv4 = rootView.findViewById(R.id.tv4);
      if (tv4 == null) {
        missingId = "tv4";
        break missingId;
      }
      // This point is reached only after all 37 lookups return non-null. It is also where rootView
      // is cast to RelativeLayout.
      return new ActivityBlue9DeleteImageSelectBinding((RelativeLayout) rootView, backBtn, iv1,
          iv10, iv10Btn, iv11, iv11Btn, iv12, iv12Btn, iv13, iv13Btn, iv1Btn, iv2, iv2Btn, iv3,
          iv3Btn, iv4, iv4Btn, iv5, iv5Btn, iv6, iv6Btn, iv7, iv7Btn, iv8, iv8Btn, iv9, iv9Btn,
          loadView, scanLayout, scanView, selectLayout, title, titleBar, tv1, tv2, tv3, tv4);
    }
    // The exception carries only the name of the first view that failed. Any later views that are
    // also missing are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
