/*
 * Holds typed references to the views of the activity_pic_detail layout so callers skip repeated
 * lookups. Both inflate methods build the tree and hand it to bind, and a caller with an already
 * inflated tree can call bind directly. bind looks up twelve child views by id and throws if any
 * is absent. The private constructor is reached only from bind, so every instance holds non-null
 * views, and getRoot returns the RelativeLayout at the top of the tree.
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

public final class ActivityPicDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to RelativeLayout, so a layout whose
   * root is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView ciTv;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView shuiyin;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout topLay;

  private ActivityPicDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull TextView ciTv, @NonNull ImageView contentIv,
      @NonNull RelativeLayout contentLay, @NonNull TextView okBtn, @NonNull ImageView shuiyin,
      @NonNull TextView sizeTv, @NonNull TextView timeTv, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull RelativeLayout topLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.ciTv = ciTv;
    this.contentIv = contentIv;
    this.contentLay = contentLay;
    this.okBtn = okBtn;
    this.shuiyin = shuiyin;
    this.sizeTv = sizeTv;
    this.timeTv = timeTv;
    this.title = title;
    this.titleBar = titleBar;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can be resolved against it.
    // Attaching is forced off here and done below with addView, so bind sees the same tree either
    // way.
    View root = inflater.inflate(R.layout.activity_pic_detail, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicDetailBinding bind(@NonNull View rootView) {
    // A field name is stored before each lookup, so when a lookup returns null the break leaves
    // missingId naming that view. The first absent view in declared order is reported: if ci_tv
    // and every later id are missing, the message names ciTv.
    String missingId;
    // Breaking out of the labeled block skips the constructor and falls through to the throw. Only
    // a full pass through all twelve lookups returns.
    missingId: {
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

      missingId = "ciTv";
      TextView ciTv = rootView.findViewById(R.id.ci_tv);
      if (ciTv == null) {
        break missingId;
      }

      missingId = "contentIv";
      ImageView contentIv = rootView.findViewById(R.id.content_iv);
      if (contentIv == null) {
        break missingId;
      }

      missingId = "contentLay";
      RelativeLayout contentLay = rootView.findViewById(R.id.content_lay);
      if (contentLay == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "shuiyin";
      ImageView shuiyin = rootView.findViewById(R.id.shuiyin);
      if (shuiyin == null) {
        break missingId;
      }

      missingId = "sizeTv";
      TextView sizeTv = rootView.findViewById(R.id.size_tv);
      if (sizeTv == null) {
        break missingId;
      }

      missingId = "timeTv";
      TextView timeTv = rootView.findViewById(R.id.time_tv);
      if (timeTv == null) {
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

      missingId = "topLay";
      RelativeLayout topLay = rootView.findViewById(R.id.top_lay);
      if (topLay == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView happens here, after the
      // children were found.
      return new ActivityPicDetailBinding((RelativeLayout) rootView, backBtn, bottomLayout, ciTv,
          contentIv, contentLay, okBtn, shuiyin, sizeTv, timeTv, title, titleBar, topLay);
    }
    // The message is the fixed prefix joined with the field name, for example "Missing required
    // view with ID: okBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
