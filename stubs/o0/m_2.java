// Stand-in for the mobile ads SDK, which is not rebuilt here: only the members that adoload calls.
package o0;

/**
 * A load error, handed to q0.a_2.a_3.a when no ad can be loaded.
 */
public class m_2 extends b_2 {
}
