/*
 * Loads the source text of Oracle types into the OriginalDDL property of Type objects, identified
 * by owner and name. getMessage resolves the query named by getQuerString against the DBA_SOURCE
 * view choice, the object type and the server version. Subclasses such as the type body loader
 * replace only that key, the generic class and the text column. Rows are ordered by owner, then
 * name, then line number, so the text lines of each type arrive together and in sequence.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTypeSource extends OracleFixupPopulationBaseImpl
{
	public OracleTypeSource(final EnumObjectType objectType,
			final ServerIdentifier server,
			final ObjectPopulationBaseImpl parent)
	{
		super(objectType, server, parent, true);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Type.class;
	}

	/**
	 * This is kept apart from getParameters so that subclasses can register the same owner and
	 * name handlers before adding their own text column.
	 */
	protected void addIdentifierParameters(final InvocationHandlerUtility utility)
	{
		utility.addObjectOwnerHandler(OracleResourceBundle.getString("TypeSourceOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString("TypeSourceName"));
	}

	protected void getParameters(final InvocationHandlerUtility utility)
	{
		addIdentifierParameters(utility);
		// The text column depends on the identifier handlers registered above. Its predicate uses
		// getGenericObjectClass(), so a subclass that changes the class gets a matching predicate
		// without overriding this method.
		utility.addDependentColumn(EnumTypeProperties.OriginalDDL, OracleResourceBundle.getString("TypeText"),new RoutineBodyPredicate(utility.getCurrentColumn(), getGenericObjectClass(),getErrorNotifier()));
	}

	protected String getQuerString()
	{
		return OracleResourceBundle.getString("TypeSourceQuery");
	}

	/**
	 * getQuerString is a virtual call here, so a subclass that overrides it changes the query text
	 * while this resolution step stays shared.
	 */
	protected String getMessage()
	{
		return OracleQueryResolver.resolve(getQuerString(),
				useDBAViews("DBA_SOURCE"),
				objectType,server.getServerVersion());
	}

	protected String[] getWhereSuffixes()
	{
		// The layout matches the size loader: prefix, separator, owner key at index 2, name key at
		// index 4, and nulls at 3, 5 and 6.
		return new String[] {
				OracleResourceBundle.getString("DefaultDependencyPrefix"),
				OracleResourceBundle.getString("DependencySeparator"),
				OracleResourceBundle.getString("TypeSourceOwner"),
				null,
				OracleResourceBundle.getString("TypeSourceName"),
				null,
				null};
	}

	protected List<IColumnData> getOrderByColumns()
	{
		final List orderByColumns = new ArrayList();
		final DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,10,false);
		final DatatypeInfo numericType = new DatatypeInfo(Types.INTEGER,10,false);

		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TypeSourceOwner"),stringType));
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TypeSourceName"),stringType));
		// Line number is the last sort key and is described as INTEGER, while owner and name are
		// described as VARCHAR.
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TypeLine"),numericType));

		return orderByColumns;
	}

	/**
	 * Both system-object clauses read the type body keys, and OracleTypeBodySource inherits them
	 * unchanged.
	 */
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("TypeBodySourceSystemObjects");
	}

	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("TypeBodySourceSystemObjectsExclude");
	}
}
