/*
 * Robolectric tests that the app boots into MainApplication and shows an image first, and that
 * each resource id in the app's and RecyclerView's R classes resolves back to a name under the app
 * package.
 */
package com.galmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsAndShowsTheLaunchScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root view inflated from launch_screen.
        assertTrue(content.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and index offsets, not resource ids, so it is
                // skipped.
                for (Field field : type.getSimpleName().equals("styleable") ? new Field[0] : type.getDeclaredFields()) {
                    String expected = "com.galmeria:" + type.getSimpleName() + "/" + field.getName();
                    // getInt(null) reads the static id, so a field named logo under drawable must
                    // resolve to com.galmeria:drawable/logo.
                    assertEquals(expected, resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
