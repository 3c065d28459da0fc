/*
 * Binds the item_image_pick layout, whose RelativeLayout root holds a TextView named decTv and two
 * ImageViews, image and shuiyin. inflate creates the view and hands it to bind, and bind can also
 * be called on an existing view; it looks up the three children in order and throws
 * NullPointerException naming the first one absent.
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

public final class ItemImagePickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView decTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView shuiyin;

  private ItemImagePickBinding(@NonNull RelativeLayout rootView, @NonNull TextView decTv,
      @NonNull ImageView image, @NonNull ImageView shuiyin) {
    this.rootView = rootView;
    this.decTv = decTv;
    this.image = image;
    this.shuiyin = shuiyin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attachToParent true needs a non-null parent, as
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_image_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePickBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // With decTv present but image missing, the break at image ends the block and the message
    // names "image"; shuiyin is then never looked up.
    missingId: {
      id = R.id.dec_tv;
      missingId = "decTv";
      TextView decTv = rootView.findViewById(id);
      if (decTv == null) {
        break missingId;
      }

      // R.id.image is the same ID as in ItemBinding and ItemPickBinding; each bind searches only
      // its own root, so the views do not collide.
      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shuiyin;
      missingId = "shuiyin";
      ImageView shuiyin = rootView.findViewById(id);
      if (shuiyin == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to pass.
      return new ItemImagePickBinding((RelativeLayout) rootView, decTv, image, shuiyin);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
