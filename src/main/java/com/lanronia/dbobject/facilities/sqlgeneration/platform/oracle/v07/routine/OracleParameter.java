/*
 * Loads the arguments of standalone Oracle routines from SYS.ALL_ARGUMENTS as PARAMETER children
 * of a function or procedure population. refresh sets up two property lists on one dictionary
 * table instance: the main list for name, direction, size, scale, precision and position, and a
 * second list that turns DATA_TYPE into a datatype object. Filters drop rows that are not
 * top-level arguments of standalone routines. When new objects are being built, the arguments view
 * is also inner joined to the objects view, so only arguments of the parent's object type remain.
 * The parent object type also decides which observer action handles the rows.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.FunctionParameterAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNotNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleColumnDatatypeAction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleDatatypeCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleParameterAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the population of the 'parameters' of a routine - i.e. what about
 * the arguments? Which order? Etc
 */
public class OracleParameter extends ChildPopulationImpl implements
        SecondaryPopulation {
	/**
	 * Helper for the datatype property list; assigned in refresh and bound to the same arguments
	 * table instance as the main helper.
	 */
	protected IdentifierPopulationHelper columnDatatypeIndentifier;
	/**
	 * Evaluated once per instance, after the superclass constructor has run, from the parent
	 * object type in the population parameters.
	 */
	protected boolean isFunction = EnumObjectType.FUNCTION
			.equals(getPopulationParameters().getParentObjectType());

	public OracleParameter(Population parentPopulation) {
		super(parentPopulation, EnumObjectType.PARAMETER);
	}

	@Override
	protected PropertyList createPropertyList() {
		// The result creator is a MultiRowObjectCreator wrapped around a NewObjectCreator, paired
		// with the action from getObserverAction.
		return new PropertyList(getObserverAction(),
				new MultiRowObjectCreator(new NewObjectCreator()));
	}

	public PropertyListAction getObserverAction() {
		// A FUNCTION parent gets FunctionParameterAction, and any other parent type, such as a
		// procedure, gets OracleParameterAction.
		if (EnumObjectType.FUNCTION.equals(getPopulationParameters()
				.getParentObjectType()))
			return new FunctionParameterAction();
		else
			return new OracleParameterAction();
	}

	public boolean runPopulation(PopulationParameters refreshSettings) {
		// Runs unconditionally, whereas the other routine secondaries shown check requested
		// properties first.
		return true;
	}

	@Override
	protected void refresh(Translator refreshTemplate) {
		// Always reads ALL_ARGUMENTS; there is no switch to a DBA view for arguments.
		IdentifierPopulationHelper columnIdentifier = createHelper("SYS.ALL_ARGUMENTS");
		// Links each argument to its parent routine by OWNER and OBJECT_NAME, using the parent
		// type from the parameters, and the flag comes from isIterativePopulation.
		columnIdentifier.addParent("OWNER", "OBJECT_NAME",
				getPopulationParameters().getParentObjectType(),
				isIterativePopulation());
		columnIdentifier.addNameType("ARGUMENT_NAME", EnumObjectType.PARAMETER,
				false);

		AttributePopulationHelper columnAttributesHelper = columnIdentifier
				.create(refreshTemplate);
		// Maps IN_OUT column text to parameter types; for example, a row with IN_OUT 'IN/OUT'
		// becomes INPUT_OUTPUT, and one with 'OUT' becomes OUTPUT.
		Map<String, EnumParameterType> inOutMapper = new HashMap<String, EnumParameterType>();
		inOutMapper.put("IN", EnumParameterType.INPUT);
		inOutMapper.put("OUT", EnumParameterType.OUTPUT);
		inOutMapper.put("IN/OUT", EnumParameterType.INPUT_OUTPUT);
		columnAttributesHelper.addProperty(EnumParameterProperties.ParameterType,
				"IN_OUT", inOutMapper);
        // DATA_LENGTH is converted to Long before it is stored as Size.
        columnAttributesHelper.addTypeConvertProperty(Long.class, EnumParameterProperties.Size,
		              "DATA_LENGTH");
        columnAttributesHelper.addProperty(EnumParameterProperties.Scale,
		              "DATA_SCALE");
        columnAttributesHelper.addProperty(EnumParameterProperties.Precision,
		              "DATA_PRECISION");
		// POSITION both fills ParameterPosition and orders the rows, so parameters come back in
		// argument order.
		columnAttributesHelper.addOrderByProperty(EnumParameterProperties.ParameterPosition, "POSITION");

		// A second property list reads DATA_TYPE through the Oracle datatype action and creator
		// built for the configured server.
		PropertyList columnDatatypePropertyList = new PropertyList(
				new OracleColumnDatatypeAction(getPopulationParameters()
						.getServer()), new OracleDatatypeCreator(
						getPopulationParameters().getServer()));
		// The list is registered first, and its helper is given the main helper's dictionary
		// table, so each datatype comes from the same argument row.
		addPropertyList(columnDatatypePropertyList);
		columnDatatypeIndentifier = createHelper(columnDatatypePropertyList,
				columnAttributesHelper.getDictionaryTable());
		columnDatatypeIndentifier.addNameType("DATA_TYPE",
				EnumObjectType.DATATYPE, false);

		// Only rows with SEQUENCE above 0 are kept, and the next filter also drops rows whose
		// DATA_TYPE is null.
		addFilter(FactoryDictionaryFilter.create(columnAttributesHelper
				.getColumn("SEQUENCE"), new GreaterThanOperator(), "0"));
		addFilter(FactoryDictionaryFilter.create(columnAttributesHelper
				.getColumn("DATA_TYPE"), new IsNotNullOperator()));
		// Only top-level arguments at DATA_LEVEL 0 are kept, so attributes nested inside composite
		// argument types do not become parameters.
		addFilter(FactoryDictionaryFilter.create(columnAttributesHelper
				.getColumn("DATA_LEVEL"), new EqualsOperator(), "0"));
		// Extra filters come from a protected hook, so a subclass can replace the package-name
		// condition.
		addFilters(columnAttributesHelper);
		// The join to the objects view is added only when new objects are populated, not when
		// existing ones are refreshed.
		if (!isPopulatingExisting()) {
			// Join to the objects view so only arguments of the parent object type are returned
			DictionaryTable objectTable = createTableInstance(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_OBJECTS") ? "SYS.DBA_OBJECTS" : "SYS.ALL_OBJECTS");
			objectTable.setInstanceAlias(0);
			// The inner join matches OBJECT_NAME and OWNER, and OBJECT_TYPE must equal the parent
			// type's name; a procedure population therefore keeps only arguments whose owner and
			// name match an object of the procedure type.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(
					columnAttributesHelper.getDictionaryTable(), objectTable,
					EnumJoinType.INNER_JOIN);
			join.addColumnPair(columnAttributesHelper.getColumn("OBJECT_NAME"),
					objectTable.getColumn("OBJECT_NAME"));
			join.addColumnPair(columnAttributesHelper.getColumn("OWNER"),
					objectTable.getColumn("OWNER"));
			addFilter(FactoryDictionaryFilter.create(objectTable
					.getColumn("OBJECT_TYPE"), new EqualsOperator(),
					getPopulationParameters().getParentObjectType().getName()));
		}
	}

	protected void addFilters(AttributePopulationHelper columnAttributesHelper) {
		// A null PACKAGE_NAME keeps only standalone routines and leaves out arguments of routines
		// declared inside packages.
		addFilter(FactoryDictionaryFilter.create(columnAttributesHelper
				.getColumn("PACKAGE_NAME"), new IsNullOperator()));
	}

}
