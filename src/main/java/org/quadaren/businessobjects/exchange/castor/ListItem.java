package org.quadaren.businessobjects.exchange.castor;

/**
 * An item of a list annotation property.
 */
@SuppressWarnings("serial")
public class ListItem extends ListItemType
implements java.io.Serializable
{

    public ListItem() {
        // Adds no fields; all state is held by ListItemType.
        super();
    }

}
