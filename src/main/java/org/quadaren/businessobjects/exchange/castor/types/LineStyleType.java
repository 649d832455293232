package org.quadaren.businessobjects.exchange.castor.types;

/**
 * The style a shape or link line is drawn in. Castor writes a value by its
 * name and reads it back with valueOf.
 */
public enum LineStyleType {
    /**
     * Renaming a constant changes the written text, and older documents then fail to read.
     */
    SOLID, DASHED, DOTTED, DASH_DOT, DASH_DOT_DOT
}
