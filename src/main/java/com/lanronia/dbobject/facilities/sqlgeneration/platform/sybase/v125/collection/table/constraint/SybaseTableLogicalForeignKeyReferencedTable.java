/*
 * Looks up, in sysobjects by id, the name and owner of the table each logical foreign key
 * references, and copies the referenced table's identity onto matching keys.
 * getObjectsForSecondary collects the LOGICALFOREIGNKEY objects in the used-by lists of the detail
 * objects and keeps them in populationObjects. fixup reads that field, so getObjectsForSecondary
 * must run before fixup. fixup, skipped during iterative population, takes each key's primary
 * unique key parent and applies its name and schema to every collected key with the same
 * referenced table id.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ForeignKeyReferencedTableStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SybaseTableLogicalForeignKeyReferencedTable extends IDPopulationImpl {
	/**
	 * Null until getObjectsForSecondary has run; fixup and getLogicalForeignKeys read it and need
	 * it set first.
	 */
	private ObjectRootList populationObjects;

	public SybaseTableLogicalForeignKeyReferencedTable(Population owner) {
		super(owner.getPopulationParameters().copyParameters(EnumObjectType.LOGICALFOREIGNKEY), owner.getDataDictionary());
	}
	//inherit
	@Override
	protected ObjectRootStringKey createStringKey() {
		return new ForeignKeyReferencedTableStringKey();
	}
	//inherit
	@Override
	protected String getIdColumn() {
		return "id";
	}
	//inherit
	@Override
	protected String getIdTable() {
		return "sysobjects";
	}

	//inherit
	@Override
	protected void refresh(Translator translator, AttributePopulationHelper helper) {
		// Both values go through the PrimaryUniqueKey property: the name column to
		// setReferencedTableName and USER_NAME to setReferencedTableSchema.
		helper.addProperty(EnumLogicalForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableName", "name");
		helper.addProperty(EnumLogicalForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableSchema", "USER_NAME");
	}

	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList detailList) {
		List<ObjectRoot> dependentList = new LinkedList<>();
		for (ObjectRoot current : detailList.getObjects()) {
			// Objects with no LOGICALFOREIGNKEY entries add nothing, and an empty detail list
			// yields an empty result.
			if(current.getUsedBy().containsType(EnumObjectType.LOGICALFOREIGNKEY)) {
				dependentList.addAll(current.getUsedBy().getLoadedObjects(EnumObjectType.LOGICALFOREIGNKEY));
			}
		}
		// The stored list and the returned list are separate ObjectRootList instances built from
		// the same dependentList.
		populationObjects =new ObjectRootList(dependentList);
		return new ObjectRootList(dependentList);
	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters) {
		return true;
	}
	@Override
	public void fixup(Collection<ObjectRoot> roots) {
		if(isIterativePopulation()) {
			return;
		}
		for (ObjectRoot root : roots) {
			LogicalForeignKey lfr = (LogicalForeignKey)root;
			ObjectIdentifier foreignKeyObjectIdentifier = lfr.getPrimaryUniqueKey().getParent();

			List<ObjectRoot> foreignKeys = getLogicalForeignKeys(lfr.getReferencedTableID());

			// Keys sharing a referenced table id are rewritten once per root that has that id, so
			// the last such root's name and schema win.
			setKeyNameAndSchema(foreignKeys, foreignKeyObjectIdentifier.getName(), foreignKeyObjectIdentifier.getSchema());
		}
	}

	private List<ObjectRoot> getLogicalForeignKeys(String tableID) {
		List<ObjectRoot> result = new LinkedList<>();
		for(ObjectRoot rootFromPopulation : populationObjects.getObjects() ) {
			LogicalForeignKey principal = (LogicalForeignKey)rootFromPopulation;
			// Compared with tableID.equals, so tableID must not be null; keys with a null
			// referenced id never match.
			if(tableID.equals(principal.getReferencedTableID())) {
				result.add(rootFromPopulation);
			}
		}
		return result;
	}

	private void setKeyNameAndSchema(List<ObjectRoot> keys, String name, String schema) {
		for(ObjectRoot key : keys) {
			LogicalForeignKey lfk = (LogicalForeignKey)key;
			// Also marks each matched key's primary unique key parent as a TABLE.
			lfk.getPrimaryUniqueKey().getParent().setType_(EnumObjectType.TABLE);
			lfk.setName(name);
			lfk.setSchema(schema);
		}
	}
}
