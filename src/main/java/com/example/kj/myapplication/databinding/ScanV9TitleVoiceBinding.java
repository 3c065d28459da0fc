/*
 * Binds layout scan_v9_title_voice: a RelativeLayout root with a TextView title and a child with
 * id tv. inflate builds the tree and hands it to bind. bind checks title first, then tv, and
 * throws a NullPointerException naming the first one absent.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class ScanV9TitleVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * This field is typed only as View, so any widget carrying id tv satisfies bind; callers need a
   * cast to use methods beyond View.
   */
  @NonNull
  public final View tv;

  private ScanV9TitleVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView title,
      @NonNull View tv) {
    this.rootView = rootView;
    this.title = title;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanV9TitleVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanV9TitleVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false returns the layout root for bind; the parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.scan_v9_title_voice, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanV9TitleVoiceBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is updated before each lookup, so if both views are missing the message names
    // title.
    missingId: {
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv;
      missingId = "tv";
      View tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ScanV9TitleVoiceBinding((RelativeLayout) rootView, title, tv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
