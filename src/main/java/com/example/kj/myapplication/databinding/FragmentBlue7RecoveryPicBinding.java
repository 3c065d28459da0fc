/*
 * Binds the four children of the fragment_blue7_recovery_pic layout, a RelativeLayout root with an
 * XRecyclerView, an ImageView, a SwipeRefreshLayout and a TextView, to final typed fields. Either
 * inflate overload creates the tree and hands it to bind. bind looks each child up in a fixed
 * order and returns a full binding or throws, naming the first one missing.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.XRecyclerView;

public final class FragmentBlue7RecoveryPicBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final XRecyclerView listview;

@NonNull
public final ImageView nullIv;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final TextView totalTv;

private FragmentBlue7RecoveryPicBinding(@NonNull RelativeLayout rootView,
    @NonNull XRecyclerView listview, @NonNull ImageView nullIv,
    @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.listview = listview;
    this.nullIv = nullIv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalTv = totalTv;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentBlue7RecoveryPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are built for the root and its XML size attributes
    // are not applied here.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentBlue7RecoveryPicBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so bind receives the inflated root; attaching below
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery_pic, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentBlue7RecoveryPicBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
        missingId = "listview";
        // Ids such as null_iv and total_tv are also used by other layouts, but findViewById
        // searches only this root and its descendants, so each resolves to this layout's own view.
        XRecyclerView listview = rootView.findViewById(R.id.listview);
        if (listview == null) {
            break missingId;
        }

        missingId = "nullIv";
        ImageView nullIv = rootView.findViewById(R.id.null_iv);
        if (nullIv == null) {
            break missingId;
        }

        missingId = "swipeRefreshLayout";
        SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        if (swipeRefreshLayout == null) {
            break missingId;
        }

        missingId = "totalTv";
        TextView totalTv = rootView.findViewById(R.id.total_tv);
        if (totalTv == null) {
            break missingId;
        }

        // The cast throws ClassCastException unless the layout's top element is a RelativeLayout.
        return new FragmentBlue7RecoveryPicBinding((RelativeLayout) rootView, listview, nullIv,
            swipeRefreshLayout, totalTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
