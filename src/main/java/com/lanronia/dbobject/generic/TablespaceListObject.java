/*
 * Declares an EMF object exposing tablespace names as a String EList, with a collection-taking
 * setter.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TablespaceListObject extends EObject {

	public abstract EList<String> getTablespaceList();

	public abstract void setTablespaceList(Collection<?> newTablespace);

}
