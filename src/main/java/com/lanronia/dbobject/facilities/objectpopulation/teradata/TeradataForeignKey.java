/*
 * Loads Teradata foreign keys through a catalog query whose text, column names and aliases all
 * come from TeradataResourceBundle. getParameters binds result columns to the key's own identity,
 * its referenced primary or unique key, and its two column lists. The order-by list keeps rows of
 * one key together. A TeradataShowTable population is added as a secondary populator. The class
 * also registers itself as a closure, so closeObject can record the referenced key as a dependency
 * once a key is filled in. The referenced-key handlers in getParameters and the dependency in
 * closeObject both depend on the translator requesting PrimaryUniqueKey.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PrimaryKeyColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TeradataForeignKey extends ObjectPopulationBaseImpl implements ObjectClosure {
	public TeradataForeignKey(EnumObjectType type) {
		super(type);
	}

	@Override
	protected String getMessage() {
		return TeradataResourceBundle.getString("ForeignKeyQuery");
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ForeignKey.class;
	}

	/**
	 * Order-by list in sort priority: the key's owner, table and name aliases, then the referenced
	 * owner, table, key and key type, with key sequence last, so rows of one foreign key sit
	 * together and run in key-sequence order.
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> result = new ArrayList<IColumnData>();
		// One VARCHAR descriptor, length 30 with third argument false, is shared by the first
		// seven entries.
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 30, false);
		result.add(new ColumnOrderData(getForeignKeyOwnerColumnForOrderByWhere(), info));
		result.add(new ColumnOrderData(getForeignKeyTableColumnForOrderByWhere(), info));
		result.add(new ColumnOrderData(TeradataResourceBundle.getString("ForeignKeyNameAlias"), info));
		result.add(new ColumnOrderData(TeradataResourceBundle.getString("ForeignKeyRefTableOwnerAlias"), info));
		result.add(new ColumnOrderData(TeradataResourceBundle.getString("ForeignKeyRefTableNameAlias"), info));
		result.add(new ColumnOrderData(TeradataResourceBundle.getString("ForeignKeyRefKeyAlias"), info));
		result.add(new ColumnOrderData(TeradataResourceBundle.getString("ForeignKeyRefKeyTypeAlias"), info));
		// Reassigned only after every text column is added, so the INTEGER type applies to the
		// key-sequence alias alone.
		info = new DatatypeInfo(Types.INTEGER, 30, false);
		result.add(new ColumnOrderData(TeradataResourceBundle.getString("ForeignKeyKeySeqAlias"), info));
		return result;
	}
	
	protected String getForeignKeyNameColumn() {
		return TeradataResourceBundle.getString("ForeignKeyName");
	}

	protected String getForeignKeyOwnerColumn() {
		return TeradataResourceBundle.getString("ForeignKeyOwner");
	}

	protected String getForeignKeyTableOwnerColumn() {
		return TeradataResourceBundle.getString("ForeignKeyTableOwner");
	}

	/**
	 * Alias forms of the owner and table columns, used in the order-by list and in
	 * getWhereSuffixes, while the plain column names serve parameter binding.
	 */
	protected String getForeignKeyOwnerColumnForOrderByWhere() {
		return TeradataResourceBundle.getString("ForeignKeyOwnerAlias");
	}

	protected String getForeignKeyTableColumnForOrderByWhere() {
		return TeradataResourceBundle.getString("ForeignKeyTableNameAlias");
	}

	protected String getForeignKeyRefKeyColumn() {
		return TeradataResourceBundle.getString("ForeignKeyRefKey");
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility invHand) {
		
		String masterName = TeradataResourceBundle.getString("ForeignKeyTableName");
		
		// Binds the key's identity through the shared constraint helper: the table owner and table
		// name columns, null in the third slot, then the constraint owner and constraint name
		// columns.
		ConstraintPopulationUtils.addConstraintNameParameters(
				getForeignKeyTableOwnerColumn(), masterName, null,
				getForeignKeyOwnerColumn(), getForeignKeyNameColumn(), invHand);
		
        // Referenced-key handlers are registered only when the translator requests
        // PrimaryUniqueKey; otherwise those result columns are not bound.
        if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey)) {
			
		// These five handlers together build one referenced key identifier: the parent table's
		// owner and name, the key's owner, its name and its type.
		invHand.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, TeradataResourceBundle.getString("ForeignKeyRefTableOwner"), ForeignKeyConverters.PrimaryUniqueKeyParentOwnerConverter.INSTANCE);
		invHand.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, TeradataResourceBundle.getString("ForeignKeyRefTableName"), ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);
		// The referenced table owner column is read a second time here, so the key's owner and its
		// parent table's owner come from the same value.
		invHand.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, TeradataResourceBundle.getString("ForeignKeyRefTableOwner"), ForeignKeyConverters.PrimaryUniqueKeyOwnerConverter.INSTANCE);
		invHand.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, getForeignKeyRefKeyColumn(), ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);
		invHand.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, TeradataResourceBundle.getString("ForeignKeyRefKeyType"), ForeignKeyConverters.PrimaryUniqueKeyTypeConverter.INSTANCE);
		
		}
		// Foreign key column names.
		invHand.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns,
				TeradataResourceBundle.getString("ForeignKeyColumnName"),
				new StringPredicate(invHand.getCurrentColumn(),
						"addForeignKeyColumn", ForeignKey.class,
						getErrorNotifier()));

		// Primary key column names.
		invHand.addDependentColumn(EnumForeignKeyProperties.PrimaryKeyColumns,
				TeradataResourceBundle.getString("ForeignKeyRKeyColumnName"),
				new PrimaryKeyColumnPredicate(invHand.getCurrentColumn(),
						getErrorNotifier()));

	}

	// Additional populators.
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorList) {
		// Adds a single TeradataShowTable population, built from the server and this instance,
		// wrapped in SecondaryObjectExistingPopulator.
		populatorList.add(new SecondaryObjectExistingPopulator(new TeradataShowTable(server,this)));
	}

	/**
	 * Adds nothing; the only dependency this class records is the one added in closeObject.
	 */
	@Override
	protected void getUsesPopulators(
			Collection<SecondaryPopulator> populatorList,
			ConnectionWrapper connection) {
	}
	
	/**
	 * Positional array, so entries must keep their places: prefix and separator at 0 and 1, the
	 * owner alias at 2 and 6, null at 3, the key name alias at 4 and the table alias at 5.
	 */
	@Override
	protected String[] getWhereSuffixes() {
		return new String[] {
				TeradataResourceBundle.getString("DefaultDependencyPrefix"),
				TeradataResourceBundle.getString("DependencySeparator"),
				getForeignKeyOwnerColumnForOrderByWhere(),
				null,
				TeradataResourceBundle.getString("ForeignKeyNameAlias"),
				getForeignKeyTableColumnForOrderByWhere(),
				getForeignKeyOwnerColumnForOrderByWhere(),
				};
	}
	
	public boolean isAlsoFilterOnParent() {
		return true;
	}

	/**
	 * Adds this instance itself to the closure list; closeObject casts its argument to ForeignKey,
	 * so it expects only objects built by this population.
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> curClosures) {
		curClosures.add(this);
	}
	
	/**
	 * For each populated key whose referenced key was requested and resolved, wraps that key with
	 * FactoryObjectRoot and adds it to the key's uses with the flag false.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		ForeignKey foreignKey = (ForeignKey)objectRoot;
		// Both checks matter: without the property the referenced-key handlers were never
		// registered, and even with it a key may end with no referenced key, in which case nothing
		// is added.
		if(translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey)  && foreignKey.getPrimaryUniqueKey() != null) {
			objectRoot.getUses().addDependency(FactoryObjectRoot.create(foreignKey.getPrimaryUniqueKey()),false);
		}
	}	
}
