/*
 * Binds the dialog_yin_shi layout: a RelativeLayout root plus fourteen required views, including
 * two nested containers, layout1 and layout2. The views come in pairs that differ by a 2 suffix,
 * such as cancelBtn and cancel2Btn, and each pair member is a separate field with its own ID.
 * Callers obtain an instance from inflate or bind. bind checks all fourteen IDs in the order
 * listed and refuses to build a binding if any is missing.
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

public final class DialogYinShiBinding implements ViewBinding {
  /**
   * The object handed to bind, cast to RelativeLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom2View;

  @NonNull
  public final TextView cancel2Btn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout conLay;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView done2Btn;

  @NonNull
  public final TextView doneBtn;

  /**
   * Bound to R.id.layout_1, not R.id.layout1; the field name and the resource name differ in form.
   */
  @NonNull
  public final LinearLayout layout1;

  /**
   * A RelativeLayout nested inside the root, distinct from rootView. bind looks it up by
   * R.id.layout_2 like any other child.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView yinsiBtn;

  @NonNull
  public final TextView yinsiBtn2;

  @NonNull
  public final TextView yonghuxieyiBtn;

  @NonNull
  public final TextView yonghuxieyiBtn2;

  /**
   * All fifteen parameters come from bind after null checks, and the constructor does nothing but
   * store them.
   */
  private DialogYinShiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom2View, @NonNull TextView cancel2Btn,
      @NonNull TextView cancelBtn, @NonNull LinearLayout conLay, @NonNull TextView content2,
      @NonNull TextView done2Btn, @NonNull TextView doneBtn, @NonNull LinearLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull TextView title2, @NonNull TextView yinsiBtn,
      @NonNull TextView yinsiBtn2, @NonNull TextView yonghuxieyiBtn,
      @NonNull TextView yonghuxieyiBtn2) {
    this.rootView = rootView;
    this.bottom2View = bottom2View;
    this.cancel2Btn = cancel2Btn;
    this.cancelBtn = cancelBtn;
    this.conLay = conLay;
    this.content2 = content2;
    this.done2Btn = done2Btn;
    this.doneBtn = doneBtn;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.title2 = title2;
    this.yinsiBtn = yinsiBtn;
    this.yinsiBtn2 = yinsiBtn2;
    this.yonghuxieyiBtn = yonghuxieyiBtn;
    this.yonghuxieyiBtn2 = yonghuxieyiBtn2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYinShiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The returned root is detached, and its layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYinShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so that the root gets LayoutParams matching that container, while
    // attachment is left to the addView call below. That call throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_yin_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYinShiBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each of the fourteen steps first records the ID and the field name, then looks the view up.
    // A null result breaks out with missingId naming that view, so the error identifies the first
    // missing view in check order, for example "conLay" if con_lay is the earliest one absent.
    missingId: {
      id = R.id.bottom2_view;
      missingId = "bottom2View";
      LinearLayout bottom2View = rootView.findViewById(id);
      if (bottom2View == null) {
        break missingId;
      }

      id = R.id.cancel2_btn;
      missingId = "cancel2Btn";
      TextView cancel2Btn = rootView.findViewById(id);
      if (cancel2Btn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.con_lay;
      missingId = "conLay";
      LinearLayout conLay = rootView.findViewById(id);
      if (conLay == null) {
        break missingId;
      }

      id = R.id.content2;
      missingId = "content2";
      TextView content2 = rootView.findViewById(id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.done2_btn;
      missingId = "done2Btn";
      TextView done2Btn = rootView.findViewById(id);
      if (done2Btn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      missingId = "doneBtn";
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.layout_1;
      missingId = "layout1";
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      missingId = "layout2";
      // The typed assignment casts the found view. If layout_2 exists but is not a RelativeLayout,
      // this throws ClassCastException instead of the missing-view error.
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.title2;
      missingId = "title2";
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.yinsi_btn;
      missingId = "yinsiBtn";
      TextView yinsiBtn = rootView.findViewById(id);
      if (yinsiBtn == null) {
        break missingId;
      }

      id = R.id.yinsi_btn2;
      missingId = "yinsiBtn2";
      TextView yinsiBtn2 = rootView.findViewById(id);
      if (yinsiBtn2 == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi_btn;
      missingId = "yonghuxieyiBtn";
      TextView yonghuxieyiBtn = rootView.findViewById(id);
      if (yonghuxieyiBtn == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi_btn2;
      missingId = "yonghuxieyiBtn2";
      TextView yonghuxieyiBtn2 = rootView.findViewById(id);
      if (yonghuxieyiBtn2 == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups returned views. The root cast fails with
      // ClassCastException if bind was given a view that is not a RelativeLayout.
      return new DialogYinShiBinding((RelativeLayout) rootView, bottom2View, cancel2Btn, cancelBtn,
          conLay, content2, done2Btn, doneBtn, layout1, layout2, title2, yinsiBtn, yinsiBtn2,
          yonghuxieyiBtn, yonghuxieyiBtn2);
    }
    // The message holds the field name from missingId; the numeric ID in id is not included.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
