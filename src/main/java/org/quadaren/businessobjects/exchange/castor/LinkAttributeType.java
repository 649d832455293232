package org.quadaren.businessobjects.exchange.castor;

import org.quadaren.businessobjects.exchange.castor.types.LineStyleType;

/**
 * Canvas attributes of a link: line style, width and colour, its termini, bend
 * points and property references.
 */
@SuppressWarnings("serial")
public abstract class LinkAttributeType extends CanvasAttributeType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal content storage
	 */
	private LineStyleType _lineStyle;

	/**
	 * internal content storage
	 */
	private double _lineWidth;

	/**
	 * keeps track of state for field: _lineWidth
	 */
	private boolean _has_lineWidth;

	/**
	 * internal content storage
	 */
	private int _objectTypeId;

	/**
	 * keeps track of state for field: _objectTypeId
	 */
	private boolean _has_objectTypeId;

	/**
	 * internal content storage
	 */
	private int _lastBendPointIndex;

	/**
	 * keeps track of state for field: _lastBendPointIndex
	 */
	private boolean _has_lastBendPointIndex;

	/**
	 * internal content storage
	 */
	private LineColour _lineColour;

	/**
	 * internal content storage
	 */
	private SrcTerminus _srcTerminus;

	/**
	 * internal content storage
	 */
	private TgtTerminus _tgtTerminus;

	/**
	 * internal content storage
	 */
	private java.util.List<PropertyRef> _propertyRefList;

	/**
	 * internal content storage
	 */
	private java.util.List<BendPoint> _bendPointList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LinkAttributeType() {
		super();
		// Both lists are created here and never reassigned, so getters and add methods can assume
		// they are non-null from construction onward.
		this._propertyRefList = new java.util.ArrayList<PropertyRef>();
		this._bendPointList = new java.util.ArrayList<BendPoint>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vBendPoint
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBendPoint(final BendPoint vBendPoint) throws java.lang.IndexOutOfBoundsException {
		// Appends without checks: null and duplicate bend points are accepted, and order of
		// insertion is the order kept for the link.
		this._bendPointList.add(vBendPoint);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBendPoint
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBendPoint(final int index, final BendPoint vBendPoint) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size to append; anything below zero or above size makes
		// ArrayList throw IndexOutOfBoundsException.
		this._bendPointList.add(index, vBendPoint);
	}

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
		this._propertyRefList.add(index, vPropertyRef);
	}

	/**
	 * Method deleteLastBendPointIndex
	 */
	public void deleteLastBendPointIndex() {
		// Only the flag is cleared; the old value stays in the field and getLastBendPointIndex
		// still returns it, so callers must check hasLastBendPointIndex first.
		this._has_lastBendPointIndex = false;
	}

	/**
	 * Method deleteLineWidth
	 */
	public void deleteLineWidth() {
		// Clearing the flag leaves the stored width in place, so getLineWidth keeps returning it
		// after this call.
		this._has_lineWidth = false;
	}

	/**
	 * Method deleteObjectTypeId
	 */
	public void deleteObjectTypeId() {
		// Only the presence flag is reset; getObjectTypeId returns the last value set, or 0 if
		// never set.
		this._has_objectTypeId = false;
	}

	/**
	 * Method enumerateBendPoint.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends BendPoint> enumerateBendPoint() {
		// The enumeration reads the live list, so adding or removing bend points while enumerating
		// is not guarded here.
		return java.util.Collections.enumeration(this._bendPointList);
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
	 * 
	 * 
	 * @param index
	 * @return the value of the field 'BendPoint'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public BendPoint getBendPoint(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._bendPointList.size())) {
			// On an empty list the message reads "[0..-1]", because size minus one is printed as
			// the upper bound.
			throw new IndexOutOfBoundsException("getBendPoint: Index value '" + index + "' not in range [0.." + (this._bendPointList.size() - 1) + "]");
		}

		return _bendPointList.get(index);
	}

	/**
	 * Method getBendPoint.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BendPoint[] getBendPoint() {
		// Passing a zero-length array lets toArray allocate one of the right size, so the result
		// is a new array and an empty list gives an empty array, not null.
		return this._bendPointList.toArray(new BendPoint[0]);
	}

	/**
	 * Method getBendPointCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBendPointCount() {
		return this._bendPointList.size();
	}

	/**
	 * Returns the value of field 'lastBendPointIndex'.
	 * 
	 * @return the value of field 'LastBendPointIndex'.
	 */
	public int getLastBendPointIndex() {
		// Returns 0 when never set; hasLastBendPointIndex tells a real 0 from an unset field.
		return this._lastBendPointIndex;
	}

	/**
	 * Returns the value of field 'lineColour'.
	 * 
	 * @return the value of field 'LineColour'.
	 */
	public LineColour getLineColour() {
		return this._lineColour;
	}

	/**
	 * Returns the value of field 'lineStyle'.
	 * 
	 * @return the value of field 'LineStyle'.
	 */
	public LineStyleType getLineStyle() {
		return this._lineStyle;
	}

	/**
	 * Returns the value of field 'lineWidth'.
	 * 
	 * @return the value of field 'LineWidth'.
	 */
	public double getLineWidth() {
		// A primitive double cannot be null, so an unset width reads as 0.0 and only hasLineWidth
		// marks whether it was given.
		return this._lineWidth;
	}

	/**
	 * Returns the value of field 'objectTypeId'.
	 * 
	 * @return the value of field 'ObjectTypeId'.
	 */
	public int getObjectTypeId() {
		return this._objectTypeId;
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
			// For an empty list this reports the range as "[0..-1]".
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
		// Returns a fresh array; changing it does not change the stored property references.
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
	 * Returns the value of field 'srcTerminus'.
	 * 
	 * @return the value of field 'SrcTerminus'.
	 */
	public SrcTerminus getSrcTerminus() {
		return this._srcTerminus;
	}

	/**
	 * Returns the value of field 'tgtTerminus'.
	 * 
	 * @return the value of field 'TgtTerminus'.
	 */
	public TgtTerminus getTgtTerminus() {
		return this._tgtTerminus;
	}

	/**
	 * Method hasLastBendPointIndex.
	 * 
	 * @return true if LastBendPointIndex has been set
	 */
	public boolean hasLastBendPointIndex() {
		return this._has_lastBendPointIndex;
	}

	/**
	 * Method hasLineWidth.
	 * 
	 * @return true if LineWidth has been set
	 */
	public boolean hasLineWidth() {
		return this._has_lineWidth;
	}

	/**
	 * Method hasObjectTypeId.
	 * 
	 * @return true if ObjectTypeId has been set
	 */
	public boolean hasObjectTypeId() {
		return this._has_objectTypeId;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		try {
			// Validation failures are turned into a false result; other runtime exceptions from
			// the validator are not caught and still propagate.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateBendPoint.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends BendPoint> iterateBendPoint() {
		// The iterator is the list's own, so its remove changes this object's bend points.
		return this._bendPointList.iterator();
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
	 * Method removeAllBendPoint.
	 */
	public void removeAllBendPoint() {
		this._bendPointList.clear();
	}

	/**
	 * Method removeAllPropertyRef.
	 */
	public void removeAllPropertyRef() {
		this._propertyRefList.clear();
	}

	/**
	 * Method removeBendPoint.
	 * 
	 * @param vBendPoint
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBendPoint(final BendPoint vBendPoint) {
		// Removes only the first element equal to the argument and returns false when none
		// matches.
		return _bendPointList.remove(vBendPoint);
	}

	/**
	 * Method removeBendPointAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BendPoint removeBendPointAt(final int index) {
		// No bounds check of its own: an index out of range makes ArrayList throw
		// IndexOutOfBoundsException.
		return this._bendPointList.remove(index);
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
		return this._propertyRefList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBendPoint
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setBendPoint(final int index, final BendPoint vBendPoint) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._bendPointList.size())) {
			// Replacement is checked here so that only an existing slot can be overwritten; adding
			// at the end must go through addBendPoint.
			throw new IndexOutOfBoundsException("setBendPoint: Index value '" + index + "' not in range [0.." + (this._bendPointList.size() - 1) + "]");
		}

		this._bendPointList.set(index, vBendPoint);
	}

	/**
	 * 
	 * 
	 * @param vBendPointArray
	 */
	public void setBendPoint(final BendPoint[] vBendPointArray) {
		// -- copy array
		this._bendPointList.clear();

		for (int i = 0; i < vBendPointArray.length; i++) {
			// Elements are copied one by one into the existing list, so later changes to the
			// passed array do not affect it; a null array throws NullPointerException after the
			// list has already been cleared.
			this._bendPointList.add(vBendPointArray[i]);
		}
	}

	/**
	 * Sets the value of field 'lastBendPointIndex'.
	 * 
	 * @param lastBendPointIndex
	 *            the value of field 'lastBendPointIndex'.
	 */
	public void setLastBendPointIndex(final int lastBendPointIndex) {
		this._lastBendPointIndex = lastBendPointIndex;
		// Setting the value also marks it present, so a following hasLastBendPointIndex returns
		// true even for 0.
		this._has_lastBendPointIndex = true;
	}

	/**
	 * Sets the value of field 'lineColour'.
	 * 
	 * @param lineColour
	 *            the value of field 'lineColour'.
	 */
	public void setLineColour(final LineColour lineColour) {
		this._lineColour = lineColour;
	}

	/**
	 * Sets the value of field 'lineStyle'.
	 * 
	 * @param lineStyle
	 *            the value of field 'lineStyle'.
	 */
	public void setLineStyle(final LineStyleType lineStyle) {
		this._lineStyle = lineStyle;
	}

	/**
	 * Sets the value of field 'lineWidth'.
	 * 
	 * @param lineWidth
	 *            the value of field 'lineWidth'.
	 */
	public void setLineWidth(final double lineWidth) {
		this._lineWidth = lineWidth;
		// The flag is set together with the value; deleteLineWidth is the only way back to the
		// unset state.
		this._has_lineWidth = true;
	}

	/**
	 * Sets the value of field 'objectTypeId'.
	 * 
	 * @param objectTypeId
	 *            the value of field 'objectTypeId'.
	 */
	public void setObjectTypeId(final int objectTypeId) {
		this._objectTypeId = objectTypeId;
		this._has_objectTypeId = true;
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
			// On an empty list the message gives the range as "[0..-1]".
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
			// The existing list is cleared first, so an empty array leaves no property references;
			// a null array throws after clearing.
			this._propertyRefList.add(vPropertyRefArray[i]);
		}
	}

	/**
	 * Sets the value of field 'srcTerminus'.
	 * 
	 * @param srcTerminus
	 *            the value of field 'srcTerminus'.
	 */
	public void setSrcTerminus(final SrcTerminus srcTerminus) {
		this._srcTerminus = srcTerminus;
	}

	/**
	 * Sets the value of field 'tgtTerminus'.
	 * 
	 * @param tgtTerminus
	 *            the value of field 'tgtTerminus'.
	 */
	public void setTgtTerminus(final TgtTerminus tgtTerminus) {
		this._tgtTerminus = tgtTerminus;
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
		// Each call builds a new Castor Validator and checks this object against the schema,
		// throwing ValidationException on the first violation.
		validator.validate(this);
	}

}
