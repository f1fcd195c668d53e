/*
 * Fills each table's partition elements from a dependent query (resource key
 * TablePartitionElement). The query is joined to tables through the owner and name where-suffixes
 * and ordered by schema, table name and partition number. After the owner and name columns, each
 * following column is bound through a predicate to an add method on Table. In order, these cover
 * partition name, start-inclusive flag, start value, end-inclusive flag, end value, tablespace,
 * long tablespace and status. The status column goes through TablePartitionStatusPredicate and
 * TYPE_CONVERTER. DB2TablePartitionElement97 reuses all of this and appends one more column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BooleanPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2TablePartitionElement extends DB2FixupPopulationBaseImpl {

	public DB2TablePartitionElement(EnumObjectType type, ServerIdentifier in, ObjectPopulationBaseImpl translator) {
		super(type, in, translator);
	}

	protected String getMessage() {
		return DB2ResourceBundle.getString("TablePartitionElement");
	}

	protected Class getGenericObjectClass() {
		return Table.class;
	}

	protected void getParameters(InvocationHandlerUtility pUtility) {
		pUtility.addObjectOwnerHandler(null);
        pUtility.addObjectNameHandler(null);
        // getCurrentColumn() is evaluated as each call's argument, so each predicate binds to the
        // column position current at its registration. The order of these calls therefore fixes
        // which column feeds which add method.
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null, 
        		new StringPredicate(pUtility.getCurrentColumn(), "addTablePartitionName", Table.class, getErrorNotifier()));
        // The inclusive flags are turned from strings into Booleans by StringToBooleanConverter,
        // with "Y" as the marker value.
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null, 
        		new BooleanPredicate(pUtility.getCurrentColumn(), "addTablePartitionStartingValueInclusive", Table.class, 
        				new StringToBooleanConverter("Y", getErrorNotifier()), getErrorNotifier()));
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null,
        		new StringPredicate(pUtility.getCurrentColumn(), "addTablePartitionStartingValue", Table.class, getErrorNotifier()));
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null, 
        		new BooleanPredicate(pUtility.getCurrentColumn(), "addTablePartitionEndingValueInclusive", Table.class, 
        				new StringToBooleanConverter("Y", getErrorNotifier()), getErrorNotifier()));
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null,
        		new StringPredicate(pUtility.getCurrentColumn(), "addTablePartitionEndingValue", Table.class, getErrorNotifier()));
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null,
        		new StringPredicate(pUtility.getCurrentColumn(), "addTablePartitionTablespace", Table.class, getErrorNotifier()));
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null, 
        		new StringPredicate(pUtility.getCurrentColumn(), "addTablePartitionLongTablespace", Table.class, getErrorNotifier()));
        // Status uses its own predicate rather than StringPredicate, so the code passes through
        // TYPE_CONVERTER into the partition-status enum.
        pUtility.addDependentColumn(EnumTableProperties.TablePartitionElements, null, new TablePartitionStatusPredicate(pUtility.getCurrentColumn(), getErrorNotifier()));
	}


	protected String[] getWhereSuffixes() {
		return new String[] {
			    DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			    DB2ResourceBundle.getString("DependencySeparator"),
			    DB2ResourceBundle.getString("TableWhereOwnerSub"),
			    null,
			    DB2ResourceBundle.getString("TableWhereNameSub"),
			    null,
			    null
			};
	}

	/**
	 * Sorting by schema and table name groups each table's rows, and sorting by the INTEGER
	 * partition number then adds elements in partition order. DB2Table9.closeObject copies
	 * tablespaces in that same order.
	 */
	protected List getOrderByColumns() {
		List results = new ArrayList();
		DatatypeInfo base = new DatatypeInfo(Types.VARCHAR, 256, false);
		DatatypeInfo num = new DatatypeInfo(Types.INTEGER, 256, false);
        
        results.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePartitionElementSchema"), base));    
        results.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePartitionElementName"), base));
        results.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePartitionElementNumber"), num));
		return results;
	}

	/**
	 * Maps "D", "A" and "I" to partition statuses, and passes NORMAL to the EnumConverter
	 * constructor.
	 */
	private static final class TypeConverter extends EnumConverter {
        private TypeConverter() {
            super(EnumTablePartitionElementPartitionStatus.NORMAL);            
            super.addToMap("D", EnumTablePartitionElementPartitionStatus.DETACHED);
            super.addToMap("A", EnumTablePartitionElementPartitionStatus.NEW_ATTACHED);
            super.addToMap("I", EnumTablePartitionElementPartitionStatus.INDEX_MAINTAIN);
        }
    }
    
    /**
     * A single shared instance, already initialised when the class loads, so every predicate
     * created in getParameters finds it set.
     */
    private static final TypeConverter TYPE_CONVERTER = new TypeConverter();

    /**
     * Ignores the ResultSet and returns the same handler for every row, so each status value takes
     * one fixed conversion path.
     */
    private static final class TablePartitionStatusPredicate implements Predicate {
    	private final InvocationHandler handler;
    	
    	private TablePartitionStatusPredicate(int colNum, ErrorNotifier handler) {
    		// The handler is built once per predicate and targets addTablePartitionStatus on
    		// Table, using the status enum class and TYPE_CONVERTER.
    		this.handler = new EnumTypeInvocationHandler(colNum, EnumTablePartitionElementPartitionStatus.class, handler);
    		this.handler.setMethod("addTablePartitionStatus", Table.class, TYPE_CONVERTER);
    	}

    	public InvocationHandler decide(ResultSet in) {
    		return this.handler;
    	}
    }
}
