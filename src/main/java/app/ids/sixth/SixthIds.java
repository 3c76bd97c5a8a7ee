/*
 * Holds twenty-one ascending int values as reassignable static fields, in short consecutive runs
 * such as resId7 through resId13.
 */
package app.ids.sixth;

public abstract class SixthIds {
    /**
     * These values interleave with those of OtherIds in the same range without repeating any of
     * them; OtherIds' 2131624061 sits just below resId1.
     */
    public static int resId1 = 2131624062;
    public static int resId2 = 2131624063;
    public static int resId3 = 2131624064;
    public static int resId4 = 2131624070;
    public static int resId5 = 2131624071;
    public static int resId6 = 2131624072;
    public static int resId7 = 2131624075;
    public static int resId8 = 2131624076;
    public static int resId9 = 2131624077;
    public static int resId10 = 2131624078;
    public static int resId11 = 2131624079;
    public static int resId12 = 2131624080;
    public static int resId13 = 2131624081;
    public static int resId14 = 2131624090;
    public static int resId15 = 2131624091;
    public static int resId16 = 2131624092;
    public static int resId17 = 2131624093;
    public static int resId18 = 2131624094;
    public static int resId19 = 2131624095;
    public static int resId20 = 2131624096;
    public static int resId21 = 2131624117;
}
