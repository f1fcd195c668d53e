/*
 * Declares the EMF model object for one piece of synchronisation DDL, tagged with an
 * EnumAlterFragmentOrder value; instances are also Serializable.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;

public interface AlterFragment extends EObject, Serializable {
	String getSyncDDL();

	void setSyncDDL(String syncDDL);

	EnumAlterFragmentOrder getOrder();

	void setOrder(EnumAlterFragmentOrder order);
}
