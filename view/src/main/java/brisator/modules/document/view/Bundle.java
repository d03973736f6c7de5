/*
 * Supplies localized text for the document view by reading keys from this package's resource
 * bundle through NbBundle.
 */
package brisator.modules.document.view;

import org.openide.util.NbBundle;

@SuppressWarnings("deprecation")
class Bundle {
    static String nocontent() {
        return NbBundle.getMessage(Bundle.class, "nocontent");
    }

    static String savedocument_tip() {
        // The lookup key keeps its dot, unlike the method name.
        return NbBundle.getMessage(Bundle.class, "savedocument.tip");
    }

    private void Bundle() {}
}
