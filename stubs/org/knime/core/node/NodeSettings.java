// Stand-in for KNIME's NodeSettings.
package org.knime.core.node;

/**
 * Missing keys give null here; KNIME's getString throws InvalidSettingsException instead.
 */
public class NodeSettings extends java.util.HashMap<String, String> {
}
