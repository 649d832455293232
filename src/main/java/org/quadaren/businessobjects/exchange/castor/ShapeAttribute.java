package org.quadaren.businessobjects.exchange.castor;

/**
 * The ShapeAttribute element of a shape node.
 */
@SuppressWarnings("serial")
public class ShapeAttribute extends ShapeAttributeType
implements java.io.Serializable
{

    public ShapeAttribute() {
        // Adds no fields; all state is held by ShapeAttributeType.
        super();
    }

}
