package org.quadaren.businessobjects.exchange.castor;

/**
 * A colour as red, green and blue ints, each with a has-flag.
 */
public abstract class ColourType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _red
     */
    private int _red;

    /**
     * keeps track of state for field: _red
     */
    private boolean _has_red;

    /**
     * Field _green
     */
    private int _green;

    /**
     * keeps track of state for field: _green
     */
    private boolean _has_green;

    /**
     * Field _blue
     */
    private int _blue;

    /**
     * keeps track of state for field: _blue
     */
    private boolean _has_blue;

      //----------------/
     //- Constructors -/
    //----------------/

    public ColourType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteBlue
     */
    public void deleteBlue()
    {
        // Clears only the flag; getBlue still returns the last value.
        this._has_blue= false;
    }

    /**
     * Method deleteGreen
     */
    public void deleteGreen()
    {
        // Clears only the flag; getGreen still returns the last value.
        this._has_green= false;
    }

    /**
     * Method deleteRed
     */
    public void deleteRed()
    {
        // Clears only the flag; getRed still returns the last value.
        this._has_red= false;
    }

    /**
     * Returns the value of field 'blue'.
     * 
     * @return the value of field 'Blue'.
     */
    public int getBlue()
    {
        // Returns 0 when unset; hasBlue separates that from a real 0.
        return this._blue;
    }

    /**
     * Returns the value of field 'green'.
     * 
     * @return the value of field 'Green'.
     */
    public int getGreen()
    {
        // Returns 0 when unset; hasGreen separates that from a real 0.
        return this._green;
    }

    /**
     * Returns the value of field 'red'.
     * 
     * @return the value of field 'Red'.
     */
    public int getRed()
    {
        // Returns 0 when unset; hasRed separates that from a real 0.
        return this._red;
    }

    /**
     * Method hasBlue
     * 
     * 
     * 
     * @return true if the blue field has been set
     */
    public boolean hasBlue()
    {
        return this._has_blue;
    }

    /**
     * Method hasGreen
     * 
     * 
     * 
     * @return true if the green field has been set
     */
    public boolean hasGreen()
    {
        return this._has_green;
    }

    /**
     * Method hasRed
     * 
     * 
     * 
     * @return true if the red field has been set
     */
    public boolean hasRed()
    {
        return this._has_red;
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
            // Any validation failure becomes false and its message is dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'blue'.
     * 
     * @param blue the value of field 'blue'.
     */
    public void setBlue(final int blue)
    {
        this._blue = blue;
        // Any int is accepted here with no range check; the flag is set even for 0.
        this._has_blue = true;
    }

    /**
     * Sets the value of field 'green'.
     * 
     * @param green the value of field 'green'.
     */
    public void setGreen(final int green)
    {
        this._green = green;
        // Any int is accepted here; the flag is set even for 0.
        this._has_green = true;
    }

    /**
     * Sets the value of field 'red'.
     * 
     * @param red the value of field 'red'.
     */
    public void setRed(final int red)
    {
        this._red = red;
        // Any int is accepted here; the flag is set even for 0.
        this._has_red = true;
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
