/*
 * Draws each SearchNote in a Swing list as a two-line HTML label. The first line holds the row
 * number and the start of the note text. The second holds the Gedcom display name, or "-" when
 * there is none, and the modification time.
 */
package brisator.modules.notepad;

import java.awt.Color;
import java.awt.Component;
import java.time.format.DateTimeFormatter;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class SearchNoteListRenderer extends JLabel implements ListCellRenderer<SearchNote> {

    private static final DateTimeFormatter RENDER_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public SearchNoteListRenderer() {
        // A JLabel is transparent by default, so without this the selection background set below
        // would not be painted.
        setOpaque(true);
    }

    @Override
    public Component getListCellRendererComponent(JList<? extends SearchNote> list,
            SearchNote value,
            int index,
            boolean isSelected,
            boolean cellHasFocus) {

        String displayGedcom = "-";
        if (value.getGedcom() != null) {
            displayGedcom = value.getGedcom().getDisplayName();
        }

        String displayContent = "";
        if (value.getContent() != null) {
            displayContent = value.getContent();
            if (displayContent.contains("\n")) {
                // Keeps text up to and including the first newline, so "abc\ndef" becomes "abc\n";
                // in HTML the trailing newline renders as a space.
                displayContent = displayContent.substring(0, displayContent.indexOf('\n') + 1);
            }
        }

        // %.30s cuts the text to 30 characters; index is zero-based, so the first row shows 1.
        setText(String.format("<html>" +
                 "&nbsp;%d .&nbsp; %.30s<br>" +
                 "&nbsp; %s &nbsp;-&nbsp; %s" +
                 "</html>",
                index + 1,
                displayContent,
                displayGedcom,
                value.getLastModified().format(RENDER_FORMAT)));

        // Handle selection colors
        if (isSelected) {
            // Rebuilds a plain Color from the RGB value, dropping alpha and any subclass type of
            // the list's color.
            setBackground(new Color(list.getSelectionBackground().getRGB()));
            setForeground(new Color(list.getSelectionForeground().getRGB()));
        } else {
            setBackground(new Color(list.getBackground().getRGB()));
            setForeground(new Color(list.getForeground().getRGB()));
        }

        // The same label is reused for every cell, which is why text and both colors are reset on
        // each call.
        return this;
    }
}
