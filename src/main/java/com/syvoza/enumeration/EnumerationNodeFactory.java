/*
 * Plugs the Enumeration node into KNIME by supplying a fresh model, a settings dialog and no
 * result views.
 */
package com.syvoza.enumeration;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Enumeration" Node.
 */
public class EnumerationNodeFactory 
        extends NodeFactory<EnumerationNodeModel> {

	
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumerationNodeModel createNodeModel() {
        // A new model per call, so node instances share no state.
        return new EnumerationNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        // With zero views reported, KNIME offers no view for this node.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView<EnumerationNodeModel> createNodeView(final int viewIndex,
            final EnumerationNodeModel nodeModel) {
        // viewIndex is ignored; each call wraps the given model in a new view.
        return new EnumerationNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Tells KNIME to call createNodeDialogPane.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new EnumerationNodeDialog();
    }

}
