/*
 * Extends the DBPopulation contract with one query: whether a given object type is in the archive.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public interface ArchivePopulation extends DBPopulation {
	/**
	 * The interface sets no rule for a null type argument.
	 */
	public boolean isTypeInArchive(EnumObjectType objectType);
}
