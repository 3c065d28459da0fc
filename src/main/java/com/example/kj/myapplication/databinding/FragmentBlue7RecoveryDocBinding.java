/*
 * Binds the five children of the fragment_blue7_recovery_doc layout, a RelativeLayout root, to
 * final typed fields, among them a DocRecyclerView and a SwipeRefreshLayout. Either inflate
 * overload creates the tree and passes its root to bind. bind resolves the children by id in a
 * fixed order and builds the binding only if all are found; otherwise it throws, naming the first
 * missing one.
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
import com.example.kj.myapplication.blue7.DocRecyclerView;

public final class FragmentBlue7RecoveryDocBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final View line;

@NonNull
public final ImageView nullIv;

@NonNull
public final DocRecyclerView scanView;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final TextView totalTv;

private FragmentBlue7RecoveryDocBinding(@NonNull RelativeLayout rootView, @NonNull View line,
    @NonNull ImageView nullIv, @NonNull DocRecyclerView scanView,
    @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.line = line;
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
public static FragmentBlue7RecoveryDocBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater creates no layout params for the root, so its XML size
    // attributes are not applied on this path.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentBlue7RecoveryDocBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the inflated root. Attaching below needs a
    // non-null parent when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery_doc, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentBlue7RecoveryDocBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
        missingId = "line";
        // line is typed as plain View, so any widget with that id satisfies this lookup; only its
        // absence can fail here.
        View line = rootView.findViewById(R.id.line);
        if (line == null) {
            break missingId;
        }

        missingId = "nullIv";
        ImageView nullIv = rootView.findViewById(R.id.null_iv);
        if (nullIv == null) {
            break missingId;
        }

        missingId = "scanView";
        // The generic lookup casts to DocRecyclerView, so a scan_view of another class throws
        // ClassCastException.
        DocRecyclerView scanView = rootView.findViewById(R.id.scan_view);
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

        return new FragmentBlue7RecoveryDocBinding((RelativeLayout) rootView, line, nullIv, scanView,
            swipeRefreshLayout, totalTv);
    }
    // If swipeRefreshLayout is absent, line, nullIv and scanView have already been found and the
    // message ends in swipeRefreshLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
