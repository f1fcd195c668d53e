/*
 * Fills in the text of Sybase procedures as a fix-up pass over procedures that procedureIdMap
 * already identifies. ObjectIDCollectionStatementCreator builds the statements from the query and
 * the prefix and separator suffixes. Each row is tied to its procedure by the ID column through
 * ObjectIDPopulator. Its number and text columns then feed the Text property through two
 * predicates, in the order getOrderByColumns sets.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*******************************************************************************
 *                                 Sybase                                      *
 ******************************************************************************/
 public class SybaseProcedureText extends FixupPopulationBaseImpl {

	/**
	 * Lookup from the ID column's value to a procedure identifier, used by the ObjectIDPopulator
	 * registered in getParameters.
	 */
	private Map<String, ObjectIdentifier> procedureIdMap;
	/**
	 * Passed to SybaseTextPredicate as its UTF-8 flag for reading the text column.
	 */
	private boolean isUTF8;

	/**
	 * Creates a new instance of SybaseProcedureText.
	 * 
	 * @param identifier the server identifier for the server corresponding to this
	 * population
	 * @param mainPopulation the main population whose methods can be invoked from this population
	 */
	public SybaseProcedureText(ServerIdentifier identifier, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> procedureIdMap, boolean isUTF8) {
		super(EnumObjectType.PROCEDURE, identifier, mainPopulation);
		this.procedureIdMap = procedureIdMap;
		this.isUTF8 = isUTF8;
	}

	protected String getMessage () {
		return SybaseResourceBundle.getString("ProcedureTextQuery");
	}

	/**
	 * Only the prefix and separator are set, and getStatementIterator reads just these first two
	 * slots; the other five stay null.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
				SybaseResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseResourceBundle.getString("DependencySeparator"),
				null, null, null, null, null};
	}
	
	protected Iterator getStatementIterator (String query, String[] whereSuffixes, ConnectionWrapper wrapper) {
		return new ObjectIDCollectionStatementCreator(getObjectRootManager(), query, whereSuffixes[0], whereSuffixes[1]).getStatements(server, wrapper);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Procedure.class;
	}

	protected void getParameters (InvocationHandlerUtility utility) {
		utility.addPopulator(SybaseResourceBundle.getString("ProcedureTextID"), new ObjectIDPopulator(procedureIdMap));
		// Both dependent columns feed Text: the number column goes through AddDelimiterPredicate,
		// and SybaseTextPredicate hands each text value to addText. Row order therefore decides
		// the order in which the pieces reach the procedure.
		utility.addDependentColumn(EnumProcedureProperties.Text, SybaseResourceBundle.getString("ProcedureNumber"),

				new AddDelimiterPredicate(utility.getCurrentColumn(), Procedure.class, getErrorNotifier()));
		utility.addDependentColumn(EnumProcedureProperties.Text, SybaseResourceBundle.getString("ProcedureText"),
				new SybaseTextPredicate(utility.getCurrentColumn(), "addText", Procedure.class, isUTF8, getErrorNotifier()));
	}

	/**
	 * Sorts by procedure number and then by the two column-id keys, so each procedure's text rows
	 * arrive in sequence; all three are typed VARCHAR.
	 */
	protected List<IColumnData> getOrderByColumns() {
		DatatypeInfo VARCHAR = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);

		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		orderBy.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureNumber"), VARCHAR));
		orderBy.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureColumnId2"), VARCHAR));
		orderBy.add(new ColumnOrderData(SybaseResourceBundle.getString("ProcedureColumnId"), VARCHAR));
		return orderBy;
	}

}
