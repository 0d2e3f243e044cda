/*
 * Forwards Swing button, document-edit and focus events, plus a Runnable task, to static handlers
 * in FileDateName1, so one instance can serve as the listener for several components.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class FileDateName1User implements ActionListener, DocumentListener, FocusListener, Runnable {

    @Override
    public void actionPerformed(ActionEvent e) {
        FileDateName1.userButton(e);
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        // Attribute, insert and remove changes all pass the changed document to the same handler.
        FileDateName1.userDocument(e.getDocument());
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        FileDateName1.userDocument(e.getDocument());
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        FileDateName1.userDocument(e.getDocument());

    }

    /**
     * The cast throws ClassCastException if this listener is attached to a component that is not a
     * text component.
     */
    @Override
    public void focusGained(FocusEvent e) {
        ((JTextComponent) e.getSource()).selectAll();
    }

    @Override
    public void focusLost(FocusEvent e) {
    }

    @Override
    public void run() {
        FileDateName1.doOpenRunner();
    }
}
