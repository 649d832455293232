package org.quadaren.businessobjects.exchange.castor;

/**
 * Boolean annotation property: a boolean value with a has-flag, on top of the id and names
 * inherited from PropertyType.
 */
public abstract class BooleanAnnotationPropertyType extends PropertyType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _value
     */
    private boolean _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;

      //----------------/
     //- Constructors -/
    //----------------/

    public BooleanAnnotationPropertyType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteValue
     */
    public void deleteValue()
    {
        // Clears only the flag; getValue keeps returning the last value set.
        this._has_value= false;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public boolean getValue()
    {
        // Returns false both when unset and when set to false; hasValue tells them apart.
        return this._value;
    }

    /**
     * Method hasValue
     * 
     * 
     * 
     * @return true if the value field has been set
     */
    public boolean hasValue()
    {
        return this._has_value;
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
            // Any ValidationException becomes false and its message is dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(final boolean value)
    {
        this._value = value;
        // The flag is set even when the value is false.
        this._has_value = true;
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
        // Validates this object as its runtime class, including the fields inherited from
        // PropertyType.
        validator.validate(this);
    }

}
