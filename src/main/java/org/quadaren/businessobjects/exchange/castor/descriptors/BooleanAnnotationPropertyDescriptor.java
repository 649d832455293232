/*
 * Maps a BooleanAnnotationProperty to an element of that name for Castor's XML binding. Its
 * fields, the value attribute plus whatever PropertyTypeDescriptor contributes, come from
 * BooleanAnnotationPropertyTypeDescriptor through super(); this class changes only the name, Java
 * class and element flag.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class BooleanAnnotationPropertyDescriptor extends BooleanAnnotationPropertyTypeDescriptor {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public BooleanAnnotationPropertyDescriptor() {
        super();
      	// Links a fresh BooleanAnnotationPropertyTypeDescriptor as the extended type without
      	// copying its already-registered fields.
      	setExtendsWithoutFlatten(new BooleanAnnotationPropertyTypeDescriptor());
        _xmlName = "BooleanAnnotationProperty";
		_elementDefinition = true;

    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return (_identity == null)?super.getIdentity():_identity;
    }
    
    public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.BooleanAnnotationProperty.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    /**
     * _nsURI is never set here, so the element reports a null namespace URI, not the one the type
     * descriptor sets.
     */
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
