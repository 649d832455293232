package org.quadaren.businessobjects.exchange.castor;

/**
 * Integer annotation property: an int value with a has-flag, on top of the id and names inherited
 * from PropertyType.
 */
@SuppressWarnings("serial")
public class IntegerAnnotationProperty extends PropertyType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _value
     */
    private int _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;

      //----------------/
     //- Constructors -/
    //----------------/

    public IntegerAnnotationProperty() {
        // The value starts unset, and getValue reads 0 until it is set.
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
    public int getValue()
    {
        // Returns 0 when unset, so check hasValue before trusting it.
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
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(final int value)
    {
        this._value = value;
        // The flag is set for any int, including 0.
        this._has_value = true;
    }

}
