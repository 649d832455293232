package org.quadaren.businessobjects.exchange.castor;

/**
 * A link edge of a sub-model, holding the LinkAttribute that carries its termini and bend points.
 * The attribute is null until setLinkAttribute is called.
 */
@SuppressWarnings("serial")
public class LinkEdge
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _linkAttribute
     */
    private LinkAttribute _linkAttribute;

      //----------------/
     //- Constructors -/
    //----------------/

    public LinkEdge() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'linkAttribute'.
     * 
     * @return the value of field 'LinkAttribute'.
     */
    public LinkAttribute getLinkAttribute()
    {
        // Null until setLinkAttribute is called, so callers must check before reading the termini
        // or bend points.
        return this._linkAttribute;
    }

    /**
     * Sets the value of field 'linkAttribute'.
     * 
     * @param linkAttribute the value of field 'linkAttribute'.
     */
    public void setLinkAttribute(final LinkAttribute linkAttribute)
    {
        // Stores the given reference as is; passing null removes the attribute.
        this._linkAttribute = linkAttribute;
    }

}
