/*
 * Supplies localized message text for this package through NetBeans NbBundle lookup.
 */
package brisator.api.editor;

class Bundle {
    /**
     * @return String OpenInEditor.title
     */
    static String OpenInEditor_title() {
        // Reads the key from the Bundle properties resource in this class's package.
        return org.openide.util.NbBundle.getMessage(Bundle.class, "OpenInEditor.title");
    }
    private Bundle() {}
}
