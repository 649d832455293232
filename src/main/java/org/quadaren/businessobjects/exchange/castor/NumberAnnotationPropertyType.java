package org.quadaren.businessobjects.exchange.castor;

/**
 * Holds a number annotation's value as text, on top of the id and names inherited from
 * PropertyType. Nothing here parses or range-checks the string.
 */
public abstract class NumberAnnotationPropertyType extends PropertyType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _value
     */
    private java.lang.String _value;

      //----------------/
     //- Constructors -/
    //----------------/

    public NumberAnnotationPropertyType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public java.lang.String getValue()
    {
        return this._value;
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
        // A ValidationException becomes false and its message is lost, so call validate() to see
        // why. Other runtime exceptions still propagate.
        try {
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
    public void setValue(final java.lang.String value)
    {
        this._value = value;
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
