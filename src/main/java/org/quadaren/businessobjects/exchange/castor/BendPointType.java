package org.quadaren.businessobjects.exchange.castor;

/**
 * A bend point of a link: its creation serial and index position, both ints with has-flags, and
 * its Position.
 */
public abstract class BendPointType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _creationSerial
     */
    private int _creationSerial;

    /**
     * keeps track of state for field: _creationSerial
     */
    private boolean _has_creationSerial;

    /**
     * Field _indexPosn
     */
    private int _indexPosn;

    /**
     * keeps track of state for field: _indexPosn
     */
    private boolean _has_indexPosn;

    /**
     * Field _position
     */
    private Position _position;

      //----------------/
     //- Constructors -/
    //----------------/

    public BendPointType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteCreationSerial
     */
    public void deleteCreationSerial()
    {
        // Clears only the flag; getCreationSerial still returns the last value set.
        this._has_creationSerial= false;
    }

    /**
     * Method deleteIndexPosn
     */
    public void deleteIndexPosn()
    {
        this._has_indexPosn= false;
    }

    /**
     * Returns the value of field 'creationSerial'.
     * 
     * @return the value of field 'CreationSerial'.
     */
    public int getCreationSerial()
    {
        // Returns 0 when never set, so check hasCreationSerial to tell unset from a real 0.
        return this._creationSerial;
    }

    /**
     * Returns the value of field 'indexPosn'.
     * 
     * @return the value of field 'IndexPosn'.
     */
    public int getIndexPosn()
    {
        // Returns 0 when never set; only hasIndexPosn separates that from index 0.
        return this._indexPosn;
    }

    /**
     * Returns the value of field 'position'.
     * 
     * @return the value of field 'Position'.
     */
    public Position getPosition()
    {
        // Null until setPosition is called; there is no has-flag for it.
        return this._position;
    }

    /**
     * Method hasCreationSerial
     * 
     * 
     * 
     * @return true if the creationSerial field has been set
     */
    public boolean hasCreationSerial()
    {
        return this._has_creationSerial;
    }

    /**
     * Method hasIndexPosn
     * 
     * 
     * 
     * @return true if the indexPosn field has been set
     */
    public boolean hasIndexPosn()
    {
        return this._has_indexPosn;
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
        // Turns a ValidationException into false, so the reason is lost; call validate for the
        // message.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'creationSerial'.
     * 
     * @param creationSerial the value of field 'creationSerial'.
     */
    public void setCreationSerial(final int creationSerial)
    {
        this._creationSerial = creationSerial;
        // The flag is set for any value, 0 and negatives included.
        this._has_creationSerial = true;
    }

    /**
     * Sets the value of field 'indexPosn'.
     * 
     * @param indexPosn the value of field 'indexPosn'.
     */
    public void setIndexPosn(final int indexPosn)
    {
        this._indexPosn = indexPosn;
        this._has_indexPosn = true;
    }

    /**
     * Sets the value of field 'position'.
     * 
     * @param position the value of field 'position'.
     */
    public void setPosition(final Position position)
    {
        // Stores the reference as given; null clears the position.
        this._position = position;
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
        // A new Validator is made on each call, so no state carries over between calls.
        validator.validate(this);
    }

}
