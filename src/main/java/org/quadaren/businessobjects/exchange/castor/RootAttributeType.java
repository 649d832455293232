/*
 * Abstract attribute type that adds no fields of its own and only overrides validation, checking
 * each instance with a Castor Validator and reporting the result either as an exception or as a
 * boolean.
 */
package org.quadaren.businessobjects.exchange.castor;

public abstract class RootAttributeType extends org.quadaren.businessobjects.exchange.castor.TypedDrawingNodeAttributeType
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public RootAttributeType() {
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
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure becomes false here, so callers learn nothing about which
            // constraint failed.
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
        // A new Validator is built on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
