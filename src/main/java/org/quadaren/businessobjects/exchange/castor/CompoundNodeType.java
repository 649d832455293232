package org.quadaren.businessobjects.exchange.castor;

/**
 * A node that may hold one SubModel, through which the nodes and edges drawn inside it are
 * reached. The sub-model is null until setSubModel is called.
 */
public abstract class CompoundNodeType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _subModel
     */
    private SubModel _subModel;

      //----------------/
     //- Constructors -/
    //----------------/

    public CompoundNodeType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'subModel'.
     * 
     * @return the value of field 'SubModel'.
     */
    public SubModel getSubModel()
    {
        // Null until setSubModel is called, so callers must check before reading the sub-model's
        // contents.
        return this._subModel;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any validation failure becomes false; call validate to get the message.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'subModel'.
     * 
     * @param subModel the value of field 'subModel'.
     */
    public void setSubModel(final SubModel subModel)
    {
        // Stores the given reference as is; passing null removes the sub-model.
        this._subModel = subModel;
    }

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
