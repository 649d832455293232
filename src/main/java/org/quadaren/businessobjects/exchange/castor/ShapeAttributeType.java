/*
 * Holds the drawing attributes of a shape: line width, line style, fill and line colours, a figure
 * definition string and an ordered list of PropertyRef entries. It also inherits an object type id
 * from TypedDrawingNodeAttributeType. The primitive line width carries a separate set/unset flag,
 * and every PropertyRef method works on one shared ArrayList. isValid wraps validate, which hands
 * the object to a Castor Validator.
 */
package org.quadaren.businessobjects.exchange.castor;

import org.quadaren.businessobjects.exchange.castor.types.LineStyleType;

public abstract class ShapeAttributeType extends org.quadaren.businessobjects.exchange.castor.TypedDrawingNodeAttributeType
implements java.io.Serializable {

	private double _lineWidth;
	/**
	 * A double cannot be null, so this flag records whether _lineWidth holds a real value;
	 * setLineWidth sets it and deleteLineWidth clears it.
	 */
	private boolean _has_lineWidth;
	private LineStyleType _lineStyle;
	private FillColour _fillColour;
	private LineColour _lineColour;
	/**
	 * The list is created together with the object, so the list methods never meet a null list. It
	 * keeps insertion order and accepts duplicates and null elements.
	 */
	private java.util.List<PropertyRef> _propertyRefList = new java.util.ArrayList<PropertyRef>();
	private java.lang.String _figureDefinition;

	public ShapeAttributeType() {
		super();
	}

	public void addPropertyRef(final PropertyRef vPropertyRef)
	throws java.lang.IndexOutOfBoundsException {
		_propertyRefList.add(vPropertyRef);
	}

	public void addPropertyRef(final int index, final PropertyRef vPropertyRef)
	throws java.lang.IndexOutOfBoundsException {
		// An index equal to the size appends. An index below zero or above the size makes the
		// ArrayList throw IndexOutOfBoundsException.
		_propertyRefList.add(index, vPropertyRef);
	}

	public void deleteLineWidth() {
		// Only the flag is cleared: getLineWidth still returns the last stored value, or 0.0 if
		// none was set, so callers must check hasLineWidth first.
		_has_lineWidth= false;
	}

	public java.util.Enumeration<? extends PropertyRef> enumeratePropertyRef() {
		// The enumeration wraps a live view of the list; changing the list while walking it makes
		// the next step throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_propertyRefList);
	}

	public java.lang.String getFigureDefinition() {
		return _figureDefinition;
	}

	public FillColour getFillColour() {
		return _fillColour;
	}

	public LineColour getLineColour() {
		return _lineColour;
	}

	public LineStyleType getLineStyle() {
		return _lineStyle;
	}

	public double getLineWidth() {
		return _lineWidth;
	}

	public PropertyRef getPropertyRef(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if ((index < 0) || (index >= _propertyRefList.size())) {
			// With three entries, index 3 fails with the range [0..2]; on an empty list the range
			// reads [0..-1].
			throw new IndexOutOfBoundsException("getPropertyRef: Index value '" + index + "' not in range [0.." + (_propertyRefList.size() - 1) + "]");
		}

		return _propertyRefList.get(index);
	}

	public PropertyRef[] getPropertyRef()
	{
		// The array is newly allocated at the exact size, so rewriting it leaves the list alone,
		// though the PropertyRef objects are shared.
		return _propertyRefList.toArray(new PropertyRef[_propertyRefList.size()]);
	}

	public int getPropertyRefCount()
	{
		return _propertyRefList.size();
	}

	public boolean hasLineWidth()
	{
		return _has_lineWidth;
	}

	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException becomes false; any other exception from validate passes to
			// the caller.
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends PropertyRef> iteratePropertyRef()
	{
		return _propertyRefList.iterator();
	}

	public void removeAllPropertyRef()
	{
		_propertyRefList.clear();
	}

	public boolean removePropertyRef(final PropertyRef vPropertyRef)
	{
		return _propertyRefList.remove(vPropertyRef);
	}

	public PropertyRef removePropertyRefAt(final int index)
	{
		// This method has no range check of its own; a bad index gets the ArrayList's standard
		// IndexOutOfBoundsException.
		return _propertyRefList.remove(index);
	}

	public void setFigureDefinition(final java.lang.String figureDefinition)
	{
		this._figureDefinition= figureDefinition;
	}

	public void setFillColour(final FillColour fillColour)
	{
		this._fillColour= fillColour;
	}

	public void setLineColour(final LineColour lineColour)
	{
		this._lineColour= lineColour;
	}

	public void setLineStyle(final LineStyleType lineStyle)
	{
		this._lineStyle= lineStyle;
	}

	public void setLineWidth(final double lineWidth)
	{
		this._lineWidth= lineWidth;
		this._has_lineWidth= true;
	}

	public void setPropertyRef(final int index, final PropertyRef vPropertyRef)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _propertyRefList.size())) {
			// Unlike addPropertyRef(int, ...), an index equal to the size is rejected here, so
			// this only replaces an existing entry.
			throw new IndexOutOfBoundsException("setPropertyRef: Index value '" + index + "' not in range [0.." + (_propertyRefList.size() - 1) + "]");
		}

		_propertyRefList.set(index, vPropertyRef);
	}

	public void setPropertyRef(final PropertyRef[] vPropertyRefArray)
	{
		//-- copy array
		_propertyRefList.clear();

		// The list is already cleared when the array is read, so a null array leaves it empty and
		// then throws NullPointerException.
		for (int i = 0; i < vPropertyRefArray.length; i++) {
			_propertyRefList.add(vPropertyRefArray[i]);
		}
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
