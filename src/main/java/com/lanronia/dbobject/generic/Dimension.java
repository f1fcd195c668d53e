package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * A representation of the model object '<em><b>Dimension</b></em>'.
 * </p>
 * A dimension object made up of levels, hierarchies and attributes.
 */
public interface Dimension extends ObjectRoot, LevelContainer, HierarchyContainer, AttributeContainer
{
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #setIndex(int)
	 */
	int getIndex_();
	/**
	 * Boxed form. The primitive getter is getIndex_(), with the trailing underscore.
	 */
	Integer getIndex();

	/**
	 * Returns the value of the '<em><b>Compile Status</b></em>' attribute.
	 * @return the value of the '<em>Compile Status</em>' attribute.
	 * @see #isSetCompileStatus()
	 * @see #unsetCompileStatus()
	 * @see #setCompileStatus(String)
	 */
	String getCompileStatus();

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Columns</em>' attribute list.
	 */
	EList<String> getColumns();
	/**
	 * Redeclared equals and hashCode must agree. Dimensions that compare equal need equal hash
	 * codes, or hashed collections lose track of them.
	 */
	public boolean equals(Object obj);
	public int hashCode();
	void setIndex(int value);
	void setIndex(Integer value);
	void unsetIndex();
	boolean isSetIndex();
	void setCompileStatus(String value);
	void unsetCompileStatus();
	boolean isSetCompileStatus();
	/**
	 * Wildcard Collection, so non-String elements are not rejected at compile time.
	 */
	void setColumns(Collection<?> value);

} // Dimension
