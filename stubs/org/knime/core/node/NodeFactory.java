// Stand-in for KNIME's NodeFactory.
package org.knime.core.node;

public abstract class NodeFactory<T extends NodeModel> {

    public abstract T createNodeModel();

    public abstract int getNrNodeViews();

    public abstract NodeView<T> createNodeView(int viewIndex, T nodeModel);

    public abstract boolean hasDialog();

    /**
     * Public in this stub; KNIME declares this method protected.
     */
    public abstract NodeDialogPane createNodeDialogPane();
}
