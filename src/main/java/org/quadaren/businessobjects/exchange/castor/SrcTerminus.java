package org.quadaren.businessobjects.exchange.castor;

/**
 * The srcTerminus element: the source end of a link.
 */
@SuppressWarnings("serial")
public class SrcTerminus extends LinkTerminusType
implements java.io.Serializable
{

    public SrcTerminus() {
        // Adds no fields; all state is held by LinkTerminusType.
        super();
    }

}
