/*
 * Runs the node by hand: the dialog's column name is saved into settings, loaded by the model, and
 * used to add a row counter to a one-column table built from the arguments.
 */
package com.syvoza.enumeration;

import java.awt.GraphicsEnvironment;
import javax.swing.JOptionPane;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.NodeSettings;

/**
 * <code>EnumerationExample</code> for the "Enumeration" Node: plays KNIME.
 */
public class EnumerationExample {

    public static void main(final String[] args) {
        EnumerationNodeFactory factory = new EnumerationNodeFactory();
        EnumerationNodeDialog dialog =
            (EnumerationNodeDialog)factory.createNodeDialogPane();
        // The modal dialog lets the name be edited before it is saved; headless runs keep the
        // default text.
        if (!GraphicsEnvironment.isHeadless()) {
            JOptionPane.showMessageDialog(null, dialog);
        }
        NodeSettings settings = new NodeSettings();
        dialog.saveSettingsTo(settings);
        EnumerationNodeModel model = factory.createNodeModel();
        model.loadValidatedSettingsFrom(settings);
        BufferedDataTable table = new BufferedDataTable();
        table.addColumn("Value", args);
        table = model.execute(new BufferedDataTable[] {table})[0];
        // Index 1 is the added counter column, so arguments a and b print Enumeration [[a, 1], [b,
        // 2]].
        System.out.println(table.getColumnName(1) + " "
            + table.getDataVector());
    }

}
