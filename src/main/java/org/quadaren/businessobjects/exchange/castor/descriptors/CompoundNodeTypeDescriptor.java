/*
 * Describes how a CompoundNodeType object maps to and from XML for the Castor marshaller. Its
 * content is a sequence holding one optional SubModel child element. The constructor declares the
 * sequence, registers the SubModel element with a handler that passes values straight to and from
 * the object, and gives it a validator with no occurrence rules. The getters report the XML name,
 * namespace and Java class, and the descriptor serves as its own type validator.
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
import org.quadaren.businessobjects.exchange.castor.CompoundNodeType;

/**
 * Describes the CompoundNodeType complex type: one optional SubModel child element.
 */
public class CompoundNodeTypeDescriptor extends XMLClassDescriptorImpl {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    /**
     * Declaring the compositor as a sequence means child elements are handled in the order given
     * by addSequenceElement.
     */
    public CompoundNodeTypeDescriptor() {
      
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "CompoundNodeType";
		_elementDefinition = false;
		setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // NodeType.Element makes SubModel a child element rather than an attribute. Its value is a
        // SubModel object.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.SubModel.class, "_subModel", "SubModel", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                CompoundNodeType target = (CompoundNodeType) object;
                // Returns the held SubModel unchanged. A null here means no SubModel element is
                // written.
                return target.getSubModel();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CompoundNodeType target = (CompoundNodeType) object;
                    // Unlike the handlers for primitive attributes, there is no null check here,
                    // so a null value clears the SubModel.
                    target.setSubModel( (org.quadaren.businessobjects.exchange.castor.SubModel) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.SubModel");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adds SubModel as a member of the sequence declared above. addFieldDescriptor alone does
        // not place it in that sequence.
        addSequenceElement(desc);
        
        
        //-- validation code for: _subModel
        fieldValidator = new FieldValidator();
        // Neither setRequired nor setMinOccurs is called, so a CompoundNodeType without a SubModel
        // element still passes validation.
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
        return org.quadaren.businessobjects.exchange.castor.CompoundNodeType.class;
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

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
