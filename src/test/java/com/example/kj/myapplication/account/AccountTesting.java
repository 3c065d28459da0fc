package com.example.kj.myapplication.account;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;

import org.robolectric.shadows.ShadowToast;

/** Helpers of the account tests. */
final class AccountTesting {

    private AccountTesting() {
    }

    /** Shows the fragment in the activity's fragment container, as the home screens do. */
    static void host(FragmentActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view with that id and returns the activity the click asked for. */
    static Intent clickOpens(Activity activity, android.view.View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        return next;
    }

    static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    static boolean toastShows(String text, long millis) {
        return TestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), millis);
    }
}
