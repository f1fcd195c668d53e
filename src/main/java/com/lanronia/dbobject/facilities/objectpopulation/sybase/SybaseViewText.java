/*
 * Fills in the text of views already loaded by SybaseView, in a separate pass. Statements are
 * built from the object IDs held by the object root manager. Each row's ID is mapped back to its
 * view through viewIdMap, and text chunks are appended with addText in the order of the sort keys.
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
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SybaseViewText extends FixupPopulationBaseImpl 
{
	/**
	 * Shared with SybaseView, which fills it with system ID to identifier entries before creating
	 * this object.
	 */
	private Map<String, ObjectIdentifier> viewIdMap;
	/**
	 * Passed on to the text predicate as its UTF-8 charset flag.
	 */
	private boolean isUTF8;

	public SybaseViewText(ServerIdentifier server, ObjectPopulationBaseImpl observer, Map<String, ObjectIdentifier> viewIdMap, boolean isUTF8)
	{
		super(EnumObjectType.VIEW, server, observer);
		this.viewIdMap = viewIdMap;
		this.isUTF8 = isUTF8;
	}

	protected String getMessage()
	{
		return SybaseResourceBundle.getString("ViewTextQuery");
	}

	protected String[] getWhereSuffixes()
	{
		// Only the first two entries, prefix and separator, are read, by getStatementIterator.
		return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"), 
				SybaseResourceBundle.getString("DependencySeparator"),
				null,
				null,
				null,
				null,
				null};
	}

	protected Iterator getStatementIterator(String tableSql, String[] suffixes, ConnectionWrapper conn)
	{
		// The statements are generated from the object IDs in the object root manager, using the
		// query and the first two suffixes.
		return new ObjectIDCollectionStatementCreator(getObjectRootManager(), tableSql, suffixes[0], suffixes[1]).getStatements(server, conn);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Procedure.class;
	}

	protected void getParameters(InvocationHandlerUtility utility)
	{
		// The ID column is resolved through viewIdMap, so each text row lands on the matching
		// view.
		utility.addPopulator(SybaseResourceBundle.getString("ViewTextID"), new ObjectIDPopulator(viewIdMap));
		// Text rows follow as a dependent column, and each one is appended with addText on the
		// View.
		utility.addDependentColumn(EnumViewProperties.Text, SybaseResourceBundle.getString("ViewText"), new SybaseTextPredicate(utility.getCurrentColumn(), "addText", View.class, isUTF8, getErrorNotifier()));
	}

	protected List<IColumnData> getOrderByColumns()
	{
		List list = new ArrayList();
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

		// Sorting by number and then colid keeps a view's text rows together and in chunk order.
		list.add(new ColumnOrderData(SybaseResourceBundle.getString("ViewNumber"), datatypeInfo));
		list.add(new ColumnOrderData(SybaseResourceBundle.getString("ViewColid"), datatypeInfo));

		return list;
	}
}
