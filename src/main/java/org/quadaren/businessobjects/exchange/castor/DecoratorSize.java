package org.quadaren.businessobjects.exchange.castor;

/**
 * The size of a link terminus's end decorator.
 */
@SuppressWarnings("serial")
public class DecoratorSize extends DimensionType
implements java.io.Serializable
{

    /**
     * Width and height start unset and read as 0.0.
     */
    public DecoratorSize() {
        super();
    }

}
