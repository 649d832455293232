/*
 * Extends PropertyType with a single text content string. The constructor sets the content to an
 * empty string, so a new object returns an empty string, not null, until setContent is called;
 * isValid reports whether a Castor Validator accepts it.
 */
package org.quadaren.businessobjects.exchange.castor;

public abstract class TextAnnotationPropertyType extends PropertyType implements java.io.Serializable {

	private java.lang.String _content;

	public TextAnnotationPropertyType() {
		super();
		setContent( "");
	}

	public java.lang.String getContent()
	{
		return _content;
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

	public void setContent(final java.lang.String content)
	{
		this._content= content;
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
