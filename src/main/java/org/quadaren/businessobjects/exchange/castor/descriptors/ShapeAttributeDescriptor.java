/*
 * Declares the global element ShapeAttribute for Castor, bound to the ShapeAttribute class, with
 * all content mapped by the inherited ShapeAttributeTypeDescriptor. The element name equals the
 * child element name that ShapeNodeTypeDescriptor declares for a shape node's attribute.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ShapeAttributeDescriptor extends ShapeAttributeTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public ShapeAttributeDescriptor() {
    super();
    setExtendsWithoutFlatten(new ShapeAttributeTypeDescriptor());
    _xmlName = "ShapeAttribute";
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
    return org.quadaren.businessobjects.exchange.castor.ShapeAttribute.class;
  }

  public String getNameSpacePrefix() {
    return _nsPrefix;
  }

  /**
   * Reads this class's own _nsURI, which the constructor leaves unset; the field shadows the
   * parent's private field rather than inheriting it, so a namespace set by the parent descriptor
   * is not returned here.
   */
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
