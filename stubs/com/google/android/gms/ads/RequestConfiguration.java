/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. It makes no network call. */
package com.google.android.gms.ads;

import java.util.List;

/** Test device ids matter only to ads served for real, so this keeps none. */
public class RequestConfiguration {
    public static class Builder {
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
