package org.quadaren.businessobjects.exchange.castor;

/**
 * The rootAttribute element of a root node.
 */
@SuppressWarnings("serial")
public class RootAttribute extends RootAttributeType
implements java.io.Serializable
{

    public RootAttribute() {
        // Adds no fields; all state is held by RootAttributeType.
        super();
    }

}
