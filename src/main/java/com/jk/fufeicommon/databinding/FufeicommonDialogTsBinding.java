package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;

/**
 * A view binding for the layout file with path: fufeicommon_dialog_ts.xml
 */
public final class FufeicommonDialogTsBinding implements ViewBinding {

  /**
   * The root view.
   */
  private final CardView rootView;

  /**
   * The binded view.
   */
  public final TextView btn1;

  /**
   * The binded view.
   */
  public final TextView btn2;

  /**
   * The binded view.
   */
  public final TextView message;

  /**
   * Built only by bind, which has already checked every view for null.
   */
  private FufeicommonDialogTsBinding(CardView rootView, TextView btn1, TextView btn2,
      TextView message) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.message = message;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link FufeicommonDialogTsBinding} for the layout.
   */
  @NonNull
  public static FufeicommonDialogTsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FufeicommonDialogTsBinding} for a layout.
   *
   * <p>If <code>attachToRoot</code> is <code>true</code>, then the created view is attached to the given
   * <code>parent</code>. Otherwise the view is not attached.
   */
  @NonNull
  public static FufeicommonDialogTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflated with attachToRoot false so the parent's layout params are applied, then added by
    // hand. parent must be non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.fufeicommon_dialog_ts, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FufeicommonDialogTsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so the exception names the first missing view in this
    // order.
    missingId: {
      id = R.id.btn1;
      TextView btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The root view itself must be a CardView, or this cast throws ClassCastException.
      return new FufeicommonDialogTsBinding((CardView) rootView, btn1, btn2, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
