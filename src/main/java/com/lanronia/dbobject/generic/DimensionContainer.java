package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This interface provides functionality for dimension handling.
 */
public interface DimensionContainer extends EObject {
	/**
	 * List of the dimensions this container holds.
	 */
	public abstract EList<Dimension> getDimensions();

	/**
	 * Takes Collection<?>, so the element type is not checked at compile time.
	 */
	public abstract void setDimensions(Collection<?> dimensions);

	/**
	 * This has no public modifier, but interface members are public all the same.
	 */
	abstract Dimension createDimensions();

	/**
	 * Adds a dimension column from marking table string. Creates the dimension
	 * if it is not yet existing.
	 * 
	 * @param markingTableColumnName
	 *            the column name of the marking table to which this column is
	 *            attached to
	 */
	abstract void addDimensionColumn(String markingTableColumnName);

	/**
	 * Adds a dimension where different objects (e.g. columns / indices) can be
	 * attached to for later group handling.
	 * 
	 * @param index
	 *            the index of the dimension
	 */
	abstract void addDimension(Integer index);

} // DimensionContainer
