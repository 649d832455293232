/*
 * Declares the global element SubModel for Castor XML binding, bound to the SubModel class, with
 * content taken entirely from SubModelTypeDescriptor. The constructor only names the element and
 * flags it as an element definition, leaving prefix, namespace URI and identity unset in this
 * class.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class SubModelDescriptor extends SubModelTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public SubModelDescriptor() {
    super();
    setExtendsWithoutFlatten(new SubModelTypeDescriptor());
    _xmlName = "SubModel";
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

  /**
   * Binds the element to SubModel rather than to the type-level class.
   */
  public Class getJavaClass() {
    return org.quadaren.businessobjects.exchange.castor.SubModel.class;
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
