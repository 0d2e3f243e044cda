/*
 * Renames each file picked in the chooser, in its own directory, to its last-modified time
 * formatted by the pattern field, a space and its old name, and lists each new name in the text
 * area. The static widgets share one FileDateName1User, registered as their listener and started
 * on a new thread once the open dialog is approved.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.text.SimpleDateFormat;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * Renames chosen files to their last-modified date, a space and their old name.
 */
class FileDateName1 {

    static FileDateName1User user = new FileDateName1User();
    static JButton open = new JButton("Open");
    static JFileChooser chooser = new JFileChooser();
    static JTextField pattern = new JTextField("yyyy-MM-dd");
    static JTextArea output = new JTextArea(9, 30);

    static {
        open.addActionListener(user);
        pattern.getDocument().addDocumentListener(user);
        pattern.addFocusListener(user);
        // doOpenRunner loops over getSelectedFiles, so several files can be renamed in one pass.
        chooser.setMultiSelectionEnabled(true);
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame("FileDateName1");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(pattern, BorderLayout.NORTH);
        frame.add(new JScrollPane(output));
        frame.add(open, BorderLayout.SOUTH);
        frame.pack();
        frame.setVisible(true);
    }

    static void userButton(ActionEvent e) {
        if (chooser.showOpenDialog(open) == JFileChooser.APPROVE_OPTION) {
            // Renaming runs off the event thread, so the window keeps responding during slow file
            // operations.
            new Thread(user).start();
        }
    }

    static void userDocument(Document document) {
        // An empty pattern disables Open, so no rename starts without a date prefix.
        open.setEnabled(document.getLength() > 0);
    }

    static void doOpenRunner() {
        SimpleDateFormat format = new SimpleDateFormat(pattern.getText());
        for (File file : chooser.getSelectedFiles()) {
            File renamed = new File(file.getParent(), format.format(file.lastModified()) + " " + file.getName());
            // An existing target is never overwritten, and a failed renameTo adds no output line.
            if (!renamed.exists() && file.renameTo(renamed)) {
                output.append(renamed.getName() + "\n");
            }
        }
    }
}
