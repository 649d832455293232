/*
 * Extends CompoundNodeType with a single ShapeAttribute reference, which stays null until
 * setShapeAttribute is called; isValid reports whether a Castor Validator accepts the object.
 */
package org.quadaren.businessobjects.exchange.castor;

public abstract class ShapeNodeType extends org.quadaren.businessobjects.exchange.castor.CompoundNodeType
implements java.io.Serializable {

	private ShapeAttribute _shapeAttribute;

	public ShapeNodeType() {
		super();
	}

	public ShapeAttribute getShapeAttribute()
	{
		return _shapeAttribute;
	}

	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// A ValidationException is turned into false; other exceptions still propagate.
			return false;
		}
		return true;
	}

	public void setShapeAttribute(final ShapeAttribute shapeAttribute)
	{
		this._shapeAttribute= shapeAttribute;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
