/*
 * Binds the four children of the fragment_blue7_recovery layout, a LinearLayout root, to final
 * typed fields, including a Recovery7TopView and a FrameLayout. Either inflate overload creates
 * the tree and hands its root to bind. bind looks each child up by id in a fixed order and either
 * builds the binding or throws, naming the first missing child.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue7.Recovery7TopView;

public final class FragmentBlue7RecoveryBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView addressTv;

@NonNull
public final ImageView backBtn;

@NonNull
public final Recovery7TopView bottom;

@NonNull
public final FrameLayout recoverContainer;

private FragmentBlue7RecoveryBinding(@NonNull LinearLayout rootView,
    @NonNull TextView addressTv, @NonNull ImageView backBtn, @NonNull Recovery7TopView bottom,
    @NonNull FrameLayout recoverContainer) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.bottom = bottom;
    this.recoverContainer = recoverContainer;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentBlue7RecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater creates no layout params for the root, so its XML size
    // attributes are not applied on this path.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentBlue7RecoveryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind gets the inflated root; the attaching done below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentBlue7RecoveryBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
        missingId = "addressTv";
        TextView addressTv = rootView.findViewById(R.id.address_tv);
        if (addressTv == null) {
            break missingId;
        }

        missingId = "backBtn";
        ImageView backBtn = rootView.findViewById(R.id.back_btn);
        if (backBtn == null) {
            break missingId;
        }

        missingId = "bottom";
        // findViewById is generic, so this assignment casts to Recovery7TopView. A view with id
        // bottom of another class throws ClassCastException instead of the missing-view message.
        Recovery7TopView bottom = rootView.findViewById(R.id.bottom);
        if (bottom == null) {
            break missingId;
        }

        missingId = "recoverContainer";
        FrameLayout recoverContainer = rootView.findViewById(R.id.recover_container);
        if (recoverContainer == null) {
            break missingId;
        }

        return new FragmentBlue7RecoveryBinding((LinearLayout) rootView, addressTv, backBtn, bottom,
            recoverContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
