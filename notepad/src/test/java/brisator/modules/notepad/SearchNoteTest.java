/*
 * Checks how SearchNote keeps its dirty flag and last-modified time, and the reference a new note
 * derives from that time.
 */
package brisator.modules.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.junit.Test;

public class SearchNoteTest {

    @Test
    public void newNoteIsDirtyAndNamedByItsTime() {
        SearchNote note = new SearchNote();
        assertTrue(note.isDirty());
        assertEquals("SEARCH_NOTE_" + note.getLastModified().format(SearchNote.ISO_FORMAT),
                note.getReference());
    }

    @Test
    public void noteFromReferenceStartsClean() {
        SearchNote note = new SearchNote("SEARCH_NOTE_20240105_143012_007");
        assertFalse(note.isDirty());
    }

    @Test
    public void onlyOtherContentMakesDirty() {
        SearchNote note = new SearchNote("ref");
        note.setContent("Parish records");
        // Clears the dirty flag left by the first setContent and fixes a known time, so the next
        // steps can tell whether they changed either.
        note.setDirty(false);
        LocalDateTime time = LocalDateTime.of(2024, 1, 5, 14, 30);
        note.setLastModified(time);

        // A distinct but equal string counts as the same content: no dirty flag and the very same
        // time object.
        note.setContent(new String("Parish records"));
        assertFalse(note.isDirty());
        assertSame(time, note.getLastModified());

        note.setContent("Census 1851");
        assertTrue(note.isDirty());
        assertTrue(note.getLastModified().isAfter(time));
    }
}
