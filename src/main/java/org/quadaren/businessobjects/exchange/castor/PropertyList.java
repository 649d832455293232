package org.quadaren.businessobjects.exchange.castor;

/**
 * A list of annotation properties of each kind.
 */
@SuppressWarnings("serial")
public class PropertyList extends PropertyListType
implements java.io.Serializable
{

    public PropertyList() {
        // Adds no fields; all state is held by PropertyListType.
        super();
    }

}
