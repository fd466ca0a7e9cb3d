/*
 * Checks how each of the three screens handles its interstitial ad. The screen is started, its
 * InterstitialAd and AdListener fields are found by type, and the ad's private fields are read to
 * see what the screen did with it. The test then calls the listener's callbacks by hand. After
 * each one it checks the show count, that the recorded request is still the first one, and that
 * nothing is left pending on the main looper.
 */
package com.fenvelin.electricalelectronicmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each screen requests its interstitial on start; a reported load shows the ad without another
 * request, and a failure neither shows nor asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void aLoadedAdIsShownAndNothingIsRequestedAgain() throws Exception {
        assertInterstitial(TransformersActivity.class);
        assertInterstitial(IndustrialdrivesActivity.class);
        assertInterstitial(MultiplestagetransisActivity.class);
    }

    private static void assertInterstitial(Class<? extends Activity> type) throws Exception {
        // Kept so that after each callback the test can check that no new work, such as the
        // delayed result of another load, was posted to the main thread.
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        Activity screen = Robolectric.buildActivity(type).setup().get();
        InterstitialAd interstitial = (InterstitialAd) fieldOfType(screen, InterstitialAd.class);
        AdListener listener = (AdListener) fieldOfType(screen, AdListener.class);
        // The screen must have registered this same listener on the ad and made a request during
        // startup.
        assertSame(listener, read(interstitial, "listener"));
        Object firstRequest = read(interstitial, "request");
        assertNotNull(firstRequest);

        // A reported load must lead to exactly one show and no new request.
        listener.onAdLoaded();
        assertEquals(1, read(interstitial, "shows"));
        assertSame(firstRequest, read(interstitial, "request"));
        assertTrue(mainLooper.isIdle());

        // 3 is the ad library's no-fill code. After it the show count stays at 1 and the request
        // is still the first one, so the failure neither shows nor asks again.
        listener.onAdFailedToLoad(3);
        assertEquals(1, read(interstitial, "shows"));
        assertSame(firstRequest, read(interstitial, "request"));
        assertTrue(mainLooper.isIdle());
    }

    /**
     * Returns the first declared field whose declared type is exactly the given class, so a field
     * typed as a subclass is not matched.
     */
    private static Object fieldOfType(Activity screen, Class<?> type) throws Exception {
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.getType() == type) {
                field.setAccessible(true);
                return field.get(screen);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + screen);
    }

    /**
     * Looks only in the target's own class, not its superclasses, and opens the private field for
     * reading.
     */
    private static Object read(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
