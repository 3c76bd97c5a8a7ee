/*
 * Holds fifteen ascending int values as reassignable static fields.
 */
package app.ids.second;

public abstract class SecondIds {
    public static int resId1 = 2131623976;
    public static int resId2 = 2131623977;
    public static int resId3 = 2131623978;
    public static int resId4 = 2131623979;
    public static int resId5 = 2131623980;
    public static int resId6 = 2131623981;
    public static int resId7 = 2131623982;
    public static int resId8 = 2131623983;
    /**
     * The run breaks here: 2131623984, which lies between resId8 and resId9, is absent from this
     * class and is the value of ThirdIds.resId1.
     */
    public static int resId9 = 2131623985;
    public static int resId10 = 2131623986;
    public static int resId11 = 2131623987;
    public static int resId12 = 2131623988;
    public static int resId13 = 2131623989;
    public static int resId14 = 2131623990;
    public static int resId15 = 2131623991;
}
