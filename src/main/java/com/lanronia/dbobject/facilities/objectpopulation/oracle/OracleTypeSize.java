/*
 * Loads size figures for Oracle types and stores them as integer properties on Type objects that
 * are matched by owner and name. The four figures are source, parsed, code and error size.
 * getMessage resolves the size query against the DBA_OBJECT_SIZE view choice, the object type and
 * the server version. getWhereSuffixes and getOrderByColumns use the same owner and name column
 * keys as the identifier handlers, so filtering, ordering and matching all refer to the same
 * columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTypeSize extends OracleFixupPopulationBaseImpl
{
	public OracleTypeSize(final EnumObjectType objectType,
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
	 * The owner and name handlers tie each result row to a Type. The same two resource keys
	 * reappear in the where suffixes and the ordering below.
	 */
	protected void addIdentifierParameters(final InvocationHandlerUtility utility)
	{
		utility.addObjectOwnerHandler(OracleResourceBundle.getString("TypeSizeOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString("TypeSizeName"));
	}

	protected void getParameters(final InvocationHandlerUtility utility)
	{
		addIdentifierParameters(utility);

		// Each size column is read as an int into its own Type property. Nothing else is read from
		// the row.
		utility.addIntHandler(EnumTypeProperties.SourceSize,OracleResourceBundle.getString("TypeSourceSize"));
		utility.addIntHandler(EnumTypeProperties.ParsedSize,OracleResourceBundle.getString("TypeParsedSize"));
		utility.addIntHandler(EnumTypeProperties.CodeSize,OracleResourceBundle.getString("TypeCodeSize"));
		utility.addIntHandler(EnumTypeProperties.ErrorSize,OracleResourceBundle.getString("TypeErrorSize"));
	}

	protected String getQuerString()
	{
		return OracleResourceBundle.getString("TypeSizeQuery");
	}

	protected String getMessage()
	{
		// useDBAViews("DBA_OBJECT_SIZE") decides which view prefix the resolver applies. The
		// object type and server version are passed as well, so the final SQL can differ between
		// server releases.
		return OracleQueryResolver.resolve(getQuerString(),
				useDBAViews("DBA_OBJECT_SIZE"),
				objectType,server.getServerVersion());
	}

	/**
	 * Seven slots: index 0 holds the dependency prefix, 1 the separator, 2 the owner column and 4
	 * the name column. Slots 3, 5 and 6 are left null.
	 */
	protected String[] getWhereSuffixes()
	{
		return new String[] {
				OracleResourceBundle.getString("DefaultDependencyPrefix"),
				OracleResourceBundle.getString("DependencySeparator"),
				OracleResourceBundle.getString("TypeSizeOwner"),
				null,
				OracleResourceBundle.getString("TypeSizeName"),
				null,
				null};
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		final List orderByColumns = new ArrayList();
		// Owner and name are both described as VARCHAR with length 10 and false, and they share
		// one descriptor object.
		final DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,10,false);

		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TypeSizeOwner"),stringType));
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TypeSizeName"),stringType));

		return orderByColumns;
	}
}
