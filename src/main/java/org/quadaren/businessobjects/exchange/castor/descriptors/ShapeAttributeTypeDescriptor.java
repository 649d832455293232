/*
 * Maps a ShapeAttributeType object to and from XML for Castor: two optional attributes, lineWidth
 * and lineStyle, and the child elements FillColour, LineColour, FigureDefinition and any number of
 * PropertyRef elements. The constructor builds one field descriptor per item, each with an
 * anonymous handler that calls the matching getter or setter on the target object, and registers
 * it with addFieldDescriptor. The inherited fields are registered first, because super() runs the
 * parent constructor, which adds its own descriptors to this same instance. The remaining methods
 * report the fixed namespace, type name and Java class of the mapped type.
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
import org.quadaren.businessobjects.exchange.castor.ShapeAttributeType;

/**
 * Adds the optional line width and style attributes and the fill colour, line colour, property
 * reference and figure definition elements of a shape to the typed drawing node attribute type.
 */
public class ShapeAttributeTypeDescriptor extends TypedDrawingNodeAttributeTypeDescriptor {
    
    /**
     * Namespace and type name reported by getNameSpaceURI and getXMLName; both are set once in the
     * constructor.
     */
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
  
    /**
     * Not assigned anywhere in this class, so getIdentity always falls back to the parent
     * descriptor.
     */
    private XMLFieldDescriptor _identity;
    
    public ShapeAttributeTypeDescriptor() {
        super();
      	// Records the typed drawing node type as the type this one extends, without copying its
      	// fields, since the parent constructor run by super() has already registered them here.
      	// This runs after the parent constructor's own call of the same method, so the direct
      	// parent is the one left in place.
      	setExtendsWithoutFlatten(new TypedDrawingNodeAttributeTypeDescriptor());
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "ShapeAttributeType";
		_elementDefinition = false;
        // Reused for each field in turn; a validator set after addFieldDescriptor still reaches
        // the registered descriptor, because it is the same object.
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // lineWidth is a primitive double attribute, so an unset width cannot be told apart by its
        // value; the handler relies on hasLineWidth for that.
        desc = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_lineWidth", "lineWidth", 
		NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ShapeAttributeType target = (ShapeAttributeType) object;
                // Returning null for an unset width leaves the attribute out on write, instead of
                // writing 0.0.
                if(!target.hasLineWidth())
					return null;
		return Double.valueOf(target.getLineWidth());
  	}
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeAttributeType target = (ShapeAttributeType) object;
                    // A missing value leaves the target untouched, so hasLineWidth stays false.
                    if(value == null)
			return;
                    // Example: lineWidth="1.5" arrives as the Double 1.5 and is stored as the
                    // primitive 1.5.
                    target.setLineWidth(((Double) value).doubleValue());
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a Double, is rethrown as
                    // IllegalStateException carrying the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // Supplies no new field value; it returns null for every parent.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
		
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _lineWidth
        fieldValidator = new FieldValidator();
        // No minimum or maximum is set on this validator, so no range is imposed on the width.
        org.exolab.castor.xml.validators.DoubleValidator lineWidthValidator = null;
        lineWidthValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator.setValidator(lineWidthValidator);
        desc.setValidator(fieldValidator);
        
        
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.types.LineStyleType.class, "_lineStyle", "lineStyle", 
		NodeType.Attribute);
        // Reads and writes the LineStyleType constant itself; the wrapper built below converts it
        // to and from attribute text.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ShapeAttributeType target = (ShapeAttributeType) object;
                return target.getLineStyle();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeAttributeType target = (ShapeAttributeType) object;
                    // There is no null check here, so a null value is stored and clears the style.
                    target.setLineStyle( (org.quadaren.businessobjects.exchange.castor.types.LineStyleType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Wraps the handler so the attribute text becomes a LineStyleType constant on read and
        // text again on write. LineStyleType is a Java enum, so its valueOf matches constant names
        // exactly: lineStyle="DASH_DOT" maps to DASH_DOT, while "dash_dot" matches nothing.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(org.quadaren.businessobjects.exchange.castor.types.LineStyleType.class, handler);
        // Enum constants are never changed in place, so the field is marked immutable.
        desc.setImmutable(true);
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.types.LineStyleType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _lineStyle
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // FillColour is a single child element, held as a FillColour object on the target.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.FillColour.class, "_fillColour", "FillColour", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ShapeAttributeType target = (ShapeAttributeType) object;
                return target.getFillColour();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeAttributeType target = (ShapeAttributeType) object;
                    // A null is stored as given, which leaves the target with no fill colour.
                    target.setFillColour( (org.quadaren.businessobjects.exchange.castor.FillColour) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.FillColour");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _fillColour
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // LineColour follows the same single-element pattern as FillColour, with its own getter
        // and setter.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.LineColour.class, "_lineColour", "LineColour", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ShapeAttributeType target = (ShapeAttributeType) object;
                return target.getLineColour();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeAttributeType target = (ShapeAttributeType) object;
                    target.setLineColour( (org.quadaren.businessobjects.exchange.castor.LineColour) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.LineColour");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _lineColour
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // PropertyRef may repeat; each occurrence becomes one entry in the target's references.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.PropertyRef.class, "_propertyRefList", "PropertyRef", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ShapeAttributeType target = (ShapeAttributeType) object;
                // Returns all references at once; because the field is multivalued, Castor writes
                // one PropertyRef element per entry.
                return target.getPropertyRef();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeAttributeType target = (ShapeAttributeType) object;
                    if(value == null)
			return;
                    // Called once per PropertyRef element, so two elements give two addPropertyRef
                    // calls in document order; null values are skipped, not added.
                    target.addPropertyRef( (org.quadaren.businessobjects.exchange.castor.PropertyRef) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            // Clears every reference through removeAllPropertyRef, for when Castor resets the
            // whole field instead of adding one entry.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeAttributeType target = (ShapeAttributeType) object;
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
        // The multivalued flag is what makes Castor call setValue per element and treat getValue
        // as a collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _propertyRefList
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // FigureDefinition is a child element with plain string content, mapped to the XML Schema
        // string type.
        desc = new XMLFieldDescriptorImpl(
		java.lang.String.class, "_figureDefinition", "FigureDefinition", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                ShapeAttributeType target = (ShapeAttributeType) object;
                return target.getFigureDefinition();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ShapeAttributeType target = (ShapeAttributeType) object;
                    target.setFigureDefinition( (java.lang.String) value);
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
        
        
        //-- validation code for: _figureDefinition
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    }
    
    
	/**
	 * Returns null; no access mode is declared for this type.
	 */
	public AccessMode getAccessMode() {
        return null;
    }
    
	/**
	 * Uses the parent descriptor's identity field whenever none is set here.
	 */
	public FieldDescriptor getIdentity() {
        return (_identity == null)?super.getIdentity():_identity;
    }
    
	/**
	 * The class Castor works with for this type when reading and writing.
	 */
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.ShapeAttributeType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	/**
	 * The descriptor serves as its own type validator, checking an object against the field
	 * descriptors and validators registered in the constructor.
	 */
	public TypeValidator getValidator() {
        return(this);
    }
    
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * False, so this describes a named type that elements use, not an element of its own.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
