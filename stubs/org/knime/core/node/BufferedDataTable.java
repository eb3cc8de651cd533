// Stand-in for KNIME's BufferedDataTable.
package org.knime.core.node;

/**
 * Unlike KNIME's immutable table, this stub is a mutable Swing table model.
 */
public class BufferedDataTable extends javax.swing.table.DefaultTableModel {
}
