/*
 * Text annotation property element; it declares no fields, so everything it holds comes from
 * TextAnnotationPropertyType.
 */
package org.quadaren.businessobjects.exchange.castor;

/**
 * The TextAnnotationProperty element.
 */
@SuppressWarnings("serial")
public class TextAnnotationProperty extends TextAnnotationPropertyType
implements java.io.Serializable
{

    public TextAnnotationProperty() {
        super();
    }

}
