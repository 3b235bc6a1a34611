/*
 * JUnit checks that DescriptorType's public fields, read as ints, give codes one to ten exactly
 * once, and that LibraryException keeps its message.
 */
package com.solmedor.mpeg7.lib;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void descriptorTypesHoldCodesOneToTenOnce() throws Exception {
        var fields = DescriptorType.class.getFields();
        int[] codes = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            codes[i] = fields[i].getInt(null);
        }
        // Sorting removes dependence on getFields order, which reflection leaves unspecified.
        Arrays.sort(codes);
        assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", Arrays.toString(codes));
    }

    @Test
    public void exceptionHandsOnItsMessage() {
        assertEquals("bad code", new LibraryException("bad code").getMessage());
    }
}
