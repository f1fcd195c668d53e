/*
 * Gives static access to RepositoryFactory.eINSTANCE, so callers create repository objects without
 * handling the EMF factory directly.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;

public final class RepositoryFactoryWrapper {
	/**
	 * The private constructor keeps the class from being instantiated outside itself, since every
	 * member is static.
	 */
	private RepositoryFactoryWrapper() {
	}

	/**
	 * The first call to any create method initialises RepositoryFactory and so runs
	 * RepositoryFactoryImpl.init().
	 */
	public static AlterResultRepository createEmfAlterRepository() {
		return RepositoryFactory.eINSTANCE.createEmfAlterRepository();
	}

	public static AlterRepositoryModel createAlterRepositoryModel() {
		return RepositoryFactory.eINSTANCE.createAlterRepositoryModel();
	}

	public static AlterResultInfo createAlterResultInfo() {
		return RepositoryFactory.eINSTANCE.createAlterResultInfo();
	}

	public static AlterFragment createAlterFragment() {
		return RepositoryFactory.eINSTANCE.createAlterFragment();
	}

	public static ModificationDetails createModificationDetails() {
		return RepositoryFactory.eINSTANCE.createModificationDetails();
	}

	/**
	 * Reads RepositoryPackage.eINSTANCE directly instead of going through the factory's
	 * getRepositoryPackage.
	 */
	public static RepositoryPackage getRepositoryPackage() {
		return RepositoryPackage.eINSTANCE;
	}
}
