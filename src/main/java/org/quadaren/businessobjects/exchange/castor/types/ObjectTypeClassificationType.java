package org.quadaren.businessobjects.exchange.castor.types;

/**
 * The kinds of node an object type of a notation classifies. Castor writes a value by its
 * name and reads it back with valueOf.
 */
public enum ObjectTypeClassificationType {
    /**
     * Renaming a constant changes the written text, and older documents then fail to read.
     */
    ROOT, SHAPE, LABEL, LINK
}
