/*
 * Shows one text field for the counter column's name and stores its text under the key that the
 * model reads back when settings are loaded.
 */
package com.syvoza.enumeration;

import javax.swing.JTextField;
import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeSettings;

/**
 * <code>NodeDialog</code> for the "Enumeration" Node.
 */
public class EnumerationNodeDialog extends NodeDialogPane {

    /**
     * Starts as Enumeration, the same default the model keeps until settings are loaded.
     */
    private final JTextField m_column = new JTextField("Enumeration");

    /**
     * New pane for configuring the node.
     */
    protected EnumerationNodeDialog() {
        add(m_column);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void saveSettingsTo(final NodeSettings settings) {
        settings.put(EnumerationNodeModel.CFGKEY_COLUMN, m_column.getText());
    }

}
