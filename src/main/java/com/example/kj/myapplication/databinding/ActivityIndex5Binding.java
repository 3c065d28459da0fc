/*
 * Maps the activity_index5 layout to an object holding its LinearLayout root and fourteen views.
 * These include a BannerView, a ScrollNoticeView, three RelativeLayout containers and several
 * image and text views. Creation goes from inflate to bind to the private constructor, and bind
 * can also be used alone on a root inflated elsewhere. bind checks the fourteen ids one at a time,
 * so a returned binding holds no null field and a failure reports only the first absent view.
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
import com.example.kj.myapplication.banner.BannerView;
import com.example.kj.myapplication.view.ScrollNoticeView;

public final class ActivityIndex5Binding implements ViewBinding {
  /**
   * The same object getRoot returns; bind stores it after casting to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout layMore;

  @NonNull
  public final RelativeLayout layScan;

  @NonNull
  public final TextView recoverOkBtn;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ImageView rightIv2;

  @NonNull
  public final ImageView setttingsIcon;

  @NonNull
  public final RelativeLayout titleLay;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  /**
   * Only bind calls this, passing views that have all been found. The fields are final and never
   * change afterwards.
   */
  private ActivityIndex5Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull BannerView bannerView, @NonNull ImageView iv,
      @NonNull ImageView iv2, @NonNull RelativeLayout layMore, @NonNull RelativeLayout layScan,
      @NonNull TextView recoverOkBtn, @NonNull ImageView rightIv, @NonNull ImageView rightIv2,
      @NonNull ImageView setttingsIcon, @NonNull RelativeLayout titleLay,
      @NonNull TextView titleName, @NonNull TextView tv, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.bannerView = bannerView;
    this.iv = iv;
    this.iv2 = iv2;
    this.layMore = layMore;
    this.layScan = layScan;
    this.recoverOkBtn = recoverOkBtn;
    this.rightIv = rightIv;
    this.rightIv2 = rightIv2;
    this.setttingsIcon = setttingsIcon;
    this.titleLay = titleLay;
    this.titleName = titleName;
    this.tv = tv;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. If attachToParent is true the root is added
    // below, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_index5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex5Binding bind(@NonNull View rootView) {
    // The labeled block doubles as an early exit: any null lookup records the field name in
    // missingId and breaks to the throw that follows the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        missingId = "ScrollView";
        break missingId;
      }

      // The result of findViewById is cast to BannerView on assignment. A different view class
      // under this id raises ClassCastException instead of reaching the null check.
      id = R.id.bannerView;
      BannerView bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        missingId = "bannerView";
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        missingId = "iv";
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        missingId = "iv2";
        break missingId;
      }

      id = R.id.lay_more;
      RelativeLayout layMore = rootView.findViewById(id);
      if (layMore == null) {
        missingId = "layMore";
        break missingId;
      }

      id = R.id.lay_scan;
      RelativeLayout layScan = rootView.findViewById(id);
      if (layScan == null) {
        missingId = "layScan";
        break missingId;
      }

      id = R.id.recover_ok_btn;
      TextView recoverOkBtn = rootView.findViewById(id);
      if (recoverOkBtn == null) {
        missingId = "recoverOkBtn";
        break missingId;
      }

      id = R.id.right_iv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        missingId = "rightIv";
        break missingId;
      }

      id = R.id.right_iv2;
      ImageView rightIv2 = rootView.findViewById(id);
      if (rightIv2 == null) {
        missingId = "rightIv2";
        break missingId;
      }

      // Example: if right_iv2 exists but setttings_icon does not, the nine checks before this one
      // pass. The method then throws 'Missing required view with ID: setttingsIcon'.
      id = R.id.setttings_icon;
      ImageView setttingsIcon = rootView.findViewById(id);
      if (setttingsIcon == null) {
        missingId = "setttingsIcon";
        break missingId;
      }

      id = R.id.title_lay;
      RelativeLayout titleLay = rootView.findViewById(id);
      if (titleLay == null) {
        missingId = "titleLay";
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        missingId = "titleName";
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        missingId = "tv";
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        missingId = "tv2";
        break missingId;
      }

      // All fourteen lookups succeeded; rootView is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ActivityIndex5Binding((LinearLayout) rootView, ScrollView, bannerView, iv, iv2,
          layMore, layScan, recoverOkBtn, rightIv, rightIv2, setttingsIcon, titleLay, titleName, tv,
          tv2);
    }
    // missingId is always set when control gets here, because only a break leaves the block
    // without returning.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
