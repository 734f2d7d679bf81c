/*
 * Unit tests pinning down how Static.range and Static.join behave at their edges.
 */
package net.eldarex.freyja.zpt.tales;

import static org.junit.Assert.*;

import org.junit.Test;

public class StaticTest {
    @Test
    public void range() {
        assertArrayEquals(new int[] {0, 1, 2}, Static.range(3));
        // Upper bound first, then start: range(5, 2) counts 2, 3, 4, excluding 5.
        assertArrayEquals(new int[] {2, 3, 4}, Static.range(5, 2));
        assertArrayEquals(new int[] {}, Static.range(4, 4));
    }

    @Test
    public void join() {
        assertEquals("a, null", Static.join(new Object[] {"a", null}));
        assertEquals("", Static.join(new Object[] {}));
        // A null array yields null, not an empty string.
        assertNull(Static.join(null));
    }
}
