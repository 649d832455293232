/*
 * Collects four ordered lists of diagram content: shape nodes, label nodes, link edges and root
 * nodes. Each list has the same operations: append or insert, bounds-checked get and set by index,
 * copy to an array, count, enumeration and iteration, removal by value or by position, clear, and
 * replacement from an array. The lists are independent, and nothing here checks consistency
 * between them. validate hands the whole object to a Castor Validator, and isValid turns a failed
 * validation into false.
 */
package org.quadaren.businessobjects.exchange.castor;

public abstract class SubModelType implements java.io.Serializable {

	private java.util.List<ShapeNode> _shapeNodeList;
	private java.util.List<LabelNode> _labelNodeList;
	private java.util.List<LinkEdge> _linkEdgeList;
	private java.util.List<RootNode> _rootNodeList;

	public SubModelType() {
		super();
		// All four lists are built here, so every accessor can rely on a non-null list; a new
		// object reports a count of zero for each.
		_shapeNodeList= new java.util.ArrayList<ShapeNode>();
		_labelNodeList= new java.util.ArrayList<LabelNode>();
		_linkEdgeList= new java.util.ArrayList<LinkEdge>();
		_rootNodeList= new java.util.ArrayList<RootNode>();
	}

	public void addLabelNode(final LabelNode vLabelNode)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are stored as given, because ArrayList accepts
		// both, and the same holds for the other three add methods.
		_labelNodeList.add(vLabelNode);
	}

	public void addLabelNode(final int index, final LabelNode vLabelNode)
	throws java.lang.IndexOutOfBoundsException {
		// Any index from 0 to the current size is accepted, where the size means append. With two
		// label nodes, index 2 appends and index 3 makes the ArrayList throw
		// IndexOutOfBoundsException.
		_labelNodeList.add(index, vLabelNode);
	}

	public void addLinkEdge(final LinkEdge vLinkEdge)
	throws java.lang.IndexOutOfBoundsException {
		_linkEdgeList.add(vLinkEdge);
	}

	public void addLinkEdge(final int index, final LinkEdge vLinkEdge)
	throws java.lang.IndexOutOfBoundsException {
		_linkEdgeList.add(index, vLinkEdge);
	}

	public void addRootNode(final RootNode vRootNode)
	throws java.lang.IndexOutOfBoundsException {
		_rootNodeList.add(vRootNode);
	}

	public void addRootNode(final int index, final RootNode vRootNode)
	throws java.lang.IndexOutOfBoundsException {
		_rootNodeList.add(index, vRootNode);
	}

	public void addShapeNode(final ShapeNode vShapeNode)
	throws java.lang.IndexOutOfBoundsException {
		_shapeNodeList.add(vShapeNode);
	}

	public void addShapeNode(final int index, final ShapeNode vShapeNode)
	throws java.lang.IndexOutOfBoundsException {
		_shapeNodeList.add(index, vShapeNode);
	}

	public java.util.Enumeration<? extends LabelNode> enumerateLabelNode() {
		// The enumeration reads the live list, so changing the label list while walking it makes
		// the next step throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_labelNodeList);
	}

	public java.util.Enumeration<? extends LinkEdge> enumerateLinkEdge() {
		return java.util.Collections.enumeration(_linkEdgeList);
	}

	public java.util.Enumeration<? extends RootNode> enumerateRootNode() {
		return java.util.Collections.enumeration(_rootNodeList);
	}

	public java.util.Enumeration<? extends ShapeNode> enumerateShapeNode() {
		return java.util.Collections.enumeration(_shapeNodeList);
	}

	public LabelNode getLabelNode(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if ((index < 0) || (index >= _labelNodeList.size())) {
			// The check is made here so that the exception names the method and the valid range;
			// with five label nodes, index 5 or -1 reports [0..4].
			throw new IndexOutOfBoundsException("getLabelNode: Index value '" + index + "' not in range [0.." + (_labelNodeList.size() - 1) + "]");
		}

		return _labelNodeList.get(index);
	}

	public LabelNode[] getLabelNode()
	{
		// Each call builds a new array of exact size, so writing into it does not change the list;
		// the LabelNode objects themselves are shared.
		return _labelNodeList.toArray(new LabelNode[_labelNodeList.size()]);
	}

	public int getLabelNodeCount()
	{
		return _labelNodeList.size();
	}

	public LinkEdge getLinkEdge(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if ((index < 0) || (index >= _linkEdgeList.size())) {
			// Same range rule as getLabelNode; on an empty edge list the message range reads
			// [0..-1].
			throw new IndexOutOfBoundsException("getLinkEdge: Index value '" + index + "' not in range [0.." + (_linkEdgeList.size() - 1) + "]");
		}

		return _linkEdgeList.get(index);
	}

	public LinkEdge[] getLinkEdge()
	{
		return _linkEdgeList.toArray(new LinkEdge[_linkEdgeList.size()]);
	}

	public int getLinkEdgeCount()
	{
		return _linkEdgeList.size();
	}

	public RootNode getRootNode(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if ((index < 0) || (index >= _rootNodeList.size())) {
			throw new IndexOutOfBoundsException("getRootNode: Index value '" + index + "' not in range [0.." + (_rootNodeList.size() - 1) + "]");
		}

		return _rootNodeList.get(index);
	}

	public RootNode[] getRootNode()
	{
		return _rootNodeList.toArray(new RootNode[_rootNodeList.size()]);
	}

	public int getRootNodeCount()
	{
		return _rootNodeList.size();
	}

	public ShapeNode getShapeNode(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if ((index < 0) || (index >= _shapeNodeList.size())) {
			throw new IndexOutOfBoundsException("getShapeNode: Index value '" + index + "' not in range [0.." + (_shapeNodeList.size() - 1) + "]");
		}

		return _shapeNodeList.get(index);
	}

	public ShapeNode[] getShapeNode()
	{
		return _shapeNodeList.toArray(new ShapeNode[_shapeNodeList.size()]);
	}

	public int getShapeNodeCount()
	{
		return _shapeNodeList.size();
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
			// Only ValidationException is caught; other runtime exceptions from validate reach the
			// caller.
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends LabelNode> iterateLabelNode()
	{
		// Calling remove on this iterator deletes from the list itself.
		return _labelNodeList.iterator();
	}

	public java.util.Iterator<? extends LinkEdge> iterateLinkEdge()
	{
		return _linkEdgeList.iterator();
	}

	public java.util.Iterator<? extends RootNode> iterateRootNode()
	{
		return _rootNodeList.iterator();
	}

	public java.util.Iterator<? extends ShapeNode> iterateShapeNode()
	{
		return _shapeNodeList.iterator();
	}

	public void removeAllLabelNode()
	{
		_labelNodeList.clear();
	}

	public void removeAllLinkEdge()
	{
		_linkEdgeList.clear();
	}

	public void removeAllRootNode()
	{
		_rootNodeList.clear();
	}

	public void removeAllShapeNode()
	{
		_shapeNodeList.clear();
	}

	public boolean removeLabelNode(final LabelNode vLabelNode)
	{
		// Matches with equals, removes only the first match, and returns false when nothing
		// matched.
		return _labelNodeList.remove(vLabelNode);
	}

	public LabelNode removeLabelNodeAt(final int index)
	{
		// This method has no range check of its own: an out-of-range index gets the ArrayList's
		// standard IndexOutOfBoundsException. After a removal, later entries shift down by one.
		return _labelNodeList.remove(index);
	}

	public boolean removeLinkEdge(final LinkEdge vLinkEdge)
	{
		return _linkEdgeList.remove(vLinkEdge);
	}

	public LinkEdge removeLinkEdgeAt(final int index)
	{
		return _linkEdgeList.remove(index);
	}

	public boolean removeRootNode(final RootNode vRootNode)
	{
		return _rootNodeList.remove(vRootNode);
	}

	public RootNode removeRootNodeAt(final int index)
	{
		return _rootNodeList.remove(index);
	}

	public boolean removeShapeNode(final ShapeNode vShapeNode)
	{
		return _shapeNodeList.remove(vShapeNode);
	}

	public ShapeNode removeShapeNodeAt(final int index)
	{
		// Removing at index 0 of [a, b, c] returns a and leaves [b, c].
		return _shapeNodeList.remove(index);
	}

	public void setLabelNode(final int index, final LabelNode vLabelNode)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _labelNodeList.size())) {
			// Unlike addLabelNode(int, ...), an index equal to the size is refused, so this can
			// only overwrite an existing entry and never grows the list.
			throw new IndexOutOfBoundsException("setLabelNode: Index value '" + index + "' not in range [0.." + (_labelNodeList.size() - 1) + "]");
		}

		_labelNodeList.set(index, vLabelNode);
	}

	public void setLabelNode(final LabelNode[] vLabelNodeArray)
	{
		//-- copy array
		_labelNodeList.clear();

		// The list is already cleared when the array is read, so passing null empties the list and
		// then throws NullPointerException. Elements are copied in order, and the array itself is
		// not kept.
		for (int i = 0; i < vLabelNodeArray.length; i++) {
			_labelNodeList.add(vLabelNodeArray[i]);
		}
	}

	public void setLinkEdge(final int index, final LinkEdge vLinkEdge)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _linkEdgeList.size())) {
			throw new IndexOutOfBoundsException("setLinkEdge: Index value '" + index + "' not in range [0.." + (_linkEdgeList.size() - 1) + "]");
		}

		_linkEdgeList.set(index, vLinkEdge);
	}

	public void setLinkEdge(final LinkEdge[] vLinkEdgeArray)
	{
		//-- copy array
		_linkEdgeList.clear();

		for (int i = 0; i < vLinkEdgeArray.length; i++) {
			_linkEdgeList.add(vLinkEdgeArray[i]);
		}
	}

	public void setRootNode(final int index, final RootNode vRootNode)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _rootNodeList.size())) {
			throw new IndexOutOfBoundsException("setRootNode: Index value '" + index + "' not in range [0.." + (_rootNodeList.size() - 1) + "]");
		}

		// Replaces the entry in place, so the count and the positions of the other root nodes are
		// unchanged.
		_rootNodeList.set(index, vRootNode);
	}

	public void setRootNode(final RootNode[] vRootNodeArray)
	{
		//-- copy array
		_rootNodeList.clear();

		for (int i = 0; i < vRootNodeArray.length; i++) {
			_rootNodeList.add(vRootNodeArray[i]);
		}
	}

	public void setShapeNode(final int index, final ShapeNode vShapeNode)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _shapeNodeList.size())) {
			throw new IndexOutOfBoundsException("setShapeNode: Index value '" + index + "' not in range [0.." + (_shapeNodeList.size() - 1) + "]");
		}

		_shapeNodeList.set(index, vShapeNode);
	}

	public void setShapeNode(final ShapeNode[] vShapeNodeArray)
	{
		//-- copy array
		_shapeNodeList.clear();

		for (int i = 0; i < vShapeNodeArray.length; i++) {
			// Null entries in the array are added as they are; nothing filters them.
			_shapeNodeList.add(vShapeNodeArray[i]);
		}
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is created on every call; nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
