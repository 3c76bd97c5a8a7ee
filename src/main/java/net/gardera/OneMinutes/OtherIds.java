/*
 * Holds twelve ascending int values as reassignable static fields; only resId11 and resId12 are
 * adjacent numbers.
 */
package net.gardera.OneMinutes;

public abstract class OtherIds {
    /**
     * These values fill gaps left by SixthIds in the same range.
     */
    public static int resId1 = 2131624061;
    public static int resId2 = 2131624066;
    public static int resId3 = 2131624068;
    public static int resId4 = 2131624073;
    public static int resId5 = 2131624082;
    public static int resId6 = 2131624085;
    public static int resId7 = 2131624088;
    public static int resId8 = 2131624098;
    public static int resId9 = 2131624109;
    public static int resId10 = 2131624112;
    public static int resId11 = 2131624118;
    public static int resId12 = 2131624119;
}
