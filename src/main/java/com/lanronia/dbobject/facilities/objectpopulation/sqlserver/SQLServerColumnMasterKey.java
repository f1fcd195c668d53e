/*
 * Loads SQL Server column master keys. getMessage supplies the ColumnMasterKeyQuery text, and
 * getParameters maps the key name, the key store provider name and the key path onto a
 * ColumnMasterKey. Rows are ordered by key name. Column encryption keys are registered as their
 * users, which is the reverse of the link in SQLServerColumnEncryptionKey. Only a used-by override
 * appears here, and hasWhere returns false.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.generic.EnumKeyStoreProviderName;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnMasterKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ColumnMasterKey population for SQL Server.
 */
public class SQLServerColumnMasterKey extends SQLServerObjectPopulationBaseImpl {

	public SQLServerColumnMasterKey(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("ColumnMasterKeyQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Seven entries: prefix and separator first, the master key where-name entry in the fifth
		// slot, and empty strings elsewhere, the same layout the encryption key populator uses.
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
							 SQLServerResourceBundle.getString("DependencySeparator"),
							 "", "",
							 SQLServerResourceBundle.getString("ColumnMasterKeyWhereName"),
							 "", ""
							 };
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ColumnMasterKey.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnMasterKeyName"));
		// The provider name is converted into an EnumKeyStoreProviderName constant, while the key
		// path below stays a plain string.
		handlerUtility.addEnumTypeHandler(
				EnumColumnMasterKeyProperties.KeyStoreProviderName,
				SQLServerResourceBundle.getString("ColumnMasterKeyStoreProviderName"), EnumKeyStoreProviderName.class);
		handlerUtility.addStringHandler(EnumColumnMasterKeyProperties.KeyPath, SQLServerResourceBundle.getString("ColumnMasterKeyPath"));
	}

	@Override
	public boolean hasWhere() {
		// Returns false, unlike the column encryption populator, which returns true.
		return false;
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> children, ConnectionWrapper connection) {
		// Column encryption keys are listed as the objects that use a master key.
		children.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.COLUMNENCRYPTIONKEY));	
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// Sorting uses a single VARCHAR column of length 256 built from the master key name entry.
		IDatatype columnName = new DatatypeInfo(Types.VARCHAR, 256, false);
		orderByColumns.add(new ColumnOrderData(getQueryString("ColumnMasterKeyName"), columnName));
		return orderByColumns;
	}

}
