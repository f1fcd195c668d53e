/*
 * Populates rule objects from sysobjects rows of type R, reading owner and name, system id,
 * creation date and a rule type decoded from sysstat2. Rules whose id appears as a constraint id
 * in sysconstraints are filtered out. populateRestrictionProperty can join syscomments to collect
 * the rule text. customizeTranslator drops bind information in extraction mode.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.List;

public class SybaseRule extends PopulationImpl{

    public SybaseRule(PopulationParameters parameters) {
		super(parameters, FactorySybaseDictionary.create(parameters));
	}

	@Override
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper identifierHelper = createHelper("sysobjects");		
		identifierHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.RULE, true);
		AttributePopulationHelper attributeHelper = identifierHelper.create(translator);
		attributeHelper.addStringProperty("setSystemID", "id");
		// The raw sysstat2 value is not stored; RuleTypeHandler turns it into an EnumRuleType.
		attributeHelper.addProperty(new RuleTypeHandler(), EnumRuleProperties.Type, "sysstat2");
		attributeHelper.addProperty(EnumRuleProperties.CreateDate, "crdate");
		this.addFilter(attributeHelper.createFilter("type", new String[]{"R"}));
		
		// Exclude rules that are used as constraints
		this.addFilter(FactoryDictionaryFilter.create(attributeHelper.getColumn("id"), new NotInOperator(), "SELECT constrid FROM sysconstraints"));
	}
	
	protected void populateRestrictionProperty(Translator translator) {
		// Does nothing unless Restriction was requested, so otherwise no syscomments join is added
		// to the query.
		if (translator.isPropertyRequested(EnumRuleProperties.Restriction)) {
			// findTable looks up the sysobjects table registered by refresh instead of creating a
			// new instance, so the join below ties comment rows to the same rule rows.
			AttributePopulationHelper table = createAttributeHelper(translator, findTable("sysobjects"));			
			AttributePopulationHelper commentsHelper = createAttributeHelper(translator, "syscomments");
			// A rule's text can span several syscomments rows, so a multi-row property hands all
			// of them to TextDataHandler to build one Restriction value.
			commentsHelper.addMultiRowProperty(new TextDataHandler(getPopulationParameters()), EnumRuleProperties.Restriction, commentsHelper.getColumn("text"));
			this.addJoin(table.getColumn("id"), commentsHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		}
	}
	
	@Override
	public void customizeTranslator(Translator translator) {
		// In extraction mode Binds is cleared from the translator's requested properties, so it is
		// not populated.
		if (getPopulationParameters().isExtractionMode()) {
			getPopulationParameters().getTranslator().clearRequestedProperty(EnumRuleProperties.Binds);
		}
	}
			
	// Maps sysobjects.sysstat2 to the rule type
	private final class RuleTypeHandler extends AttributeDataHandler {

		/**
		 * The recognised sysstat2 values are compared by exact equality below, not tested as bit
		 * masks.
		 */
		private final long standardRule = 0L;
		private final long andAccessRule = 16777216L;
		private final long orAccessRule = 83886080L;
		
		@Override
		public void handleData(Object target, List<Object> data, ErrorNotifier errorNotifier) {
			Rule rule = (Rule)target;
			EnumRuleType type = null;
			try {
				// Only the first column is read, through String.valueOf, so any value with a
				// numeric text form parses. For example, 16777216 selects AND_ACCESS_RULE and 0
				// selects STANDARD_RULE. Text that does not parse is handled by the catch block.
				long value = Long.parseLong(String.valueOf(data.get(0)));
				if (value == standardRule) {
					type = EnumRuleType.STANDARD_RULE;
				} else if (value == this.andAccessRule) {
					type = EnumRuleType.AND_ACCESS_RULE;
				} else if (value == this.orAccessRule) {
					type = EnumRuleType.OR_ACCESS_RULE;
				}
			} catch (NumberFormatException e) {
				// Default to standard rule
				type = EnumRuleType.STANDARD_RULE;
			}
			rule.setType(type);
		}		
	}

}
