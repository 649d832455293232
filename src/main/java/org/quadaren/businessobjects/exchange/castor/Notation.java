package org.quadaren.businessobjects.exchange.castor;

/**
 * A notation and the object types of its metadata model.
 */
@SuppressWarnings("serial")
public class Notation extends NotationType
implements java.io.Serializable
{

    public Notation() {
        // Adds no fields; all state is held by NotationType.
        super();
    }

}
