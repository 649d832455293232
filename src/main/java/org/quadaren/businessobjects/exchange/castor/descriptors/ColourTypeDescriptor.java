/*
 * Describes how a ColourType object maps to and from XML for the Castor marshaller. The
 * constructor registers one attribute descriptor each for red, green and blue. Each descriptor has
 * a handler that reads and writes the matching ColourType property, and a validator that requires
 * the attribute and bounds it to 0 through 255. Castor reads the XML name, namespace and Java
 * class through the getters. It uses the descriptor itself as the type validator, so the field
 * rules set up in the constructor are the ones checked.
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
import org.quadaren.businessobjects.exchange.castor.ColourType;

/**
 * Describes the ColourType complex type: required red, green and blue attributes, each an int
 * from 0 to 255.
 */
public class ColourTypeDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * These three values are set once in the constructor and only read afterwards. The XML name
     * and namespace URI together identify the ColourType complex type.
     */
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    /**
     * Nothing in this class assigns _nsPrefix, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
  
    /**
     * Nothing in this class assigns _identity, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;
    
    /**
     * Builds the red, green and blue attributes in that order. Each follows the same steps: create
     * the descriptor, attach a handler, set the schema type and required flag, register it, then
     * attach its validator.
     */
    public ColourTypeDescriptor() {
      
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "ColourType";
		_elementDefinition = false;
        // These locals are reused for each attribute. Reassigning them does not disturb earlier
        // attributes, because each finished descriptor is already held by addFieldDescriptor.
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // Integer.TYPE makes this a primitive int field. "_red" is the Java field name and "red"
        // is the attribute name in the XML.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_red", "red", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ColourType target = (ColourType) object;
                // An int cannot be null, so hasRed tells an unset value apart from a stored 0.
                // Returning null lets the attribute be left out instead of being written as
                // red="0".
                if(!target.hasRed())
					return null;
		return Integer.valueOf(target.getRed());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourType target = (ColourType) object;
                    // A null value is ignored, so the primitive field keeps whatever value it
                    // already had.
                    if(value == null)
			return;
                    // The parsed attribute is expected to arrive as an Integer. Any other type
                    // fails the cast and is rethrown as IllegalStateException carrying only the
                    // original exception's text.
                    target.setRed(((Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // Returning null means this handler supplies no instance of its own.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
		
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is set further down. This still takes
        // effect because desc is the same object that was registered.
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _red
        fieldValidator = new FieldValidator();
        // minOccurs of 1, together with setRequired(true), makes a document that lacks the red
        // attribute fail validation.
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntValidator redValidator = null;
        redValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(redValidator);
        // Both bounds are inclusive. For example, red="255" passes, while red="256" and red="-1"
        // fail.
        redValidator.setMinInclusive(0);
        redValidator.setMaxInclusive(255);
        desc.setValidator(fieldValidator);
        
        
        // Green follows exactly the same pattern as red: a required int attribute limited to 0
        // through 255.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_green", "green", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ColourType target = (ColourType) object;
                if(!target.hasGreen())
					return null;
		return Integer.valueOf(target.getGreen());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourType target = (ColourType) object;
                    if(value == null)
			return;
                    target.setGreen(((Integer) value).intValue());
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
        
        
        //-- validation code for: _green
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntValidator greenValidator = null;
        greenValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(greenValidator);
        greenValidator.setMinInclusive(0);
        greenValidator.setMaxInclusive(255);
        desc.setValidator(fieldValidator);
        
        
        // Blue follows the same pattern as red and green, and is the last field added.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_blue", "blue", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ColourType target = (ColourType) object;
                if(!target.hasBlue())
					return null;
		return Integer.valueOf(target.getBlue());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ColourType target = (ColourType) object;
                    if(value == null)
			return;
                    target.setBlue(((Integer) value).intValue());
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
        
        
        //-- validation code for: _blue
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntValidator blueValidator = null;
        blueValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(blueValidator);
        blueValidator.setMinInclusive(0);
        blueValidator.setMaxInclusive(255);
        desc.setValidator(fieldValidator);
        
    }
    
    
	/**
	 * Returns null, so this descriptor states no access mode of its own.
	 */
	public AccessMode getAccessMode() {
        return null;
    }
    
	public FieldDescriptor getIdentity() {
        return _identity;
    }
    
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.ColourType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	/**
	 * Returns the descriptor itself as the type validator, so instances are checked against the
	 * field validators attached in the constructor.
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
