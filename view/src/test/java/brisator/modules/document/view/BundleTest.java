/*
 * Checks the view bundle's message for missing content and its tooltip text for saving a document.
 */
package brisator.modules.document.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void readsViewTexts() {
        assertEquals("No content to show", Bundle.nocontent());
        assertEquals("Save the document", Bundle.savedocument_tip());
    }
}
