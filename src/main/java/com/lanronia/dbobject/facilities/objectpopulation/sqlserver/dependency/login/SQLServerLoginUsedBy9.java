/*
 * Adds the system-object and exclude-system-object clauses for the newer login used-by loader,
 * which the factory picks at or above ServerVersion.V9_0; the query, populators and filters all
 * come from SQLServerLoginUsedBy.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.login;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

public class SQLServerLoginUsedBy9 extends SQLServerLoginUsedBy
{

	public SQLServerLoginUsedBy9(MainPopulation parentPopulation) {
		super(parentPopulation);
	}
	@Override
	public String getSystemObjectsClause() {
		return SQLServerResourceBundle.getString("LoginUsedBySystemObjects9"); //$NON-NLS-1$
	}
	@Override
	public String getExcludeSystemObjectsClause() {
		return SQLServerResourceBundle.getString("LoginUsedByExcludeSystemObjects9"); //$NON-NLS-1$
	}

}
