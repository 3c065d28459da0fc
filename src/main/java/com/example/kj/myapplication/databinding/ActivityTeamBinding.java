/*
 * Holds typed references to the views of the activity_team layout, whose root is a ScrollView.
 * Both inflate overloads create the layout and pass its root to bind, and bind can also be called
 * on a root inflated elsewhere. bind looks each view up once, in a fixed order, and either builds
 * the binding or throws, so an instance never holds a missing view.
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

public final class ActivityTeamBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout ray1;

  @NonNull
  public final LinearLayout ray2;

  @NonNull
  public final LinearLayout ray3;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way to get an instance, and every field arrives already checked
   * for null.
   */
  private ActivityTeamBinding(@NonNull ScrollView rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout ray1, @NonNull LinearLayout ray2, @NonNull LinearLayout ray3,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray1 = ray1;
    this.ray2 = ray2;
    this.ray3 = ray3;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which bind
    // needs; the parent still supplies the root's layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "ray1";
      LinearLayout ray1 = rootView.findViewById(R.id.ray_1);
      if (ray1 == null) {
        break missingId;
      }

      missingId = "ray2";
      LinearLayout ray2 = rootView.findViewById(R.id.ray_2);
      if (ray2 == null) {
        break missingId;
      }

      missingId = "ray3";
      LinearLayout ray3 = rootView.findViewById(R.id.ray_3);
      if (ray3 == null) {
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

      // The cast throws ClassCastException, not the exception below, when the given root is not a
      // ScrollView.
      return new ActivityTeamBinding((ScrollView) rootView, backBtn, ray1, ray2, ray3, title,
          titleBar);
    }
    // Reached only by a break: with back_btn and ray_1 found but ray_2 absent, the message ends in
    // ray2, the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
