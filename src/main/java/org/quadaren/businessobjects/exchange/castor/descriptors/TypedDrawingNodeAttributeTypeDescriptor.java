/*
 * Maps a TypedDrawingNodeAttributeType for Castor: the fields of the canvas attribute type plus
 * one optional int attribute, objectTypeId. super() lets the canvas descriptor register its fields
 * on this instance first, after which the constructor adds the objectTypeId descriptor.
 * ShapeAttributeTypeDescriptor builds on this class the same way, so objectTypeId is also one of
 * its fields.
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
import org.quadaren.businessobjects.exchange.castor.TypedDrawingNodeAttributeType;

/**
 * Adds the optional int objectTypeId attribute to the fields of the canvas attribute type.
 */
public class TypedDrawingNodeAttributeTypeDescriptor extends CanvasAttributeTypeDescriptor {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public TypedDrawingNodeAttributeTypeDescriptor() {
        super();
      	// Records CanvasAttributeTypeDescriptor as the extended type without flattening, since its
      	// fields are already present from super(); a fresh parent descriptor is built on each
      	// construction.
      	setExtendsWithoutFlatten(new CanvasAttributeTypeDescriptor());
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "TypedDrawingNodeAttributeType";
		_elementDefinition = false;
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // The primitive int type cannot express absence, so the handler relies on hasObjectTypeId
        // to tell set from unset.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_objectTypeId", "objectTypeId", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                TypedDrawingNodeAttributeType target = (TypedDrawingNodeAttributeType) object;
                // Unset means null, so no objectTypeId attribute is written; a value that was set
                // to 0 is still written as "0".
                if(!target.hasObjectTypeId())
					return null;
		return Integer.valueOf(target.getObjectTypeId());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TypedDrawingNodeAttributeType target = (TypedDrawingNodeAttributeType) object;
                    // Absent input leaves hasObjectTypeId false.
                    if(value == null)
			return;
                    // Example: objectTypeId="42" arrives as Integer 42 and is stored as the int
                    // 42; a value that is not an Integer fails the cast and becomes an
                    // IllegalStateException.
                    target.setObjectTypeId(((Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
		
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _objectTypeId
        fieldValidator = new FieldValidator();
        org.exolab.castor.xml.validators.IntValidator objectTypeIdValidator = null;
        objectTypeIdValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(objectTypeIdValidator);
        // The bounds span the full int range, from Integer.MIN_VALUE to Integer.MAX_VALUE, so
        // every int passes the range check.
        objectTypeIdValidator.setMinInclusive(Integer.MIN_VALUE);
        objectTypeIdValidator.setMaxInclusive(Integer.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
    }
    
    
	public AccessMode getAccessMode() {
        return null;
    }
    
	/**
	 * Falls back to the canvas descriptor's identity, since _identity is never assigned here.
	 */
	public FieldDescriptor getIdentity() {
        return (_identity == null)?super.getIdentity():_identity;
    }
    
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.TypedDrawingNodeAttributeType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	/**
	 * The descriptor is its own type validator, applying the IntValidator above to objectTypeId
	 * among its fields.
	 */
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
