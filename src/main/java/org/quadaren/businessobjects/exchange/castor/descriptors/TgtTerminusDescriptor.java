/*
 * Maps the element tgtTerminus onto the TgtTerminus class, sharing LinkTerminusTypeDescriptor as
 * its content model with SrcTerminusDescriptor. The two element descriptors differ only in XML
 * name and bound Java class.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class TgtTerminusDescriptor extends LinkTerminusTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public TgtTerminusDescriptor() {
    super();
    setExtendsWithoutFlatten(new LinkTerminusTypeDescriptor());
    // Lower-case element name, matching the srcTerminus naming of the other link end.
    _xmlName = "tgtTerminus";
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
    return org.quadaren.businessobjects.exchange.castor.TgtTerminus.class;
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
   * True, marking this descriptor as an element definition.
   */
  public boolean isElementDefinition() {
    return _elementDefinition;
  }
}
