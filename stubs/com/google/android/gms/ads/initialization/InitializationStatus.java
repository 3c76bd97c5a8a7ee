// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package com.google.android.gms.ads.initialization;

/**
 * The initialization status that MobileAds.initialize hands to its listener.
 */
public class InitializationStatus {
}
