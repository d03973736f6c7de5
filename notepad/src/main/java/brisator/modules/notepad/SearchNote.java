/*
 * Holds one search note's text, an optional Gedcom link, a reference string, a last-modified time
 * and a dirty flag marking unsaved changes. The no-argument constructor creates a fresh note: it
 * sets the time, builds the reference from that time and marks the note dirty. The String
 * constructor restores a known note and leaves it clean.
 */
package brisator.modules.notepad;

import genj.gedcom.Gedcom;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 *
 * This simple class describes a search note, identified by a reference,
 * optionally attached to a Gedcom
 *
 */
public class SearchNote {

    static final String REF = "SEARCH_NOTE_";
    /**
     * Millisecond precision gives notes created at different milliseconds distinct references
     * after the REF prefix.
     */
    static final DateTimeFormatter ISO_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss_SSS");

    private Gedcom gedcom;
    private final String reference;
    private String content;

    private LocalDateTime lastModified;
    private boolean dirty = false;

    public SearchNote() {
        lastModified = LocalDateTime.now();
        reference = REF + lastModified.format(ISO_FORMAT);
        dirty = true;
    }

    /**
     * Both lastModified and content stay null here, and dirty stays false, so a loader should call
     * setLastModified before the note is shown, because the list renderer formats the time without
     * a null check.
     */
    public SearchNote(String ref) {
        reference = ref;
    }

    public Gedcom getGedcom() {
        return gedcom;
    }

    public void setGedcom(Gedcom gedcom) {
        this.gedcom = gedcom;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Marks the note dirty and stamps the time when moving from null to anything, including
        // null again, or from one text to a different one; setting equal non-null text changes
        // neither the flag nor the time.
        if (this.content != null && !this.content.equals(content) || this.content == null) {
            dirty = true;
            lastModified = LocalDateTime.now();
        }
        this.content = content;
    }

    public String getReference() {
        return reference;
    }

    public LocalDateTime getLastModified() {
        return lastModified;
    }

    public void setLastModified(LocalDateTime lastModified) {
        this.lastModified = lastModified;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public String toString() {
        return reference;
    }

}
