package org.quadaren.businessobjects.exchange.castor;

/**
 * The fill colour of a shape.
 */
@SuppressWarnings("serial")
public class FillColour extends ColourType
implements java.io.Serializable
{

    public FillColour() {
        // Red, green and blue start unset, with every has-flag false.
        super();
    }

}
