/*
 * Size element; its width and height doubles and their has-flags come from DimensionType.
 */
package org.quadaren.businessobjects.exchange.castor;

/**
 * The Size element.
 */
@SuppressWarnings("serial")
public class Size extends DimensionType
implements java.io.Serializable
{

    public Size() {
        super();
    }

}
