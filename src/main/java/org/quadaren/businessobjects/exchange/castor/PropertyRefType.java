package org.quadaren.businessobjects.exchange.castor;

/**
 * Refers to a property by its int id. A separate flag records whether the id was set, since an int
 * has no null.
 */
public abstract class PropertyRefType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _id
     */
    private int _id;

    /**
     * keeps track of state for field: _id
     */
    private boolean _has_id;

      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyRefType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteId
     */
    public void deleteId()
    {
        // Clears only the flag. getId() still returns the last value assigned.
        this._has_id= false;
    }

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public int getId()
    {
        // Returns 0 if never set. Use hasId() to tell that apart from an explicit 0.
        return this._id;
    }

    /**
     * Method hasId
     * 
     * 
     * 
     * @return true if the id field has been set
     */
    public boolean hasId()
    {
        return this._has_id;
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
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(final int id)
    {
        this._id = id;
        // Setting the flag here keeps hasId() true even after setId(0).
        this._has_id = true;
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
