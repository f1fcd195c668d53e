/*
 * Populates threshold objects under their parent segments, but only when the segment threshold
 * list is requested. In place of the default query, getQueryGenerator supplies a
 * SybaseThresholdQueryGenerator, and refresh maps the columns of #Thresh onto threshold
 * identifiers and properties. Each property list built here gets its own SegmentThresholdAction
 * observer and a NewObjectCreator, so each row becomes a new threshold object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.SegmentThresholdAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

/**
 * Title: SybaseThreshold Description: Populates Threshold objects
 */
public class SybaseThreshold extends ChildPopulationImpl implements SecondaryPopulation {
	/**
	 * Constructor
	 * @param populationStrategy - the parent <code>Population</code>
	 */
	public SybaseThreshold(Population populationStrategy) {
		super(populationStrategy, EnumObjectType.THRESHOLD);
	}

	/**
	 * The new generator takes only the catalog filter lists of the copy. Any other state the
	 * passed generator holds does not reach the threshold query.
	 */
	public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator, ObjectRootList rootList) {
		return new SybaseThresholdQueryGenerator(queryGenerator.copy(1));
	}

	/**
	 * Each call gets a new observer action from getObserverAction, so no two property lists share
	 * one action instance.
	 */
	protected PropertyList createPropertyList() {
		return new PropertyList(getObserverAction(), new NewObjectCreator());
	}

	protected void refresh(Translator translator) {
		DictionaryTable thresholdtable = createTableInstance("#Thresh");	// temporary table filled by the threshold query
		thresholdtable.setInstanceAlias(0);
		IdentifierPopulationHelper helper = createHelper(thresholdtable);
		// A row names its parent segment in the name column and the threshold itself in
		// ThresholdName. These column names must match the columns of #Thresh, or the identifiers
		// cannot be filled.
		helper.addNameType("name", EnumObjectType.SEGMENT, ObjectIdentifierLevel.PARENT, true);
		helper.addNameType("ThresholdName", EnumObjectType.THRESHOLD, true);

		// FreePages is mapped as read, while ProcName is read as a string. They become the
		// FreeSpace and ProcedureName properties of each threshold.
		AttributePopulationHelper property = helper.create(translator);
		property.addProperty(EnumThresholdProperties.FreeSpace, "FreePages");
		property.addStringProperty(EnumThresholdProperties.ProcedureName, "ProcName");
	}

	/**
	 * @return Observer Action
	 */
	public PropertyListAction getObserverAction() {
		return (new SegmentThresholdAction());
	}

	/**
	 * Gives the rule that the access method of this command can run
	 * @param requestStatus - the parameter object
	 * @return True to populate thresholds to the proper parent segments
	 */
	public boolean runPopulation(PopulationParameters requestStatus) {
		// Returns true only when the ThresholdList property of segments is among the requested
		// properties.
		return requestStatus.arePropertiesRequested(EnumSegmentProperties.ThresholdList);
	}
}
