/*
 * Describes to Castor's XML binding the global element rootAttribute, bound to the RootAttribute
 * class. It takes every field mapping from RootAttributeTypeDescriptor through inheritance and
 * changes only the element name and the element-definition flag. The result is the same content
 * marshalled under a concrete element name.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class RootAttributeDescriptor extends RootAttributeTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public RootAttributeDescriptor() {
    super();
    // A separate RootAttributeTypeDescriptor instance is registered as the extended type. The
    // field mappings themselves arrive through the super() call.
    setExtendsWithoutFlatten(new RootAttributeTypeDescriptor());
    _xmlName = "rootAttribute";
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
    return org.quadaren.businessobjects.exchange.castor.RootAttribute.class;
  }

  public String getNameSpacePrefix() {
    return _nsPrefix;
  }

  /**
   * Reads this class's own _nsURI, which shadows the parent's private field of the same name; the
   * constructor sets no URI here, so a namespace set by the parent is not what this returns.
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
