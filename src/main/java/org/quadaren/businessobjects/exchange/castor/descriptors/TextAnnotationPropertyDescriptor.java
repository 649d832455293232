/*
 * Gives Castor the global element TextAnnotationProperty, bound to the TextAnnotationProperty
 * class and inheriting all field mappings from TextAnnotationPropertyTypeDescriptor. The name,
 * namespace and identity getters read this class's own fields, which shadow the parent's private
 * fields of the same names.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class TextAnnotationPropertyDescriptor extends TextAnnotationPropertyTypeDescriptor {
  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private XMLFieldDescriptor _identity;

  public TextAnnotationPropertyDescriptor() {
    super();
    setExtendsWithoutFlatten(new TextAnnotationPropertyTypeDescriptor());
    _xmlName = "TextAnnotationProperty";
    _elementDefinition = true;
  }

  public AccessMode getAccessMode() {
    return null;
  }

  /**
   * Delegates to the parent chain whenever _identity is null, which holds after construction
   * because nothing here assigns it.
   */
  public FieldDescriptor getIdentity() {
    if (_identity == null) {
      return super.getIdentity();
    }
    return _identity;
  }

  public Class getJavaClass() {
    return org.quadaren.businessobjects.exchange.castor.TextAnnotationProperty.class;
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
