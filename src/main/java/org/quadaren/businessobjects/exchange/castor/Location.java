package org.quadaren.businessobjects.exchange.castor;

/**
 * The location of a link terminus.
 */
@SuppressWarnings("serial")
public class Location extends PointType
implements java.io.Serializable
{

    public Location() {
        // x and y start unset and read as 0.0.
        super();
    }

}
