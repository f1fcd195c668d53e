/*
 * Finds the objects that refer to the parent population's objects. It reads sysdepends rows whose
 * depid matches a parent object's system id, then joins sysobjects on sysdepends.id to learn the
 * owner, name and type of each referring object. refresh runs after the base class has set up its
 * part of the query: it registers these identifying properties, joins the two tables, and adds a
 * NOT IN filter on object type built from the parent's requested types. Rows are keyed by system
 * id and applied as used-by dependencies.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Populates used by elements(dependencies) from sysdepends.
 * 
 */
public class SybaseUsedByDependencies extends IDDependencyPopulationImpl
		implements SecondaryPopulation {

	/**
	 * Kept so that addObjectTypeFilter can read the parent's population parameters while refresh
	 * builds the query.
	 */
	private Population parentPopulation;

	/**
	 * Constructor.
	 * 
	 * @param parentPopulation
	 */
	public SybaseUsedByDependencies(final Population parentPopulation) {
		super(parentPopulation);

		this.parentPopulation = parentPopulation;
	}

	/**
	 * Creates String key from system id.
	 * 
	 * @return System id string key
	 */
	protected ObjectRootStringKey createStringKey() {
		// Rows are matched to parent objects by system id, not by schema and name.
		return new SystemIdStringKey();
	}

	/**
	 * 
	 * @return sysdepends
	 */
	protected String getIdTable() {
		// sysdepends is the table the base class reads; each row pairs an object id with the id of
		// an object it depends on.
		return "sysdepends";
	}

	/**
	 * 
	 * @return depid
	 */
	@Override
	protected String getIdColumn() {
		// depid is the side compared with the parent objects, so the id side of each row is the
		// object that uses them.
		return "depid";
	}

	/**
	 * Populates system id and insert join to sysobjects.
	 * 
	 * @param translator
	 * @param selectAttributeList
	 * @param selectIdentifierList
	 */
	@Override
	protected void refresh(final Translator translator,
			PropertyList selectAttributeList,
			final PropertyList selectIdentifierList) {
		// The base query must exist first, because findIdTable below looks up the sysdepends table
		// it has added.
		super.refresh(translator, selectAttributeList, selectIdentifierList);

		// This separate sysobjects entry describes the referring object, not the parent object.
		IdentifierPopulationHelper identifierPopulationHelper = createHelper(
				selectIdentifierList, "sysobjects");
		identifierPopulationHelper.addSchemaProperty("USER_NAME", false);
		identifierPopulationHelper.addNameProperty("name", false);

		// Maps the sysobjects type code to an object type. For example, a row with code SF becomes
		// a FUNCTION and a row with R becomes a CHECKCONSTRAINT.
		final Map<String, EnumObjectType> resultDomain = new HashMap<String, EnumObjectType>();
		resultDomain.put("F", EnumObjectType.FUNCTION);
		resultDomain.put("SF", EnumObjectType.FUNCTION);
		resultDomain.put("P", EnumObjectType.PROCEDURE);
		resultDomain.put("XP", EnumObjectType.EXTENDEDPROCEDURE);
		resultDomain.put("V", EnumObjectType.VIEW);
		resultDomain.put("R", EnumObjectType.CHECKCONSTRAINT);

		identifierPopulationHelper.addTypeProperty("OBJ_TYPE", resultDomain);

		final AttributePopulationHelper attributePopulationHelper = createAttributeHelper(
				selectAttributeList, translator, findIdTable());

		// Links sysobjects.id to sysdepends.id, so each dependency row picks up the catalog entry
		// of the object on the id side.
		addJoin(identifierPopulationHelper.getColumn("id"),
				attributePopulationHelper.getColumn("id"),
				EnumJoinType.INNER_JOIN);

		// Called last, because the filter refers to a column of the helper set up above.
		addObjectTypeFilter(identifierPopulationHelper);
	}

	/**
	 * Collects type codes to leave out. TR and IT are always excluded, and each other code is
	 * added only when its object type is not requested. Example: if only PROCEDURE is requested,
	 * the list is TR, IT, F, SF, XP, V, so P and R rows remain.
	 */
	private void addObjectTypeFilter(
			final IdentifierPopulationHelper identifierPopulationHelper) {
		final List<String> excludedTypes = new LinkedList<String>();
		excludedTypes.add("TR");
		excludedTypes.add("IT");

		// Both function codes, F and SF, are dropped together, matching the two entries that map
		// to FUNCTION above.
		if (!parentPopulation.getPopulationParameters().areObjectTypesRequested(
				EnumObjectType.FUNCTION)) {
			excludedTypes.add("F");
			excludedTypes.add("SF");
		}

		if (!parentPopulation.getPopulationParameters().areObjectTypesRequested(
				EnumObjectType.PROCEDURE)) {
			excludedTypes.add("P");
		}

		if (!parentPopulation.getPopulationParameters().areObjectTypesRequested(
				EnumObjectType.EXTENDEDPROCEDURE)) {
			excludedTypes.add("XP");
		}

		if (!parentPopulation.getPopulationParameters().areObjectTypesRequested(
				EnumObjectType.VIEW)) {
			excludedTypes.add("V");
		}

		// Turns the list into a NOT IN condition on the column registered as OBJ_TYPE. The list is
		// never empty, since TR and IT are always present.
		addFilter(FactoryDictionaryFilter.create(
				identifierPopulationHelper.getColumn("OBJ_TYPE"),
				new NotInOperator(), excludedTypes.toArray(new String[] {})));
	}

	/**
	 * Determines if dependency for objects of given type should be populated.
	 * 
	 * @param populationParameters
	 * @return true if dependency for given object should be populated, otherwise
	 *         false
	 */
	public boolean runPopulation(final PopulationParameters populationParameters) {
		// The five types are passed to the parameters in a single call. Trigger is among them,
		// although the filter in this query always excludes TR and IT rows.
		return populationParameters
				.areObjectTypesRequested(EnumObjectType.FUNCTION,
						EnumObjectType.PROCEDURE,
						EnumObjectType.EXTENDEDPROCEDURE, EnumObjectType.VIEW,
						EnumObjectType.TRIGGER);
	}

	public PropertyListAction getDependencyAction() {

		// Each row found is recorded as a used-by dependency of the matching parent object.
		return new AddUsedByDependencyAction(false);
	}

	protected boolean areDependenciesPopulated() {
		return false;
	}

	/**
	 * Handles the system id only for trigger object roots.
	 * 
	 */
	private static final class TriggerIdHandler extends AttributeDataHandler {

		/**
		 * Created once per handler from the factory for the trigger SystemID property, and reused
		 * for every row.
		 */
		private final DataHandler handler = FactoryDataHandler
				.create(EnumTriggerProperties.SystemID);

		@Override
		public void handleData(final Object objectRoot,
				final List<Object> currentRow,
				final ErrorNotifier errorNotifier) {
			// Delegates only when the row's object is a trigger. Rows for any other type are
			// skipped without calling the error notifier.
			if (((ObjectRoot) objectRoot).getObjectIdentifier().getType_() == EnumObjectType.TRIGGER) {
				handler.handleData(objectRoot, currentRow, errorNotifier);
			}
		}
	}
}
