/*
 * Gives an EMF object an EList of columns, a bulk setter that takes any Collection, and a factory
 * method for new Column entries.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ColumnsContainer extends EObject {

	public EList<Column> getColumns();

	public void setColumns(Collection<?> value);

	public Column createColumns();

} // ColumnsContainer
