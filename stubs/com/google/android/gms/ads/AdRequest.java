// Stand-in for Google's ads library (com.google.android.gms.ads), which can't be had here.
// It has only the members that this app calls; no ad server stands behind it.
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** One ad request, holding the ids of the devices that are to get test ads. */
public class AdRequest {

    private final Set<String> testDevices;

    private AdRequest(Set<String> testDevices) {
        this.testDevices = new LinkedHashSet<>(testDevices);
    }

    public static final class Builder {

        private final Set<String> testDevices = new LinkedHashSet<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}
