/*
 * Populates foreign-key constraints. getParameters binds result columns to ForeignKey properties,
 * including the referenced key and both column lists, and getOrderByColumns adds an ordering
 * expression when key columns are requested. The uses and used-by populators connect the key to
 * the objects it references and to triggers. The class also adds itself to the closure list, which
 * makes closeObject available to tidy each built key after its properties are filled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumRuleTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PrimaryKeyColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.Types;
import java.util.Collection;
import java.util.List;

public class PostgreSQLForeignKeyConstraint extends PostgreSQLConstraint
		implements DBPopulation, ObjectClosure {

	public PostgreSQLForeignKeyConstraint(ServerIdentifier serverIdentifier) {
		super(EnumObjectType.FOREIGNKEY);
	}

	@Override
	protected String getConstraintTypeWhereCondition() {
		return PostgreSQLResourceBundle
				.getString("FKWhereClause"); //$NON-NLS-1$
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ForeignKey.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility ihu) {
		// Keeps the inherited constraint handlers and then adds the foreign-key specific columns
		// below.
		super.getParameters(ihu);
		ihu.addStringHandler(EnumForeignKeyProperties.Owner,
				PostgreSQLResourceBundle
						.getString("COwner")); //$NON-NLS-1$
		
		ihu.addStringHandler(EnumForeignKeyProperties.SystemID,
				PostgreSQLResourceBundle.getString("ObjectID")); //$NON-NLS-1$
		
		// Unlike the other handlers, Validate is bound only when that property was requested.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.Validate))
			ihu.addBooleanHandler(EnumForeignKeyProperties.Validate,
					PostgreSQLResourceBundle
							.getString("CIsValidated")); //$NON-NLS-1$

		ihu.addClobHandler(EnumForeignKeyProperties.Comment,
				PostgreSQLResourceBundle
						.getString("CComment")); //$NON-NLS-1$
		
		ihu.addBooleanHandler(EnumForeignKeyProperties.Deferrable,
				PostgreSQLResourceBundle
						.getString("CIsDeferrable")); //$NON-NLS-1$
		
		// Deferred is read as a string column and mapped to EnumDeferred by the nested converter
		// rather than as a boolean.
		ihu.addEnumTypeHandler(EnumForeignKeyProperties.Deferred,
				PostgreSQLResourceBundle
						.getString("CIsDeferred"), EnumDeferred.class, //$NON-NLS-1$
				new ThisShouldHaveBeenBooleanConverter());

		// Delete and update rules share the same string-to-rule-type conversion, each with its own
		// converter instance.
		ihu.addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule,
				PostgreSQLResourceBundle
						.getString("CFKOnDelete"), EnumForeignKeyRuleType.class, //$NON-NLS-1$
				new StringToEnumRuleTypeConverter());
		
		ihu.addEnumTypeHandler(EnumForeignKeyProperties.UpdateRule,
				PostgreSQLResourceBundle
						.getString("CFKOnUpdate"), EnumForeignKeyRuleType.class, //$NON-NLS-1$
				new StringToEnumRuleTypeConverter());
		
		ihu.addBooleanHandler(EnumForeignKeyProperties.MatchFull,
				PostgreSQLResourceBundle
						.getString("CFKMatchFull")); //$NON-NLS-1$

		// Hands the referenced schema, table and key-name columns to the shared helper, which sets
		// up the referenced primary or unique key on the ForeignKey.
		ConstraintPopulationUtils.addPrimaryUniqueKeyParameters(translator,
				PostgreSQLResourceBundle
						.getString("CFKReferencedTableSchema"), //$NON-NLS-1$
				PostgreSQLResourceBundle
						.getString("CFKReferencedTableName"), //$NON-NLS-1$
				PostgreSQLResourceBundle
						.getString("CFKReferencedKeyName"), ihu);//$NON-NLS-1$

		// Each row supplies one referencing column, which StringPredicate hands to ForeignKey's
		// addForeignKeyColumn.
		ihu.addDependentColumn(
				EnumForeignKeyProperties.ForeignKeyColumns,
				PostgreSQLResourceBundle
						.getString("CFKColumnName"), new StringPredicate(ihu.getCurrentColumn(),//$NON-NLS-1$
						"addForeignKeyColumn", ForeignKey.class, //$NON-NLS-1$
						getErrorNotifier()));

		// The matching referenced column from the same row goes through PrimaryKeyColumnPredicate.
		ihu.addDependentColumn(
				EnumForeignKeyProperties.PrimaryKeyColumns,
				PostgreSQLResourceBundle
						.getString("CFKReferencedColumnName"), new PrimaryKeyColumnPredicate(ihu //$NON-NLS-1$
						.getCurrentColumn(), getErrorNotifier()));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> i = super.getOrderByColumns();
		// The integer-typed expression is appended after the inherited ordering, so it only orders
		// rows inside groups that the inherited columns already separate. It is added only when
		// the key's column list is requested.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns)) {
			DatatypeInfo idata = new DatatypeInfo(Types.INTEGER);
			i.add(new ColumnOrderData(PostgreSQLResourceBundle
					.getString("CFKOrderByClause"), idata)); //$NON-NLS-1$
		}
		return i;
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
		// Triggers are the only type looked up as depending on a foreign key.
		populators.addAll(FactoryDependencyLoader
				.getUsedByPopulators(this, EnumObjectType.TRIGGER
						));
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
		// A foreign key depends on the unique or primary key it references, on indexes and on
		// tables.
		populators.addAll(FactoryDependencyLoader
				.getUsesPopulators(this, EnumObjectType.UNIQUEKEYINDEX,
						EnumObjectType.PRIMARYKEYINDEX,
						EnumObjectType.INDEX,
						EnumObjectType.TABLE));
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> list) {
		list.add(this);
	}

	/**
	 * Maps "Y" to DEFERRED and "N" to IMMEDIATE; no other value is added to its map.
	 */
	private final static class ThisShouldHaveBeenBooleanConverter extends
			EnumConverter<EnumDeferred> {

		public ThisShouldHaveBeenBooleanConverter() {
			super(null);
			addToMap("Y", EnumDeferred.DEFERRED); //$NON-NLS-1$
			addToMap("N", EnumDeferred.IMMEDIATE); //$NON-NLS-1$
		}

	}

	/**
	 * A key that is not deferrable gets its Deferred value cleared, so a row with a non-deferrable
	 * key and "N" ends with null instead of IMMEDIATE. When a referenced key was resolved, its
	 * parent is given this populator's catalog.
	 */
	public void closeObject(ObjectRoot object) {
		
		ForeignKey keyObject = (ForeignKey) object;
		if (!keyObject.isDeferrable())
			keyObject.setDeferred(null);
		
		if (keyObject.getPrimaryUniqueKey() != null)
			keyObject.getPrimaryUniqueKey().getParent().setCatalog(catalog);
		
	}

}
