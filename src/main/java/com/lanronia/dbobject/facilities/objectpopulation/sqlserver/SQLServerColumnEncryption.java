/*
 * Populates the encryption settings of table columns for SQL Server. The query text comes from the
 * ColumnEncryptionQuery resource entry. getParameters ties each result column, named by a resource
 * key, to a handler that fills the parent schema, parent table, column name and the Encrypted,
 * EncryptionType, EncryptionAlgorithm and EncryptionKey properties of a Column. getWhereSuffixes
 * reuses the parent name and owner keys from getParameters, and hasWhere returns true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ColumnImpl;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * Column encryption population for SQL Server.
 */
public class SQLServerColumnEncryption extends SQLServerFixupChildPopulationBaseImpl {

	public SQLServerColumnEncryption(
			IObjectRootManager parentObjectRootManager,
			Observable observable, ObjectPopulationBaseImpl mainPopulation) {
		super(parentObjectRootManager, observable, mainPopulation);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		// The owner value goes through a FixedColumnCompositePopulator wrapped around the shared
		// ParentSchemaPopulator instance, rather than a plain name handler.
		FixedColumnCompositePopulator parentOwner = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
		handlerUtility.addPopulator(SQLServerResourceBundle.getString("ColumnEncryptionParentOwner"), parentOwner);
		// Passing EnumObjectType.TABLE makes the parent of each populated column a table.
		handlerUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ColumnEncryptionParentName"), EnumObjectType.TABLE);
		handlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnEncryptionColumnName"));
		// Encrypted is registered through a false handler with the literal "NULL" as its extra
		// argument, unlike the typed handlers below.
		handlerUtility.addFalseHandler(EnumColumnProperties.Encrypted, SQLServerResourceBundle.getString("ColumnEncryptionIsEncrypted"), "NULL");
		// The two enum handlers turn the raw type and algorithm values into
		// EnumColumnEncryptionType and EnumEncryptionAlgorithm; the algorithm key is spelled
		// "ColumnEncryptionalgorithm", and the bundle entry must match it exactly.
		handlerUtility.addEnumTypeHandler(EnumColumnProperties.EncryptionType, SQLServerResourceBundle.getString("ColumnEncryptionType"), EnumColumnEncryptionType.class);
		handlerUtility.addEnumTypeHandler(EnumColumnProperties.EncryptionAlgorithm, SQLServerResourceBundle.getString("ColumnEncryptionalgorithm"), EnumEncryptionAlgorithm.class);
		// The key name is a dependent column whose StringPredicate names setEncryptionKeyName on
		// ColumnImpl and reports problems through getErrorNotifier.
		handlerUtility.addDependentColumn(EnumColumnProperties.EncryptionKey, SQLServerResourceBundle.getString("ColumnEncryptionKey"), new StringPredicate(7, "setEncryptionKeyName", ColumnImpl.class, getErrorNotifier()));

	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// These use the same resource keys as the parent name and owner handlers in getParameters,
		// so changing a key in one place means changing it in both.
		whereSuffixes.setName(SQLServerResourceBundle.getString("ColumnEncryptionParentName"));
		whereSuffixes.setSchema(SQLServerResourceBundle.getString("ColumnEncryptionParentOwner"));
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}

	/**
	 * Return query string.
	 * 
	 * @return String representing query string.
	 */
	@Override
	protected String getQueryString() {
		return SQLServerResourceBundle.getString("ColumnEncryptionQuery");
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

}
