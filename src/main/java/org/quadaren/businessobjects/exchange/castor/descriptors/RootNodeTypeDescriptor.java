/*
 * Builds the Castor descriptor for the RootNodeType complex type, which extends the compound-node
 * type with one required child element, rootAttribute. The constructor declares a sequence
 * compositor and creates a field descriptor for that child, with an anonymous handler that reads
 * and writes it through RootNodeType's getter and setter. It then registers the descriptor both as
 * a field and as a sequence member. Marshalling goes through getValue, unmarshalling through
 * setValue, and the attached FieldValidator carries the minimum occurrence.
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
import org.quadaren.businessobjects.exchange.castor.RootAttribute;
import org.quadaren.businessobjects.exchange.castor.RootNodeType;

public class RootNodeTypeDescriptor extends CompoundNodeTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public RootNodeTypeDescriptor() {
    super();
    setExtendsWithoutFlatten(new CompoundNodeTypeDescriptor());
    _nsURI = "http://www.quadaren.org/Exchange";
    _xmlName = "RootNodeType";
    _elementDefinition = false;
    // The content is an ordered sequence, so the addSequenceElement calls below define the child
    // order.
    setCompositorAsSequence();
    XMLFieldDescriptorImpl desc           = null;
    FieldHandler           handler        = null;
    FieldValidator         fieldValidator = null;
    //-- initialize element descriptors
    //-- _rootAttribute
    desc = new XMLFieldDescriptorImpl(org.quadaren.businessobjects.exchange.castor.RootAttribute.class, "_rootAttribute", "rootAttribute", NodeType.Element);
    handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        RootNodeType target = (RootNodeType) object;
        return target.getRootAttribute();
      }
      public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          RootNodeType target = (RootNodeType) object;
          target.setRootAttribute( (RootAttribute) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // Returns null, so this handler supplies no child instance of its own.
        return null;
      }
    };
    desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.RootAttribute");
    desc.setHandler(handler);
    // Required, with minOccurs 1 set below and not multivalued: exactly one rootAttribute element.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    fieldValidator = new FieldValidator();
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
    return org.quadaren.businessobjects.exchange.castor.RootNodeType.class;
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
