/*
 * Declares the EMF factory that builds the repository and its model objects. Its eINSTANCE is
 * created by RepositoryFactoryImpl.init() when the interface is first initialised, and
 * getRepositoryPackage returns the package that describes these classes.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.RepositoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RepositoryFactory extends EFactory {
	RepositoryFactory eINSTANCE = RepositoryFactoryImpl.init();

	AlterResultRepository createEmfAlterRepository();

	AlterRepositoryModel createAlterRepositoryModel();

	AlterResultInfo createAlterResultInfo();

	AlterFragment createAlterFragment();

	ModificationDetails createModificationDetails();

	RepositoryPackage getRepositoryPackage();
}
