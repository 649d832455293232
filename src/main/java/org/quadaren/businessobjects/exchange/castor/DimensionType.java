package org.quadaren.businessobjects.exchange.castor;

/**
 * A width and a height, both doubles with has-flags.
 */
public abstract class DimensionType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _width
     */
    private double _width;

    /**
     * keeps track of state for field: _width
     */
    private boolean _has_width;

    /**
     * Field _height
     */
    private double _height;

    /**
     * keeps track of state for field: _height
     */
    private boolean _has_height;

      //----------------/
     //- Constructors -/
    //----------------/

    public DimensionType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteHeight
     */
    public void deleteHeight()
    {
        // Clears only the flag; getHeight still returns the last value set.
        this._has_height= false;
    }

    /**
     * Method deleteWidth
     */
    public void deleteWidth()
    {
        // Clears only the flag; getWidth still returns the last value set.
        this._has_width= false;
    }

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'Height'.
     */
    public double getHeight()
    {
        // Returns 0.0 when unset; only hasHeight tells that apart from a real 0.0.
        return this._height;
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'Width'.
     */
    public double getWidth()
    {
        // Returns 0.0 when unset; only hasWidth tells that apart from a real 0.0.
        return this._width;
    }

    /**
     * Method hasHeight
     * 
     * 
     * 
     * @return true if the height field has been set
     */
    public boolean hasHeight()
    {
        return this._has_height;
    }

    /**
     * Method hasWidth
     * 
     * 
     * 
     * @return true if the width field has been set
     */
    public boolean hasWidth()
    {
        return this._has_width;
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
            // Any validation failure becomes false and its reason is dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(final double height)
    {
        this._height = height;
        // Any double is accepted, negatives and NaN included; the flag is set regardless.
        this._has_height = true;
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(final double width)
    {
        this._width = width;
        // Any double is accepted, negatives and NaN included; the flag is set regardless.
        this._has_width = true;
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
