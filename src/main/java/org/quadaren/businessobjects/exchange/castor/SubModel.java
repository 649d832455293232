package org.quadaren.businessobjects.exchange.castor;

/**
 * The SubModel element: the nodes and edges inside a compound node.
 */
@SuppressWarnings("serial")
public class SubModel extends SubModelType
implements java.io.Serializable
{

    public SubModel() {
        // Adds no fields; node and edge counts come from SubModelType.
        super();
    }

}
