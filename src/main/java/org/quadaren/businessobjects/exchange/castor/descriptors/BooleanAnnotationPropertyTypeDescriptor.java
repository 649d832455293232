/*
 * Describes for Castor's XML binding a BooleanAnnotationPropertyType: everything
 * PropertyTypeDescriptor maps, reached through super(), plus one required boolean attribute named
 * value. The constructor appends that attribute's field descriptor, handler and validator after
 * the inherited ones, and the BooleanAnnotationProperty element descriptor in turn builds on this
 * class.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.quadaren.businessobjects.exchange.castor.BooleanAnnotationPropertyType;

public class BooleanAnnotationPropertyTypeDescriptor extends PropertyTypeDescriptor {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public BooleanAnnotationPropertyTypeDescriptor() {
        super();
      	// Records a separate PropertyTypeDescriptor as the extended type without copying its
      	// fields again, because super() already added them.
      	setExtendsWithoutFlatten(new PropertyTypeDescriptor());
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "BooleanAnnotationPropertyType";
		_elementDefinition = false;

        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_value", "value", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BooleanAnnotationPropertyType target = (BooleanAnnotationPropertyType) object;
                // Null when the value was never set, so the attribute is omitted on output rather
                // than written as false.
                if(!target.hasValue())
					return null;
		// Maps the primitive onto the shared Boolean constants instead of allocating a new
		// Boolean.
		return (target.getValue() ? Boolean.TRUE : Boolean.FALSE);
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BooleanAnnotationPropertyType target = (BooleanAnnotationPropertyType) object;
                    // Null leaves the object untouched; a non-Boolean value fails the cast and is
                    // rethrown as IllegalStateException with the cause's text.
                    if(value == null)
			return;
                    target.setValue(((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
		
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _value
        fieldValidator = new FieldValidator();
        // With setRequired(true), validation rejects an instance whose value attribute was never
        // set.
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.BooleanValidator typeValidator = null;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
    }
    
    
	public AccessMode getAccessMode() {
        return null;
    }
    
	public FieldDescriptor getIdentity() {
        // _identity is never assigned, so the identity is whatever PropertyTypeDescriptor reports.
        return (_identity == null)?super.getIdentity():_identity;
    }
    
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.BooleanAnnotationPropertyType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        // Returns the Exchange namespace set in the constructor; because this reads its own field,
        // any URI the parent holds is not used.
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
