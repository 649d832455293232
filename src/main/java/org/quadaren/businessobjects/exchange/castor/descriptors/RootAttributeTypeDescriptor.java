/*
 * Castor class descriptor for the complex type RootAttributeType in the exchange namespace, bound
 * to the RootAttributeType class. It declares no fields of its own and relies on the
 * TypedDrawingNodeAttributeTypeDescriptor chain for every mapping. The false element-definition
 * flag marks it as a named type rather than a global element.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class RootAttributeTypeDescriptor extends TypedDrawingNodeAttributeTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public RootAttributeTypeDescriptor() {
    super();
    setExtendsWithoutFlatten(new TypedDrawingNodeAttributeTypeDescriptor());
    // Among the descriptors here, only the type-level ones set a namespace URI; element
    // descriptors extending them keep their own shadowing _nsURI, which their constructors leave
    // unset.
    _nsURI = "http://www.quadaren.org/Exchange";
    _xmlName = "RootAttributeType";
    _elementDefinition = false;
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
    return org.quadaren.businessobjects.exchange.castor.RootAttributeType.class;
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
