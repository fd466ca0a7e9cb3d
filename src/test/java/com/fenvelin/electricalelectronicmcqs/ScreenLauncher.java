/*
 * Starts the one screen chosen by the screen system property, the way the launcher would. It asks
 * the package manager for the app's launcher activities, picks the one whose class name matches,
 * starts it under Robolectric and prints what it shows. Printing walks the view tree depth first,
 * printing each text and naming each banner by its resource entry name, then reports whether the
 * title's typeface is bold. When no entry matches, it lists the entries found and returns without
 * starting anything.
 */
package com.fenvelin.electricalelectronicmcqs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's start for one screen, left out of the default test run:
 * mvn -q test -Dtest=ScreenLauncher -Dscreen=TransformersActivity
 * It starts the named launcher entry as Android would and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        // Limiting the query to this app's package keeps launcher entries of other packages out of
        // the list.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<>();
        String found = null;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.name;
            // Simple names only, for the message printed when no entry matches.
            entries.add(name.substring(name.lastIndexOf('.') + 1));
            // Matching on the dot before the name means the whole simple name must match:
            // TransformersActivity matches, but Transformers alone would not.
            if (name.endsWith("." + screen)) {
                found = name;
            }
        }
        if (found == null) {
            System.out.println("No screen named '" + screen + "'. Launcher entries: " + entries);
            return;
        }
        Activity activity = Robolectric.buildActivity(Class.forName(found).asSubclass(Activity.class))
                .setup().get();
        // Runs work posted to the main thread during startup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content));
        TextView title = activity.findViewById(R.id.textview1);
        // The typeface's style bits are masked with BOLD, so a bold italic face also counts as
        // bold.
        boolean bold = (title.getTypeface().getStyle() & Typeface.BOLD) != 0;
        System.out.println("title typeface style: " + (bold ? "bold" : "normal"));
    }

    /**
     * Views of any other kind are neither printed nor descended into, and each text is followed by
     * a blank line.
     */
    private static void print(View view) {
        if (view instanceof AdView) {
            System.out.println("[banner " + view.getResources().getResourceEntryName(view.getId()) + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
            System.out.println();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
