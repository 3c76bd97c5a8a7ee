// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package u0;

/**
 * Listener that MobileAds.b calls back once initialization is done.
 */
public interface c_2 {
    void a(b_2 initializationStatus);
}
