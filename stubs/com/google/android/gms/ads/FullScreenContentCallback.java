// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package com.google.android.gms.ads;

/**
 * Full-screen content callback: told when the ad shows, when the user dismisses it, and when it
 * can't show.
 */
public interface FullScreenContentCallback {
    /**
     * An interface here; in the SDK it is an abstract class whose methods do nothing by default.
     */
    void onAdShowedFullScreenContent();

    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError error);
}
