package org.quadaren.businessobjects.exchange.castor;

/**
 * The position of a bend point.
 */
@SuppressWarnings("serial")
public class Position extends PointType
implements java.io.Serializable
{

    public Position() {
        // x and y start unset and read as 0.0.
        super();
    }

}
