package org.quadaren.businessobjects.exchange.castor;

/**
 * A compound node that also carries one RootAttribute, which is null until setRootAttribute is
 * called.
 */
public abstract class RootNodeType extends org.quadaren.businessobjects.exchange.castor.CompoundNodeType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _rootAttribute
     */
    private RootAttribute _rootAttribute;

      //----------------/
     //- Constructors -/
    //----------------/

    public RootNodeType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'rootAttribute'.
     * 
     * @return the value of field 'RootAttribute'.
     */
    public RootAttribute getRootAttribute()
    {
        // May return null, because nothing here requires the attribute to be set.
        return this._rootAttribute;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'rootAttribute'.
     * 
     * @param rootAttribute the value of field 'rootAttribute'.
     */
    public void setRootAttribute(final RootAttribute rootAttribute)
    {
        // Stores the given reference without copying. null is accepted and clears the attribute.
        this._rootAttribute = rootAttribute;
    }

    /**
     * Method validate
     * 
     * 
     * 
     */
    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
