/*
 * Describes to Castor's XML binding how a Background object maps to an element named Background.
 * All field mappings come from ColourTypeDescriptor through super(); this subclass only replaces
 * the element name, the Java class and the element-definition flag, and reads its own namespace,
 * prefix and identity fields rather than the parent's.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class BackgroundDescriptor extends ColourTypeDescriptor {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public BackgroundDescriptor() {
        super();
      	// Registers a separate ColourTypeDescriptor as the type this one extends, without copying
      	// its fields again, since super() has already added them.
      	setExtendsWithoutFlatten(new ColourTypeDescriptor());
        _xmlName = "Background";
		_elementDefinition = true;
		
		
    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return (_identity == null)?super.getIdentity():_identity;
    }
    
    public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.Background.class;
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
