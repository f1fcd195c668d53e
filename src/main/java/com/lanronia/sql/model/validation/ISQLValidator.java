package com.lanronia.sql.model.validation;

import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.List;

/**
 * The purpose of this interface is to allow for the common model to provide an
 * interface for implementation of semantic validation rules. If a rule is
 * violated an <tt>ErrorEvent</tt> will be created and returned to the client.
 *
 *
 * @see com.lanronia.sql.parsingframework.ifaces.IErrorEvent
 *
 */
public interface ISQLValidator {

	/**
	 * Takes in a fragment to validate and searches the immediate children
	 * to see if any rules are being violated.
	 *
	 * @param frag the <tt>ISQLFragment</tt> to validate.
	 * @return A list of violations. If nothing is violated the list
	 * will be empty.
	 */
	public List<SemanticErrorEvent> validate(ISQLFragment frag);

	/**
	 * Adds a property value to this validator.  Methods managing collections of
	 * property values should allow duplicates due to conditions on where the property
	 * is defined.
	 *
	 * @param propertyName Name of the property to add.
	 * @param propertyValues Collection of values to assign to the property.
	 */
	public void addProperty(String propertyName, List<String> propertyValues);

	/**
	 * Returns the current list of property values that make up a single property.
	 *
	 * @param propertyName The name of the property to return the values of.
	 * @return A list of strings which represent the values of that property.
	 */
	public List<String> getProperty(String propertyName);
}
