/*
 * Prints each resource ID of ResourceIdsA and ResourceIdsB next to its name, reading them as plain
 * static int fields and formatting them through one shared helper.
 */
import app.resources.ResourceIdsA;
import app.resources.ResourceIdsB;

/**
 * A caller of the library: reads the IDs as plain field accesses and prints them.
 */
public class PrintResourceIds {
    public static void main(String[] args) {
        print("firstResourceId", ResourceIdsA.firstResourceId);
        print("secondResourceId", ResourceIdsA.secondResourceId);
        print("thirdResourceId", ResourceIdsA.thirdResourceId);
        print("resourceIdUpperA", ResourceIdsB.resourceIdUpperA);
        print("resourceIdUpperS", ResourceIdsB.resourceIdUpperS);
        print("resourceIdLowerA", ResourceIdsB.resourceIdLowerA);
        print("resourceIdLowerZ", ResourceIdsB.resourceIdLowerZ);
    }

    private static void print(String name, int id) {
        // Zero-pads to eight hex digits, so an ID of 0x5 prints as 0x00000005 and 0x7f040029
        // prints unchanged.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
