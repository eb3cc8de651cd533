/*
 * Appends a column of consecutive integers starting at 1 to the single input table, named by the
 * loaded setting or Enumeration if none was loaded.
 */
package com.syvoza.enumeration;

import java.util.stream.IntStream;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeSettings;

/**
 * <code>NodeModel</code> for the "Enumeration" Node.
 */
public class EnumerationNodeModel extends NodeModel {

    static final String CFGKEY_COLUMN = "Column";

    private String m_column = "Enumeration";

    /**
     * Constructor for the node model.
     */
    protected EnumerationNodeModel() {
        super(1, 1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BufferedDataTable[] execute(final BufferedDataTable[] inData) {
        // Changes the input table in place and returns the same array; 3 rows get 1, 2, 3, while
        // an empty table gets an empty column.
        inData[0].addColumn(m_column, IntStream.rangeClosed(1,
                inData[0].getRowCount()).boxed().toArray());
        return inData;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadValidatedSettingsFrom(final NodeSettings settings) {
        m_column = settings.get(CFGKEY_COLUMN);
    }

}
