/*
 * Canvas size element; its width and height doubles and their has-flags come from DimensionType.
 */
package org.quadaren.businessobjects.exchange.castor;

/**
 * The CanvasSize element.
 */
@SuppressWarnings("serial")
public class CanvasSize extends DimensionType
implements java.io.Serializable
{

    public CanvasSize() {
        super();
    }

}
