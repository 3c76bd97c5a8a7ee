/*
 * Holds eighteen int values as reassignable static fields of a class that cannot be instantiated,
 * numbered in ascending value order.
 */
package app.ids.fourth;

public abstract class FourthIds {
    /**
     * Only resId1 to resId3 are consecutive; from resId4 on the values skip, for example from
     * 2131230770 to 2131230773.
     */
    public static int resId1 = 2131230768;
    public static int resId2 = 2131230769;
    public static int resId3 = 2131230770;
    public static int resId4 = 2131230773;
    public static int resId5 = 2131230774;
    public static int resId6 = 2131230776;
    public static int resId7 = 2131230828;
    public static int resId8 = 2131230846;
    public static int resId9 = 2131230847;
    public static int resId10 = 2131230852;
    public static int resId11 = 2131230894;
    public static int resId12 = 2131230932;
    public static int resId13 = 2131230994;
    public static int resId14 = 2131231002;
    public static int resId15 = 2131231005;
    public static int resId16 = 2131231021;
    public static int resId17 = 2131231052;
    public static int resId18 = 2131231057;
}
