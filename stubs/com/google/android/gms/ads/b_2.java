// Stand-in for the ads SDK's ad request (no ad service is rebuilt here); see README.
package com.google.android.gms.ads;

import java.util.List;

public class b_2 {

    final List<String> testDevices;

    b_2(List<String> testDevices) {
        this.testDevices = testDevices;
    }
}
