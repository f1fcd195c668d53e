/*
 * Lists the column binds of tables for a rule or default parent. sysobjects supplies the owning
 * table, syscolumns the bound column, and systypes the column's user type. The bind id is read
 * from the syscolumns column that matches the parent object type. The step runs only when tables
 * are requested, and customizeTranslator always requests BindId.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseTableBinds extends SybaseBinds {

	public SybaseTableBinds(Population populator) {
		super(populator);
	}

	@Override
	protected String getBindIDTable() {
		return "syscolumns";
	}

	@Override
	protected String getBindIDColumn() {
		// A DEFAULT parent reads cdefault and a RULE parent reads domain. Any other parent type
		// returns null, and that value is what refresh passes as the BindId column.
		if (getPopulationParameters().getParentObjectType().equals(
				EnumObjectType.DEFAULT)) {
			return "cdefault";
		} else if (getPopulationParameters().getParentObjectType().equals(
				EnumObjectType.RULE)) {
			return "domain";
		}
		return null;
	}

	@Override
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper ipHelper = createHelper("sysobjects");
		ipHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false);
		// This second helper reads syscolumns, and the column name becomes the Specific level of
		// the bind identifier.
		IdentifierPopulationHelper _ipHelper = createHelper("syscolumns");
		_ipHelper.addIdentifierProperty(new IdentifierPopulationProperties(
				EnumIdentifierProperties.Specific,
				ObjectIdentifierLevel.IDENTIFIER), "name", false);

		_ipHelper.addTypeProperty(EnumObjectType.BIND);
		AttributePopulationHelper apHelper = _ipHelper.create(translator);
		apHelper.addStringProperty(EnumBindProperties.BindId,
				getBindIDColumn());
		// apHelper is reassigned to systypes, so the second join below reads usertype from
		// systypes rather than from syscolumns.
		apHelper = createAttributeHelper(translator, "systypes");
		apHelper.addStringProperty(EnumBindProperties.ColumnUDT, "name");

		// Both joins are inner, so a column appears only when its owning table and its user type
		// both have matching rows.
		this.addJoin(ipHelper.getColumn("id"), _ipHelper.getColumn("id"),
				EnumJoinType.INNER_JOIN);
		this.addJoin(_ipHelper.getColumn("usertype"), apHelper
				.getColumn("usertype"), EnumJoinType.INNER_JOIN);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		return parameters.areObjectTypesRequested(EnumObjectType.TABLE);
	}

	@Override
	public void customizeTranslator(Translator translator) {
		translator.setRequestedProperty(EnumBindProperties.BindId);
	}
}
