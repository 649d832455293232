package org.quadaren.businessobjects.exchange.castor;

/**
 * An object type of a notation.
 */
@SuppressWarnings("serial")
public class ObjectType extends ObjectTypeType
implements java.io.Serializable
{

    public ObjectType() {
        // Adds no fields; all state is held by ObjectTypeType.
        super();
    }

}
