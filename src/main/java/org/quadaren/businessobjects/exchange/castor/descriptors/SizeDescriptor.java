/*
 * Declares the global element Size for Castor, mapped to the Size class and typed by
 * DimensionTypeDescriptor, from which it takes every field mapping. Only the element name and the
 * element-definition flag differ from the parent.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class SizeDescriptor extends DimensionTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public SizeDescriptor() {
    super();
    // The extended descriptor is a fresh DimensionTypeDescriptor, distinct from the instance this
    // object already is through inheritance.
    setExtendsWithoutFlatten(new DimensionTypeDescriptor());
    _xmlName = "Size";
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
    return org.quadaren.businessobjects.exchange.castor.Size.class;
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

  /**
   * True here, telling Castor this descriptor stands for an element rather than a named type.
   */
  public boolean isElementDefinition() {
    return _elementDefinition;
  }
}
