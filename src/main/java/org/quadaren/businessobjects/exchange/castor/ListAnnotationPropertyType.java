package org.quadaren.businessobjects.exchange.castor;

/**
 * The conceptual representation of a List Annotation Property entity,
 * extending PropertyType with a list of items.
 */
@SuppressWarnings("serial")
public abstract class ListAnnotationPropertyType extends PropertyType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal content storage
	 */
	private java.util.List<ListItem> _listItemList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListAnnotationPropertyType() {
		super();
		// The item list is created once here, so accessors may assume it is non-null.
		this._listItemList = new java.util.ArrayList<ListItem>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vListItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addListItem(final ListItem vListItem) throws java.lang.IndexOutOfBoundsException {
		// Null and duplicate items are accepted; the list keeps insertion order.
		this._listItemList.add(vListItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vListItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addListItem(final int index, final ListItem vListItem) throws java.lang.IndexOutOfBoundsException {
		this._listItemList.add(index, vListItem);
	}

	/**
	 * Method enumerateListItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends ListItem> enumerateListItem() {
		return java.util.Collections.enumeration(this._listItemList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the field 'ListItem'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ListItem getListItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._listItemList.size())) {
			// On an empty list the message shows the range as "[0..-1]".
			throw new IndexOutOfBoundsException("getListItem: Index value '" + index + "' not in range [0.." + (this._listItemList.size() - 1) + "]");
		}

		return _listItemList.get(index);
	}

	/**
	 * Method getListItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ListItem[] getListItem() {
		// The zero-length array makes toArray return a new, correctly sized copy.
		return this._listItemList.toArray(new ListItem[0]);
	}

	/**
	 * Method getListItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getListItemCount() {
		return this._listItemList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		try {
			// Only ValidationException is mapped to false.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateListItem.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends ListItem> iterateListItem() {
		return this._listItemList.iterator();
	}

	/**
	 * Method removeAllListItem.
	 */
	public void removeAllListItem() {
		this._listItemList.clear();
	}

	/**
	 * Method removeListItem.
	 * 
	 * @param vListItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeListItem(final ListItem vListItem) {
		return _listItemList.remove(vListItem);
	}

	/**
	 * Method removeListItemAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ListItem removeListItemAt(final int index) {
		// Relies on ArrayList to throw IndexOutOfBoundsException for a bad index.
		return this._listItemList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vListItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setListItem(final int index, final ListItem vListItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._listItemList.size())) {
			throw new IndexOutOfBoundsException("setListItem: Index value '" + index + "' not in range [0.." + (this._listItemList.size() - 1) + "]");
		}

		this._listItemList.set(index, vListItem);
	}

	/**
	 * 
	 * 
	 * @param vListItemArray
	 */
	public void setListItem(final ListItem[] vListItemArray) {
		// -- copy array
		this._listItemList.clear();

		for (int i = 0; i < vListItemArray.length; i++) {
			// Clearing happens before copying, so a null array leaves the list empty before it
			// throws.
			this._listItemList.add(vListItemArray[i]);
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
		validator.validate(this);
	}

}
