/*
 * An EMF object exposing a single tablespace name through a getter and setter.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface TablespaceObject extends EObject {

	public abstract String getTablespace();

	public abstract void setTablespace(String tablespace);

}
