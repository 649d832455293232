/*
 * Maps a TextAnnotationPropertyType for Castor: the fields of the general property type, plus the
 * text held inside the element, stored as content. The parent constructor, run by super(),
 * registers the inherited fields on this instance first. This constructor then records the parent
 * as the extended type and adds the single text field.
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
import org.quadaren.businessobjects.exchange.castor.TextAnnotationPropertyType;

/**
 * Adds the text content of the element to the fields of the general property type.
 */
public class TextAnnotationPropertyTypeDescriptor extends PropertyTypeDescriptor {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public TextAnnotationPropertyTypeDescriptor() {
        super();
      	// Names PropertyTypeDescriptor as the extended type without copying its fields, since
      	// super() has already registered them here.
      	setExtendsWithoutFlatten(new PropertyTypeDescriptor());
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "TextAnnotationPropertyType";
		_elementDefinition = false;
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // NodeType.Text maps the element's character data, not an attribute or a child element.
        // Example: in the round-trip test, the content "free text" is written as the element body
        // and read back as the same string.
        desc = new XMLFieldDescriptorImpl(
		java.lang.String.class, "_content", "PCDATA", 
		NodeType.Text);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                TextAnnotationPropertyType target = (TextAnnotationPropertyType) object;
                return target.getContent();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TextAnnotationPropertyType target = (TextAnnotationPropertyType) object;
                    // A null is stored as given, which leaves the content unset.
                    target.setContent( (java.lang.String) value);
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
        
        
        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    }
    
    
	public AccessMode getAccessMode() {
        return null;
    }
    
	/**
	 * Delegates to the parent's identity, as nothing in this class assigns _identity.
	 */
	public FieldDescriptor getIdentity() {
        return (_identity == null)?super.getIdentity():_identity;
    }
    
	/**
	 * The class Castor works with for this type when reading and writing.
	 */
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.TextAnnotationPropertyType.class;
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
