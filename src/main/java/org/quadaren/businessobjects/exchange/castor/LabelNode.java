package org.quadaren.businessobjects.exchange.castor;

/**
 * A label node of a sub-model. It holds no values of its own.
 */
@SuppressWarnings("serial")
public class LabelNode
implements java.io.Serializable
{

    public LabelNode() {
        // Declares no fields, so every instance holds no state.
        super();
    }

}
