/*
 * Describes how a PropertyType object maps to and from XML for the Castor marshaller. It has three
 * attributes: a required int id and two optional strings, name and displayName. Each attribute is
 * registered with a handler that moves the value between the XML and the object, and with a
 * validator. Only id has occurrence and range rules. The getters report the XML name, namespace
 * and Java class, and the descriptor serves as its own type validator.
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
import org.quadaren.businessobjects.exchange.castor.PropertyType;

/**
 * Describes the PropertyType complex type: a required int id attribute and optional name and
 * displayName attributes.
 */
public class PropertyTypeDescriptor extends XMLClassDescriptorImpl {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    /**
     * Registers id, name and displayName in that order. Only id is marked required and given a
     * minimum occurrence.
     */
    public PropertyTypeDescriptor() {
      
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "PropertyType";
		_elementDefinition = false;
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // id is a primitive int attribute. "_id" is the Java field name and "id" is the XML
        // attribute name.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_id", "id", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                PropertyType target = (PropertyType) object;
                // An int cannot be null, so hasId marks whether an id was ever set. Returning null
                // leaves the attribute out rather than writing id="0".
                if(!target.hasId())
					return null;
		return Integer.valueOf(target.getId());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyType target = (PropertyType) object;
                    // A null value is ignored, so the id keeps its current value.
                    if(value == null)
			return;
                    // The parsed value is expected as an Integer. Any other type fails the cast
                    // and is rethrown as IllegalStateException with only the original message
                    // text.
                    target.setId(((Integer) value).intValue());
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
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _id
        fieldValidator = new FieldValidator();
        // minOccurs of 1, together with setRequired(true), makes a PropertyType without an id
        // attribute fail validation.
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntValidator idValidator = null;
        idValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(idValidator);
        // The range covers every int value, so the bound check rejects no int. Beyond parsing,
        // what actually constrains id is that it must be present.
        idValidator.setMinInclusive(Integer.MIN_VALUE);
        idValidator.setMaxInclusive(Integer.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
        
        // name is a plain string attribute whose value is a String object, so no presence check is
        // needed.
        desc = new XMLFieldDescriptorImpl(
		java.lang.String.class, "_name", "name", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                PropertyType target = (PropertyType) object;
                // Returns the stored name. A null means no name attribute is written.
                return target.getName();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyType target = (PropertyType) object;
                    // There is no null check, so a null value sets the name to null.
                    target.setName( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _name
        fieldValidator = new FieldValidator();
        // No minOccurs is set, so a PropertyType without a name attribute passes validation.
        desc.setValidator(fieldValidator);
        
        
        // displayName follows the same pattern as name: an optional string attribute that is
        // cleared by null.
        desc = new XMLFieldDescriptorImpl(
		java.lang.String.class, "_displayName", "displayName", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                PropertyType target = (PropertyType) object;
                return target.getDisplayName();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropertyType target = (PropertyType) object;
                    target.setDisplayName( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _displayName
        fieldValidator = new FieldValidator();
        // As with name, the displayName attribute may be absent.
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
        return org.quadaren.businessobjects.exchange.castor.PropertyType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	/**
	 * Returns the descriptor itself, so validation applies the id, name and displayName field
	 * validators registered in the constructor.
	 */
	public TypeValidator getValidator() {
        return(this);
    }
    
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * False, because this describes a complex type rather than a top-level element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
