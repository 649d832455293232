package org.quadaren.businessobjects.exchange.castor;

/**
 * The model, holding the root node and the last node and edge indices.
 */
@SuppressWarnings("serial")
public abstract class ModelType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal content storage
	 */
	private int _lastNodeIndex;

	/**
	 * keeps track of state for field: _lastNodeIndex
	 */
	private boolean _has_lastNodeIndex;

	/**
	 * internal content storage
	 */
	private int _lastEdgeIndex;

	/**
	 * keeps track of state for field: _lastEdgeIndex
	 */
	private boolean _has_lastEdgeIndex;

	/**
	 * internal content storage
	 */
	private RootNode _rootNode;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ModelType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteLastEdgeIndex
	 */
	public void deleteLastEdgeIndex() {
		// The stored index is kept; only the presence flag is cleared.
		this._has_lastEdgeIndex = false;
	}

	/**
	 * Method deleteLastNodeIndex
	 */
	public void deleteLastNodeIndex() {
		this._has_lastNodeIndex = false;
	}

	/**
	 * Returns the value of field 'lastEdgeIndex'.
	 * 
	 * @return the value of field 'LastEdgeIndex'.
	 */
	public int getLastEdgeIndex() {
		return this._lastEdgeIndex;
	}

	/**
	 * Returns the value of field 'lastNodeIndex'.
	 * 
	 * @return the value of field 'LastNodeIndex'.
	 */
	public int getLastNodeIndex() {
		// Returns 0 when never set; check hasLastNodeIndex before relying on it.
		return this._lastNodeIndex;
	}

	/**
	 * Returns the value of field 'rootNode'.
	 * 
	 * @return the value of field 'RootNode'.
	 */
	public RootNode getRootNode() {
		return this._rootNode;
	}

	/**
	 * Method hasLastEdgeIndex.
	 * 
	 * @return true if LastEdgeIndex has been set
	 */
	public boolean hasLastEdgeIndex() {
		return this._has_lastEdgeIndex;
	}

	/**
	 * Method hasLastNodeIndex.
	 * 
	 * @return true if LastNodeIndex has been set
	 */
	public boolean hasLastNodeIndex() {
		return this._has_lastNodeIndex;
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
	 * Sets the value of field 'lastEdgeIndex'.
	 * 
	 * @param lastEdgeIndex
	 *            the value of field 'lastEdgeIndex'.
	 */
	public void setLastEdgeIndex(final int lastEdgeIndex) {
		this._lastEdgeIndex = lastEdgeIndex;
		// Setting the value marks it present, even when it is 0.
		this._has_lastEdgeIndex = true;
	}

	/**
	 * Sets the value of field 'lastNodeIndex'.
	 * 
	 * @param lastNodeIndex
	 *            the value of field 'lastNodeIndex'.
	 */
	public void setLastNodeIndex(final int lastNodeIndex) {
		this._lastNodeIndex = lastNodeIndex;
		this._has_lastNodeIndex = true;
	}

	/**
	 * Sets the value of field 'rootNode'.
	 * 
	 * @param rootNode
	 *            the value of field 'rootNode'.
	 */
	public void setRootNode(final RootNode rootNode) {
		this._rootNode = rootNode;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Castor Validator checks the model against the schema on every call.
		validator.validate(this);
	}

}
