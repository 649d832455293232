package org.quadaren.businessobjects.exchange.castor;

/**
 * Holds five independent, ordered lists of annotation properties, one per kind. Order is insertion
 * order unless an index is given. Duplicates and null entries are accepted, because nothing here
 * checks for them.
 */
public abstract class PropertyListType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _textAnnotationPropertyList
     */
    private java.util.List<TextAnnotationProperty> _textAnnotationPropertyList;

    /**
     * Field _numberAnnotationPropertyList
     */
    private java.util.List<NumberAnnotationProperty> _numberAnnotationPropertyList;

    /**
     * Field _booleanAnnotationPropertyList
     */
    private java.util.List<BooleanAnnotationProperty> _booleanAnnotationPropertyList;

    /**
     * Field _integerAnnotationPropertyList
     */
    private java.util.List<IntegerAnnotationProperty> _integerAnnotationPropertyList;

    /**
     * Field _listAnnotationPropertyList
     */
    private java.util.List<ListAnnotationProperty> _listAnnotationPropertyList;

      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyListType() {
        super();
        // All five lists are created here and never reassigned, so no accessor needs a null check.
        // A fresh instance reports a count of zero for every kind.
        _textAnnotationPropertyList = new java.util.ArrayList<TextAnnotationProperty>();
        _numberAnnotationPropertyList = new java.util.ArrayList<NumberAnnotationProperty>();
        _booleanAnnotationPropertyList = new java.util.ArrayList<BooleanAnnotationProperty>();
        _integerAnnotationPropertyList = new java.util.ArrayList<IntegerAnnotationProperty>();
        _listAnnotationPropertyList = new java.util.ArrayList<ListAnnotationProperty>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBooleanAnnotationProperty
     * 
     * 
     * 
     * @param vBooleanAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBooleanAnnotationProperty(
            final BooleanAnnotationProperty vBooleanAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the boolean list. The same object may be added more than once.
        _booleanAnnotationPropertyList.add(vBooleanAnnotationProperty);
    }

    /**
     * Method addBooleanAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vBooleanAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBooleanAnnotationProperty(
            final int index,
            final BooleanAnnotationProperty vBooleanAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones right. index may equal the
        // current size, which appends. Below 0 or above the size, the list throws
        // IndexOutOfBoundsException. With size 3, index 3 appends and index 4 fails.
        _booleanAnnotationPropertyList.add(index, vBooleanAnnotationProperty);
    }

    /**
     * Method addIntegerAnnotationProperty
     * 
     * 
     * 
     * @param vIntegerAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addIntegerAnnotationProperty(
            final IntegerAnnotationProperty vIntegerAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the integer list, with no duplicate or null check.
        _integerAnnotationPropertyList.add(vIntegerAnnotationProperty);
    }

    /**
     * Method addIntegerAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vIntegerAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addIntegerAnnotationProperty(
            final int index,
            final IntegerAnnotationProperty vIntegerAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Same index rule as the boolean insert: 0 through size inclusive is accepted, and later
        // elements move up by one.
        _integerAnnotationPropertyList.add(index, vIntegerAnnotationProperty);
    }

    /**
     * Method addListAnnotationProperty
     * 
     * 
     * 
     * @param vListAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addListAnnotationProperty(
            final ListAnnotationProperty vListAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the list-property list, with no duplicate or null check.
        _listAnnotationPropertyList.add(vListAnnotationProperty);
    }

    /**
     * Method addListAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vListAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addListAnnotationProperty(
            final int index,
            final ListAnnotationProperty vListAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Accepts an index from 0 to size inclusive. Elements at or after it shift right.
        _listAnnotationPropertyList.add(index, vListAnnotationProperty);
    }

    /**
     * Method addNumberAnnotationProperty
     * 
     * 
     * 
     * @param vNumberAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addNumberAnnotationProperty(
            final NumberAnnotationProperty vNumberAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the number list, with no duplicate or null check.
        _numberAnnotationPropertyList.add(vNumberAnnotationProperty);
    }

    /**
     * Method addNumberAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vNumberAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addNumberAnnotationProperty(
            final int index,
            final NumberAnnotationProperty vNumberAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Accepts an index from 0 to size inclusive. Elements at or after it shift right.
        _numberAnnotationPropertyList.add(index, vNumberAnnotationProperty);
    }

    /**
     * Method addTextAnnotationProperty
     * 
     * 
     * 
     * @param vTextAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTextAnnotationProperty(
            final TextAnnotationProperty vTextAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end of the text list, with no duplicate or null check.
        _textAnnotationPropertyList.add(vTextAnnotationProperty);
    }

    /**
     * Method addTextAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vTextAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTextAnnotationProperty(
            final int index,
            final TextAnnotationProperty vTextAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // Accepts an index from 0 to size inclusive. Elements at or after it shift right.
        _textAnnotationPropertyList.add(index, vTextAnnotationProperty);
    }

    /**
     * Method enumerateBooleanAnnotationProperty
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends BooleanAnnotationProperty> enumerateBooleanAnnotationProperty(
    )
    {
        // The enumeration walks the live list through its iterator. Adding or removing boolean
        // properties while enumerating makes the next access throw
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(_booleanAnnotationPropertyList);
    }

    /**
     * Method enumerateIntegerAnnotationProperty
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends IntegerAnnotationProperty> enumerateIntegerAnnotationProperty(
    )
    {
        // Live view of the integer list, with the same rule: no structural changes while it is in
        // use.
        return java.util.Collections.enumeration(_integerAnnotationPropertyList);
    }

    /**
     * Method enumerateListAnnotationProperty
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends ListAnnotationProperty> enumerateListAnnotationProperty(
    )
    {
        // Live view of the list-property list. Do not add or remove entries while it is being
        // read.
        return java.util.Collections.enumeration(_listAnnotationPropertyList);
    }

    /**
     * Method enumerateNumberAnnotationProperty
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends NumberAnnotationProperty> enumerateNumberAnnotationProperty(
    )
    {
        // Live view of the number list. Do not add or remove entries while it is being read.
        return java.util.Collections.enumeration(_numberAnnotationPropertyList);
    }

    /**
     * Method enumerateTextAnnotationProperty
     * 
     * 
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends TextAnnotationProperty> enumerateTextAnnotationProperty(
    )
    {
        // Live view of the text list. Do not add or remove entries while it is being read.
        return java.util.Collections.enumeration(_textAnnotationPropertyList);
    }

    /**
     * Method getBooleanAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @return OValue of element
     * @throws java.lang.IndexOutOfBoundsException
     */
    public BooleanAnnotationProperty getBooleanAnnotationProperty(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _booleanAnnotationPropertyList.size()) {
            // The explicit check gives a message that names this method and the valid range. On an
            // empty list the range prints as [0..-1] and every index fails.
            throw new IndexOutOfBoundsException("getBooleanAnnotationProperty: Index value '" + index + "' not in range [0.." + (_booleanAnnotationPropertyList.size() - 1) + "]");
        }

        // Reached only with 0 <= index < size.
        return _booleanAnnotationPropertyList.get(index);
    }

    /**
     * Method getBooleanAnnotationProperty
     * 
     * 
     * 
     * @return OValue of elements
     */
    public BooleanAnnotationProperty[] getBooleanAnnotationProperty(
    )
    {
        // The zero-length array only fixes the element type. toArray returns a new array sized to
        // the list, so changes to the result do not reach the list. An empty list gives an empty
        // array, never null.
        return _booleanAnnotationPropertyList.toArray(new BooleanAnnotationProperty[0]);
    }

    /**
     * Method getBooleanAnnotationPropertyCount
     * 
     * 
     * 
     * @return OValue of element count
     */
    public int getBooleanAnnotationPropertyCount(
    )
    {
        return _booleanAnnotationPropertyList.size();
    }

    /**
     * Method getIntegerAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @return OValue of element
     * @throws java.lang.IndexOutOfBoundsException
     */
    public IntegerAnnotationProperty getIntegerAnnotationProperty(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _integerAnnotationPropertyList.size()) {
            // Same bounds rule as the boolean getter, with a message naming this method. An empty
            // list rejects every index.
            throw new IndexOutOfBoundsException("getIntegerAnnotationProperty: Index value '" + index + "' not in range [0.." + (_integerAnnotationPropertyList.size() - 1) + "]");
        }

        return _integerAnnotationPropertyList.get(index);
    }

    /**
     * Method getIntegerAnnotationProperty
     * 
     * 
     * 
     * @return OValue of elements
     */
    public IntegerAnnotationProperty[] getIntegerAnnotationProperty(
    )
    {
        // Returns a new array, so the caller may modify it freely. An empty list yields a
        // zero-length array.
        return _integerAnnotationPropertyList.toArray(new IntegerAnnotationProperty[0]);
    }

    /**
     * Method getIntegerAnnotationPropertyCount
     * 
     * 
     * 
     * @return OValue of element count
     */
    public int getIntegerAnnotationPropertyCount(
    )
    {
        return _integerAnnotationPropertyList.size();
    }

    /**
     * Method getListAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @return OValue of element
     * @throws java.lang.IndexOutOfBoundsException
     */
    public ListAnnotationProperty getListAnnotationProperty(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _listAnnotationPropertyList.size()) {
            // Rejects index < 0 and index >= size before touching the list.
            throw new IndexOutOfBoundsException("getListAnnotationProperty: Index value '" + index + "' not in range [0.." + (_listAnnotationPropertyList.size() - 1) + "]");
        }

        return _listAnnotationPropertyList.get(index);
    }

    /**
     * Method getListAnnotationProperty
     * 
     * 
     * 
     * @return OValue of elements
     */
    public ListAnnotationProperty[] getListAnnotationProperty(
    )
    {
        // Returns a new array that is detached from the list. It is empty, not null, when there
        // are no entries.
        return _listAnnotationPropertyList.toArray(new ListAnnotationProperty[0]);
    }

    /**
     * Method getListAnnotationPropertyCount
     * 
     * 
     * 
     * @return OValue of element count
     */
    public int getListAnnotationPropertyCount(
    )
    {
        return _listAnnotationPropertyList.size();
    }

    /**
     * Method getNumberAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @return OValue of element
     * @throws java.lang.IndexOutOfBoundsException
     */
    public NumberAnnotationProperty getNumberAnnotationProperty(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _numberAnnotationPropertyList.size()) {
            // Rejects index < 0 and index >= size before touching the list.
            throw new IndexOutOfBoundsException("getNumberAnnotationProperty: Index value '" + index + "' not in range [0.." + (_numberAnnotationPropertyList.size() - 1) + "]");
        }

        return _numberAnnotationPropertyList.get(index);
    }

    /**
     * Method getNumberAnnotationProperty
     * 
     * 
     * 
     * @return OValue of elements
     */
    public NumberAnnotationProperty[] getNumberAnnotationProperty(
    )
    {
        // Returns a new array that is detached from the list. It is empty, not null, when there
        // are no entries.
        return _numberAnnotationPropertyList.toArray(new NumberAnnotationProperty[0]);
    }

    /**
     * Method getNumberAnnotationPropertyCount
     * 
     * 
     * 
     * @return OValue of element count
     */
    public int getNumberAnnotationPropertyCount(
    )
    {
        return _numberAnnotationPropertyList.size();
    }

    /**
     * Method getTextAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @return OValue of element
     * @throws java.lang.IndexOutOfBoundsException
     */
    public TextAnnotationProperty getTextAnnotationProperty(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _textAnnotationPropertyList.size()) {
            // Rejects index < 0 and index >= size before touching the list.
            throw new IndexOutOfBoundsException("getTextAnnotationProperty: Index value '" + index + "' not in range [0.." + (_textAnnotationPropertyList.size() - 1) + "]");
        }

        return _textAnnotationPropertyList.get(index);
    }

    /**
     * Method getTextAnnotationProperty
     * 
     * 
     * 
     * @return OValue of elements
     */
    public TextAnnotationProperty[] getTextAnnotationProperty(
    )
    {
        // Returns a new array that is detached from the list. It is empty, not null, when there
        // are no entries.
        return _textAnnotationPropertyList.toArray(new TextAnnotationProperty[0]);
    }

    /**
     * Method getTextAnnotationPropertyCount
     * 
     * 
     * 
     * @return OValue of element count
     */
    public int getTextAnnotationPropertyCount(
    )
    {
        return _textAnnotationPropertyList.size();
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // A validation failure is reported as false, without the reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateBooleanAnnotationProperty
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends BooleanAnnotationProperty> iterateBooleanAnnotationProperty(
    )
    {
        // Iterator over the live list. Its remove() changes this object directly, and other
        // structural changes during iteration make it fail fast.
        return _booleanAnnotationPropertyList.iterator();
    }

    /**
     * Method iterateIntegerAnnotationProperty
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends IntegerAnnotationProperty> iterateIntegerAnnotationProperty(
    )
    {
        // Iterator over the live integer list. Its remove() edits this object.
        return _integerAnnotationPropertyList.iterator();
    }

    /**
     * Method iterateListAnnotationProperty
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends ListAnnotationProperty> iterateListAnnotationProperty(
    )
    {
        // Iterator over the live list-property list. Its remove() edits this object.
        return _listAnnotationPropertyList.iterator();
    }

    /**
     * Method iterateNumberAnnotationProperty
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends NumberAnnotationProperty> iterateNumberAnnotationProperty(
    )
    {
        // Iterator over the live number list. Its remove() edits this object.
        return _numberAnnotationPropertyList.iterator();
    }

    /**
     * Method iterateTextAnnotationProperty
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends TextAnnotationProperty> iterateTextAnnotationProperty(
    )
    {
        // Iterator over the live text list. Its remove() edits this object.
        return _textAnnotationPropertyList.iterator();
    }

    /**
     * Removes all boolean annotation properties.
     */
    public void removeAllBooleanAnnotationProperty(
    )
    {
        // Empties only the boolean list. The other four kinds are untouched.
        _booleanAnnotationPropertyList.clear();
    }

    /**
     * Removes all integer annotation properties.
     */
    public void removeAllIntegerAnnotationProperty(
    )
    {
        _integerAnnotationPropertyList.clear();
    }

    /**
     * Removes all list annotation properties.
     */
    public void removeAllListAnnotationProperty(
    )
    {
        _listAnnotationPropertyList.clear();
    }

    /**
     * Removes all number annotation properties.
     */
    public void removeAllNumberAnnotationProperty(
    )
    {
        _numberAnnotationPropertyList.clear();
    }

    /**
     * Removes all text annotation properties.
     */
    public void removeAllTextAnnotationProperty(
    )
    {
        _textAnnotationPropertyList.clear();
    }

    /**
     * Method removeBooleanAnnotationProperty
     * 
     * 
     * 
     * @param vBooleanAnnotationProperty
     * @return true if the object was removed from the collection.
     */
    public boolean removeBooleanAnnotationProperty(
            final BooleanAnnotationProperty vBooleanAnnotationProperty)
    {
        // Removes only the first element equal to the argument by equals(). Returns false if none
        // matched, which includes an empty list.
        return _booleanAnnotationPropertyList.remove(vBooleanAnnotationProperty);
    }

    /**
     * Method removeBooleanAnnotationPropertyAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public BooleanAnnotationProperty removeBooleanAnnotationPropertyAt(
            final int index)
    {
        // No custom bounds check here. The list itself throws IndexOutOfBoundsException for index
        // < 0 or >= size, and later elements shift left by one.
        return _booleanAnnotationPropertyList.remove(index);
    }

    /**
     * Method removeIntegerAnnotationProperty
     * 
     * 
     * 
     * @param vIntegerAnnotationProperty
     * @return true if the object was removed from the collection.
     */
    public boolean removeIntegerAnnotationProperty(
            final IntegerAnnotationProperty vIntegerAnnotationProperty)
    {
        // Removes only the first equal entry. Returns false when nothing matches.
        return _integerAnnotationPropertyList.remove(vIntegerAnnotationProperty);
    }

    /**
     * Method removeIntegerAnnotationPropertyAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public IntegerAnnotationProperty removeIntegerAnnotationPropertyAt(
            final int index)
    {
        // The list throws for index < 0 or >= size. Later entries move down by one.
        return _integerAnnotationPropertyList.remove(index);
    }

    /**
     * Method removeListAnnotationProperty
     * 
     * 
     * 
     * @param vListAnnotationProperty
     * @return true if the object was removed from the collection.
     */
    public boolean removeListAnnotationProperty(
            final ListAnnotationProperty vListAnnotationProperty)
    {
        // Removes only the first equal entry. Returns false when nothing matches.
        return _listAnnotationPropertyList.remove(vListAnnotationProperty);
    }

    /**
     * Method removeListAnnotationPropertyAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ListAnnotationProperty removeListAnnotationPropertyAt(
            final int index)
    {
        // The list throws for index < 0 or >= size. Later entries move down by one.
        return _listAnnotationPropertyList.remove(index);
    }

    /**
     * Method removeNumberAnnotationProperty
     * 
     * 
     * 
     * @param vNumberAnnotationProperty
     * @return true if the object was removed from the collection.
     */
    public boolean removeNumberAnnotationProperty(
            final NumberAnnotationProperty vNumberAnnotationProperty)
    {
        // Removes only the first equal entry. Returns false when nothing matches.
        return _numberAnnotationPropertyList.remove(vNumberAnnotationProperty);
    }

    /**
     * Method removeNumberAnnotationPropertyAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NumberAnnotationProperty removeNumberAnnotationPropertyAt(
            final int index)
    {
        // The list throws for index < 0 or >= size. Later entries move down by one.
        return _numberAnnotationPropertyList.remove(index);
    }

    /**
     * Method removeTextAnnotationProperty
     * 
     * 
     * 
     * @param vTextAnnotationProperty
     * @return true if the object was removed from the collection.
     */
    public boolean removeTextAnnotationProperty(
            final TextAnnotationProperty vTextAnnotationProperty)
    {
        // Removes only the first equal entry. Returns false when nothing matches.
        return _textAnnotationPropertyList.remove(vTextAnnotationProperty);
    }

    /**
     * Method removeTextAnnotationPropertyAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public TextAnnotationProperty removeTextAnnotationPropertyAt(
            final int index)
    {
        // The list throws for index < 0 or >= size. Later entries move down by one.
        return _textAnnotationPropertyList.remove(index);
    }

    /**
     * Method setBooleanAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vBooleanAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBooleanAnnotationProperty(
            final int index,
            final BooleanAnnotationProperty vBooleanAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _booleanAnnotationPropertyList.size()) {
            // Replacing needs an existing slot, so index must be below size. Unlike the insert
            // overload, index == size is rejected here.
            throw new IndexOutOfBoundsException("setBooleanAnnotationProperty: Index value '" + index + "' not in range [0.." + (_booleanAnnotationPropertyList.size() - 1) + "]");
        }

        _booleanAnnotationPropertyList.set(index, vBooleanAnnotationProperty);
    }

    /**
     * Method setBooleanAnnotationProperty
     * 
     * 
     * 
     * @param vBooleanAnnotationPropertyArray
     */
    public void setBooleanAnnotationProperty(
            final BooleanAnnotationProperty[] vBooleanAnnotationPropertyArray)
    {
        //-- copy array
        _booleanAnnotationPropertyList.clear();

        for (int i = 0; i < vBooleanAnnotationPropertyArray.length; i++) {
                // The list is cleared first, then element references are copied in array order.
                // The array itself is not kept, so later changes to it are not seen. An empty
                // array leaves the list empty.
                _booleanAnnotationPropertyList.add(vBooleanAnnotationPropertyArray[i]);
        }
    }

    /**
     * Method setIntegerAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vIntegerAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setIntegerAnnotationProperty(
            final int index,
            final IntegerAnnotationProperty vIntegerAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _integerAnnotationPropertyList.size()) {
            // Replacement only: index must lie in 0..size-1, so an empty list rejects every index.
            throw new IndexOutOfBoundsException("setIntegerAnnotationProperty: Index value '" + index + "' not in range [0.." + (_integerAnnotationPropertyList.size() - 1) + "]");
        }

        _integerAnnotationPropertyList.set(index, vIntegerAnnotationProperty);
    }

    /**
     * Method setIntegerAnnotationProperty
     * 
     * 
     * 
     * @param vIntegerAnnotationPropertyArray
     */
    public void setIntegerAnnotationProperty(
            final IntegerAnnotationProperty[] vIntegerAnnotationPropertyArray)
    {
        //-- copy array
        _integerAnnotationPropertyList.clear();

        for (int i = 0; i < vIntegerAnnotationPropertyArray.length; i++) {
                // Copies references one by one after clearing, so the list ends up with exactly
                // the array's entries in the same order.
                _integerAnnotationPropertyList.add(vIntegerAnnotationPropertyArray[i]);
        }
    }

    /**
     * Method setListAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vListAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setListAnnotationProperty(
            final int index,
            final ListAnnotationProperty vListAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _listAnnotationPropertyList.size()) {
            // Replacement only: index must lie in 0..size-1.
            throw new IndexOutOfBoundsException("setListAnnotationProperty: Index value '" + index + "' not in range [0.." + (_listAnnotationPropertyList.size() - 1) + "]");
        }

        _listAnnotationPropertyList.set(index, vListAnnotationProperty);
    }

    /**
     * Method setListAnnotationProperty
     * 
     * 
     * 
     * @param vListAnnotationPropertyArray
     */
    public void setListAnnotationProperty(
            final ListAnnotationProperty[] vListAnnotationPropertyArray)
    {
        //-- copy array
        _listAnnotationPropertyList.clear();

        for (int i = 0; i < vListAnnotationPropertyArray.length; i++) {
                // Copies references one by one after clearing, so the list ends up with exactly
                // the array's entries in the same order.
                _listAnnotationPropertyList.add(vListAnnotationPropertyArray[i]);
        }
    }

    /**
     * Method setNumberAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vNumberAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setNumberAnnotationProperty(
            final int index,
            final NumberAnnotationProperty vNumberAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _numberAnnotationPropertyList.size()) {
            // Replacement only: index must lie in 0..size-1.
            throw new IndexOutOfBoundsException("setNumberAnnotationProperty: Index value '" + index + "' not in range [0.." + (_numberAnnotationPropertyList.size() - 1) + "]");
        }

        _numberAnnotationPropertyList.set(index, vNumberAnnotationProperty);
    }

    /**
     * Method setNumberAnnotationProperty
     * 
     * 
     * 
     * @param vNumberAnnotationPropertyArray
     */
    public void setNumberAnnotationProperty(
            final NumberAnnotationProperty[] vNumberAnnotationPropertyArray)
    {
        //-- copy array
        _numberAnnotationPropertyList.clear();

        for (int i = 0; i < vNumberAnnotationPropertyArray.length; i++) {
                // Copies references one by one after clearing, so the list ends up with exactly
                // the array's entries in the same order.
                _numberAnnotationPropertyList.add(vNumberAnnotationPropertyArray[i]);
        }
    }

    /**
     * Method setTextAnnotationProperty
     * 
     * 
     * 
     * @param index
     * @param vTextAnnotationProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTextAnnotationProperty(
            final int index,
            final TextAnnotationProperty vTextAnnotationProperty)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _textAnnotationPropertyList.size()) {
            // Replacement only: index must lie in 0..size-1.
            throw new IndexOutOfBoundsException("setTextAnnotationProperty: Index value '" + index + "' not in range [0.." + (_textAnnotationPropertyList.size() - 1) + "]");
        }

        _textAnnotationPropertyList.set(index, vTextAnnotationProperty);
    }

    /**
     * Method setTextAnnotationProperty
     * 
     * 
     * 
     * @param vTextAnnotationPropertyArray
     */
    public void setTextAnnotationProperty(
            final TextAnnotationProperty[] vTextAnnotationPropertyArray)
    {
        //-- copy array
        _textAnnotationPropertyList.clear();

        for (int i = 0; i < vTextAnnotationPropertyArray.length; i++) {
                // Copies references one by one after clearing, so the list ends up with exactly
                // the array's entries in the same order.
                _textAnnotationPropertyList.add(vTextAnnotationPropertyArray[i]);
        }
    }

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The checks are whatever Castor's Validator applies to this object, covering all five
        // lists at once.
        validator.validate(this);
    }

}
