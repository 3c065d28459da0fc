/*
 * Wraps the activity_main layout with typed access to its image, listview and text views. inflate
 * builds the tree and hands the root to bind, which checks that all three are present before
 * building the binding. Any absent view makes bind throw instead of returning a partial binding.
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
import com.example.kj.myapplication.view.XRecyclerView;

/**
 * A view binding class for the layout R.layout.activity_main.
 * Use ActivityMainBinding.inflate() to inflate the views for this layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The view under R.id.listview must be an XRecyclerView or a subclass, or the lookup in bind
   * throws ClassCastException.
   */
  @NonNull
  public final XRecyclerView listview;

  @NonNull
  public final TextView text;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull XRecyclerView listview, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.listview = listview;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result; a null parent here is fine when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Checks run image, listview, text; the first null sets missingId and breaks to the throw,
    // skipping the return.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        missingId = "image";
        break missingId;
      }

      id = R.id.listview;
      XRecyclerView listview = rootView.findViewById(id);
      if (listview == null) {
        missingId = "listview";
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        missingId = "text";
        break missingId;
      }

      // The top element of the layout must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, image, listview, text);
    }
    // E.g. "Missing required view with ID: listview" when the list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
