package org.quadaren.businessobjects.exchange.castor;

/**
 * A reference to an annotation property by its id.
 */
@SuppressWarnings("serial")
public class PropertyRef extends PropertyRefType
implements java.io.Serializable
{

    public PropertyRef() {
        // Adds no fields; all state is held by PropertyRefType.
        super();
    }

}
