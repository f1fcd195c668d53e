/*
 * Used by DB2Table9 for servers at V9_7 or later. It reads partition elements with the
 * TablePartitionElement97 query and binds one more column, after all the inherited ones, to
 * addTablePartitionIndexTablespace.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class DB2TablePartitionElement97 extends DB2TablePartitionElement {

	public DB2TablePartitionElement97(EnumObjectType type, ServerIdentifier in, ObjectPopulationBaseImpl translator) {
		super(type, in, translator);
	}

	protected void getParameters(InvocationHandlerUtility pUtility) {
		// Calling super first keeps the inherited column bindings in place, so the
		// index-tablespace predicate takes the position right after the status column.
		super.getParameters(pUtility);
		pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null, 
        		new StringPredicate(pUtility.getCurrentColumn(), "addTablePartitionIndexTablespace", Table.class, getErrorNotifier()));
	}

	protected String getMessage() {
		return DB2ResourceBundle.getString("TablePartitionElement97");
	}

	
}
