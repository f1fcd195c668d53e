package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *	The <code>ForeignKeyConstraintsContainer</code> interface provides a container class for 
 *		list of all foreign key constraints for a database object.
 */
public interface ForeignKeyConstraintsContainer 
		extends EObject {

	/**
	 *	The list of all foreign key constraints for a database object.
	 */
	public EList<ForeignKey> getForeignKeyConstraints();

	/**
	 *	The list of all foreign key constraints for a database object.
	 */
	public void setForeignKeyConstraints(
			List<?> foreignKeyConstraints);

}
