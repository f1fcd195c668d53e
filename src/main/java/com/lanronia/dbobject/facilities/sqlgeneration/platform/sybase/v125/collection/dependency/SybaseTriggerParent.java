package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.MultiIDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Find the parents of trigger for this id. Three columns are used: instrig, updtrig,
 * deltrig. Required for collecting trigger restricted by type(parent type).
 * 
 */
public class SybaseTriggerParent extends MultiIDPopulationImpl {

	/**
	 * Constructor.
	 * 
	 * @param parentPopulation
	 */
	public SybaseTriggerParent(final Population parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * 
	 * @return id columns
	 */
	protected String[] getIdColumns() {
		// A sysobjects row is linked to a trigger when the trigger's id appears in any one of
		// these three columns.
		return new String[] { "updtrig", "instrig", "deltrig" };
	}

	/**
	 * 
	 * @return null
	 */
	protected String getIdColumn() {
		// This returns null because the three columns of getIdColumns take the place of a single
		// id column.
		return null;
	}

	/**
	 * 
	 * @return sysobjects
	 */
	protected String getIdTable() {
		return "sysobjects";
	}

	/**
	 * Determines if dependency for objects of given type should be populated.
	 * 
	 * @param populationParameters
	 * @return true if dependency for given object should be populated, otherwise
	 *         false
	 */
	public boolean runPopulation(final PopulationParameters populationParameters) {
		// This runs only when triggers are requested, whatever the population type.
		return populationParameters
				.areObjectTypesRequested(EnumObjectType.TRIGGER);
	}

	/**
	 * Adds select part. Inserts joins to sysobjects.
	 * 
	 * @param translator
	 * @param attributeHelper
	 */
	protected void refresh(final Translator translator,
			final AttributePopulationHelper attributeHelper) {
		final DictionaryTable sysobjectsTable = attributeHelper
				.getDictionaryTable();
		final IdentifierPopulationHelper identifierHelper = createHelper(sysobjectsTable);

		// The parent's schema and name come from the same sysobjects row that holds the trigger
		// columns, so no extra join is needed.
		identifierHelper.addParent("USER_NAME", "name", false);

		// Parent type codes map "V" to VIEW and "U" to TABLE. Other codes have no entry.
		final Map<String, EnumObjectType> resultDomain = new HashMap<String, EnumObjectType>();
		resultDomain.put("V", EnumObjectType.VIEW);
		resultDomain.put("U", EnumObjectType.TABLE);

		identifierHelper.addParentTypeProperty("OBJ_TYPE", resultDomain);
	}

	/**
	 * Gets objects for secondary pupulation. These objects are triggers used by given
	 * objects.
	 * 
	 * @param objectRootList
	 * @return list of triggers used by given objects
	 */
	public ObjectRootList getObjectsForSecondary(
			final ObjectRootList objectRootList) {
		// There is no de-duplication. A trigger listed under two objects is added twice, in input
		// order.
		final List<ObjectRoot> result = new LinkedList<ObjectRoot>();

		for (final ObjectRoot objectRoot : objectRootList.getObjects()) {
			// Objects without trigger dependants are skipped. An empty input list gives an empty
			// result.
			if (objectRoot.getUsedBy().containsType(EnumObjectType.TRIGGER)) {
				result.addAll(objectRoot.getUsedBy().getObjects(
						EnumObjectType.TRIGGER, false));
			}
		}

		return new ObjectRootList(result);
	}
}
