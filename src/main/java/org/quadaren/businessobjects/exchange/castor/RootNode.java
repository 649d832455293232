package org.quadaren.businessobjects.exchange.castor;

/**
 * The RootNode element: a root node with its rootAttribute and sub-model.
 */
@SuppressWarnings("serial")
public class RootNode extends RootNodeType
implements java.io.Serializable
{

    public RootNode() {
        // Adds no fields; all state is held by RootNodeType.
        super();
    }

}
