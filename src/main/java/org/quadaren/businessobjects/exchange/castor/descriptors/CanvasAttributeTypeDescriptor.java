/*
 * Gives Castor's XML binding the mapping for a CanvasAttributeType, a named schema type in the
 * Exchange namespace with a single required int attribute, creationSerial. It extends
 * XMLClassDescriptorImpl directly, so no fields are inherited. The constructor builds that one
 * field descriptor, wires in an anonymous handler between XML and the object's accessors, and
 * attaches a required-occurrence validator.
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
import org.quadaren.businessobjects.exchange.castor.CanvasAttributeType;

public class CanvasAttributeTypeDescriptor extends XMLClassDescriptorImpl {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public CanvasAttributeTypeDescriptor() {
      
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "CanvasAttributeType";
		// False because this describes a named type rather than an element.
		_elementDefinition = false;

        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_creationSerial", "creationSerial", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                CanvasAttributeType target = (CanvasAttributeType) object;
                // An unset serial yields null so the marshaller writes no attribute; a serial set
                // to 7 comes back as Integer 7.
                if(!target.hasCreationSerial())
					return null;
		return new Integer(target.getCreationSerial());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CanvasAttributeType target = (CanvasAttributeType) object;
                    // Null is ignored and the has-flag is left unchanged; other failures,
                    // including a non-Integer value, surface as IllegalStateException carrying
                    // only the cause's message.
                    if(value == null)
			return;
                    target.setCreationSerial(((Integer) value).intValue());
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
        // Required, together with minOccurs 1, makes validation fail when creationSerial is
        // absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _creationSerial
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntValidator typeValidator = null;
        typeValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(typeValidator);
        // The bounds are the full int range, so they add no limit beyond parsing as an int; "-5"
        // and "2147483647" both pass.
        typeValidator.setMinInclusive(Integer.MIN_VALUE);
        typeValidator.setMaxInclusive(Integer.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
    }
    
    
	public AccessMode getAccessMode() {
        return null;
    }
    
	public FieldDescriptor getIdentity() {
        // Returns the field directly; because it is never assigned, this is null.
        return _identity;
    }
    
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.CanvasAttributeType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so instance validation runs through the field
        // validators registered above.
        return(this);
    }
    
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
