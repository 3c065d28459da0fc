/*
 * Binds the four children of the fragment_blue7_recovery_vedio layout, a RelativeLayout root, to
 * final typed fields, among them a VedioRecyclerView and a SwipeRefreshLayout. Either inflate
 * overload builds the tree and passes its root to bind. bind resolves the children by id in a
 * fixed order and either constructs the binding or throws, naming the first child not found.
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
import com.example.kj.myapplication.blue7.VedioRecyclerView;

public final class FragmentBlue7RecoveryVedioBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView nullIv;

@NonNull
public final VedioRecyclerView scanView;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final TextView totalTv;

private FragmentBlue7RecoveryVedioBinding(@NonNull RelativeLayout rootView,
    @NonNull ImageView nullIv, @NonNull VedioRecyclerView scanView,
    @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.nullIv = nullIv;
    this.scanView = scanView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalTv = totalTv;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static FragmentBlue7RecoveryVedioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML attributes until a
    // container assigns some.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentBlue7RecoveryVedioBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind sees the inflated root. The addView below needs a
    // non-null parent whenever attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery_vedio, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentBlue7RecoveryVedioBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
        missingId = "nullIv";
        ImageView nullIv = rootView.findViewById(R.id.null_iv);
        if (nullIv == null) {
            break missingId;
        }

        missingId = "scanView";
        // The generic lookup casts to VedioRecyclerView, so a scan_view of another class throws
        // ClassCastException rather than the missing-view message.
        VedioRecyclerView scanView = rootView.findViewById(R.id.scan_view);
        if (scanView == null) {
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

        return new FragmentBlue7RecoveryVedioBinding((RelativeLayout) rootView, nullIv, scanView,
            swipeRefreshLayout, totalTv);
    }
    // For example, if total_tv is absent, the first three lookups succeed and the message ends in
    // totalTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
