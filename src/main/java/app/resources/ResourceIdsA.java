/*
 * Holds three public static int values in an abstract holder class.
 */
package app.resources;

public abstract class ResourceIdsA {
    public static int firstResourceId   = 0x7f040029;
    public static int secondResourceId   = 0x7f0400a4;
    public static int thirdResourceId   = 0x7f0400c6;
}
