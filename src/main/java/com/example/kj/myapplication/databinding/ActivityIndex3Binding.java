/*
 * Binds the activity_index3 layout, keeping its RelativeLayout root and seven child views in final
 * public fields. These include a ScrollNoticeView3 and an AnimatorButtonView3. inflate creates the
 * tree and forwards its root to bind, which resolves every view by id and refuses to build a
 * binding if one is absent. The fields are set once in the private constructor and never
 * reassigned.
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
import com.example.kj.myapplication.view.AnimatorButtonView3;
import com.example.kj.myapplication.view.ScrollNoticeView3;

public final class ActivityIndex3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollNoticeView3 ScrollView;

  @NonNull
  public final ImageView iconSet;

  @NonNull
  public final ImageView iconTitle;

  @NonNull
  public final TextView recoverOkBtn;

  @NonNull
  public final AnimatorButtonView3 scanImage;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvTitleDsc;

  private ActivityIndex3Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView3 ScrollView, @NonNull ImageView iconSet,
      @NonNull ImageView iconTitle, @NonNull TextView recoverOkBtn,
      @NonNull AnimatorButtonView3 scanImage, @NonNull TextView titleName,
      @NonNull TextView tvTitleDsc) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.iconSet = iconSet;
    this.iconTitle = iconTitle;
    this.recoverOkBtn = recoverOkBtn;
    this.scanImage = scanImage;
    this.titleName = titleName;
    this.tvTitleDsc = tvTitleDsc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually after inflation, so the value returned here is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_index3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex3Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step below assigns id and looks the view up; on null it stores the field name and
    // breaks to the throw. Once one check fails, later views are not looked up.
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView3 ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        missingId = "ScrollView";
        break missingId;
      }

      id = R.id.icon_set;
      ImageView iconSet = rootView.findViewById(id);
      if (iconSet == null) {
        missingId = "iconSet";
        break missingId;
      }

      id = R.id.icon_title;
      ImageView iconTitle = rootView.findViewById(id);
      if (iconTitle == null) {
        missingId = "iconTitle";
        break missingId;
      }

      id = R.id.recover_ok_btn;
      TextView recoverOkBtn = rootView.findViewById(id);
      if (recoverOkBtn == null) {
        missingId = "recoverOkBtn";
        break missingId;
      }

      id = R.id.scan_image;
      // The lookup result is cast to AnimatorButtonView3 on assignment. A view of another class
      // under this id therefore throws ClassCastException rather than taking the null path.
      AnimatorButtonView3 scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        missingId = "scanImage";
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        missingId = "titleName";
        break missingId;
      }

      // Example: if only tv_title_dsc is absent, the six earlier checks pass and the message ends
      // with tvTitleDsc.
      id = R.id.tv_title_dsc;
      TextView tvTitleDsc = rootView.findViewById(id);
      if (tvTitleDsc == null) {
        missingId = "tvTitleDsc";
        break missingId;
      }

      // All seven children are non-null here; rootView must also be a RelativeLayout or the cast
      // fails.
      return new ActivityIndex3Binding((RelativeLayout) rootView, ScrollView, iconSet, iconTitle,
          recoverOkBtn, scanImage, titleName, tvTitleDsc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
