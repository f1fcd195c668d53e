/*
 * Lists the defaults that depend on a user by selecting sysobjects rows of type "D" joined to
 * their syscomments text. Refresh runs the inherited setup first. It then adds the comments table,
 * the join, the name and system id properties, and two filters that must all hold for a row to be
 * kept.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LikeOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByDefault extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByDefault(Population theOwner) {
		super(theOwner, EnumObjectType.DEFAULT);
	}

	protected String getIdTable() {
		return "sysobjects";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		IdentifierPopulationHelper aObjectHelper = createHelper(thePropertyListHashMap, findIdTable());
		AttributePopulationHelper aCommentsHelper = createAttributeHelper(thePropertyListHashMap, theTranslator,
				"syscomments");

		// This is an inner join on id, so a default with no matching syscomments row is dropped.
		addJoin(aObjectHelper.getColumn("id"), aCommentsHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		aObjectHelper.addNameType("name", EnumObjectType.DEFAULT, false);
		// The system id is read from the comments table's id column, which the join above makes
		// equal to the object's id.
		aCommentsHelper.addStringProperty("setSystemID", "id");
		addFilter(aObjectHelper.createFilter("type", new String[] {"D"}));
		// Only rows whose comment text matches this LIKE pattern pass, in addition to the "D" type
		// filter.
		addFilter(FactoryDictionaryFilter.create(aCommentsHelper.getColumn("text"), new LikeOperator(),
				"%%CREATE DEFAULT%%"));
	}
}
