/*
 * Binds the five children of the fragment_blue7_home layout, whose root is a ScrollView, to final
 * typed fields: four ImageViews and one TextView. Either inflate overload feeds the new tree into
 * bind. bind looks each child up by id in a fixed order and either returns a full binding or
 * throws for the first one that is missing.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;

public final class FragmentBlue7HomeBinding implements ViewBinding {
@NonNull
private final ScrollView rootView;

@NonNull
public final ImageView recIv1;

@NonNull
public final ImageView recIv2;

@NonNull
public final ImageView recIv3;

@NonNull
public final ImageView recIv4;

@NonNull
public final TextView revoveryBtn;

private FragmentBlue7HomeBinding(@NonNull ScrollView rootView, @NonNull ImageView recIv1,
    @NonNull ImageView recIv2, @NonNull ImageView recIv3, @NonNull ImageView recIv4,
    @NonNull TextView revoveryBtn) {
    this.rootView = rootView;
    this.recIv1 = recIv1;
    this.recIv2 = recIv2;
    this.recIv3 = recIv3;
    this.recIv4 = recIv4;
    this.revoveryBtn = revoveryBtn;
}

@Override
@NonNull
public ScrollView getRoot() {
    return rootView;
}

@NonNull
public static FragmentBlue7HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, no layout params are created from the root's XML
    // attributes; a container must assign params when the view is added.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentBlue7HomeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in the inflater call so bind receives the inflated root, and a
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_blue7_home, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentBlue7HomeBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
        missingId = "recIv1";
        ImageView recIv1 = rootView.findViewById(R.id.recIv1);
        if (recIv1 == null) {
            break missingId;
        }

        missingId = "recIv2";
        ImageView recIv2 = rootView.findViewById(R.id.recIv2);
        if (recIv2 == null) {
            break missingId;
        }

        missingId = "recIv3";
        ImageView recIv3 = rootView.findViewById(R.id.recIv3);
        if (recIv3 == null) {
            break missingId;
        }

        missingId = "recIv4";
        ImageView recIv4 = rootView.findViewById(R.id.recIv4);
        if (recIv4 == null) {
            break missingId;
        }

        missingId = "revoveryBtn";
        TextView revoveryBtn = rootView.findViewById(R.id.revovery_btn);
        if (revoveryBtn == null) {
            break missingId;
        }

        // The ScrollView cast fails with ClassCastException if the layout's top element is of
        // another type.
        return new FragmentBlue7HomeBinding((ScrollView) rootView, recIv1, recIv2, recIv3, recIv4,
            revoveryBtn);
    }
    // If revovery_btn is absent, all four images are found first but the message ends in
    // revoveryBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
