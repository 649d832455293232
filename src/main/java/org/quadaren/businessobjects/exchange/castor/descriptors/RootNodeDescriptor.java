/*
 * Maps the global element RootNode onto the RootNode class for Castor XML binding. Its content
 * model, a required rootAttribute child in sequence, comes wholly from RootNodeTypeDescriptor
 * through inheritance; this class only renames the element and flags it as an element definition.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class RootNodeDescriptor extends RootNodeTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public RootNodeDescriptor() {
    super();
    setExtendsWithoutFlatten(new RootNodeTypeDescriptor());
    _xmlName = "RootNode";
    _elementDefinition = true;
  }

  public AccessMode getAccessMode() {
    return null;
  }

  /**
   * Returns the inherited identity whenever _identity is null; the constructor assigns it nothing,
   * so the parent chain decides.
   */
  public FieldDescriptor getIdentity() {
    if (_identity == null) {
      return super.getIdentity();
    }
    return _identity;
  }

  public Class getJavaClass() {
    return org.quadaren.businessobjects.exchange.castor.RootNode.class;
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
