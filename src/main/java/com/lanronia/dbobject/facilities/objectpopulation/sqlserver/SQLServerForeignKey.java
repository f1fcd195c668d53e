/*
 * Reads SQL Server foreign keys from a catalog query chosen by server version and fills generic
 * ForeignKey objects from its columns. getParameters binds each result column to a property
 * through InvocationHandlerUtility handlers. It uses a converter for the delete and update rule
 * codes and predicates that collect the key's own and referenced column lists. getOrderByColumns
 * sorts rows by parent table owner, table and key name, and getUsesPopulators can attach primary
 * and unique key index populators. After each object is filled, closeObject copies its no-check
 * flag into the extract setting.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PrimaryKeyColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerForeignKey extends SQLServerObjectPopulationBaseImpl implements
		ObjectClosure {

	public SQLServerForeignKey(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("ForeignKeyQuery" + getServerVersionSuffix());
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ForeignKey.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlers) {
		// Binds the parent table owner, parent table name and foreign key name columns. The owner
		// column comes from getQueryString while the other names come straight from the resource
		// bundle, and the third argument is null.
		ConstraintPopulationUtils.addConstraintNameParameters(getQueryString("ForeignKeyParentTableOwner" + getServerVersionSuffix()),
				SQLServerResourceBundle.getString("ForeignKeyParentTableName" + getServerVersionSuffix()), 
				null,
				SQLServerResourceBundle.getString("ForeignKeyName" + getServerVersionSuffix()),
				handlers);
		// Binds the referenced table owner, table and key name columns to the PrimaryUniqueKey
		// reference; ForeignKeyRefKeyName is the one key here read without the version suffix.
		ConstraintPopulationUtils.addPrimaryUniqueKeyParameters(translator,
				getQueryString("ForeignKeyRefTableOwner" + getServerVersionSuffix()), 
				SQLServerResourceBundle.getString("ForeignKeyRefTableName" + getServerVersionSuffix()),
				SQLServerResourceBundle.getString("ForeignKeyRefKeyName"), handlers);
		// The referenced catalog column is bound on every server type except SQLSERVERAZURE.
		if (!server.getServerType().equals(EnumServerType.SQLSERVERAZURE)) {
			handlers.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, 
				SQLServerResourceBundle.getString("ForeignKeyRefCatalog"), ForeignKeyConverters.PrimaryUniqueKeyCatalogConverter.INSTANCE);
		}
		handlers.addStringToBooleanHandler(EnumForeignKeyProperties.NotForReplication, 
				SQLServerResourceBundle.getString("ForeignKeyNotForReplication" + getServerVersionSuffix()), "1");
		// Enabled becomes true when the column holds "0", the opposite of the "1" used by
		// NotForReplication and IsWithNoCheck.
		handlers.addStringToBooleanHandler(EnumForeignKeyProperties.Enabled, 
				SQLServerResourceBundle.getString("ForeignKeyEnabled" + getServerVersionSuffix()), "0");
		
		// Each rule column gets its own RuleTypeConverter, which turns the rule code into an
		// EnumForeignKeyRuleType.
		handlers.addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule, 
				SQLServerResourceBundle.getString("ForeignKeyDeleteRule" + getServerVersionSuffix()), 
				EnumForeignKeyRuleType.class, new RuleTypeConverter());
		handlers.addEnumTypeHandler(EnumForeignKeyProperties.UpdateRule, 
				SQLServerResourceBundle.getString("ForeignKeyUpdateRule" + getServerVersionSuffix()), 
				EnumForeignKeyRuleType.class, new RuleTypeConverter());
		
		// handlers.getCurrentColumn() is evaluated before addDependentColumn runs, so each
		// predicate captures the column position as it stands at that point; reordering these
		// registrations changes what the predicates receive.
		handlers.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns, 
				SQLServerResourceBundle.getString("ForeignKeyColumnName" + getServerVersionSuffix()),
				new StringPredicate(handlers.getCurrentColumn(), "addForeignKeyColumn", ForeignKey.class, getErrorNotifier()));
		handlers.addDependentColumn(EnumForeignKeyProperties.PrimaryKeyColumns, 
				SQLServerResourceBundle.getString("ForeignKeyRKeyColumnName" + getServerVersionSuffix()),
				new PrimaryKeyColumnPredicate(handlers.getCurrentColumn(), getErrorNotifier()));
		handlers.addStringToBooleanHandler(EnumForeignKeyProperties.IsWithNoCheck, 
				SQLServerResourceBundle.getString("ForeignKeyIsCheck" + getServerVersionSuffix()), "1");
	}

	protected void getUsesPopulators(Collection<SecondaryPopulator> secondary,
			ConnectionWrapper connection) {
		// Key index populators are added for USES and DEPENDENCIES, and for FULLY only when
		// PrimaryUniqueKey was not requested. For example, FULLY with PrimaryUniqueKey requested
		// adds neither index type, and any other population type adds nothing.
		if (populationType == EnumPopulationType.USES
				|| populationType == EnumPopulationType.DEPENDENCIES
				|| (populationType == EnumPopulationType.FULLY && !translator
						.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))) {
			secondary.addAll(FactoryDependencyLoader.getUsesPopulators(this,
					EnumObjectType.PRIMARYKEYINDEX,
					EnumObjectType.UNIQUEKEYINDEX));
		}
	}
	
	@Override
	protected String[] getWhereSuffixes() {
		// Entries are positional: dependency prefix, separator, owner substitution, an empty
		// fourth slot, name substitution, then the parent table name and owner columns.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				SQLServerResourceBundle.getString("ForeignKeyOwnerSub" + getServerVersionSuffix()),
				"",
				SQLServerResourceBundle.getString("ForeignKeyNameSub" + getServerVersionSuffix()),
				SQLServerResourceBundle.getString("ForeignKeyParentTableName" + getServerVersionSuffix()),
				getQueryString("ForeignKeyParentTableOwner" + getServerVersionSuffix()) };
	}
	
	@Override
	public String getCaseInsensitiveKeyword() {
		return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		columns.add(new ColumnOrderData(getQueryString("ForeignKeyParentTableOwner" + getServerVersionSuffix()), typeInfo));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ForeignKeyParentTableName" + getServerVersionSuffix()), typeInfo));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ForeignKeyName" + getServerVersionSuffix()), typeInfo));
		// The constraint column id is appended only when either column list is requested, so rows
		// of one key then follow in column id order; otherwise only the three name columns sort.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns)
				|| translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns)) {
			columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ForeignKeyConstraintColumnId" + getServerVersionSuffix()), typeInfo));
		}
		return columns;		
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// This object is listed before the factory closure built for the same server and object
		// type.
		closures.add(this);
		closures.add(FactoryClosure.create(server, objectType));
	}
	
	public void closeObject(ObjectRoot current) {
		ForeignKey fkey = (ForeignKey)current;
		// Resetting to false and then setting true only for no-check keys leaves
		// extractWithNoCheck equal to isWithNoCheck, whatever it held before.
		fkey.setExtractWithNoCheck(false);
		if (fkey.isWithNoCheck()) {
			fkey.setExtractWithNoCheck(true);
		}
		
	}

	/**
	 * Maps rule codes "1", "2" and "3" to CASCADE, SET_NULL and SET_DEFAULT; NONE is handed to the
	 * EnumConverter constructor and no code is mapped to it here.
	 */
	private final static class RuleTypeConverter extends EnumConverter {
		public RuleTypeConverter() {
			super(EnumForeignKeyRuleType.NONE);
			addToMap("1", EnumForeignKeyRuleType.CASCADE);
			addToMap("2", EnumForeignKeyRuleType.SET_NULL);
			addToMap("3", EnumForeignKeyRuleType.SET_DEFAULT);
		}
	}	

}
