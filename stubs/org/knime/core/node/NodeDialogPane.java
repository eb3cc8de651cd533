// Stand-in for KNIME's NodeDialogPane.
package org.knime.core.node;

/**
 * Unlike KNIME's, this stub is itself a JPanel, so components go straight into it.
 */
public abstract class NodeDialogPane extends javax.swing.JPanel {

    protected abstract void saveSettingsTo(NodeSettings settings);
}
