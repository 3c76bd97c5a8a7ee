// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package com.google.android.gms.ads;

/**
 * An ad request, made by its Builder.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
