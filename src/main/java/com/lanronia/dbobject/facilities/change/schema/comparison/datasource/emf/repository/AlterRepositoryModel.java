/*
 * Declares the EMF root of an alter repository, which also satisfies AlterRepository and holds
 * AlterResultInfo entries in an EMap keyed by a Long.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.AlterRepository;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface AlterRepositoryModel extends EObject, AlterRepository {
	EMap<Long, AlterResultInfo> getResults();
}
