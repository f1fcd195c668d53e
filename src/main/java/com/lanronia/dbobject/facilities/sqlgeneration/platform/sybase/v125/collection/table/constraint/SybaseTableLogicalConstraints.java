/*
 * Populates the logical primary, foreign and common keys of tables from the Sybase syskeys table,
 * matched on its id column. refresh extends the base query in order: the identifier helper adds
 * the parent table name and maps KeyType to one of the three key types, and the attribute helper
 * built from it adds the constraint columns and the depid column. Rows are then limited by type,
 * and two secondary populations are registered with this population as owner. The nested handler
 * gives each foreign or common key its referenced table id, which the foreign key secondary
 * matches on in its fixup.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.TableHasDependencyTypePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.NoLookupUsedByAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.LogicalConstraintColumnsHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SybaseTableLogicalConstraints extends IDDependencyPopulationImpl implements SecondaryPopulation {

	public SybaseTableLogicalConstraints(Population owner) {
		// LOGICALPRIMARYKEYINDEX is only the type handed to the base class; each row's own type
		// comes from the KeyType mapping added in refresh.
		super(owner, EnumObjectType.LOGICALPRIMARYKEYINDEX);
	}
	//inherit
	@Override
	protected PropertyListAction getDependencyAction() {
		return new NoLookupUsedByAction();
	}
	//inherit
	@Override
	protected ObjectRootStringKey createStringKey() {
		return new SystemIdStringKey();
	}
	//inherit
	@Override
	protected String getIdColumn() {
		return "id";
	}
	//inherit
	@Override
	protected String getIdTable() {
		return "syskeys";
	}

	//inherit
	@Override
	protected void refresh(Translator translator, PropertyList idPropertyList, PropertyList attributePropertyList) {
		super.refresh(translator, idPropertyList, attributePropertyList);

		IdentifierPopulationHelper identifierPopulationHelper = createHelper(attributePropertyList, findIdTable());

		identifierPopulationHelper.addNameProperty("PARENT_TABLE_NAME", false);

		// The KeyType property is either a LogicalPrimaryKeyIndex, a LogicalForeignKey or a LogicalCommonKey
		Map<String, EnumObjectType> typeMap = new HashMap<>();
		// A row whose KeyType is "FK" becomes a LOGICALFOREIGNKEY, "C" a LOGICALCOMMONKEY and "PK"
		// a primary key index.
		typeMap.put("PK", EnumObjectType.LOGICALPRIMARYKEYINDEX);
		typeMap.put("FK", EnumObjectType.LOGICALFOREIGNKEY);
		typeMap.put("C", EnumObjectType.LOGICALCOMMONKEY);
		identifierPopulationHelper.addTypeProperty("KeyType", typeMap );

		AttributePopulationHelper attributePopulationHelper = identifierPopulationHelper.create(translator);

		LogicalConstraintColumnsHandler.add(attributePopulationHelper);

		// The depid column value reaches FKRefrencedTableHanlder as data.get(0) for each row.
		attributePopulationHelper.addProperty(new FKRefrencedTableHanlder(), "depid");

		// Keeps only rows whose type column is "1", "2" or "3".
		addFilter(attributePopulationHelper.createFilter("type",  new String[] {"1",
				"2",
				"3"
		} ));

		// Registers the referenced table lookups for foreign keys and for common keys; both take
		// this population as owner.
		addSecondary(new SybaseTableLogicalForeignKeyReferencedTable(this), new SybaseTableLogicalCommonKeyReferencedTable(this));
	}

	//inherit
	@Override
	public ObjectRootPredicate getPredicate() {
		return new TableHasDependencyTypePredicate(getPopulationParameters().getTranslator(), EnumObjectType.LOGICALPRIMARYKEYINDEX, EnumObjectType.LOGICALFOREIGNKEY, EnumObjectType.LOGICALCOMMONKEY);
	}
	@Override
	public boolean areDependenciesPopulated() {
		return true;
	}
	@Override
	public boolean runPopulation(PopulationParameters populationParameters) {
		// Runs when the three logical key object types are requested, or when the table's three
		// logical key constraint properties are, even if no key objects are asked for.
		return populationParameters.areObjectTypesRequested(EnumObjectType.LOGICALPRIMARYKEYINDEX, EnumObjectType.LOGICALFOREIGNKEY, EnumObjectType.LOGICALCOMMONKEY)
		||
		populationParameters.arePropertiesRequested(EnumTableProperties.LogicalPrimaryKeyConstraints, EnumTableProperties.LogicalForeignKeyConstraints, EnumTableProperties.LogicalCommonKeyConstraints);
	}

	/**
	 * A new handler is created in each refresh, so its running number starts from 0 for that
	 * refresh.
	 */
	private static final class FKRefrencedTableHanlder extends AttributeDataHandler {
		/**
		 * Next specific value; incremented only for foreign and common keys.
		 */
		private int noLogicalFK = 0;
		@Override
		public void handleData(Object object, List<Object> data, ErrorNotifier errorNotifier) {
			ObjectRoot result = (ObjectRoot) object;
			// Primary key indexes pass through unchanged and do not take a number.
			if(result.getObjectIdentifier().getType_() == EnumObjectType.LOGICALFOREIGNKEY || result.getObjectIdentifier().getType_() == EnumObjectType.LOGICALCOMMONKEY ) {
				// Common keys are cast to LogicalForeignKey too, so objects of both types must be
				// LogicalForeignKey instances.
				LogicalForeignKey foreignKey = (LogicalForeignKey) result;
				foreignKey.setReferencedTableID(data.get(0).toString());

				// Running number set as the key's specific value
				foreignKey.setSpecific(Integer.toString(noLogicalFK++));
			}
		}
	}
}
