/*
 * Drawing-node canvas attributes whose isValid turns the ValidationException from validate into a
 * plain false, so callers can test validity without handling the exception.
 */
package org.quadaren.businessobjects.exchange.castor;

/**
 * Canvas attributes of a drawing node. Adds no fields to CanvasAttributeType.
 */
public abstract class DrawingNodeAttributeType extends CanvasAttributeType
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public DrawingNodeAttributeType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
            // validate is overridable, so a subclass's override is what runs here.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure gives false, and the exception's message is dropped.
            return false;
        }
        return true;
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
        // A new Validator is built on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
