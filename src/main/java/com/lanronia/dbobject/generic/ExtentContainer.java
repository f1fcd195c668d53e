package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *	The <code>ExtentContainer</code> interface provides a container for a list of extents 
 *		for an object.
 */
public interface ExtentContainer 
		extends EObject {

	/**
	 *	The list of extents for an object.
	 */
	public EList<Extent> getExtents();

	/**
	 *	The list of extents for an object.
	 */
	public void setExtents(
			Collection<?> extents);

}
