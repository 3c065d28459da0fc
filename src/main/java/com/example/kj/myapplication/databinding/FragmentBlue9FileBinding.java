/*
 * Binds the fragment_blue9_file layout, whose RelativeLayout root holds thirteen required
 * children: TextViews, four RelativeLayout blocks each paired with a TextView whose field name
 * ends in Num, a title and a TextView named woTv. Each inflate overload delegates to bind, which
 * resolves the children one by one and stops at the first that is missing. Because the constructor
 * is private and only bind calls it, code holding an instance can read any field without a null
 * check. getRoot returns the RelativeLayout root.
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

public final class FragmentBlue9FileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fileIv1;

  @NonNull
  public final TextView fileIv2;

  @NonNull
  public final TextView fileIv3;

  @NonNull
  public final RelativeLayout fileIv4;

  @NonNull
  public final TextView fileIv4Num;

  @NonNull
  public final RelativeLayout fileIv5;

  @NonNull
  public final TextView fileIv5Num;

  @NonNull
  public final RelativeLayout fileIv6;

  @NonNull
  public final TextView fileIv6Num;

  @NonNull
  public final RelativeLayout fileIv7;

  @NonNull
  public final TextView fileIv7Num;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView woTv;

  /**
   * Argument order mirrors the field order checked in bind; swapping two TextView arguments would
   * still compile but would bind the wrong views.
   */
  private FragmentBlue9FileBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileIv1,
      @NonNull TextView fileIv2, @NonNull TextView fileIv3, @NonNull RelativeLayout fileIv4,
      @NonNull TextView fileIv4Num, @NonNull RelativeLayout fileIv5, @NonNull TextView fileIv5Num,
      @NonNull RelativeLayout fileIv6, @NonNull TextView fileIv6Num,
      @NonNull RelativeLayout fileIv7, @NonNull TextView fileIv7Num, @NonNull TextView title,
      @NonNull TextView woTv) {
    this.rootView = rootView;
    this.fileIv1 = fileIv1;
    this.fileIv2 = fileIv2;
    this.fileIv3 = fileIv3;
    this.fileIv4 = fileIv4;
    this.fileIv4Num = fileIv4Num;
    this.fileIv5 = fileIv5;
    this.fileIv5Num = fileIv5Num;
    this.fileIv6 = fileIv6;
    this.fileIv6Num = fileIv6Num;
    this.fileIv7 = fileIv7;
    this.fileIv7Num = fileIv7Num;
    this.title = title;
    this.woTv = woTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue9FileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not built
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue9FileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating with false; passing true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blue9_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue9FileBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step writes the field name into missingId before its lookup, so a break carries the
    // name of the view that was not found out of the block to the throw below.
    missingId: {
      id = R.id.file_iv1;
      missingId = "fileIv1";
      TextView fileIv1 = rootView.findViewById(id);
      if (fileIv1 == null) {
        break missingId;
      }

      id = R.id.file_iv2;
      missingId = "fileIv2";
      TextView fileIv2 = rootView.findViewById(id);
      if (fileIv2 == null) {
        break missingId;
      }

      id = R.id.file_iv3;
      missingId = "fileIv3";
      TextView fileIv3 = rootView.findViewById(id);
      if (fileIv3 == null) {
        break missingId;
      }

      // fileIv4 to fileIv7 must be RelativeLayout in the layout, or the assignment throws
      // ClassCastException. Each is checked before its matching Num TextView, so if both file_iv5
      // and file_iv5_num are absent the message names fileIv5.
      id = R.id.file_iv4;
      missingId = "fileIv4";
      RelativeLayout fileIv4 = rootView.findViewById(id);
      if (fileIv4 == null) {
        break missingId;
      }

      id = R.id.file_iv4_num;
      missingId = "fileIv4Num";
      TextView fileIv4Num = rootView.findViewById(id);
      if (fileIv4Num == null) {
        break missingId;
      }

      id = R.id.file_iv5;
      missingId = "fileIv5";
      RelativeLayout fileIv5 = rootView.findViewById(id);
      if (fileIv5 == null) {
        break missingId;
      }

      id = R.id.file_iv5_num;
      missingId = "fileIv5Num";
      TextView fileIv5Num = rootView.findViewById(id);
      if (fileIv5Num == null) {
        break missingId;
      }

      id = R.id.file_iv6;
      missingId = "fileIv6";
      RelativeLayout fileIv6 = rootView.findViewById(id);
      if (fileIv6 == null) {
        break missingId;
      }

      id = R.id.file_iv6_num;
      missingId = "fileIv6Num";
      TextView fileIv6Num = rootView.findViewById(id);
      if (fileIv6Num == null) {
        break missingId;
      }

      id = R.id.file_iv7;
      missingId = "fileIv7";
      RelativeLayout fileIv7 = rootView.findViewById(id);
      if (fileIv7 == null) {
        break missingId;
      }

      id = R.id.file_iv7_num;
      missingId = "fileIv7Num";
      TextView fileIv7Num = rootView.findViewById(id);
      if (fileIv7Num == null) {
        break missingId;
      }

      // R.id.title is the same resource ID used in other bindings here; the lookup searches only
      // rootView's subtree, so the shared ID picks this layout's title.
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wo_tv;
      missingId = "woTv";
      TextView woTv = rootView.findViewById(id);
      if (woTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentBlue9FileBinding((RelativeLayout) rootView, fileIv1, fileIv2, fileIv3,
          fileIv4, fileIv4Num, fileIv5, fileIv5Num, fileIv6, fileIv6Num, fileIv7, fileIv7Num, title,
          woTv);
    }
    // Reached only by a break; missingId then holds the name set just before the failing lookup,
    // e.g. "Missing required view with ID: woTv" when only wo_tv is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
