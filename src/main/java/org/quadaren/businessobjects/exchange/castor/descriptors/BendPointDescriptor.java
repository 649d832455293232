/*
 * Maps a BendPoint object to an element named BendPoint for Castor's XML binding. The
 * creationSerial and indexPosn attributes and the Position child all come from
 * BendPointTypeDescriptor through super(); only the name, Java class and element flag differ here.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class BendPointDescriptor extends BendPointTypeDescriptor  {
    
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    private String _nsPrefix;
  
    private XMLFieldDescriptor _identity;
    
    public BendPointDescriptor() {
        super();
      	// Links a fresh BendPointTypeDescriptor as the extended type without flattening its
      	// fields, which super() already registered.
      	setExtendsWithoutFlatten(new BendPointTypeDescriptor());
        _xmlName = "BendPoint";
		_elementDefinition = true;

    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return (_identity == null)?super.getIdentity():_identity;
    }
    
    public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.BendPoint.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    /**
     * _nsURI is never set in this class, so this returns null, unlike the Exchange namespace URI
     * the type descriptor holds.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public TypeValidator getValidator() {
        return(this);
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
