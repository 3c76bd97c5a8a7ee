/*
 * Holds twenty-seven ascending int values as reassignable static fields of a class that cannot be
 * instantiated.
 */
package net.gardera.OneMinutes;

public abstract class MainIds {
    /**
     * Consecutive runs are resId1 to resId5, resId6 to resId8, resId14 to resId22 and resId24 to
     * resId26; the other values stand apart.
     */
    public static int resId1 = 2131230823;
    public static int resId2 = 2131230824;
    public static int resId3 = 2131230825;
    public static int resId4 = 2131230826;
    public static int resId5 = 2131230827;
    public static int resId6 = 2131230882;
    public static int resId7 = 2131230883;
    public static int resId8 = 2131230884;
    public static int resId9 = 2131230934;
    public static int resId10 = 2131230975;
    public static int resId11 = 2131230990;
    public static int resId12 = 2131231000;
    public static int resId13 = 2131231009;
    /**
     * This starts the longest run: nine values from 2131231038 to 2131231046.
     */
    public static int resId14 = 2131231038;
    public static int resId15 = 2131231039;
    public static int resId16 = 2131231040;
    public static int resId17 = 2131231041;
    public static int resId18 = 2131231042;
    public static int resId19 = 2131231043;
    public static int resId20 = 2131231044;
    public static int resId21 = 2131231045;
    public static int resId22 = 2131231046;
    public static int resId23 = 2131231056;
    public static int resId24 = 2131231061;
    public static int resId25 = 2131231062;
    public static int resId26 = 2131231063;
    public static int resId27 = 2131231086;
}
