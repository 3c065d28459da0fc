package com.example.kj.myapplication.base;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

/**
 * Base fragment: subclasses keep their ButterKnife binding in {@link #unbind}; it is released
 * with the view.
 */
public class BFragment extends Fragment {

    protected Unbinder unbind;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbind != null) {
            try {
                unbind.unbind();
            } catch (IllegalStateException e) {
                // already unbound
            }
            unbind = null;
        }
    }
}
