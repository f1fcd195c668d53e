/*
 * Builds ForeignKey objects from the rows of a Sybase IQ catalog query. getMessage supplies the
 * query, and getParameters registers one handler per result column on the InvocationHandlerUtility
 * so that each column fills one ForeignKey property. Every column and subquery key is read through
 * an overridable getter, so a subclass can change the query and its columns without copying the
 * handler setup, ordering or dependency filters. The referenced primary or unique key is handled
 * in one of two ways. When the PrimaryUniqueKey property is requested, it is built from the
 * reference columns and closeObject records it as a uses dependency. Otherwise, secondary
 * populators for primary-key and unique-key indexes supply it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PrimaryKeyColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * The SybaseIQForeignKey class is used to populate Sybase IQ foreign key information.
 * </p>
 */
public class SybaseIQForeignKey extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure {
	public SybaseIQForeignKey(EnumObjectType type) {
		super(type);
	}

	protected String getMessage() {
		return SybaseIQResourceBundle.getString("ForeignKeyQuery");
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ForeignKey.class;
	}
	protected void getParameters(InvocationHandlerUtility utility) {
		// Identifies each key by its table owner column, the table name column, the key owner
		// column and the key name column; the null argument is passed on unchanged.
		ConstraintPopulationUtils.addConstraintNameParameters(getForeignKeyTableOwnerColumn(),
				SybaseIQResourceBundle.getString("ForeignKeyTableName"), null,
				getForeignKeyOwnerColumn(), getForeignKeyNameColumn(), utility);
		// These five handlers run only when PrimaryUniqueKey is requested. They all feed that one
		// property, and each converter fills a different part of the referenced key's identifier:
		// parent owner, parent name, owner, name and type. Both owner converters read the same
		// reference-table-owner column.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey)) {
			utility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
					SybaseIQResourceBundle.getString("ForeignKeyRefTableOwner"),
					ForeignKeyConverters.PrimaryUniqueKeyParentOwnerConverter.INSTANCE);
			utility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
					SybaseIQResourceBundle.getString("ForeignKeyRefTableName"),
							ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);
			utility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
					SybaseIQResourceBundle.getString("ForeignKeyRefTableOwner"),
					ForeignKeyConverters.PrimaryUniqueKeyOwnerConverter.INSTANCE);
			utility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, getForeignKeyRefKeyColumn(),
					ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);
			utility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
					SybaseIQResourceBundle.getString("ForeignKeyRefKeyType"),
					ForeignKeyConverters.PrimaryUniqueKeyTypeConverter.INSTANCE);
		}
		// Key columns arrive one per result row and are collected rather than overwritten; the
		// StringPredicate names ForeignKey's addForeignKeyColumn method as the target for each
		// value.
		utility.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns,
				SybaseIQResourceBundle.getString("ForeignKeyColumnName"), new StringPredicate(
						utility.getCurrentColumn(), "addForeignKeyColumn", ForeignKey.class, getErrorNotifier()));
		utility.addDependentColumn(EnumForeignKeyProperties.PrimaryKeyColumns,
				SybaseIQResourceBundle.getString("ForeignKeyRKeyColumnName"),
				new PrimaryKeyColumnPredicate(utility.getCurrentColumn(), getErrorNotifier()));
		utility.addStringHandler(EnumForeignKeyProperties.Tablespace, SybaseIQResourceBundle.getString("ForeignKeyDBSpace"));
		utility.addStringHandler(EnumForeignKeyProperties.Comment, getForeignKeyCommentColumn());
		// Update and delete rules come from separate subqueries, and both results are mapped
		// through FKReferentialActionConverter, so the same one-letter codes apply to each.
		utility.addEnumTypeHandler(EnumForeignKeyProperties.UpdateRule, getReferentialUpdateSubquery(),
				EnumForeignKeyRuleType.class, FKReferentialActionConverter.INSTANCE);
		utility.addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule, getReferentialDeleteSubquery(),
				EnumForeignKeyRuleType.class, FKReferentialActionConverter.INSTANCE);
	}
	protected String getForeignKeyNameColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyName");
	}
	protected String getForeignKeyOwnerColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyOwner");
	}
	protected String getForeignKeyTableOwnerColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyTableOwner");
	}
	protected String getForeignKeyOwnerColumnForOrderByWhere() {
		return SybaseIQResourceBundle.getString("ForeignKeyOwnerAlias");
	}
	protected String getForeignKeyTableColumnForOrderByWhere() {
		return SybaseIQResourceBundle.getString("ForeignKeyTableNameAlias");
	}
	protected String getForeignKeyCommentColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyComment");
	}
	protected String getForeignKeyRefKeyColumn() {
		return SybaseIQResourceBundle.getString("ForeignKeyRefKey");
	}
	/**
	 * Primary-key and unique-key index populators are added for USES and DEPENDENCIES population.
	 * For FULLY population they are added only when PrimaryUniqueKey is not requested, because in
	 * that case closeObject records the referenced key from the property instead.
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		if (populationType == EnumPopulationType.USES || populationType == EnumPopulationType.DEPENDENCIES
				|| (populationType == EnumPopulationType.FULLY
						&& !translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))) {
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.PRIMARYKEYINDEX,
					EnumObjectType.UNIQUEKEYINDEX));
		}
	}
	/**
	 * The consumer reads this array by position, so the seven entries must keep their order:
	 * dependency prefix, separator, owner alias, an empty slot, key name alias, table alias, and
	 * the owner alias again.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] { SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseIQResourceBundle.getString("DependencySeparator"),
				getForeignKeyOwnerColumnForOrderByWhere(), "", SybaseIQResourceBundle.getString("ForeignKeyNameAlias"),
				getForeignKeyTableColumnForOrderByWhere(), getForeignKeyOwnerColumnForOrderByWhere() };
	}
	public boolean isAlsoFilterOnParent() {
		return true;
	}
	/**
	 * Sorts by owner, then table, then key name, and compares all three as varchar; the initial
	 * capacity of 3 matches those entries.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>(3);
		orderByColumns.add(new ColumnOrderData(getForeignKeyOwnerColumnForOrderByWhere(), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderByColumns.add(new ColumnOrderData(getForeignKeyTableColumnForOrderByWhere(), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ForeignKeyNameAlias"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

		return orderByColumns;
	}
	/**
	 * Runs once per populated key because addObjectClosures registers this instance. If
	 * PrimaryUniqueKey was requested but no value was read, no dependency is added.
	 */
	public void closeObject(ObjectRoot objRoot) {
		ForeignKey foreignKey = (ForeignKey) objRoot;
		if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey) && foreignKey.getPrimaryUniqueKey() != null) {
			objRoot.getUses().addDependency(FactoryObjectRoot.create(foreignKey.getPrimaryUniqueKey()), false);
		}
	}
	public void addObjectClosures(List<ObjectClosure> objClosures) {
		objClosures.add(this);
	}
	/**
	 * Keeping the rule subqueries behind getters lets the IQ 15 subclass point both rules at its
	 * own catalog.
	 */
	protected String getReferentialUpdateSubquery() {
		return SybaseIQResourceBundle.getString("ForeignKeyReferentialUpdateAction");
	}
	protected String getReferentialDeleteSubquery() {
		return SybaseIQResourceBundle.getString("ForeignKeyReferentialDeleteAction");
	}

	/**
	 * Singleton that turns the single-letter referential action codes into rule types: C gives
	 * CASCADE, D gives SET_DEFAULT and N gives SET_NULL. The private constructor means INSTANCE is
	 * the only converter.
	 */
	private static final class FKReferentialActionConverter extends EnumConverter {
		public static final FKReferentialActionConverter INSTANCE = new FKReferentialActionConverter();
		private FKReferentialActionConverter() {
			super(null);
			addToMap("C", EnumForeignKeyRuleType.CASCADE);
			addToMap("D", EnumForeignKeyRuleType.SET_DEFAULT);
			addToMap("N", EnumForeignKeyRuleType.SET_NULL);
		}
	}
}
