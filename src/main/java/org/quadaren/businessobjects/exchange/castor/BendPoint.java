package org.quadaren.businessobjects.exchange.castor;

/**
 * The BendPoint element of a link.
 */
@SuppressWarnings("serial")
public class BendPoint extends BendPointType
implements java.io.Serializable
{

    /**
     * Creation serial, index position and Position all start unset.
     */
    public BendPoint() {
        super();
    }

}
