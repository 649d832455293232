package org.quadaren.businessobjects.exchange.castor;

/**
 * The ShapeNode element: a shape node with its ShapeAttribute and sub-model.
 */
@SuppressWarnings("serial")
public class ShapeNode extends ShapeNodeType
implements java.io.Serializable
{

    public ShapeNode() {
        // Adds no fields; all state is held by ShapeNodeType.
        super();
    }

}
