package org.quadaren.businessobjects.exchange.castor;

/**
 * Common base for annotation property descriptions: an int id with a has-flag, plus a name and a
 * display name, both of which may be left null.
 */
public abstract class PropertyType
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

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _displayName
     */
    private java.lang.String _displayName;

      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyType() {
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
        // Leaves _id as it was. Only hasId() changes, to false.
        this._has_id= false;
    }

    /**
     * Returns the value of field 'displayName'.
     * 
     * @return the value of field 'DisplayName'.
     */
    public java.lang.String getDisplayName()
    {
        return this._displayName;
    }

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public int getId()
    {
        // Returns 0 both when unset and when set to 0. hasId() is the only way to tell the two
        // apart.
        return this._id;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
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
            // Turns a ValidationException into false and drops the reason.
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'displayName'.
     * 
     * @param displayName the value of field 'displayName'.
     */
    public void setDisplayName(final java.lang.String displayName)
    {
        this._displayName = displayName;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(final int id)
    {
        this._id = id;
        // The flag is set together with the value, so hasId() stays true after setId(0).
        this._has_id = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name)
    {
        this._name = name;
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
