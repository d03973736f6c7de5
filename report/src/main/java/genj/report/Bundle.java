/*
 * Static accessors look up report messages in the NetBeans resource bundle for this class's
 * package and fill each message's placeholders with the given arguments.
 */
package genj.report;

import org.openide.util.NbBundle;

class Bundle {
    static String report_popup_title() {
        return NbBundle.getMessage(Bundle.class, "report.popup.title");
    }
    static String report_runon(Object propertyLabel, Object property) {
        return NbBundle.getMessage(Bundle.class, "report.runon", propertyLabel, property);
    }
    static String report_runon_gedcom(Object gedcom) {
        return NbBundle.getMessage(Bundle.class, "report.runon.gedcom", gedcom);
    }
    /**
     * The properties argument fills the first placeholder and count fills the second, so they must
     * match the message pattern's order.
     */
    static String report_runon_group(Object properties, Object count) {
        return NbBundle.getMessage(Bundle.class, "report.runon.group", properties, count);
    }
    private void Bundle() {}
}
