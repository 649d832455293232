/*
 * Number annotation property element; it declares no fields, so everything it holds comes from
 * NumberAnnotationPropertyType.
 */
package org.quadaren.businessobjects.exchange.castor;

/**
 * A number annotation property.
 */
@SuppressWarnings("serial")
public class NumberAnnotationProperty extends NumberAnnotationPropertyType
implements java.io.Serializable
{

    public NumberAnnotationProperty() {
        super();
    }

}
