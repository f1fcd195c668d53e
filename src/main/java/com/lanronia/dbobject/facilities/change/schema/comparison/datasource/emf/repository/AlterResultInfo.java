/*
 * Declares the EMF model object for one comparison result between a source and a target object. It
 * holds their identifiers, DDL and catalogs, the AlterType and a Long result ID. It also holds
 * lists of AlterFragment to apply before and after, trees of ModificationDetails, and a
 * synchronised flag with a moved-row count. Results link to parents and children both as object
 * lists and as lists of Long IDs.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.Serializable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AlterResultInfo extends EObject, Serializable {
	ObjectIdentifier getSourceObjectID();

	void setSourceObjectID(ObjectIdentifier value);

	ObjectIdentifier getTargetObjectID();

	void setTargetObjectID(ObjectIdentifier value);

	String getSourceObjectDDL();

	void setSourceObjectDDL(String value);

	String getTargetObjectDDL();

	void setTargetObjectDDL(String value);

	AlterType getAlterType();

	void setAlterType(AlterType value);

	Long getResultID();

	void setResultID(Long value);

	EList<AlterFragment> getBeforeFragments();

	EList<AlterFragment> getAfterFragments();

	/**
	 * Parent and child links are kept twice, as objects and as Long IDs, in separate lists that
	 * nothing in this interface ties together.
	 */
	EList<AlterResultInfo> getParentResults();

	EList<Long> getParentResultsIDs();

	EList<AlterResultInfo> getChildResults();

	EList<Long> getChildResultsIDs();

	String getSourceCatalog();

	void setSourceCatalog(String value);

	String getTargetCatalog();

	void setTargetCatalog(String value);

	EList<ModificationDetails> getModificationDetails();
	
	boolean isSynchronized();
	
	void setSynchronized(boolean value);
	
	long getAutosyncTableMovedRows();
	
	void setAutosyncTableMovedRows(long value);
}
