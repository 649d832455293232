/*
 * Maps a CanvasSize object to an element named CanvasSize for Castor's XML binding, taking every
 * field mapping from DimensionTypeDescriptor through super() and changing only the name, Java
 * class and element flag.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class CanvasSizeDescriptor extends DimensionTypeDescriptor {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public CanvasSizeDescriptor() {
        super();
      	// Links a fresh DimensionTypeDescriptor as the extended type without flattening, since its
      	// fields are already registered.
      	setExtendsWithoutFlatten(new DimensionTypeDescriptor());
        _xmlName = "CanvasSize";
		_elementDefinition = true;

    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        // Falls back to the parent's identity because _identity is never assigned in this class.
        return (_identity == null)?super.getIdentity():_identity;
    }
    
    public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.CanvasSize.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public TypeValidator getValidator() {
        return(this);
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
