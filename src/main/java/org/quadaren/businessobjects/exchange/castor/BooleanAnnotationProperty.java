/*
 * Boolean annotation property element; it declares no fields, so its value, has-flag, id and names
 * come from BooleanAnnotationPropertyType.
 */
package org.quadaren.businessobjects.exchange.castor;

/**
 * The BooleanAnnotationProperty element.
 */
@SuppressWarnings("serial")
public class BooleanAnnotationProperty extends BooleanAnnotationPropertyType
implements java.io.Serializable
{

    /**
     * The value starts false, with hasValue false until setValue is called.
     */
    public BooleanAnnotationProperty() {
        super();
    }

}
