// Stand-in for the ads SDK's ad request and its builder (no ad service is rebuilt here); see README.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    final List<String> testDevices;

    AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static final class Builder {

        private final List<String> testDevices = new ArrayList<String>();

        /** Adds a test device. */
        public Builder addTestDevice(String device) {
            testDevices.add(device);
            return this;
        }

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest(new ArrayList<String>(testDevices));
        }
    }
}
