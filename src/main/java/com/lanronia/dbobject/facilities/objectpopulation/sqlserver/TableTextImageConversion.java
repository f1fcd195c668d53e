/*
 * Resolves a table's text/image filegroup, given as a numeric id in string form, to its name
 * through the dataspace map of the shared SQL Server population object, stores that name on the
 * table and returns it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

public class TableTextImageConversion implements InvocationHandler.Conversion {

	private SQLServerObjectPopulationBaseImpl sqlServerMainPopulation;


	public TableTextImageConversion(SQLServerObjectPopulationBaseImpl sqlServerMainPopulation) {
		this.sqlServerMainPopulation = sqlServerMainPopulation;
	}

	@Override
	public Object convert(ObjectRoot pojo, Object arg) {
		Table recipient = (Table) pojo;

		String recipientTextImageFilegroupid = (String) arg;
		// A null id returns null and leaves the table unchanged.
		if (null == recipientTextImageFilegroupid) return null;

		// Integer.valueOf throws NumberFormatException for non-numeric text, e.g. "abc".
		SQLServerDataspace sourceTextImageFilegroup = (SQLServerDataspace) this.sqlServerMainPopulation.getDataspacesMap().get(Integer.valueOf(recipientTextImageFilegroupid));

		// the idea is to resolve 
		// - the filegroup name;
		if(sourceTextImageFilegroup != null) {
			recipient.setTextImageFileGroupName(sourceTextImageFilegroup.getName());
		}
		// For an id missing from the map, this returns whatever name the table already held.
		return recipient.getTextImageFileGroupName();
	}
}
