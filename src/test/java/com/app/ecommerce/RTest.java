/*
 * Uses reflection over the generated R classes to check that styleable indexes point at the right
 * attribute ids and that each resource type's ids are unique and carry one shared prefix.
 */
package com.app.ecommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    private static final String PREFIX = "RoundedImageView_";
    /**
     * Expected for the android_scaleType index, which has no field in R.attr.
     */
    private static final int ANDROID_SCALE_TYPE = 0x0101011d;

    // Each RoundedImageView_<name> index picks R.attr.<name> (or android's scaleType) out of the array.
    @Test
    public void roundedImageViewIndexesPickTheirAttrs() throws Exception {
        // Counted so the final check can match it against the array length.
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            String name = field.getName().substring(PREFIX.length());
            // Any other name without an R.attr field makes getField throw and fails the test.
            int expected = name.equals("android_scaleType")
                    ? ANDROID_SCALE_TYPE : R.attr.class.getField(name).getInt(null);
            assertEquals(name, expected, R.styleable.RoundedImageView[field.getInt(null)]);
            indexes++;
        }
        // A RoundedImageView_ field left over or missing from the count fails here.
        assertEquals(R.styleable.RoundedImageView.length, indexes);
    }

    // Within each type the ids are distinct and share one 0x7fTT prefix.
    @Test
    public void idsAreDistinctAndShareTheirTypePrefix() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds arrays and indexes, not resource ids, so it follows other rules.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            // The shift below is unsigned and never yields -1, so -1 means no id has been seen
            // yet.
            int prefix = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // For example 0x7f020001 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (prefix == -1) {
                    // For that example the prefix is 0x7f02, and every later id of this type must
                    // match it.
                    prefix = id >>> 16;
                }
                assertEquals(name, prefix, id >>> 16);
            }
        }
    }
}
