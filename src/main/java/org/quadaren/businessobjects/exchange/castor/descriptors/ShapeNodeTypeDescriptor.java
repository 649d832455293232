/*
 * Describes the ShapeNodeType complex type to Castor as the compound-node type plus one mandatory
 * ShapeAttribute child. During construction it sets a sequence compositor and builds the child's
 * field descriptor with an anonymous XMLFieldHandler bound to ShapeNodeType's shapeAttribute
 * accessors. That descriptor is then registered for field lookup and for sequence order.
 * Marshalling reads the child through the handler's getValue, unmarshalling stores it through
 * setValue.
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
import org.quadaren.businessobjects.exchange.castor.ShapeAttribute;
import org.quadaren.businessobjects.exchange.castor.ShapeNodeType;

public class ShapeNodeTypeDescriptor extends CompoundNodeTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public ShapeNodeTypeDescriptor() {
    super();
    setExtendsWithoutFlatten(new CompoundNodeTypeDescriptor());
    _nsURI = "http://www.quadaren.org/Exchange";
    _xmlName = "ShapeNodeType";
    _elementDefinition = false;
    setCompositorAsSequence();
    // These three locals would be reused for further child fields; only one child is declared
    // here.
    XMLFieldDescriptorImpl desc           = null;
    FieldHandler           handler        = null;
    FieldValidator         fieldValidator = null;
    //-- initialize element descriptors
    //-- _shapeAttribute
    desc = new XMLFieldDescriptorImpl(org.quadaren.businessobjects.exchange.castor.ShapeAttribute.class, "_shapeAttribute", "ShapeAttribute", NodeType.Element);
    handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        ShapeNodeType target = (ShapeNodeType) object;
        // Used when writing XML: the value comes straight from the target's getter.
        return target.getShapeAttribute();
      }
      public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          ShapeNodeType target = (ShapeNodeType) object;
          // A value that is not a ShapeAttribute throws ClassCastException here, and the catch
          // turns it into an IllegalStateException holding only its message text.
          target.setShapeAttribute( (ShapeAttribute) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    };
    desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.ShapeAttribute");
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    // Registered twice: addFieldDescriptor makes the field known to this class descriptor, and
    // addSequenceElement places it in the sequence order.
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    fieldValidator = new FieldValidator();
    // minOccurs 1 together with setMultivalued(false) means exactly one ShapeAttribute element
    // must appear.
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
  }

  public AccessMode getAccessMode() {
    return null;
  }

  public FieldDescriptor getIdentity() {
    if (_identity == null) {
      return super.getIdentity();
    }
    return _identity;
  }

  public Class getJavaClass() {
    return org.quadaren.businessobjects.exchange.castor.ShapeNodeType.class;
  }

  public String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public String getNameSpaceURI() {
    return _nsURI;
  }

  public TypeValidator getValidator() {
    return this;
  }

  public String getXMLName() {
    return _xmlName;
  }

  public boolean isElementDefinition() {
    return _elementDefinition;
  }
}
