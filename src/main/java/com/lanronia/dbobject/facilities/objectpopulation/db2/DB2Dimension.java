/*
 * Populates Table objects with their dimension data. Each row carries the table's owner and name,
 * plus an integer dimension and a dimension column name, which predicates hand to Table's
 * addDimension and addDimensionColumn. Query text, where-clause substitutions and sort keys all
 * come from DB2ResourceBundle entries. Rows are sorted by owner and name first, so all rows for
 * one table arrive together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.IntPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class DB2Dimension.
 */
public class DB2Dimension extends DB2FixupPopulationBaseImpl {

	/**
	 * Instantiates a new dB2 dimension.
	 *
	 * @param server the server
	 * @param observable the observable
	 */
	public DB2Dimension(ServerIdentifier server,
            ObjectPopulationBaseImpl observable) {
		// Uses the TABLE object type, which pairs with the Table class returned by
		// getGenericObjectClass.
		super(EnumObjectType.TABLE, server, observable);
	}

	protected String getMessage() {
		return DB2ResourceBundle.getString("TableDimensions");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}

	protected void getParameters(InvocationHandlerUtility util) {
		// Owner and name are registered ahead of the dependent columns, with no column name given
		// for either.
		util.addObjectOwnerHandler(null);
		util.addObjectNameHandler(null);

		// Both dependent columns belong to the Dimensions property. Each predicate is built with
		// the column index returned by util.getCurrentColumn() at that moment, so reordering these
		// add calls changes which column each predicate reads.
		util.addDependentColumn(EnumTableProperties.Dimensions, null,
			 new IntPredicate(util.getCurrentColumn(), "addDimension", Table.class,
	                getErrorNotifier()));
		util.addDependentColumn(EnumTableProperties.Dimensions, null,
				 new StringPredicate(util.getCurrentColumn(), "addDimensionColumn", Table.class,
		                getErrorNotifier()));

	}

	/**
	 * Gets the where suffixes.
	 *
	 * @return the where suffixes
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// Seven slots: dependency prefix, separator, owner substitution at index 2 and name
		// substitution at index 4. Indexes 3, 5 and 6 are null and supply no text.
		return new String[] { DB2ResourceBundle.getString("DefaultDependencyPrefix"),
				DB2ResourceBundle.getString("DependencySeparator"), DB2ResourceBundle.getString("TableWhereOwnerSub"), null, DB2ResourceBundle.getString("TableWhereNameSub"),null,null };
	}


	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> result = new ArrayList<IColumnData>();
		DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 256, false);
		// The integer column is described with the same length of 256 as the varchar columns.
		DatatypeInfo integer = new DatatypeInfo(Types.INTEGER, 256, false);
		result.add(new ColumnOrderData(DB2ResourceBundle.getString("TableWhereOwnerSub"), varchar));
		result.add(new ColumnOrderData(DB2ResourceBundle.getString("TableWhereNameSub"), varchar));
		// Dimension is the only key sorted descending. Within one table, rows therefore run from
		// the highest dimension number down.
		result.add(new ColumnOrderData(DB2ResourceBundle.getString("TableDimension"), integer,
				EnumOrderDirection.DESCENDING));
		// Within each dimension, rows follow column sequence in the default direction, which keeps
		// the dimension's columns in their stored order as they are added.
		result.add(new ColumnOrderData(DB2ResourceBundle.getString("TableColseq"), integer));

		return result;

	}



}
