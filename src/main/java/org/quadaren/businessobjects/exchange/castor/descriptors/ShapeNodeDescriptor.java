/*
 * Gives Castor the global element ShapeNode, bound to the ShapeNode class. Its content, a required
 * ShapeAttribute child, is inherited from ShapeNodeTypeDescriptor; this class only sets the
 * element name and marks it as an element definition.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ShapeNodeDescriptor extends ShapeNodeTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public ShapeNodeDescriptor() {
    super();
    // Passing a new ShapeNodeTypeDescriptor links the element to its type as the extended
    // descriptor. Each ShapeNodeDescriptor therefore builds its own instance of that type
    // descriptor, child mapping included.
    setExtendsWithoutFlatten(new ShapeNodeTypeDescriptor());
    _xmlName = "ShapeNode";
    _elementDefinition = true;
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
    return org.quadaren.businessobjects.exchange.castor.ShapeNode.class;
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
