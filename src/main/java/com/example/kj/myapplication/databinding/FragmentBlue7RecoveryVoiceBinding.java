/*
 * Binds the four children of the fragment_blue7_recovery_voice layout, a RelativeLayout root, to
 * final typed fields, among them a VoiceRecyclerView and a SwipeRefreshLayout. Either inflate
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
import com.example.kj.myapplication.blue7.VoiceRecyclerView;

public final class FragmentBlue7RecoveryVoiceBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView nullIv;

@NonNull
public final VoiceRecyclerView scanView;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final TextView totalTv;

private FragmentBlue7RecoveryVoiceBinding(@NonNull RelativeLayout rootView,
    @NonNull ImageView nullIv, @NonNull VoiceRecyclerView scanView,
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
public static FragmentBlue7RecoveryVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater creates no layout params for the root, so its XML size
    // attributes are not applied on this path.
    return inflate(inflater, null, false);
}

@NonNull
public static FragmentBlue7RecoveryVoiceBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in the inflater call so bind receives the inflated root;
    // attaching below throws NullPointerException if the flag is true and the parent is null.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery_voice, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static FragmentBlue7RecoveryVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
        missingId = "nullIv";
        ImageView nullIv = rootView.findViewById(R.id.null_iv);
        if (nullIv == null) {
            break missingId;
        }

        missingId = "scanView";
        // The generic lookup casts to VoiceRecyclerView, so a scan_view of another class throws
        // ClassCastException instead of the missing-view message.
        VoiceRecyclerView scanView = rootView.findViewById(R.id.scan_view);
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

        return new FragmentBlue7RecoveryVoiceBinding((RelativeLayout) rootView, nullIv, scanView,
            swipeRefreshLayout, totalTv);
    }
    // If null_iv is absent, the first lookup fails, the message ends in nullIv, and no further ids
    // are searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
