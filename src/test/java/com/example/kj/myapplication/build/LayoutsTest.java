/*
 * Inflates every layout XML under src/main/res/layout and calls the static inflate method of every
 * view-binding class found in the app's and the library's databinding source folders. Each failure
 * is collected as a line instead of stopping at the first one. The test passes only with no
 * failures and exactly 209 bindings inflated.
 */
package com.example.kj.myapplication.build;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every layout inflates, and every view-binding class finds its views, with the right types, in it. */
public class LayoutsTest extends TestSupport.Fresh {

    @Test
    public void everyLayoutInflatesAndEveryBindingBindsIt() throws Exception {
        // An AppCompat theme is wrapped around the application, so layouts that use AppCompat
        // theme attributes can resolve them.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));
        List<String> broken = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            String layout = file.replace(".xml", "");
            try {
                // The id is read by reflection from the R.layout field named after the file; a
                // file with no such field throws and is recorded as broken. Passing a parent with
                // attachToRoot false builds layout params without adding the view.
                inflater.inflate(R.layout.class.getField(layout).getInt(null), new FrameLayout(inflater.getContext()), false);
            } catch (Throwable e) {
                broken.add(layout + ": " + e);
            }
        }
        int bindings = 0;
        for (String pkg : new String[]{"com.example.kj.myapplication.databinding", "com.jk.fufeicommon.databinding"}) {
            for (String name : new File("src/main/java/" + pkg.replace('.', '/')).list()) {
                Class<?> binding = Class.forName(pkg + "." + name.replace(".java", ""));
                try {
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, new FrameLayout(inflater.getContext()), false);
                    bindings++;
                } catch (Throwable e) {
                    // Method.invoke wraps the binding's own exception in an
                    // InvocationTargetException, so its cause is reported when there is one.
                    broken.add(binding.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        assertEquals("", String.join("\n", broken));
        // The fixed count also fails the test if the source folders yield fewer or more binding
        // classes than expected.
        assertEquals(209, bindings);
    }
}
