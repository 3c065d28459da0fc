/*
 * Binds the thirteen children of the fragment_blue72_home layout, a RelativeLayout root holding
 * LinearLayouts, TextViews and ImageViews, to final typed fields. The inflate overloads create the
 * tree and pass its root to bind, and bind may also be called on a tree inflated elsewhere. bind
 * resolves the children one by one in declaration order. It either builds the binding or throws,
 * naming the first child whose id it could not find, and never returns a partial binding.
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

public final class FragmentBlue72HomeBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout deLayout;

@NonNull
public final ImageView fackCancelBtn;

@NonNull
public final LinearLayout fackLayout;

@NonNull
public final LinearLayout iv1;

@NonNull
public final LinearLayout iv2;

@NonNull
public final TextView iv3;

@NonNull
public final TextView iv4;

@NonNull
public final TextView iv5;

@NonNull
public final TextView iv6;

@NonNull
public final TextView iv7;

@NonNull
public final TextView iv8;

@NonNull
public final TextView title;

@NonNull
public final ImageView vipBtn;

/**
 * Views are taken by position in the same order as the fields and as bind's lookups. Several
 * arguments share a type, such as iv3 through iv8, so swapping two in the call would still compile
 * yet wire the wrong views.
 */
private FragmentBlue72HomeBinding(@NonNull RelativeLayout rootView,
    @NonNull LinearLayout deLayout, @NonNull ImageView fackCancelBtn,
    @NonNull LinearLayout fackLayout, @NonNull LinearLayout iv1, @NonNull LinearLayout iv2,
    @NonNull TextView iv3, @NonNull TextView iv4, @NonNull TextView iv5, @NonNull TextView iv6,
    @NonNull TextView iv7, @NonNull TextView iv8, @NonNull TextView title,
    @NonNull ImageView vipBtn) {
    this.rootView = rootView;
    this.deLayout = deLayout;
    this.fackCancelBtn = fackCancelBtn;
    this.fackLayout = fackLayout;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.title = title;
    this.vipBtn = vipBtn;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentBlue72HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, so its size attributes
    // from the XML are not applied until a container assigns params.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentBlue72HomeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if any, only supplies layout params, and
    // addView below attaches instead so that bind is handed the inflated root. A true flag needs a
    // non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blue72_home, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentBlue72HomeBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // Any failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw. The label may share its name with the string because Java keeps labels in a separate
    // namespace.
    missingId: {
        missingId = "deLayout";
        LinearLayout deLayout = rootView.findViewById(R.id.de_layout);
        if (deLayout == null) {
            break missingId;
        }

        missingId = "fackCancelBtn";
        ImageView fackCancelBtn = rootView.findViewById(R.id.fack_cancel_btn);
        if (fackCancelBtn == null) {
            break missingId;
        }

        missingId = "fackLayout";
        LinearLayout fackLayout = rootView.findViewById(R.id.fack_layout);
        if (fackLayout == null) {
            break missingId;
        }

        missingId = "iv1";
        LinearLayout iv1 = rootView.findViewById(R.id.iv1);
        if (iv1 == null) {
            break missingId;
        }

        missingId = "iv2";
        LinearLayout iv2 = rootView.findViewById(R.id.iv2);
        if (iv2 == null) {
            break missingId;
        }

        missingId = "iv3";
        TextView iv3 = rootView.findViewById(R.id.iv3);
        if (iv3 == null) {
            break missingId;
        }

        missingId = "iv4";
        TextView iv4 = rootView.findViewById(R.id.iv4);
        if (iv4 == null) {
            break missingId;
        }

        missingId = "iv5";
        TextView iv5 = rootView.findViewById(R.id.iv5);
        if (iv5 == null) {
            break missingId;
        }

        missingId = "iv6";
        TextView iv6 = rootView.findViewById(R.id.iv6);
        if (iv6 == null) {
            break missingId;
        }

        missingId = "iv7";
        TextView iv7 = rootView.findViewById(R.id.iv7);
        if (iv7 == null) {
            break missingId;
        }

        missingId = "iv8";
        TextView iv8 = rootView.findViewById(R.id.iv8);
        if (iv8 == null) {
            break missingId;
        }

        missingId = "title";
        TextView title = rootView.findViewById(R.id.title);
        if (title == null) {
            break missingId;
        }

        missingId = "vipBtn";
        ImageView vipBtn = rootView.findViewById(R.id.vip_btn);
        if (vipBtn == null) {
            break missingId;
        }

        // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
        return new FragmentBlue72HomeBinding((RelativeLayout) rootView, deLayout, fackCancelBtn,
            fackLayout, iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, title, vipBtn);
    }
    // missingId still holds the name set just before the failed lookup; for example, if iv5 is
    // absent the message ends in iv5, and iv6 through vipBtn are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
