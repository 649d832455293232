/*
 * Adds an integer object type id to DrawingNodeAttributeType, with a flag that tells whether the
 * id was ever set, since an int has no null state.
 */
package org.quadaren.businessobjects.exchange.castor;

public abstract class TypedDrawingNodeAttributeType extends DrawingNodeAttributeType
implements java.io.Serializable {

	private int _objectTypeId;
	private boolean _has_objectTypeId;

	public TypedDrawingNodeAttributeType() {
		super();
	}

	public void deleteObjectTypeId() {
		// Only the flag drops; getObjectTypeId still returns the old number, or 0 if none was ever
		// set.
		_has_objectTypeId= false;
	}

	public int getObjectTypeId() {
		return _objectTypeId;
	}

	public boolean hasObjectTypeId()
	{
		return _has_objectTypeId;
	}

	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setObjectTypeId(final int objectTypeId)
	{
		this._objectTypeId= objectTypeId;
		this._has_objectTypeId= true;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
