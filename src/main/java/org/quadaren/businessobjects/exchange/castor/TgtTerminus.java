package org.quadaren.businessobjects.exchange.castor;

/**
 * The tgtTerminus element: the target end of a link.
 */
@SuppressWarnings("serial")
public class TgtTerminus extends LinkTerminusType
implements java.io.Serializable
{

    public TgtTerminus() {
        // Adds no fields; all state is held by LinkTerminusType.
        super();
    }

}
