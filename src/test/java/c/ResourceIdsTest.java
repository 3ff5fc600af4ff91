/*
 * Checks the ID classes against three rules. Each ID's upper sixteen bits must match its class's
 * prefix, with no value repeated within a class. Every drawable name must appear in Drawables with
 * the same value. Every Drawables and Dimens value must equal the aapt comment above it in its
 * source. All checks read values reflectively through ids.
 */
package c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import c.b.drawable;
import c.b.layout;
import c.s.Drawables;
import c.t.Dimens;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Captures the hex value and the name of the field declared after it, and \s+ lets the two sit
     * on separate lines.
     */
    private static final Pattern AAPT_COMMENT =
            Pattern.compile("// aapt resource value: 0x(\\p{XDigit}+)\\s+public static final int (\\w+)");

    /** Every static field of the class by name, read at run time, so the blank finals are set. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // getInt(null) works because the field is static; a static field that cannot widen
                // to int throws IllegalArgumentException.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void everyIdCarriesItsPackageAndTypeAndNoTwoShareAValue() throws Exception {
        Map<Class<?>, Integer> prefixes =
                Map.of(drawable.class, 0x7f08, Drawables.class, 0x7f08, layout.class, 0x7f0c, Dimens.class, 0x7f07);
        for (Map.Entry<Class<?>, Integer> prefix : prefixes.entrySet()) {
            Map<String, Integer> ids = ids(prefix.getKey());
            assertFalse(ids.isEmpty(), prefix.getKey().getName());
            // The unsigned shift keeps the top sixteen bits without sign extension, so 0x7f080012
            // gives 0x7f08.
            ids.forEach((name, id) -> assertEquals(prefix.getValue(), id >>> 16, prefix.getKey().getName() + "." + name));
            // A set drops duplicate values, so a smaller size means two names share an ID.
            assertEquals(ids.size(), new HashSet<>(ids.values()).size(), prefix.getKey().getName());
        }
    }

    @Test
    void drawableAgreesWithDrawables() throws Exception {
        Map<String, Integer> fullest = ids(Drawables.class);
        Map<String, Integer> ids = ids(drawable.class);
        ids.forEach((name, id) -> assertEquals(fullest.get(name), id, name));
        // Only the two names Drawables adds may remain; any extra or missing name fails.
        fullest.keySet().removeAll(ids.keySet());
        assertEquals(Set.of("ic_arrow_down_24dp", "preference_list_divider_material"), fullest.keySet());
    }

    @Test
    void everyValueEqualsTheAaptCommentAboveIt() throws Exception {
        for (Class<?> type : List.of(Drawables.class, Dimens.class)) {
            // The path is relative, so the test must run from the project root.
            Path source = Path.of("src/main/java", type.getName().replace('.', '/') + ".java");
            Matcher comment = AAPT_COMMENT.matcher(Files.readString(source));
            Map<String, Integer> commented = new LinkedHashMap<>();
            while (comment.find()) {
                // Parsing unsigned keeps values with the top bit set from overflowing.
                commented.put(comment.group(2), Integer.parseUnsignedInt(comment.group(1), 16));
            }
            Map<String, Integer> ids = ids(type);
            // Comparing names first catches a field without a comment, or a comment without a
            // field.
            assertEquals(commented.keySet(), ids.keySet(), type.getName());
            ids.forEach((name, id) -> assertEquals(commented.get(name), id, type.getName() + "." + name));
        }
    }
}
