/*
 * Hands out alter result repositories through a static create method; the private constructor
 * stops the class from being instantiated.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryFactory;

public final class FactoryAlterResultRepository 
{
	private FactoryAlterResultRepository()
	{
	}

	public static AlterResultRepository create() 
	{
		// The EMF-backed implementation from the RepositoryFactory singleton is the only kind this
		// factory returns.
		AlterResultRepository out = RepositoryFactory.eINSTANCE.createEmfAlterRepository();
		
		return out;
	}
}
