package com.syvoza.enumeration;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Enumeration" Node.
 */
public class EnumerationNodeView extends NodeView<EnumerationNodeModel> {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link EnumerationNodeModel})
     */
    protected EnumerationNodeView(final EnumerationNodeModel nodeModel) {
        // The model is handed to the framework here and read back through getNodeModel in
        // modelChanged.
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // Only checked when assertions are enabled; the view has no state to refresh, so a model
        // change does nothing else.
        assert getNodeModel() != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
