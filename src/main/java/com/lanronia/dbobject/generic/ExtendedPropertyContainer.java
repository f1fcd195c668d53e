package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *	The <code>ExtendedPropertyContainer</code> interface provides a container for all extended 
 *		properties of a database object.
 */
public interface ExtendedPropertyContainer 
		extends EObject {

	/**
	 *	The list of extended properties.
	 */
	public EList<ExtendedProperty> getExtendedPropertyList();

	/**
	 *	The list of extended properties.
	 */
	public void setExtendedPropertyList(
			List<?> extendedPropertyList);

	/**
	 *	Adds the specified <code>ExtendedProperty</code> object to the 
	 *		<code>List&lt;ExtendedProperty&gt;</code> object.
	 */
	public void addExtendedProperty(
			ExtendedProperty extendedProperty);

}
