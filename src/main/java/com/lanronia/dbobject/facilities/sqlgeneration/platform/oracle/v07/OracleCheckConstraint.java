/*
 * Reads check constraints from the Oracle constraints dictionary view (DBA or ALL variant), turns
 * status columns into boolean or enum properties, keeps only rows of constraint type C, and
 * attaches secondary populations for materialized-view ownership. IsSystemGeneratedHandler sets
 * IsSystemGenerated from the constraint name. When ExcludeNotNullSystemGenerated is requested,
 * getExcludePredicate returns a predicate that drops constraints that are system generated and
 * whose condition is a single IS NOT NULL test. customizeTranslator requests both of these
 * properties under the IDENTIFIERS_PREDICATE population type. The view name from
 * getMainConstraintTable is shared by refresh and the system filters, which look up its OWNER
 * column in the first property list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.Predicate;

/**
 * Oracle population of check constraints, read from the constraints dictionary view.
 */
public class OracleCheckConstraint extends PopulationImpl {

	/**
	 * The predicate holds no state, so one static instance serves every population.
	 */
	private static final Predicate EXCLUDE_PREDICATE = new ExcludeNotNullSystemGeneratedPredicate();

	/**
	 * String.matches needs the whole condition to match, so "EMPNO IS NOT NULL" matches but "EMPNO
	 * IS NOT NULL AND SAL > 0" does not, and because the dot skips line terminators, a condition
	 * spanning lines never matches.
	 */
	private static final String ISNOTNULLREGEX = ".* IS NOT NULL";

	/** constructor. */
	public OracleCheckConstraint(PopulationParameters populationParameters) {
		super(populationParameters, FactoryOracleDictionary.create(populationParameters));
	}

	/** Constructor with a provided property list. */
	public OracleCheckConstraint(PopulationParameters populationParameters, PropertyList list) {
		// The caller supplies the action and creator; OracleCheckConstraintsWrapper passes a list
		// built with AddUsedBySetParentAction and NewObjectCreator.
		super(populationParameters, FactoryOracleDictionary.create(populationParameters), list);
	}

	/**
	 * Requests the IsSystemGenerated and ExcludeNotNullSystemGenerated properties when populating with the
	 * IDENTIFIERS_PREDICATE population type, so the exclude predicate has the data it needs.
	 * 
	 * @param translator
	 *            The Translator for which the properties are to be set.
	 */
	public void customizeTranslator(Translator translator) {
		final PopulationParameters populationParameters = getPopulationParameters();

		// Other population types leave the translator unchanged.
		if (EnumPopulationType.IDENTIFIERS_PREDICATE.equals(populationParameters.getPopulationType())) {

			translator.setRequestedProperty(EnumCheckConstraintProperties.IsSystemGenerated);
			translator.setRequestedProperty(EnumCheckConstraintProperties.ExcludeNotNullSystemGenerated);
		}
	}

	private String getMainConstraintTable() {
		// For example, when useDBAViews is true for DBA_CONSTRAINTS this yields
		// "SYS.DBA_CONSTRAINTS", otherwise "SYS.ALL_CONSTRAINTS".
		return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS"
				: "SYS.ALL_CONSTRAINTS");
	}

	/** {@inheritDoc} */
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper helper = createHelper(getMainConstraintTable());

		// Each constraint is tied to its table through the OWNER and TABLE_NAME pair.
		helper.addParent("OWNER", "TABLE_NAME", EnumObjectType.TABLE, true);

		helper.addSchemaNameType("OWNER", "CONSTRAINT_NAME", EnumObjectType.CHECKCONSTRAINT, true);

		AttributePopulationHelper attr = helper.create(translator);

		Map valueMap = new HashMap();

		valueMap.put("ENABLED", Boolean.TRUE);

		valueMap.put("DISABLED", Boolean.FALSE);

		attr.addProperty(EnumCheckConstraintProperties.Enabled, "STATUS", valueMap);

		// In EXPLORER mode the condition is never read, so it stays null and the not-null exclude
		// predicate keeps every constraint.
		if (!EnumPopulationType.EXPLORER.equals(getPopulationParameters().getPopulationType())) {

			attr.addProperty(EnumCheckConstraintProperties.Condition, "SEARCH_CONDITION");
		}

		// IsSystemGenerated
		attr.addProperty(new IsSystemGeneratedHandler(), "CONSTRAINT_NAME");

		valueMap = new HashMap();
		valueMap.put("VALIDATED", Boolean.TRUE);
		valueMap.put("NOT VALIDATED", Boolean.FALSE);
		// oracle boolean
		attr.addProperty(EnumCheckConstraintProperties.IsValidated, "VALIDATED", valueMap);

		// Only the two values listed here are mapped for DEFERRABLE.
		valueMap = new HashMap();
		valueMap.put("DEFERRABLE", Boolean.TRUE);
		valueMap.put("NOT DEFERRABLE", Boolean.FALSE);

		attr.addProperty(EnumCheckConstraintProperties.IsDeferrable, "DEFERRABLE", valueMap);

		valueMap = DataMapping.createEnumMap(EnumDeferred.class);
		attr.addProperty(EnumCheckConstraintProperties.Deferred, "DEFERRED", valueMap);

		// Only RELY has an entry; no other value of the column is in this map.
		valueMap = new HashMap();
		valueMap.put("RELY", Boolean.TRUE);

		attr.addProperty(EnumCheckConstraintProperties.Rely, "RELY", valueMap);

		// only check constraints
		addFilter(attr.createFilter("CONSTRAINT_TYPE", new String[] { "C", }));

		// Unlike ExcludeNotNullSystemGenerated, which is applied in Java after loading, this
		// excludes rows in the SQL itself, through the GENERATED column.
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.ExcludeSystemGenerated)) {
			addFilter(attr.createNotFilter("GENERATED", new String[] { "GENERATED NAME" }));
		}

		addSecondary(new OracleConstraintOwnedByMViewLogSnap(this), new OracleConstraintOwnedByMViewLogSnapLog(this),
				new OracleConstraintOwnedByMViewLogSnapRupd(this));
	}

	/** {@inheritDoc} */
	public Predicate getExcludePredicate() {
		final Predicate retVal;

		final PopulationParameters populationParameters = super.getPopulationParameters();

		final Translator translator = populationParameters.getTranslator();

		// The translator comes from the population parameters, not from a customizeTranslator
		// argument.
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.ExcludeNotNullSystemGenerated)) {
			retVal = EXCLUDE_PREDICATE;
		} else {
			retVal = super.getExcludePredicate();
		}

		return retVal;
	}

	/** {@inheritDoc}. */
	public DictionaryFilter getSystemFilter() {
		// Looks up OWNER in the first property list under the same view name that refresh used.
		return (OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getMainConstraintTable(), "OWNER"),
				getPopulationParameters().getServer()));
	}

	/** {@inheritDoc}. */
	public DictionaryFilter getExcludeSystemFilter() {
		return (OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getMainConstraintTable(), "OWNER"),
				getPopulationParameters().getServer()));
	}

	/**
	 * Returning false excludes the constraint; true keeps it.
	 */
	private final static class ExcludeNotNullSystemGeneratedPredicate implements Predicate {

		ExcludeNotNullSystemGeneratedPredicate() {
		}

		/** {@inheritDoc}. */
		public boolean evaluate(Object object) {
			boolean retVal = true;

			final CheckConstraint checkConstraint = (CheckConstraint) object;

			// A null or false flag keeps the constraint.
			if (Boolean.TRUE.equals(checkConstraint.isSystemGenerated())) {

				// For example, a system-generated constraint with condition "EMPNO IS NOT NULL"
				// gives false and is excluded; a null condition keeps it.
				if ((null != checkConstraint.getCondition())
						&& checkConstraint.getCondition().matches(ISNOTNULLREGEX)) {
					retVal = false;
				}
			}

			return (retVal);
		}
	}

	/**
	 * Non-static inner class, so each instance belongs to an OracleCheckConstraint.
	 */
	private class IsSystemGeneratedHandler extends AttributeDataHandler {

		/**
		 * "SYS_C0012" matches; "SYS_C" and "MY_SYS_C1" do not, because matches tests the whole
		 * name.
		 */
		private static final String REGEX = "SYS_C\\d+";

		public void handleData(Object target, List resultsrow, ErrorNotifier errorNotifier) {

			CheckConstraint checkontraint = (CheckConstraint) target;

			// The name is the first value of the row given to this handler, which was registered
			// on CONSTRAINT_NAME.
			String name = (String) resultsrow.get(0);

			// A missing name counts as not system generated.
			if (null == name) {
				checkontraint.setIsSystemGenerated(false);
			} else {

				checkontraint.setIsSystemGenerated(name.matches(REGEX));
			}
		}
	}

}
