// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Initializes nothing and reports the initialization as done.
 */
public class MobileAds {
    public static void b(Context context, u0.c_2 listener) {
        listener.a(new u0.b_2());
    }
}
