package org.quadaren.businessobjects.exchange.castor;

/**
 * A point as x and y doubles, each with a has-flag.
 */
public abstract class PointType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _x
     */
    private double _x;

    /**
     * keeps track of state for field: _x
     */
    private boolean _has_x;

    /**
     * Field _y
     */
    private double _y;

    /**
     * keeps track of state for field: _y
     */
    private boolean _has_y;

      //----------------/
     //- Constructors -/
    //----------------/

    public PointType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteX
     */
    public void deleteX()
    {
        // Clears only the flag; getX still returns the last value set.
        this._has_x= false;
    }

    /**
     * Method deleteY
     */
    public void deleteY()
    {
        // Clears only the flag; getY still returns the last value set.
        this._has_y= false;
    }

    /**
     * Returns the value of field 'x'.
     * 
     * @return the value of field 'X'.
     */
    public double getX()
    {
        // Returns 0.0 when unset; hasX separates that from a real origin value.
        return this._x;
    }

    /**
     * Returns the value of field 'y'.
     * 
     * @return the value of field 'Y'.
     */
    public double getY()
    {
        // Returns 0.0 when unset; hasY separates that from a real origin value.
        return this._y;
    }

    /**
     * Method hasX
     * 
     * 
     * 
     * @return true if the x field has been set
     */
    public boolean hasX()
    {
        return this._has_x;
    }

    /**
     * Method hasY
     * 
     * 
     * 
     * @return true if the y field has been set
     */
    public boolean hasY()
    {
        return this._has_y;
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
     * Sets the value of field 'x'.
     * 
     * @param x the value of field 'x'.
     */
    public void setX(final double x)
    {
        this._x = x;
        // Any double is accepted, NaN included; the flag is set regardless.
        this._has_x = true;
    }

    /**
     * Sets the value of field 'y'.
     * 
     * @param y the value of field 'y'.
     */
    public void setY(final double y)
    {
        this._y = y;
        // Any double is accepted, NaN included; the flag is set regardless.
        this._has_y = true;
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
