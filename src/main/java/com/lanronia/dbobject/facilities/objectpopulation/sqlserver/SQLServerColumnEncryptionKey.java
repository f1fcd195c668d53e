/*
 * Loads SQL Server column encryption keys. getMessage supplies the ColumnEncryptionKeyQuery text,
 * and getParameters maps the key name plus three dependent values (master key name, algorithm,
 * encrypted value) onto a ColumnEncryptionKey. All three dependent values feed the MasterKeyList
 * property through StringPredicates that name an add method. Rows are ordered by key name.
 * Dependencies point to column master keys as used objects and to tables as users.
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnEncryptionKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ColumnEncryptionKey population for SQL Server.
 */
public class SQLServerColumnEncryptionKey extends SQLServerObjectPopulationBaseImpl {

	public SQLServerColumnEncryptionKey(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("ColumnEncryptionKeyQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Seven entries: the default dependency prefix and separator first, the key's where-name
		// entry in the fifth slot, and empty strings elsewhere; the column master key populator
		// uses the same layout.
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
							 SQLServerResourceBundle.getString("DependencySeparator"),
							 "", "",
							 SQLServerResourceBundle.getString("ColumnEncryptionKeyWhereName"),
							 "", ""
							 };
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ColumnEncryptionKey.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnEncryptionKeyName"));
		// The order of these three calls matters, because each call reads getCurrentColumn at that
		// moment to build its predicate.
		addDepedentColumn(handlerUtility , "ColumnEncryptionKeyMasterKeyName" , "addMasterKeyName" );
		addDepedentColumn(handlerUtility , "ColumnEncryptionKeyAlgorithm"     , "addAlgorithm"     );
		addDepedentColumn(handlerUtility , "ColumnEncryptionEncryptedValue"   , "addEncryptedValue");		
	}

	/**
	 * Builds one dependent column for MasterKeyList; the calls differ only in the resource key for
	 * the result column and the method name handed to the predicate. getCurrentColumn is read
	 * while the predicate is built, before addDependentColumn registers the column.
	 */
	private void addDepedentColumn(InvocationHandlerUtility handlerUtility, String propertyKey, String methodName) {
		handlerUtility.addDependentColumn(EnumColumnEncryptionKeyProperties.MasterKeyList, SQLServerResourceBundle.getString(propertyKey),
			new StringPredicate(handlerUtility.getCurrentColumn(), methodName, ColumnEncryptionKey.class, getErrorNotifier()));
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// A single VARCHAR sort column of length 256, built from the key name entry.
		IDatatype columnName = new DatatypeInfo(Types.VARCHAR, 256, false);
		orderByColumns.add(new ColumnOrderData(getQueryString("ColumnEncryptionKeyName"), columnName));
		return orderByColumns;
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> children, ConnectionWrapper connection) {
		// Column master keys are the objects an encryption key uses; SQLServerColumnMasterKey
		// declares the reverse link.
		children.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.COLUMNMASTERKEY));		
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> children, ConnectionWrapper connection) {
		// Tables are recorded as the users of an encryption key.
		children.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE));	
	}

}
