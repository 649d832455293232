/*
 * Describes how a DimensionType object maps to and from XML for the Castor marshaller. The type
 * has two required double attributes, width then height, each registered with a handler and a
 * validator. The handlers leave out an unset value when writing and ignore a null when reading.
 * The validators require both attributes to be present but put no bounds on their values. The
 * getters report the XML name, namespace and Java class, and the descriptor acts as its own type
 * validator.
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
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.quadaren.businessobjects.exchange.castor.DimensionType;

/**
 * Describes the DimensionType complex type: required double width and height attributes.
 */
public class DimensionTypeDescriptor extends XMLClassDescriptorImpl {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    /**
     * Registers width and then height. For each one it creates the descriptor, attaches the
     * handler, marks it required, registers it and then sets its validator.
     */
    public DimensionTypeDescriptor() {
      
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "DimensionType";
		_elementDefinition = false;
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // Double.TYPE makes width a primitive double. "_width" is the Java field name and "width"
        // is the attribute name.
        desc = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_width", "width", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                DimensionType target = (DimensionType) object;
                // A double cannot be null, so hasWidth separates an unset width from a stored 0.0.
                // Returning null keeps width="0.0" from being written for an unset value.
                if(!target.hasWidth())
					return null;
		return Double.valueOf(target.getWidth());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DimensionType target = (DimensionType) object;
                    // A null value is ignored, leaving the current width unchanged.
                    if(value == null)
			return;
                    // The parsed attribute is expected as a Double. Any other type fails the cast
                    // and is rethrown as IllegalStateException with only the original message
                    // text.
                    target.setWidth(((Double) value).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
		
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _width
        fieldValidator = new FieldValidator();
        // minOccurs of 1, together with setRequired(true), makes a missing width attribute a
        // validation failure.
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DoubleValidator widthValidator = null;
        // No bounds are set on this validator, so any double is accepted, including negative
        // values and zero.
        widthValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator.setValidator(widthValidator);
        desc.setValidator(fieldValidator);
        
        
        // Height repeats the width pattern exactly: a required double attribute with no bounds.
        desc = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_height", "height", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                DimensionType target = (DimensionType) object;
                if(!target.hasHeight())
					return null;
		return Double.valueOf(target.getHeight());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DimensionType target = (DimensionType) object;
                    if(value == null)
			return;
                    target.setHeight(((Double) value).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
		
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _height
        fieldValidator = new FieldValidator();
        // As with width, a missing height attribute fails validation.
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DoubleValidator heightValidator = null;
        heightValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator.setValidator(heightValidator);
        desc.setValidator(fieldValidator);
        
    }
    
    
	public AccessMode getAccessMode() {
        return null;
    }
    
	/**
	 * Nothing in this class assigns _identity, so this returns null.
	 */
	public FieldDescriptor getIdentity() {
        return _identity;
    }
    
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.DimensionType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	/**
	 * Returns the descriptor itself, so validation uses the width and height field validators set
	 * up in the constructor.
	 */
	public TypeValidator getValidator() {
        return(this);
    }
    
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
