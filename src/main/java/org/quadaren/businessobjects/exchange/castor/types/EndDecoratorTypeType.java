package org.quadaren.businessobjects.exchange.castor.types;

/**
 * The decoration drawn at the end of a link terminus. Castor writes a value by its
 * name and reads it back with valueOf.
 */
public enum EndDecoratorTypeType {
    /**
     * Renaming a constant changes the written text, and older documents then fail to read.
     */
    NONE, ARROW, TRIANGLE, DIAMOND, CIRCLE
}
