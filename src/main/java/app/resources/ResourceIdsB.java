/*
 * Holds forty-five public static int values in an abstract class. The fields are not final, so any
 * code may reassign them at runtime and later reads see the new value. Because they are not
 * compile-time constants, each use reads the field instead of an inlined number, and they cannot
 * serve as switch case labels.
 */
package app.resources;

public abstract class ResourceIdsB {
    /**
     * Upper A through G take 0x7f090020 to 0x7f090026, continuing directly after Lower Z at
     * 0x7f09001f.
     */
    public static int resourceIdUpperA    = 0x7f090020;
    public static int resourceIdUpperB    = 0x7f090021;
    public static int resourceIdUpperC    = 0x7f090022;
    public static int resourceIdUpperD    = 0x7f090023;
    public static int resourceIdUpperE    = 0x7f090024;
    public static int resourceIdUpperF    = 0x7f090025;
    public static int resourceIdUpperG    = 0x7f090026;
    /**
     * Upper H through S start at 0x7f0900d5 and rise by one per letter, except that P is
     * 0x7f0900dd and Q is 0x7f0900df, so no field holds 0x7f0900de.
     */
    public static int resourceIdUpperH    = 0x7f0900d5;
    public static int resourceIdUpperI    = 0x7f0900d6;
    public static int resourceIdUpperJ    = 0x7f0900d7;
    public static int resourceIdUpperK    = 0x7f0900d8;
    public static int resourceIdUpperL    = 0x7f0900d9;
    public static int resourceIdUpperM    = 0x7f0900da;
    public static int resourceIdUpperN    = 0x7f0900db;
    public static int resourceIdUpperO    = 0x7f0900dc;
    public static int resourceIdUpperP    = 0x7f0900dd;
    public static int resourceIdUpperQ    = 0x7f0900df;
    public static int resourceIdUpperR    = 0x7f0900e0;
    public static int resourceIdUpperS    = 0x7f0900e1;
    /**
     * Lower A through Z are 26 consecutive values equal to 0x7f090006 plus the letter's zero-based
     * position; for example, Lower K is 0x7f090006 + 10 = 0x7f090010.
     */
    public static int resourceIdLowerA    = 0x7f090006;
    public static int resourceIdLowerB    = 0x7f090007;
    public static int resourceIdLowerC    = 0x7f090008;
    public static int resourceIdLowerD    = 0x7f090009;
    public static int resourceIdLowerE    = 0x7f09000a;
    public static int resourceIdLowerF    = 0x7f09000b;
    public static int resourceIdLowerG    = 0x7f09000c;
    public static int resourceIdLowerH    = 0x7f09000d;
    public static int resourceIdLowerI    = 0x7f09000e;
    public static int resourceIdLowerJ    = 0x7f09000f;
    public static int resourceIdLowerK    = 0x7f090010;
    public static int resourceIdLowerL    = 0x7f090011;
    public static int resourceIdLowerM    = 0x7f090012;
    public static int resourceIdLowerN    = 0x7f090013;
    public static int resourceIdLowerO    = 0x7f090014;
    public static int resourceIdLowerP    = 0x7f090015;
    public static int resourceIdLowerQ    = 0x7f090016;
    public static int resourceIdLowerR    = 0x7f090017;
    public static int resourceIdLowerS    = 0x7f090018;
    public static int resourceIdLowerT    = 0x7f090019;
    public static int resourceIdLowerU    = 0x7f09001a;
    public static int resourceIdLowerV    = 0x7f09001b;
    public static int resourceIdLowerW    = 0x7f09001c;
    public static int resourceIdLowerX    = 0x7f09001d;
    public static int resourceIdLowerY    = 0x7f09001e;
    public static int resourceIdLowerZ    = 0x7f09001f;
}
