/*
 * Checks the display name and the comma-separated search keywords that the geonames bundle returns
 * for its advanced option.
 */
package brisator.libs.geonames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void readsOptionTexts() {
        assertEquals("Geonames", Bundle.AdvancedOption_DisplayName_Geonames());
        assertEquals("geonames,places,place names,coordinates",
                Bundle.AdvancedOption_Keywords_Geonames());
    }
}
