package genj.gedcom;

/**
 * A genealogy file, as far as the search notes use it: the name it shows.
 */
public class Gedcom {

    /**
     * Final, so a Gedcom's display name never changes after it is constructed.
     */
    private final String displayName;

    public Gedcom(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
