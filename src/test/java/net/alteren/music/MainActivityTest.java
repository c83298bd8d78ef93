/*
 * Builds MainActivity through Robolectric from the manifest. It checks that the application is
 * AlterenMusicApp and that the content's first child is an F0_2 with a root. It also checks that
 * injected was set and that the activity is the lifecycle owner of its window's decor view.
 */
package net.alteren.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import A0.F0_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheManifestAndComposesItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof AlterenMusicApp);
        ViewGroup content = activity.findViewById(android.R.id.content);
        F0_2 view = (F0_2) content.getChildAt(0);
        assertNotNull(view.getRoot());
        assertTrue(activity.injected);
        assertSame(activity, ViewTreeLifecycleOwner.get(activity.getWindow().getDecorView()));
    }
}
