// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package u0;

/**
 * The initialization status that MobileAds.b hands to its listener.
 */
public class b_2 {
}
