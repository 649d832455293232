package org.quadaren.businessobjects.exchange.castor;

/**
 * A model document: its root node and last node and edge indices.
 */
@SuppressWarnings("serial")
public class Model extends ModelType
implements java.io.Serializable
{

    public Model() {
        // Adds no fields; all state is held by ModelType.
        super();
    }

}
