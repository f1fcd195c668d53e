/*
 * Configures how SQL Server foreign keys are read into ForeignKey objects. Every query and column
 * key in the resource bundle carries the same server-version suffix, so the query chosen in
 * getMessage and the column names used by the handlers stay in step. getParameters ties result
 * columns to properties, and dependent-column predicates add one key column per row.
 * getOrderByColumns keeps all rows of a key adjacent so those columns gather on one object.
 * getUsesPopulators loads primary and unique keys when the referenced key must be resolved.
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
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

public class SQLServerForeignKey extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

	/**
	 * Maps SQL Server referential-action codes 1 to 3 onto rule types. Code 0 (no action) has no
	 * entry; NONE is the value handed to the base converter.
	 */
	private static final class RuleTypeConverter extends EnumConverter {

		public RuleTypeConverter() {
			super(EnumForeignKeyRuleType.NONE);
			addToMap("1", EnumForeignKeyRuleType.CASCADE);
			addToMap("2", EnumForeignKeyRuleType.SET_NULL);
			addToMap("3", EnumForeignKeyRuleType.SET_DEFAULT);
		}
	}

	public SQLServerForeignKey(EnumObjectType type) {
		super(type);
	}

	@Override
	protected String getMessage() {
		// The suffix picks a version-specific query; every other key in this class that uses
		// getServerVersionSuffix must resolve to a column of that same query.
		return SQLServerResourceBundle.getString("ForeignKeyQuery" + getServerVersionSuffix());
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ForeignKey.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		// Names each foreign key from the parent table's owner and name plus the constraint name.
		ConstraintPopulationUtils.addConstraintNameParameters(
				getQueryString("ForeignKeyParentTableOwner" + getServerVersionSuffix()),
				SQLServerResourceBundle.getString("ForeignKeyParentTableName" + getServerVersionSuffix()), null,
				SQLServerResourceBundle.getString("ForeignKeyName" + getServerVersionSuffix()), util);

		// Describes the referenced primary or unique key through the referenced table's owner and
		// name and the referenced key name.
		ConstraintPopulationUtils.addPrimaryUniqueKeyParameters(this.translator,
				getQueryString("ForeignKeyRefTableOwner" + getServerVersionSuffix()),
				SQLServerResourceBundle.getString("ForeignKeyRefTableName" + getServerVersionSuffix()),
				SQLServerResourceBundle.getString("ForeignKeyRefKeyName"), util);

		// The referenced catalog is not requested on Azure
		if (!server.getServerType().equals(EnumServerType.SQLSERVERAZURE)
				&& !server.getServerType().equals(EnumServerType.SQLSERVERAZURESYNAPSE)) {
			// The catalog column feeds the same PrimaryUniqueKey property through its own
			// converter, so it is registered only outside the Azure server types.
			util.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
					SQLServerResourceBundle.getString("ForeignKeyRefCatalog"),
					ForeignKeyConverters.PrimaryUniqueKeyCatalogConverter.INSTANCE);
		}

		util.addStringToBooleanHandler(EnumForeignKeyProperties.NotForReplication,
				SQLServerResourceBundle.getString("ForeignKeyNotForReplication" + getServerVersionSuffix()), "1");
		// Compares against "0" rather than "1", so Enabled is true when this column reads 0.
		util.addStringToBooleanHandler(EnumForeignKeyProperties.Enabled,
				SQLServerResourceBundle.getString("ForeignKeyEnabled" + getServerVersionSuffix()), "0");

		// Delete and update rules read separate columns but decode the same codes.
		util.addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule,
				SQLServerResourceBundle.getString("ForeignKeyDeleteRule" + getServerVersionSuffix()), EnumForeignKeyRuleType.class,
				new RuleTypeConverter());
		util.addEnumTypeHandler(EnumForeignKeyProperties.UpdateRule,
				SQLServerResourceBundle.getString("ForeignKeyUpdateRule" + getServerVersionSuffix()), EnumForeignKeyRuleType.class,
				new RuleTypeConverter());

		// Each row contributes one foreign key column, added by name through addForeignKeyColumn
		// on the ForeignKey currently being built.
		util.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns,
				SQLServerResourceBundle.getString("ForeignKeyColumnName" + getServerVersionSuffix()),
				new StringPredicate(util.getCurrentColumn(), "addForeignKeyColumn", ForeignKey.class,
						getErrorNotifier()));

		// The matching referenced-key column from the same row is added through the primary key
		// column predicate.
		util.addDependentColumn(EnumForeignKeyProperties.PrimaryKeyColumns,
				SQLServerResourceBundle.getString("ForeignKeyRKeyColumnName" + getServerVersionSuffix()),
				new PrimaryKeyColumnPredicate(util.getCurrentColumn(), getErrorNotifier()));

		util.addStringToBooleanHandler(EnumForeignKeyProperties.IsWithNoCheck,
				SQLServerResourceBundle.getString("ForeignKeyIsCheck" + getServerVersionSuffix()), "1");
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> addList,
			ConnectionWrapper connection) {
		// if we are USES we need to add the primary/unique keys
		if (this.populationType == EnumPopulationType.USES
				|| this.populationType == EnumPopulationType.DEPENDENCIES
				|| (this.populationType == EnumPopulationType.FULLY && !translator
						.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))) {
			// Adds loaders for primary key and unique key indexes so the referenced key can be
			// linked.
			addList.addAll(FactoryDependencyLoader.getUsesPopulators(this,
					EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX));
		}
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Seven entries in a fixed order, with an empty fourth slot; positions, not names, decide
		// how each entry is used.
		return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				SQLServerResourceBundle.getString("ForeignKeyOwnerSub" + getServerVersionSuffix()),
				"",
				SQLServerResourceBundle.getString("ForeignKeyNameSub" + getServerVersionSuffix()),
				SQLServerResourceBundle.getString("ForeignKeyParentTableName" + getServerVersionSuffix()),
				this.getQueryString("ForeignKeyParentTableOwner" + getServerVersionSuffix()) };
	}

	@Override
	public String getCaseInsensitiveKeyword() {
		return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> data = new ArrayList<IColumnData>();

		// Create the datatype for sorting.
		IDatatype dt = new DatatypeInfo(Types.VARCHAR, 256, false);
		data.add(new ColumnOrderData(
				this.getQueryString("ForeignKeyParentTableOwner" + getServerVersionSuffix()),
				dt));
		data.add(new ColumnOrderData(
				SQLServerResourceBundle.getString("ForeignKeyParentTableName" + getServerVersionSuffix()), dt));
		data.add(new ColumnOrderData(SQLServerResourceBundle.getString("ForeignKeyName" + getServerVersionSuffix()), dt));
		// Column id is a sort key only when foreign key or referenced key columns are requested.
		// That keeps the columns of a multi-column key in their declared order.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns)
				|| translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns)) {
			// For example, a key on columns (a, b) returns two rows, and sorting them by column id
			// keeps a before b in the column lists.
			data.add(new ColumnOrderData(SQLServerResourceBundle.getString("ForeignKeyConstraintColumnId"
					+ getServerVersionSuffix()), dt));
		}
		return data;
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> list) {
		// Adds this object's closeObject to the list ahead of the factory closure for the same
		// object type.
		list.add(this);
		list.add(FactoryClosure.create(server, this.objectType));
	}

	@Override
	public void closeObject(ObjectRoot foreignKeyObj) {
		ForeignKey fk = (ForeignKey) foreignKeyObj;
	}
}
