/*
 * Runs a separate query that sets only the boolean IsAccessControlEnabled property on disk groups
 * the main populator has already created. OracleDiskGroup112 adds it as an existing-object
 * populator when that property is requested. Each row is matched by disk group name. The name
 * column is the object name handler, appears in the where layout and is the only ordering column.
 * hasWhere returns true, so the where layout applies to this query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleDiskGroupIsAccessControlEnabledFixup extends OracleFixupPopulationBaseImpl {

	/**
	 * Seven-entry where layout: the dependency prefix, the separator, and the disk group name
	 * column in the fifth slot, with the other slots null. It is a static array shared by every
	 * instance.
	 */
	protected static final String[] PREFIXES = new String[] {
		OracleResourceBundle.getString("DefaultDependencyPrefix"),
		OracleResourceBundle.getString("DependencySeparator"),
		null,
		null,
		OracleResourceBundle.getString("DiskGroupName"),
		null,
		null
	};

	public OracleDiskGroupIsAccessControlEnabledFixup(ServerIdentifier server, ObjectPopulationBaseImpl relatedPopulator) {
		// Uses the related populator's object type so this fixup works on the same objects as the
		// populator it serves.
		super(relatedPopulator.getObjectType(), server, relatedPopulator);
	}

	@Override
	protected String getMessage() {
		return OracleResourceBundle.getString("DiskGroupIsAccessControlEnabledQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return DiskGroup.class;
	}

	@Override
	protected String[] getWhereSuffixes() {
		return PREFIXES;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		utility.addObjectNameHandler(OracleResourceBundle.getString("DiskGroupName"));
		// The access-control column is read as text and compared with "TRUE" to produce the
		// boolean value. This differs from the "Y" comparison used for voting files in
		// OracleDiskGroup112.
		utility.addStringToBooleanHandler(EnumDiskGroupProperties.IsAccessControlEnabled, OracleResourceBundle.getString("DiskGroupIsAccessControl"), "TRUE");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();

		// Orders rows by disk group name, described as VARCHAR with length 10.
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

		ColumnOrderData data = new ColumnOrderData(OracleResourceBundle.getString("DiskGroupName"), datatypeInfo);
		orderBy.add(data);

		return orderBy;
	}

	@Override
	public boolean hasWhere() {
		return true;
	}
}
