/*
 * Checks that the editor bundle returns the expected action title text.
 */
package brisator.api.editor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void readsTitle() {
        assertEquals("Open in Editor", Bundle.OpenInEditor_title());
    }
}
