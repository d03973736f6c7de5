/*
 * Builds a small Swing window that lists three search notes drawn by SearchNoteListRenderer and
 * takes its title from the jxmapviewer project name and version. The first note has two lines of
 * content and a Gedcom, the other two have one line and no Gedcom, so the list shows the renderer
 * both with and without a Gedcom.
 */
import brisator.modules.notepad.SearchNote;
import brisator.modules.notepad.SearchNoteListRenderer;
import genj.gedcom.Gedcom;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.jxmapviewer.util.ProjectProperties;

/**
 * Shows three search notes in a list, drawn by SearchNoteListRenderer.
 */
public class SearchNotesExample {

    public static void main(String[] args) {
        // Every Swing object is created inside invokeLater, on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            SearchNote baptism = new SearchNote();
            baptism.setContent("Find the baptism of Jean Martin\nparish of Saint-Nizier, Lyon");
            baptism.setGedcom(new Gedcom("martin-family.ged"));
            SearchNote census = new SearchNote();
            census.setContent("Census 1851: check the whole street");
            SearchNote will = new SearchNote();
            will.setContent("Ask the archives for the will");

            JList<SearchNote> list = new JList<>(new SearchNote[] {baptism, census, will});
            list.setCellRenderer(new SearchNoteListRenderer());

            ProjectProperties project = ProjectProperties.INSTANCE;
            JFrame frame = new JFrame(project.getName() + " " + project.getVersion());
            // Closing the window ends the program.
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(list));
            frame.setSize(360, 220);
            frame.setVisible(true);
        });
    }
}
