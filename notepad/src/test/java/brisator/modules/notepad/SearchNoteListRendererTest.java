/*
 * Tests SearchNoteListRenderer on a two-note JList whose colours are set before each test. The
 * cell helper asks the renderer for one unfocused row and reads it as a JLabel, and the tests
 * check its HTML text and colours.
 */
package brisator.modules.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import genj.gedcom.Gedcom;

import java.awt.Color;
import java.time.LocalDateTime;

import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Before;
import org.junit.Test;

public class SearchNoteListRendererTest {

    static {
        // Set in the static initializer so headless mode is on before the renderer field or any
        // Swing object here is built, letting the tests run without a display.
        System.setProperty("java.awt.headless", "true");
    }

    private final SearchNoteListRenderer renderer = new SearchNoteListRenderer();
    private JList<SearchNote> list;

    @Before
    public void makeList() {
        SearchNote first = new SearchNote("first");
        first.setContent("Look for baptism records in Lyon parish\nthen the census");
        first.setGedcom(new Gedcom("family.ged"));
        first.setLastModified(LocalDateTime.of(2024, 1, 5, 14, 30, 12));
        SearchNote second = new SearchNote("second");
        second.setContent("Census 1851");
        second.setLastModified(LocalDateTime.of(2024, 2, 9, 8, 5));
        list = new JList<>(new SearchNote[] {first, second});
        list.setBackground(Color.WHITE);
        list.setForeground(Color.BLACK);
        list.setSelectionBackground(Color.BLUE);
        list.setSelectionForeground(Color.YELLOW);
    }

    private JLabel cell(int index, boolean selected) {
        return (JLabel) renderer.getListCellRendererComponent(list, list.getModel().getElementAt(index),
                index, selected, false);
    }

    @Test
    public void showsNumberFirstLineGedcomAndTime() {
        String text = cell(0, false).getText();
        // Row index 0 shows as number 1, and only the first 30 characters of the first content
        // line appear.
        assertTrue(text, text.contains("&nbsp;1 .&nbsp; Look for baptism records in Ly<br>"));
        // The Gedcom display name follows, then the time to the minute, with the note's seconds
        // dropped.
        assertTrue(text, text.contains("&nbsp; family.ged &nbsp;-&nbsp; 2024-01-05 14:30</html>"));

        text = cell(1, false).getText();
        assertTrue(text, text.contains("&nbsp;2 .&nbsp; Census 1851<br>"));
        // A note without a Gedcom shows a dash where the name would be.
        assertTrue(text, text.contains("&nbsp; - &nbsp;-&nbsp; 2024-02-09 08:05</html>"));
    }

    @Test
    public void selectedCellTakesSelectionColours() {
        JLabel label = cell(0, true);
        assertEquals(Color.BLUE, label.getBackground());
        assertEquals(Color.YELLOW, label.getForeground());
        label = cell(1, false);
        assertEquals(Color.WHITE, label.getBackground());
        assertEquals(Color.BLACK, label.getForeground());
    }
}
