package org.quadaren.businessobjects.exchange.castor;

/**
 * A list item holding an index and a value.
 */
@SuppressWarnings("serial")
public abstract class ListItemType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal content storage
	 */
	private int _idx;

	/**
	 * keeps track of state for field: _idx
	 */
	private boolean _has_idx;

	/**
	 * internal content storage
	 */
	private java.lang.String _value;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListItemType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteIdx
	 */
	public void deleteIdx() {
		// getIdx keeps returning the old value after this; only hasIdx becomes false.
		this._has_idx = false;
	}

	/**
	 * Returns the value of field 'idx'.
	 * 
	 * @return the value of field 'Idx'.
	 */
	public int getIdx() {
		// Reads 0 when never set; hasIdx distinguishes an unset index from 0.
		return this._idx;
	}

	/**
	 * Returns the value of field 'value'.
	 * 
	 * @return the value of field 'Value'.
	 */
	public java.lang.String getValue() {
		return this._value;
	}

	/**
	 * Method hasIdx.
	 * 
	 * @return true if Idx has been set
	 */
	public boolean hasIdx() {
		return this._has_idx;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'idx'.
	 * 
	 * @param idx
	 *            the value of field 'idx'.
	 */
	public void setIdx(final int idx) {
		this._idx = idx;
		// The flag is set with the value, so an explicit idx of 0 counts as present.
		this._has_idx = true;
	}

	/**
	 * Sets the value of field 'value'.
	 * 
	 * @param value
	 *            the value of field 'value'.
	 */
	public void setValue(final java.lang.String value) {
		this._value = value;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
