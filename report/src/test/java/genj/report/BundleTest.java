/*
 * Checks that the report bundle returns its popup title and fills the placeholders of each run-on
 * text with the call's arguments in order, a count included.
 */
package genj.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void readsTitle() {
        assertEquals("Reports", Bundle.report_popup_title());
    }

    @Test
    public void placesEachArgumentInOrder() {
        assertEquals("Run report on Name 'John /Smith/'", Bundle.report_runon("Name", "John /Smith/"));
        assertEquals("Run report on family.ged", Bundle.report_runon_gedcom("family.ged"));
        assertEquals("Run report on Births (3 properties)", Bundle.report_runon_group("Births", 3));
    }
}
