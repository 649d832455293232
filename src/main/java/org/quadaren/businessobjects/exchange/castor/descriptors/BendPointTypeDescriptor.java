/*
 * Tells Castor's XML framework how to read and write a BendPointType: two required int attributes,
 * creationSerial and indexPosn, and one required Position child element, under the Exchange
 * namespace. The constructor builds one field descriptor per member. It attaches an anonymous
 * handler that moves values between XML and the object's getters and setters, then attaches a
 * validator that requires the field. The BendPoint element descriptor reuses all of this through
 * super(). The getters only report fixed metadata, and getValidator hands back the descriptor
 * itself so it also validates whole instances.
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
import org.quadaren.businessobjects.exchange.castor.BendPointType;

public class BendPointTypeDescriptor extends XMLClassDescriptorImpl {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public BendPointTypeDescriptor() {
      
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "BendPointType";
		// False because this names a schema type rather than an element; the BendPoint subclass
		// sets it to true.
		_elementDefinition = false;
		// Child elements must appear in the order they are added with addSequenceElement; here
		// that is only Position.
		setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // The attribute is declared with the primitive int type, so the handler boxes and unboxes
        // between int and Integer.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_creationSerial", "creationSerial", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BendPointType target = (BendPointType) object;
                // Returning null when the serial was never set lets the marshaller leave the
                // attribute out instead of writing a default 0.
                if(!target.hasCreationSerial())
					return null;
		return new Integer(target.getCreationSerial());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendPointType target = (BendPointType) object;
                    // A null value is ignored, so the object's has-flag stays false and the field
                    // keeps whatever it held.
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
        // Required, together with minOccurs 1 below, means validation rejects a BendPointType
        // whose creationSerial was never set.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _creationSerial
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntValidator typeValidator = null;
        typeValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(typeValidator);
        // The bounds span the whole int range, so only the int type itself limits the value; for
        // example creationSerial="42" becomes Integer 42 and then setCreationSerial(42).
        typeValidator.setMinInclusive(Integer.MIN_VALUE);
        typeValidator.setMaxInclusive(Integer.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
        
        // Same pattern as creationSerial: getValue returns null when hasIndexPosn is false, and
        // setValue skips null.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_indexPosn", "indexPosn", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BendPointType target = (BendPointType) object;
                if(!target.hasIndexPosn())
					return null;
		return new Integer(target.getIndexPosn());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendPointType target = (BendPointType) object;
                    if(value == null)
			return;
                    target.setIndexPosn(((Integer) value).intValue());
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
        
        
        //-- validation code for: _indexPosn
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntValidator indexPosnValidator = null;
        indexPosnValidator = new org.exolab.castor.xml.validators.IntValidator();
        fieldValidator.setValidator(indexPosnValidator);
        indexPosnValidator.setMinInclusive(Integer.MIN_VALUE);
        indexPosnValidator.setMaxInclusive(Integer.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
        
        // Position is a child element rather than an attribute and maps to a Position object with
        // no unboxing.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.Position.class, "_position", "Position", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                BendPointType target = (BendPointType) object;
                return target.getPosition();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BendPointType target = (BendPointType) object;
                    // A null value is passed straight to setPosition, unlike the int handlers; a
                    // non-Position value fails the cast and surfaces as IllegalStateException.
                    target.setPosition( (org.quadaren.businessobjects.exchange.castor.Position) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.Position");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering Position with the sequence is what places it in the ordered child list; the
        // two attributes are not added because XML attributes carry no order.
        addSequenceElement(desc);
        
        
        //-- validation code for: _position
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Only an occurrence check is attached; the Position content is not range-checked here.
        desc.setValidator(fieldValidator);
        
    }
    
    
	public AccessMode getAccessMode() {
        return null;
    }
    
	public FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null.
        return _identity;
    }
    
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.BendPointType.class;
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
