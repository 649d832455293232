package org.quadaren.businessobjects.exchange.castor;

/**
 * The canvas attributes of a link edge.
 */
@SuppressWarnings("serial")
public class LinkAttribute extends LinkAttributeType
implements java.io.Serializable
{

    public LinkAttribute() {
        // Adds no fields; all state is held by LinkAttributeType.
        super();
    }

}
