package org.quadaren.businessobjects.exchange.castor;

/**
 * A list annotation property and its items.
 */
@SuppressWarnings("serial")
public class ListAnnotationProperty extends ListAnnotationPropertyType
implements java.io.Serializable
{

    public ListAnnotationProperty() {
        // Adds no fields; all state is held by ListAnnotationPropertyType.
        super();
    }

}
