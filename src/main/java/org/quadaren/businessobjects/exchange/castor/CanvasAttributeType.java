package org.quadaren.businessobjects.exchange.castor;

/**
 * Common base of the attributes an element carries on the canvas: an int creation serial with a
 * has-flag, since 0 is a legal serial.
 */
public abstract class CanvasAttributeType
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

      //----------------/
     //- Constructors -/
    //----------------/

    public CanvasAttributeType() {
        // The creation serial starts unset and reads as 0.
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
        // Clears only the flag; the old serial stays readable through getCreationSerial.
        this._has_creationSerial= false;
    }

    /**
     * Returns the value of field 'creationSerial'.
     * 
     * @return the value of field 'CreationSerial'.
     */
    public int getCreationSerial()
    {
        // Returns 0 when unset, so pair it with hasCreationSerial.
        return this._creationSerial;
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
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any validation failure becomes false; the message is lost.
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
        // Marks the serial as present for any int, 0 included.
        this._has_creationSerial = true;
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
        // Runs on the runtime class, so subclasses are checked through this same call.
        validator.validate(this);
    }

}
