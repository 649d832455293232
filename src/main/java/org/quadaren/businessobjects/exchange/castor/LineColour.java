package org.quadaren.businessobjects.exchange.castor;

/**
 * The line colour of a shape or link.
 */
@SuppressWarnings("serial")
public class LineColour extends ColourType
implements java.io.Serializable
{

    public LineColour() {
        // Red, green and blue start unset, with every has-flag false.
        super();
    }

}
