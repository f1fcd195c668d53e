/*
 * Builds DB2 foreign key DDL on top of the generic foreign key extract, adding templates for ON
 * DELETE and ON UPDATE rules and for NOT ENFORCED and disabled query optimization. The create
 * statements and the create parameters both ask the same two private helpers for the delete and
 * update rules, so a rule the translator reports as not applicable is left out of both lists. The
 * enforced and optimization clauses are appended only when the translator requested the property
 * and the object's flag is explicitly false.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Collection;

public class DB2ForeignKey extends ForeignKeyExtractBase {
    
	protected DB2ForeignKey(ForeignKey objectRoot, ServerIdentifier server) {
		super(objectRoot, server);
	}

    @Override
    protected Collection<String> getCreateStatements(Translator translator) {
        
    	// The base class supplies the core statements; DB2 rule and option templates are appended
    	// after them in a fixed order: delete rule, update rule, not enforced, no optimization.
    	Collection<String> collection = super.getCreateStatements(translator);
    	
    	if (getDeleteRule(foreignKey) != null) {
	        collection.add(DB2ResourceBundle.getString("CreateForeignKey2"));
    	}
    	
    	if (getUpdateRule(foreignKey) != null) {
	        collection.add(DB2ResourceBundle.getString("CreateForeignKey3"));
    	}
    	
    	// Each option helper is called twice, once to test its result and once to add it, so both
    	// calls must give the same text for the added statement to match the test.
    	if (addEnforcedStatement(foreignKey, translator) != "") {
	    	collection.add(addEnforcedStatement(foreignKey, translator));
    	}
    	
    	if (addQueryOptimizationStatement(foreignKey, translator) != "") {
	    	collection.add(addQueryOptimizationStatement(foreignKey, translator));
    	}
	    
	    return collection;
	}
    
    @Override
    protected void getCreateParameters(Collection<String> collection, String secondParameter, Translator translator) {
    	
    	// The generic foreign key parameters come first; the delete rule and then the update rule
    	// are appended after them.
    	addForeignKeyParameters(foreignKey, secondParameter, collection, translator);
    	
    	// add a parameter to the collection for the Delete Rule
    	EnumForeignKeyRuleType deleteRule = getDeleteRule(foreignKey);
    	if (deleteRule != null) {
	    	collection.add(deleteRule.toString());
    	} else {
    		// An empty string is added when the rule is not applicable so the update rule
    		// parameter keeps the same position whether or not a delete rule exists.
    		collection.add("");
    	}

    	// add a parameter to the collection for the Update Rule
    	EnumForeignKeyRuleType updateRule = getUpdateRule(foreignKey);
    	if (updateRule != null) {
	    	collection.add(updateRule.toString());
    	} else {
    		collection.add("");
    	}
    }
	
	/**
	 * Returns the object's delete rule only when the translator accepts it as an applicable value
	 * for the DeleteRule property, and null otherwise, so callers treat null as "emit no rule".
	 */
	private EnumForeignKeyRuleType getDeleteRule(ForeignKey foreignKey) {
		EnumForeignKeyRuleType deleteRule = foreignKey.getDeleteRule();
		if (getTranslator().isApplicableEnumValue(EnumForeignKeyProperties.DeleteRule, foreignKey, deleteRule)) {
			return deleteRule;
		} else {
			return null;
		}
	}

	private EnumForeignKeyRuleType getUpdateRule(ForeignKey foreignKey) {
		EnumForeignKeyRuleType updateRule = foreignKey.getUpdateRule();
		if (getTranslator().isApplicableEnumValue(EnumForeignKeyProperties.UpdateRule, foreignKey, updateRule)) {
			return updateRule;
		} else {
			return null;
		}
	}
	
	/**
	 * Yields the NOT ENFORCED text only when IsEnforced was requested and the flag is
	 * Boolean.FALSE; a null or TRUE flag, or an unrequested property, leaves the empty string.
	 */
	private String addEnforcedStatement(ForeignKey foreignKey, Translator translator)	{
		String s = "";
		if(translator.isPropertyRequested(EnumForeignKeyProperties.IsEnforced)) { 
			if(Boolean.FALSE.equals(foreignKey.getIsEnforced())) {
				s=DB2ResourceBundle.getString("ForeignKeyNotEnforced");
			}
		}
		return s;
	}
	
	/**
	 * Same pattern as the enforced helper: only an explicit FALSE for a requested
	 * IsEnableQueryOptimization produces the no-optimization text.
	 */
	private String addQueryOptimizationStatement(ForeignKey foreignKey, Translator translator) {
		String s = "";
		if(translator.isPropertyRequested(EnumForeignKeyProperties.IsEnableQueryOptimization)) { 
			if(Boolean.FALSE.equals(foreignKey.getIsEnableQueryOptimization())) {
				s=DB2ResourceBundle.getString("ForeignKeyNoOptimization");
			}
		}
		return s;
	}

}
