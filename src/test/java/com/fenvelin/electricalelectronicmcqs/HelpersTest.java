/*
 * Checks the public helper methods that each screen listed in SCREENS declares for itself, by
 * starting the screen under Robolectric and calling each helper by name through reflection. Each
 * test loops over the screens, starts a fresh one with start, and hands it to call. call finds the
 * method by name and unwraps any exception the helper throws, so a test can catch it as its own
 * type. The configured qualifiers fix a 320 by 470 dp display at xhdpi, which the size checks
 * depend on.
 */
package com.fenvelin.electricalelectronicmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The public helpers that each of the three screens carries as code of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-xhdpi")
public class HelpersTest {

    /**
     * Every test loops over these classes, so any screen added here must declare all the helpers
     * the tests call by name.
     */
    private static final Class<?>[] SCREENS = {
            TransformersActivity.class, IndustrialdrivesActivity.class, MultiplestagetransisActivity.class};

    @Test
    public void showMessageShowsAShortToast() throws Exception {
        for (Class<?> type : SCREENS) {
            Activity screen = start(type);
            call(screen, "showMessage", type.getSimpleName());
            assertEquals(type.getSimpleName(), ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        }
    }

    @Test
    public void locationsAreWindowPositionsWithXBeforeY() throws Exception {
        for (Class<?> type : SCREENS) {
            Activity screen = start(type);
            View title = screen.findViewById(R.id.textview1);
            View firstBlock = screen.findViewById(R.id.textview2);
            // The first question block starts at the window's left edge, so its x is 0. It lies
            // below the title, so its y must be the larger.
            assertEquals(0, call(screen, "getLocationX", firstBlock));
            assertTrue((int) call(screen, "getLocationY", firstBlock)
                    > (int) call(screen, "getLocationY", title));
        }
    }

    @Test
    public void getRandomStaysWithinAndReachesBothEndsAndRefusesAnEmptyRange() throws Exception {
        for (Class<?> type : SCREENS) {
            Activity screen = start(type);
            // One flag per value in the inclusive range 3 to 5. After 300 draws both ends must
            // have appeared, which shows neither bound is left out.
            boolean[] seen = new boolean[3];
            for (int i = 0; i < 300; i++) {
                int value = (int) call(screen, "getRandom", 3, 5);
                assertTrue(value >= 3 && value <= 5);
                seen[value - 3] = true;
            }
            assertTrue(seen[0] && seen[2]);
            // A min of 5 and a max of 4 form an empty range, so the helper must throw
            // IllegalArgumentException, which reaches this catch because call unwraps it.
            try {
                call(screen, "getRandom", 5, 4);
                fail("no exception for max < min");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void checkedPositionsAreOnlyThoseStillCheckedInOrder() throws Exception {
        for (Class<?> type : SCREENS) {
            Activity screen = start(type);
            ListView list = new ListView(screen);
            list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_multiple_choice,
                    new String[] {"a", "b", "c", "d", "e", "f"}));
            list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            // Position 3 is checked and then unchecked, so only 2 and 5 stay checked. The helper
            // must list them in ascending order as doubles, whatever order they were checked in.
            list.setItemChecked(2, true);
            list.setItemChecked(5, true);
            list.setItemChecked(3, true);
            list.setItemChecked(3, false);
            assertEquals(Arrays.asList(2.0, 5.0), call(screen, "getCheckedItemPositionsToArray", list));
        }
    }

    @Test
    public void dipAndDisplaySizeFollowTheConfiguredDisplay() throws Exception {
        for (Class<?> type : SCREENS) {
            Activity screen = start(type);
            // At xhdpi one dp is two pixels, so 16 dp gives 32 pixels, and the 320 by 470 dp
            // display gives 640 by 940 pixels.
            assertEquals(32f, (float) call(screen, "getDip", 16), 0f);
            assertEquals(640, call(screen, "getDisplayWidthPixels"));
            assertEquals(940, call(screen, "getDisplayHeightPixels"));
        }
    }

    /**
     * setup takes the activity through create, start, resume and visible, so its layout and views
     * exist before any helper is called.
     */
    private static Activity start(Class<?> type) {
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    /** Calls the screen's public helper of that name, rethrowing what the helper throws. */
    private static Object call(Activity screen, String name, Object... args) throws Exception {
        // getMethods lists public methods only, inherited ones included, and the match is by name
        // alone, so the arguments passed must fit the first method found with that name.
        for (Method method : screen.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(screen, args);
                } catch (InvocationTargetException e) {
                    // Hands tests the helper's own exception, for example the
                    // IllegalArgumentException itself, rather than the reflective
                    // InvocationTargetException.
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached when the screen has no public method of that name, which fails the test.
        throw new AssertionError("no " + name + " in " + screen);
    }
}
