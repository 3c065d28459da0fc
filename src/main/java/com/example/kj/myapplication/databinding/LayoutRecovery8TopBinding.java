/*
 * Holds typed references to the twelve child views of layout_recovery8_top: a LinearLayout, a
 * TextView and a bottom View for each of doc, pic, vedio and voice. inflate builds the tree from
 * R.layout.layout_recovery8_top and hands the root to bind. bind looks up the twelve views in
 * order and passes them to the private constructor, after which the fields are fixed. It binds the
 * same ids and types as LayoutRecoveryTopBinding but reads a different layout resource.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class LayoutRecovery8TopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so a view of any class under R.id.doc_bottom passes bind's lookup;
   * picBottom, vedioBottom and voiceBottom are typed the same way.
   */
  @NonNull
  public final View docBottom;

  @NonNull
  public final LinearLayout docLayout;

  @NonNull
  public final TextView docTv;

  @NonNull
  public final View picBottom;

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final TextView picTv;

  @NonNull
  public final View vedioBottom;

  @NonNull
  public final LinearLayout vedioLayout;

  @NonNull
  public final TextView vedioTv;

  @NonNull
  public final View voiceBottom;

  @NonNull
  public final LinearLayout voiceLayout;

  @NonNull
  public final TextView voiceTv;

  /**
   * Private, so instances only come from bind once every argument has passed its null check.
   */
  private LayoutRecovery8TopBinding(@NonNull LinearLayout rootView, @NonNull View docBottom,
      @NonNull LinearLayout docLayout, @NonNull TextView docTv, @NonNull View picBottom,
      @NonNull LinearLayout picLayout, @NonNull TextView picTv, @NonNull View vedioBottom,
      @NonNull LinearLayout vedioLayout, @NonNull TextView vedioTv, @NonNull View voiceBottom,
      @NonNull LinearLayout voiceLayout, @NonNull TextView voiceTv) {
    this.rootView = rootView;
    this.docBottom = docBottom;
    this.docLayout = docLayout;
    this.docTv = docTv;
    this.picBottom = picBottom;
    this.picLayout = picLayout;
    this.picTv = picTv;
    this.vedioBottom = vedioBottom;
    this.vedioLayout = vedioLayout;
    this.vedioTv = vedioTv;
    this.voiceBottom = voiceBottom;
    this.voiceLayout = voiceLayout;
    this.voiceTv = voiceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecovery8TopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached; the caller
    // adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecovery8TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new root rather than the parent, so bind
    // always sees this layout's root. Attaching, when asked, happens in the next step.
    View root = inflater.inflate(R.layout.layout_recovery8_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecovery8TopBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // The first missing view breaks out to the throw, and the lookups after it are skipped. For
    // example, with voiceLayout absent, the ten lookups before it succeed and the message ends in
    // "voiceLayout".
    missingId: {
      id = R.id.doc_bottom;
      missingId = "docBottom";
      View docBottom = rootView.findViewById(id);
      if (docBottom == null) {
        break missingId;
      }

      id = R.id.doc_layout;
      missingId = "docLayout";
      LinearLayout docLayout = rootView.findViewById(id);
      if (docLayout == null) {
        break missingId;
      }

      id = R.id.doc_tv;
      missingId = "docTv";
      TextView docTv = rootView.findViewById(id);
      if (docTv == null) {
        break missingId;
      }

      id = R.id.pic_bottom;
      missingId = "picBottom";
      View picBottom = rootView.findViewById(id);
      if (picBottom == null) {
        break missingId;
      }

      id = R.id.pic_layout;
      missingId = "picLayout";
      LinearLayout picLayout = rootView.findViewById(id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.pic_tv;
      missingId = "picTv";
      TextView picTv = rootView.findViewById(id);
      if (picTv == null) {
        break missingId;
      }

      id = R.id.vedio_bottom;
      missingId = "vedioBottom";
      View vedioBottom = rootView.findViewById(id);
      if (vedioBottom == null) {
        break missingId;
      }

      id = R.id.vedio_layout;
      missingId = "vedioLayout";
      LinearLayout vedioLayout = rootView.findViewById(id);
      if (vedioLayout == null) {
        break missingId;
      }

      id = R.id.vedio_tv;
      missingId = "vedioTv";
      TextView vedioTv = rootView.findViewById(id);
      if (vedioTv == null) {
        break missingId;
      }

      id = R.id.voice_bottom;
      missingId = "voiceBottom";
      View voiceBottom = rootView.findViewById(id);
      if (voiceBottom == null) {
        break missingId;
      }

      id = R.id.voice_layout;
      missingId = "voiceLayout";
      LinearLayout voiceLayout = rootView.findViewById(id);
      if (voiceLayout == null) {
        break missingId;
      }

      id = R.id.voice_tv;
      missingId = "voiceTv";
      TextView voiceTv = rootView.findViewById(id);
      if (voiceTv == null) {
        break missingId;
      }

      // Reached only if all twelve lookups succeeded. The root cast throws ClassCastException
      // unless the view passed to bind is a LinearLayout.
      return new LayoutRecovery8TopBinding((LinearLayout) rootView, docBottom, docLayout, docTv,
          picBottom, picLayout, picTv, vedioBottom, vedioLayout, vedioTv, voiceBottom, voiceLayout,
          voiceTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
