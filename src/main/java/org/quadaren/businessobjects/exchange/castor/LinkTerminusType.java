package org.quadaren.businessobjects.exchange.castor;

import org.quadaren.businessobjects.exchange.castor.types.EndDecoratorTypeType;

/**
 * The conceptual representation of a Link Termini entity, extending
 * CanvasAttributeType.
 */
@SuppressWarnings("serial")
public abstract class LinkTerminusType extends CanvasAttributeType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal content storage
	 */
	private double _gap;

	/**
	 * keeps track of state for field: _gap
	 */
	private boolean _has_gap;

	/**
	 * internal content storage
	 */
	private EndDecoratorTypeType _endDecoratorType;

	/**
	 * internal content storage
	 */
	private Location _location;

	/**
	 * internal content storage
	 */
	private DecoratorSize _decoratorSize;

	/**
	 * internal content storage
	 */
	private java.util.List<PropertyRef> _propertyRefList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LinkTerminusType() {
		super();
		// The property reference list exists from construction so the accessors never meet a null
		// list.
		this._propertyRefList = new java.util.ArrayList<PropertyRef>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPropertyRef
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPropertyRef(final PropertyRef vPropertyRef) throws java.lang.IndexOutOfBoundsException {
		this._propertyRefList.add(vPropertyRef);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPropertyRef
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPropertyRef(final int index, final PropertyRef vPropertyRef) throws java.lang.IndexOutOfBoundsException {
		// index equal to size appends; any other index outside 0..size makes ArrayList throw.
		this._propertyRefList.add(index, vPropertyRef);
	}

	/**
	 * Method deleteGap
	 */
	public void deleteGap() {
		// The gap value is kept and getGap still returns it; only hasGap turns false.
		this._has_gap = false;
	}

	/**
	 * Method enumeratePropertyRef.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends PropertyRef> enumeratePropertyRef() {
		return java.util.Collections.enumeration(this._propertyRefList);
	}

	/**
	 * Returns the value of field 'decoratorSize'.
	 * 
	 * @return the value of field 'DecoratorSize'.
	 */
	public DecoratorSize getDecoratorSize() {
		return this._decoratorSize;
	}

	/**
	 * Returns the value of field 'endDecoratorType'.
	 * 
	 * @return the value of field 'EndDecoratorType'.
	 */
	public EndDecoratorTypeType getEndDecoratorType() {
		return this._endDecoratorType;
	}

	/**
	 * Returns the value of field 'gap'.
	 * 
	 * @return the value of field 'Gap'.
	 */
	public double getGap() {
		// Returns 0.0 when never set; use hasGap to tell that from an explicit zero gap.
		return this._gap;
	}

	/**
	 * Returns the value of field 'location'.
	 * 
	 * @return the value of field 'Location'.
	 */
	public Location getLocation() {
		return this._location;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the field 'PropertyRef'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PropertyRef getPropertyRef(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._propertyRefList.size())) {
			// With no elements the reported range is "[0..-1]".
			throw new IndexOutOfBoundsException("getPropertyRef: Index value '" + index + "' not in range [0.." + (this._propertyRefList.size() - 1) + "]");
		}

		return _propertyRefList.get(index);
	}

	/**
	 * Method getPropertyRef.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PropertyRef[] getPropertyRef() {
		// The array is a new copy sized by toArray; an empty list yields a zero-length array.
		return this._propertyRefList.toArray(new PropertyRef[0]);
	}

	/**
	 * Method getPropertyRefCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPropertyRefCount() {
		return this._propertyRefList.size();
	}

	/**
	 * Method hasGap.
	 * 
	 * @return true if Gap has been set
	 */
	public boolean hasGap() {
		return this._has_gap;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		try {
			// A ValidationException becomes false; any other exception still propagates.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iteratePropertyRef.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends PropertyRef> iteratePropertyRef() {
		return this._propertyRefList.iterator();
	}

	/**
	 * Method removeAllPropertyRef.
	 */
	public void removeAllPropertyRef() {
		this._propertyRefList.clear();
	}

	/**
	 * Method removePropertyRef.
	 * 
	 * @param vPropertyRef
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePropertyRef(final PropertyRef vPropertyRef) {
		return _propertyRefList.remove(vPropertyRef);
	}

	/**
	 * Method removePropertyRefAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PropertyRef removePropertyRefAt(final int index) {
		// Out-of-range indices are left to ArrayList, which throws IndexOutOfBoundsException.
		return this._propertyRefList.remove(index);
	}

	/**
	 * Sets the value of field 'decoratorSize'.
	 * 
	 * @param decoratorSize
	 *            the value of field 'decoratorSize'.
	 */
	public void setDecoratorSize(final DecoratorSize decoratorSize) {
		this._decoratorSize = decoratorSize;
	}

	/**
	 * Sets the value of field 'endDecoratorType'.
	 * 
	 * @param endDecoratorType
	 *            the value of field 'endDecoratorType'.
	 */
	public void setEndDecoratorType(final EndDecoratorTypeType endDecoratorType) {
		this._endDecoratorType = endDecoratorType;
	}

	/**
	 * Sets the value of field 'gap'.
	 * 
	 * @param gap
	 *            the value of field 'gap'.
	 */
	public void setGap(final double gap) {
		this._gap = gap;
		// Setting the gap also records that it is present, so hasGap becomes true even for 0.0.
		this._has_gap = true;
	}

	/**
	 * Sets the value of field 'location'.
	 * 
	 * @param location
	 *            the value of field 'location'.
	 */
	public void setLocation(final Location location) {
		this._location = location;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPropertyRef
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPropertyRef(final int index, final PropertyRef vPropertyRef) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._propertyRefList.size())) {
			throw new IndexOutOfBoundsException("setPropertyRef: Index value '" + index + "' not in range [0.." + (this._propertyRefList.size() - 1) + "]");
		}

		this._propertyRefList.set(index, vPropertyRef);
	}

	/**
	 * 
	 * 
	 * @param vPropertyRefArray
	 */
	public void setPropertyRef(final PropertyRef[] vPropertyRefArray) {
		// -- copy array
		this._propertyRefList.clear();

		for (int i = 0; i < vPropertyRefArray.length; i++) {
			// A null array throws NullPointerException after the list has been emptied, leaving no
			// references.
			this._propertyRefList.add(vPropertyRefArray[i]);
		}
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Castor Validator checks this terminus against the schema and throws on the first
		// failure.
		validator.validate(this);
	}

}
