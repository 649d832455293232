package org.quadaren.businessobjects.exchange.castor;

/**
 * Describes an object type by unique id, name, classification and description. The int id cannot
 * be null, so a separate flag records whether it was ever set.
 */
public abstract class ObjectTypeType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _uniqueId
     */
    private int _uniqueId;

    /**
     * keeps track of state for field: _uniqueId
     */
    private boolean _has_uniqueId;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _classification
     */
    private org.quadaren.businessobjects.exchange.castor.types.ObjectTypeClassificationType _classification;

    /**
     * Field _description
     */
    private java.lang.String _description;

      //----------------/
     //- Constructors -/
    //----------------/

    public ObjectTypeType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteUniqueId
     */
    public void deleteUniqueId()
    {
        // Only the flag is cleared. getUniqueId() keeps returning the old number, so check
        // hasUniqueId() first.
        this._has_uniqueId= false;
    }

    /**
     * Returns the value of field 'classification'.
     * 
     * @return the value of field 'Classification'.
     */
    public org.quadaren.businessobjects.exchange.castor.types.ObjectTypeClassificationType getClassification()
    {
        return this._classification;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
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
     * Returns the value of field 'uniqueId'.
     * 
     * @return the value of field 'UniqueId'.
     */
    public int getUniqueId()
    {
        // Returns 0 when the id was never set. Without hasUniqueId() this cannot be told apart
        // from an explicit 0.
        return this._uniqueId;
    }

    /**
     * Method hasUniqueId
     * 
     * 
     * 
     * @return true if the uniqueId field has been set
     */
    public boolean hasUniqueId()
    {
        return this._has_uniqueId;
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
        // Failure detail is discarded here. validate() throws with the reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'classification'.
     * 
     * @param classification the value of field 'classification'.
     */
    public void setClassification(
            final org.quadaren.businessobjects.exchange.castor.types.ObjectTypeClassificationType classification)
    {
        this._classification = classification;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(final java.lang.String description)
    {
        this._description = description;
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
     * Sets the value of field 'uniqueId'.
     * 
     * @param uniqueId the value of field 'uniqueId'.
     */
    public void setUniqueId(final int uniqueId)
    {
        this._uniqueId = uniqueId;
        // Setting the flag together with the value lets hasUniqueId() stay true after
        // setUniqueId(0).
        this._has_uniqueId = true;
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
