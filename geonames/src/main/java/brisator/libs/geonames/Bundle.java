/*
 * Returns two localized strings for a Geonames options entry, each looked up by key at call time.
 */
package brisator.libs.geonames;

class Bundle {
    /**
     * NbBundle finds the key in this package's Bundle resource and throws MissingResourceException
     * if it is absent.
     */
    static String AdvancedOption_DisplayName_Geonames() {
        return org.openide.util.NbBundle.getMessage(Bundle.class,
                "AdvancedOption_DisplayName_Geonames");
    }

    static String AdvancedOption_Keywords_Geonames() {
        return org.openide.util.NbBundle.getMessage(Bundle.class,
                "AdvancedOption_Keywords_Geonames");
    }

    private void Bundle() {
    }
}
