/*
 * Maps the element srcTerminus onto the SrcTerminus class, reusing LinkTerminusTypeDescriptor for
 * all content. TgtTerminusDescriptor extends the same type, so both link ends share one content
 * model and differ only in element name and Java class.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class SrcTerminusDescriptor extends LinkTerminusTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public SrcTerminusDescriptor() {
    super();
    setExtendsWithoutFlatten(new LinkTerminusTypeDescriptor());
    _xmlName = "srcTerminus";
    _elementDefinition = true;
  }

  /**
   * No access mode is given; null is returned.
   */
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
    return org.quadaren.businessobjects.exchange.castor.SrcTerminus.class;
  }

  public String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * Returns this descriptor, which serves as the type validator for SrcTerminus objects.
   */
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
