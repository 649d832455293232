/*
 * Describes the XML mapping of LinkTerminusType, a subtype of the canvas attribute type, for the
 * Castor marshaller. The constructor records a CanvasAttributeTypeDescriptor as the base type. It
 * then registers five fields: two optional attributes (gap, a double, and endDecoratorType, an
 * enumeration), and three elements (Location, DecoratorSize, and a repeatable PropertyRef). None
 * of these fields is marked required, and only the enumeration goes through an extra handler that
 * converts between text and enum values. The getters report this subtype's own XML name and
 * namespace. getIdentity falls back to the base descriptor when this class has no identity of its
 * own.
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
import org.quadaren.businessobjects.exchange.castor.LinkTerminusType;

/**
 * Adds the optional gap and end decorator type attributes and the location, decorator size and
 * property reference elements of a link terminus to the canvas attribute type.
 */
public class LinkTerminusTypeDescriptor extends CanvasAttributeTypeDescriptor {
    
    /**
     * These private fields belong to this class alone and are the ones the getters below return.
     * That is how this descriptor reports the name LinkTerminusType instead of the base type's
     * name.
     */
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    /**
     * The base constructor runs first. The extension is then declared, and the five fields are
     * added in the order gap, endDecoratorType, Location, DecoratorSize, PropertyRef.
     */
    public LinkTerminusTypeDescriptor() {
        super();
      	// Records a separate CanvasAttributeTypeDescriptor instance as the type this one extends,
      	// without flattening its fields into this descriptor.
      	setExtendsWithoutFlatten(new CanvasAttributeTypeDescriptor());
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "LinkTerminusType";
		_elementDefinition = false;
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // gap is a primitive double attribute. Unlike the attributes in the other descriptors, it
        // is not marked required.
        desc = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_gap", "gap", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                LinkTerminusType target = (LinkTerminusType) object;
                // Returning null when no gap is set keeps gap="0.0" from being written for a
                // terminus that has no gap.
                if(!target.hasGap())
					return null;
		return Double.valueOf(target.getGap());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinkTerminusType target = (LinkTerminusType) object;
                    if(value == null)
			return;
                    // A null value was already skipped on the line above. Any non-Double value
                    // fails the cast and is rethrown as IllegalStateException.
                    target.setGap(((Double) value).doubleValue());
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
        // With no setRequired call and no minOccurs, a missing gap attribute is accepted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _gap
        fieldValidator = new FieldValidator();
        org.exolab.castor.xml.validators.DoubleValidator gapValidator = null;
        gapValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        // The validator has no bounds, so any double gap passes, including negative values.
        fieldValidator.setValidator(gapValidator);
        desc.setValidator(fieldValidator);
        
        
        // endDecoratorType is an attribute whose Java value is an EndDecoratorTypeType rather than
        // a primitive.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.types.EndDecoratorTypeType.class, "_endDecoratorType", "endDecoratorType", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                LinkTerminusType target = (LinkTerminusType) object;
                // Returns the enum value as held. A null means the attribute is left out.
                return target.getEndDecoratorType();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinkTerminusType target = (LinkTerminusType) object;
                    // There is no null check, so a null value clears the decorator type.
                    target.setEndDecoratorType( (org.quadaren.businessobjects.exchange.castor.types.EndDecoratorTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The anonymous handler is wrapped in EnumFieldHandler, which converts between the
        // attribute's text and EndDecoratorTypeType values. The inner handler therefore only ever
        // sees enum objects.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.quadaren.businessobjects.exchange.castor.types.EndDecoratorTypeType.class, handler);
        // Marks the enum value as immutable, so it is set as a whole value rather than changed in
        // place.
        desc.setImmutable(true);
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.types.EndDecoratorTypeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _endDecoratorType
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // Location is a single child element holding a Location object.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.Location.class, "_location", "Location", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                LinkTerminusType target = (LinkTerminusType) object;
                return target.getLocation();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinkTerminusType target = (LinkTerminusType) object;
                    // A null is passed straight through, clearing the location.
                    target.setLocation( (org.quadaren.businessobjects.exchange.castor.Location) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.Location");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _location
        fieldValidator = new FieldValidator();
        // This validator has no occurrence rules, so Location may be absent.
        desc.setValidator(fieldValidator);
        
        
        // DecoratorSize is a single optional child element holding a DecoratorSize object, handled
        // the same way as Location.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.DecoratorSize.class, "_decoratorSize", "DecoratorSize", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                LinkTerminusType target = (LinkTerminusType) object;
                return target.getDecoratorSize();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinkTerminusType target = (LinkTerminusType) object;
                    target.setDecoratorSize( (org.quadaren.businessobjects.exchange.castor.DecoratorSize) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.DecoratorSize");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _decoratorSize
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // PropertyRef is a repeatable child element. Its Java field is the list _propertyRefList.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.PropertyRef.class, "_propertyRefList", "PropertyRef", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                LinkTerminusType target = (LinkTerminusType) object;
                // Returns every held property reference, and one PropertyRef element is written
                // for each.
                return target.getPropertyRef();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinkTerminusType target = (LinkTerminusType) object;
                    if(value == null)
			return;
                    // Each PropertyRef element read causes one call that appends to the list. For
                    // example, three elements produce three addPropertyRef calls in document
                    // order. A null value is skipped.
                    target.addPropertyRef( (org.quadaren.businessobjects.exchange.castor.PropertyRef) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            // Clears the whole list through removeAllPropertyRef, so a reset leaves no property
            // references behind.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LinkTerminusType target = (LinkTerminusType) object;
                    target.removeAllPropertyRef();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.PropertyRef");
        desc.setHandler(handler);
        // Marking the field multivalued is what makes each occurrence go through setValue
        // separately, instead of one value replacing the last.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _propertyRefList
        fieldValidator = new FieldValidator();
        // No minOccurs is set, so a terminus with no PropertyRef elements passes validation.
        desc.setValidator(fieldValidator);
        
    }
    
    
	public AccessMode getAccessMode() {
        return null;
    }
    
	/**
	 * Uses the base descriptor's identity when this class has none. In this class _identity is
	 * never assigned, so the result always comes from super.getIdentity().
	 */
	public FieldDescriptor getIdentity() {
        return (_identity == null)?super.getIdentity():_identity;
    }
    
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.LinkTerminusType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	/**
	 * Returns the descriptor itself, so the field validators added in this constructor are the
	 * ones checked.
	 */
	public TypeValidator getValidator() {
        return(this);
    }
    
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns this class's own flag, which the constructor sets to false.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
