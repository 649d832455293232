/*
 * Describes to Castor a SubModelType object: four repeatable child elements, ShapeNode, LabelNode,
 * LinkEdge and RootNode, each kept in its own list on the target. The constructor registers one
 * multivalued field descriptor per kind, in that order. Each descriptor's anonymous handler
 * appends one child in setValue, empties that kind's list in resetValue and hands back the whole
 * list in getValue. Unlike the attribute type descriptors, this class extends
 * XMLClassDescriptorImpl directly, so it inherits no fields and records no extended type.
 */
package org.quadaren.businessobjects.exchange.castor.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.quadaren.businessobjects.exchange.castor.SubModelType;

/**
 * Describes the SubModelType complex type: any number of ShapeNode, LabelNode, LinkEdge and
 * RootNode child elements.
 */
public class SubModelTypeDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Fixed namespace and type name returned by the getters below; they are set only in the
     * constructor.
     */
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    
    /**
     * Not assigned anywhere in the class, so the prefix getter yields null.
     */
    private String _nsPrefix;
  
    /**
     * Not assigned anywhere in the class, so getIdentity yields null and the type has no identity
     * field.
     */
    private XMLFieldDescriptor _identity;
    
    public SubModelTypeDescriptor() {
      
        _nsURI = "http://www.quadaren.org/Exchange";
        _xmlName = "SubModelType";
		_elementDefinition = false;
        // Reused for each of the four fields; each desc is already registered when its validator
        // is attached, and that works because the registered object is the same one.
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;
        
        
        // Descriptors are added in the order ShapeNode, LabelNode, LinkEdge, RootNode, and Castor
        // writes element fields in registration order. Example: input ShapeNode, LinkEdge,
        // ShapeNode is read as two shape nodes and one link edge, and written back as both
        // ShapeNode elements followed by the LinkEdge.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.ShapeNode.class, "_shapeNodeList", "ShapeNode", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                SubModelType target = (SubModelType) object;
                // Returns the full shape node list; with the field multivalued, Castor writes one
                // ShapeNode element per entry and none for an empty list.
                return target.getShapeNode();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    // A null child is skipped, so the list grows only by real nodes.
                    if(value == null)
			return;
                    // Appends, so shape nodes read earlier from the same document stay in place.
                    target.addShapeNode( (org.quadaren.businessobjects.exchange.castor.ShapeNode) value);
                } catch (Exception ex) {
                    // The cause is turned into its text and rethrown as IllegalStateException, the
                    // same exception type every handler here uses.
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            // Empties the shape node list in one call, for when Castor resets the whole field
            // instead of adding to it.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    target.removeAllShapeNode();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.ShapeNode");
        desc.setHandler(handler);
        // This flag makes Castor call setValue once per element, instead of treating the list as a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _shapeNodeList
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // LabelNode follows the same add, clear and read pattern, against the label node list.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.LabelNode.class, "_labelNodeList", "LabelNode", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                SubModelType target = (SubModelType) object;
                return target.getLabelNode();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    if(value == null)
			return;
                    target.addLabelNode( (org.quadaren.businessobjects.exchange.castor.LabelNode) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    target.removeAllLabelNode();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.LabelNode");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _labelNodeList
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // LinkEdge follows the same pattern; link edges go into their own list, apart from every
        // node kind.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.LinkEdge.class, "_linkEdgeList", "LinkEdge", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                SubModelType target = (SubModelType) object;
                return target.getLinkEdge();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    if(value == null)
			return;
                    target.addLinkEdge( (org.quadaren.businessobjects.exchange.castor.LinkEdge) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    target.removeAllLinkEdge();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.LinkEdge");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _linkEdgeList
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        
        // RootNode is registered last, so root nodes are written after all other children.
        desc = new XMLFieldDescriptorImpl(
		org.quadaren.businessobjects.exchange.castor.RootNode.class, "_rootNodeList", "RootNode", 
		NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                SubModelType target = (SubModelType) object;
                return target.getRootNode();
            }
			
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    if(value == null)
			return;
                    target.addRootNode( (org.quadaren.businessobjects.exchange.castor.RootNode) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SubModelType target = (SubModelType) object;
                    target.removeAllRootNode();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
			
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("org.quadaren.businessobjects.exchange.castor.RootNode");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _rootNodeList
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    }
    
    
	/**
	 * Returns null; no access mode is declared for this type.
	 */
	public AccessMode getAccessMode() {
        return null;
    }
    
	/**
	 * Returns the field that is never set, so this type has no identity, and with no parent there
	 * is nothing to fall back to.
	 */
	public FieldDescriptor getIdentity() {
        return _identity;
    }
    
	/**
	 * The class Castor works with for a SubModelType when reading and writing.
	 */
	public Class getJavaClass() {
        return org.quadaren.businessobjects.exchange.castor.SubModelType.class;
    }
    
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
	/**
	 * The descriptor validates objects of its type itself, using the field descriptors registered
	 * in the constructor.
	 */
	public TypeValidator getValidator() {
        return(this);
    }
    
	public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * False: this is a named type used by elements, not a global element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
