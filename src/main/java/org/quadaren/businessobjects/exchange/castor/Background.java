/*
 * Background colour element; its red, green and blue values and their has-flags all come from
 * ColourType.
 */
package org.quadaren.businessobjects.exchange.castor;

/**
 * The Background colour element.
 */
@SuppressWarnings("serial")
public class Background extends ColourType
implements java.io.Serializable
{

    public Background() {
        super();
    }

}
