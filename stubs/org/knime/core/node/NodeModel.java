// Stand-in for KNIME's NodeModel.
package org.knime.core.node;

public abstract class NodeModel {

    /**
     * Port counts are ignored in this stub, unlike KNIME, which sets up that many input and output
     * ports.
     */
    protected NodeModel(final int nrInDataPorts, final int nrOutDataPorts) {
    }

    protected abstract BufferedDataTable[] execute(BufferedDataTable[] inData);

    protected abstract void loadValidatedSettingsFrom(NodeSettings settings);
}
