/*
 * Binds the dialog_qq_custom layout, whose LinearLayout root holds one X5WebView exposed as
 * webview. inflate builds the tree and passes it to bind, which checks that the web view exists
 * and otherwise throws NullPointerException naming it.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.X5WebView;

public final class DialogQqCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final X5WebView webview;

  private DialogQqCustomBinding(@NonNull LinearLayout rootView, @NonNull X5WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQqCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQqCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, then attaches manually if
    // asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_qq_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQqCustomBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing
    String missingName;
    missingId: {
      missingName = "webview";
      X5WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new DialogQqCustomBinding((LinearLayout) rootView, webview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
