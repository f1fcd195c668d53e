/*
 * Fills each table's HistoryTable property from a dependent query (resource key
 * TableHistoryTableQuery). Query rows are matched to tables through the period-table schema and
 * name where-suffixes and sorted by those same two columns. After the owner and name columns that
 * identify the table, two converters build the history-table object. The owner converter creates
 * it and attaches it to the table; the name converter then sets its name. Both converters
 * therefore depend on running in that order for every row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2TableHistoryTable extends DB2FixupPopulationBaseImpl {

	public DB2TableHistoryTable(ServerIdentifier in, ObjectPopulationBaseImpl translator) {
		super(EnumObjectType.TABLE, in, translator);
	}

	protected void getParameters(InvocationHandlerUtility pUtility) {
		pUtility.addObjectOwnerHandler(null);
        pUtility.addObjectNameHandler(null);
        // The owner converter must be registered before the name converter, so the history object
        // exists when the name arrives. In the opposite order the name converter would find no
        // history table and return null.
        pUtility.addObjectIdentifierHandler(EnumTableProperties.HistoryTable, null, new HistoryTableOwnerConverter());
        pUtility.addObjectIdentifierHandler(EnumTableProperties.HistoryTable, null, new HistoryTableNameConverter());
	}

	protected String getMessage() {
		return DB2ResourceBundle.getString("TableHistoryTableQuery");
	}

	
	/**
	 * Uses the same seven-slot layout as DB2TablePartitionElement, with the period-table schema
	 * and name keys in the slots where that class puts the table owner and name.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
			    DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			    DB2ResourceBundle.getString("DependencySeparator"),
			    DB2ResourceBundle.getString("PeriodTableSchema"),
			    null,
			    DB2ResourceBundle.getString("PeriodTableName"),
			    null,
			    null
			};
	}


	protected Class getGenericObjectClass() {
		return Table.class;
	}


	public boolean hasWhere() {
		return true;
	}


	/**
	 * Orders rows by schema, then name, both described as VARCHAR of length 256, so all rows for
	 * one table arrive together.
	 */
	protected List getOrderByColumns() {
		List results = new ArrayList();
		DatatypeInfo base = new DatatypeInfo(Types.VARCHAR, 256, false);
        
        results.add(new ColumnOrderData(DB2ResourceBundle.getString("PeriodTableSchema"), base));    
        results.add(new ColumnOrderData(DB2ResourceBundle.getString("PeriodTableName"), base));
		return results;
	}

	/**
	 * Takes the history table the owner converter already attached. If it exists and the value is
	 * non-empty, it sets the name on that object's identifier, stores the object on the table
	 * again and returns it. Otherwise it returns null without clearing what the table already
	 * holds: an owner "HIST" with an empty name leaves the owner-only object on the table.
	 */
	public static final class HistoryTableNameConverter implements InvocationHandler.Conversion {
        public Object convert(ObjectRoot objectUnderConstruction, Object inValue) {
        	// should have an object id already
        	ObjectRoot hti = ((Table)objectUnderConstruction).getHistoryTable();
        	String val = (String)inValue;
        	
            if ((hti != null) && (val != null) && (val.length() > 0)) {
                hti.getObjectIdentifier().setName(val);
                ((Table)objectUnderConstruction).setHistoryTable(hti);
            } else {
                hti = null;
            }

            return hti;
        }
    }

	/**
	 * A non-empty value creates a new TABLE object from that value through FactoryObjectRoot and
	 * stores it on the table. A null or empty value returns null and leaves the table's history
	 * table unchanged. A non-String input throws ClassCastException on the cast.
	 */
	public static final class HistoryTableOwnerConverter implements InvocationHandler.Conversion {
        public Object convert(ObjectRoot objectUnderConstruction, Object inValue) {
        	ObjectRoot hti = null;
            String val = (String)inValue;

            if ((val != null) && (val.length() > 0)) {
        		hti = FactoryObjectRoot.create(EnumObjectType.TABLE, null, val);
                ((Table)objectUnderConstruction).setHistoryTable(hti);
            } else {
                hti = null;
            }

            return hti;
        }
    }

}
