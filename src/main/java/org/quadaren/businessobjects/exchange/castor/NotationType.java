package org.quadaren.businessobjects.exchange.castor;

/**
 * The notation type including the objects forming its metadata model.
 */
@SuppressWarnings("serial")
public abstract class NotationType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal content storage
	 */
	private java.lang.String _qualifiedName;

	/**
	 * internal content storage
	 */
	private int _majorVersion;

	/**
	 * keeps track of state for field: _majorVersion
	 */
	private boolean _has_majorVersion;

	/**
	 * internal content storage
	 */
	private int _minorVersion;

	/**
	 * keeps track of state for field: _minorVersion
	 */
	private boolean _has_minorVersion;

	/**
	 * internal content storage
	 */
	private int _patchVersion;

	/**
	 * keeps track of state for field: _patchVersion
	 */
	private boolean _has_patchVersion;

	/**
	 * internal content storage
	 */
	private java.lang.String _displayName;

	/**
	 * internal content storage
	 */
	private java.lang.String _description;

	/**
	 * internal content storage
	 */
	private java.util.List<ObjectType> _objectTypeList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public NotationType() {
		super();
		// The object type list is created once here and never replaced.
		this._objectTypeList = new java.util.ArrayList<ObjectType>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vObjectType
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addObjectType(final ObjectType vObjectType) throws java.lang.IndexOutOfBoundsException {
		this._objectTypeList.add(vObjectType);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vObjectType
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addObjectType(final int index, final ObjectType vObjectType) throws java.lang.IndexOutOfBoundsException {
		this._objectTypeList.add(index, vObjectType);
	}

	/**
	 * Method deleteMajorVersion
	 */
	public void deleteMajorVersion() {
		// Only the flag is reset; getMajorVersion still returns the previous number.
		this._has_majorVersion = false;
	}

	/**
	 * Method deleteMinorVersion
	 */
	public void deleteMinorVersion() {
		this._has_minorVersion = false;
	}

	/**
	 * Method deletePatchVersion
	 */
	public void deletePatchVersion() {
		this._has_patchVersion = false;
	}

	/**
	 * Method enumerateObjectType.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends ObjectType> enumerateObjectType() {
		return java.util.Collections.enumeration(this._objectTypeList);
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'displayName'.
	 * 
	 * @return the value of field 'DisplayName'.
	 */
	public java.lang.String getDisplayName() {
		return this._displayName;
	}

	/**
	 * Returns the value of field 'majorVersion'.
	 * 
	 * @return the value of field 'MajorVersion'.
	 */
	public int getMajorVersion() {
		return this._majorVersion;
	}

	/**
	 * Returns the value of field 'minorVersion'.
	 * 
	 * @return the value of field 'MinorVersion'.
	 */
	public int getMinorVersion() {
		return this._minorVersion;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the field 'ObjectType'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ObjectType getObjectType(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._objectTypeList.size())) {
			// For an empty list the message gives the range as "[0..-1]".
			throw new IndexOutOfBoundsException("getObjectType: Index value '" + index + "' not in range [0.." + (this._objectTypeList.size() - 1) + "]");
		}

		return _objectTypeList.get(index);
	}

	/**
	 * Method getObjectType.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ObjectType[] getObjectType() {
		// Returns a new array, empty when there are no object types.
		return this._objectTypeList.toArray(new ObjectType[0]);
	}

	/**
	 * Method getObjectTypeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getObjectTypeCount() {
		return this._objectTypeList.size();
	}

	/**
	 * Returns the value of field 'patchVersion'.
	 * 
	 * @return the value of field 'PatchVersion'.
	 */
	public int getPatchVersion() {
		// Reads 0 when never set; hasPatchVersion tells an unset patch number from 0.
		return this._patchVersion;
	}

	/**
	 * Returns the value of field 'qualifiedName'.
	 * 
	 * @return the value of field 'QualifiedName'.
	 */
	public java.lang.String getQualifiedName() {
		return this._qualifiedName;
	}

	/**
	 * Method hasMajorVersion.
	 * 
	 * @return true if MajorVersion has been set
	 */
	public boolean hasMajorVersion() {
		return this._has_majorVersion;
	}

	/**
	 * Method hasMinorVersion.
	 * 
	 * @return true if MinorVersion has been set
	 */
	public boolean hasMinorVersion() {
		return this._has_minorVersion;
	}

	/**
	 * Method hasPatchVersion.
	 * 
	 * @return true if PatchVersion has been set
	 */
	public boolean hasPatchVersion() {
		return this._has_patchVersion;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A ValidationException gives false; other exceptions escape.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateObjectType.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends ObjectType> iterateObjectType() {
		return this._objectTypeList.iterator();
	}

	/**
	 * Method removeAllObjectType.
	 */
	public void removeAllObjectType() {
		this._objectTypeList.clear();
	}

	/**
	 * Method removeObjectType.
	 * 
	 * @param vObjectType
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeObjectType(final ObjectType vObjectType) {
		return _objectTypeList.remove(vObjectType);
	}

	/**
	 * Method removeObjectTypeAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ObjectType removeObjectTypeAt(final int index) {
		return this._objectTypeList.remove(index);
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description
	 *            the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'displayName'.
	 * 
	 * @param displayName
	 *            the value of field 'displayName'.
	 */
	public void setDisplayName(final java.lang.String displayName) {
		this._displayName = displayName;
	}

	/**
	 * Sets the value of field 'majorVersion'.
	 * 
	 * @param majorVersion
	 *            the value of field 'majorVersion'.
	 */
	public void setMajorVersion(final int majorVersion) {
		this._majorVersion = majorVersion;
		// Each version part has its own flag, so a major version can be present while minor and
		// patch remain unset.
		this._has_majorVersion = true;
	}

	/**
	 * Sets the value of field 'minorVersion'.
	 * 
	 * @param minorVersion
	 *            the value of field 'minorVersion'.
	 */
	public void setMinorVersion(final int minorVersion) {
		this._minorVersion = minorVersion;
		this._has_minorVersion = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vObjectType
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setObjectType(final int index, final ObjectType vObjectType) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._objectTypeList.size())) {
			throw new IndexOutOfBoundsException("setObjectType: Index value '" + index + "' not in range [0.." + (this._objectTypeList.size() - 1) + "]");
		}

		this._objectTypeList.set(index, vObjectType);
	}

	/**
	 * 
	 * 
	 * @param vObjectTypeArray
	 */
	public void setObjectType(final ObjectType[] vObjectTypeArray) {
		// -- copy array
		this._objectTypeList.clear();

		for (int i = 0; i < vObjectTypeArray.length; i++) {
			// The old list is cleared before copying; a null array throws and leaves it empty.
			this._objectTypeList.add(vObjectTypeArray[i]);
		}
	}

	/**
	 * Sets the value of field 'patchVersion'.
	 * 
	 * @param patchVersion
	 *            the value of field 'patchVersion'.
	 */
	public void setPatchVersion(final int patchVersion) {
		this._patchVersion = patchVersion;
		this._has_patchVersion = true;
	}

	/**
	 * Sets the value of field 'qualifiedName'.
	 * 
	 * @param qualifiedName
	 *            the value of field 'qualifiedName'.
	 */
	public void setQualifiedName(final java.lang.String qualifiedName) {
		this._qualifiedName = qualifiedName;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Each call creates a new Castor Validator and checks the notation against the schema.
		validator.validate(this);
	}

}
