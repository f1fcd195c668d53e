/*
 * Supplies the pieces for loading SQL Server synonyms: the query text, the where fragments, the
 * mapping from result columns to Synonym properties, the sort order, and the privilege loaders.
 * Azure and Azure Synapse servers use a separate query text, and every other server type uses the
 * standard one. Privileges are either loaded at once through populatePrivileges or deferred
 * through getPrivilegePopulators. Both build a new SQLServerObjectPermissionLoader around this
 * populator and its object root manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerSynonym extends SQLServerObjectPopulationBaseImpl {

	public SQLServerSynonym() {
		super(EnumObjectType.SYNONYM);
	}

	@Override
	protected String getMessage() {
		// Both Azure variants share one query text, and any other server type gets the standard
		// one.
		if (server.getServerType() == EnumServerType.SQLSERVERAZURE || server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE) {
			return SQLServerResourceBundle.getString("SynonymQueryAzure"); //$NON-NLS-1$
		} else {
			return SQLServerResourceBundle.getString("SynonymQuery"); //$NON-NLS-1$
		}
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The seven fragments are positional. Only the owner and name slots get substitution
		// fragments, so the empty strings add no text in the other slots.
		return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), SQLServerResourceBundle.getString("SynonymWhereOwnerSub"), "", SQLServerResourceBundle.getString("SynonymWhereNameSub"), "", "" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ 
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Synonym.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handler) {
		// Owner and name use the same resource keys as getOrderByColumns, so renaming a key means
		// changing both places.
		handler.addObjectOwnerHandler(SQLServerResourceBundle.getString("SynonymOwner")); //$NON-NLS-1$
		handler.addObjectNameHandler(SQLServerResourceBundle.getString("SynonymName")); //$NON-NLS-1$
		handler.addStringHandler(EnumSynonymProperties.DatabaseLink, SQLServerResourceBundle.getString("SynonymReferencedServer")); //$NON-NLS-1$
		handler.addStringHandler(EnumSynonymProperties.ReferencedDatabase, SQLServerResourceBundle.getString("SynonymReferencedCatalog")); //$NON-NLS-1$
		handler.addStringHandler(EnumSynonymProperties.ReferencedObjectOwner, SQLServerResourceBundle.getString("SynonymReferencedOwner")); //$NON-NLS-1$
		handler.addStringHandler(EnumSynonymProperties.ReferencedObjectName, SQLServerResourceBundle.getString("SynonymReferencedName")); //$NON-NLS-1$
		// The referenced type is turned into an EnumObjectType by the shared dependency
		// conversion, not by a synonym-specific converter.
		handler.addEnumTypeHandler(EnumSynonymProperties.ReferencedObjectType, SQLServerResourceBundle.getString("SynonymReferencedType"), //$NON-NLS-1$
				EnumObjectType.class, SQLServerDependencyConversion.INSTANCE);

		handler.addTimestampHandler(EnumSynonymProperties.CreateDate, SQLServerResourceBundle.getString("SynonymCreateDate")); //$NON-NLS-1$
		handler.addTimestampHandler(EnumSynonymProperties.UpdateDate, SQLServerResourceBundle.getString("SynonymModifyDate")); //$NON-NLS-1$
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> retval = new ArrayList<IColumnData>();
		// One datatype descriptor is shared by both sort columns, so the query is ordered by owner
		// and then by name.
		IDatatype dataType = new DatatypeInfo(Types.VARCHAR, 256, false);
		retval.add(new ColumnOrderData(SQLServerResourceBundle.getString("SynonymOwner"), dataType)); //$NON-NLS-1$
		retval.add(new ColumnOrderData(SQLServerResourceBundle.getString("SynonymName"), dataType)); //$NON-NLS-1$
		return retval;
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper connection) {
		// Loads permissions straight away over the given connection.
		PermissionLoader permissionLoader = new SQLServerObjectPermissionLoader(this);
		permissionLoader.load(connection, server, this.getObjectRootManager());
	}

	@Override
	protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection) {
		// Unlike populatePrivileges, this only gives the loader its connection, server, manager
		// and unique name generator. The load itself is left to the SecondaryPrivilegePopulator
		// added to the collection.
		PermissionLoader permissionLoader = new SQLServerObjectPermissionLoader(this);
		permissionLoader.setParameters(connection, server, this.getObjectRootManager(), this.getUniqueNameGenerator());
		populators.add(new SecondaryPrivilegePopulator(permissionLoader));
	}


}
