/*
 * Checks, under Robolectric's shadow trace, that TraceCompat turns line breaks in section names
 * into spaces and cuts names longer than 124 characters.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceCompatTest {
    @Test
    public void beginSection() {
        TraceCompat.beginSection("a\nb" + "c".repeat(130));
        // The 133-character name keeps its first 124 characters ("a b" plus 121 c's) and gains
        // "...".
        assertEquals("a b" + "c".repeat(121) + "...", ShadowTrace.getCurrentSections().peek());
    }

    @Test
    public void abbreviate() {
        String name = "a".repeat(124);
        assertEquals(name, TraceCompat.abbreviate(name));
        // One character past 124 triggers the cut.
        assertEquals(name + "...", TraceCompat.abbreviate(name + "b"));
    }
}
