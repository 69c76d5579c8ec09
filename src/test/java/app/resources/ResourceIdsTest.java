/*
 * Tests the resource ID fields of ResourceIdsA and ResourceIdsB by reflection: exact values for A,
 * letter-ordered series for B, no repeated ID across both classes, and the modifiers of every
 * field. Helpers build expected IDs from entry ranges and read actual IDs by field name.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void readsTheIdsOfA() {
        assertEquals(0x7f040029, ResourceIdsA.firstResourceId);
        assertEquals(0x7f0400a4, ResourceIdsA.secondResourceId);
        assertEquals(0x7f0400c6, ResourceIdsA.thirdResourceId);
    }

    @Test
    public void readsBothSeriesOfBInLetterOrder() throws Exception {
        // Upper-case fields A through S map to three ranges of 7, 9 and 3 entries, 19 in all,
        // which equals 'S' - 'A' + 1.
        int[] upper = Stream.of(entries(0x20, 0x26), entries(0xd5, 0xdd), entries(0xdf, 0xe1))
                .flatMapToInt(IntStream::of).toArray();
        assertArrayEquals(upper, series("resourceIdUpper", 'S'));
        int[] lower = entries(0x06, 0x1f);
        assertArrayEquals(lower, series("resourceIdLower", 'Z'));
        // With 19 + 26 = 45 fields, this check fails if B declares any field outside the two
        // series.
        assertEquals(upper.length + lower.length, ResourceIdsB.class.getDeclaredFields().length);

        Set<Integer> ids = new HashSet<>();
        for (Field field : fields()) {
            // HashSet.add returns false for a value already present, so the test fails at the
            // first duplicate ID.
            assertTrue("no two IDs are equal: " + field.getName(), ids.add(field.getInt(null)));
        }
    }

    @Test
    public void everyFieldIsPublicStaticNonFinalInt() {
        for (Field field : fields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // A non-final field is never inlined into callers as a compile-time constant.
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    private static Field[] fields() {
        return Stream.of(ResourceIdsA.class, ResourceIdsB.class)
                .flatMap(type -> Stream.of(type.getDeclaredFields())).toArray(Field[]::new);
    }

    private static int[] entries(int first, int last) {
        // ORs each entry into the fixed upper bits, so entry 0x20 becomes 0x7f090020.
        return IntStream.rangeClosed(first, last).map(entry -> 0x7f090000 | entry).toArray();
    }

    private static int[] series(String prefix, char last) throws Exception {
        int[] ids = new int[last - 'A' + 1];
        for (char letter = 'A'; letter <= last; letter++) {
            // getField finds only public fields and throws if any letter in the range has no
            // matching field.
            ids[letter - 'A'] = ResourceIdsB.class.getField(prefix + letter).getInt(null);
        }
        return ids;
    }
}
