/*
 * Loads PostgreSQL rules into Rule objects. The query text, the where-suffix keys and the
 * column-to-property handlers all come from PostgreSQLResourceBundle. The class also registers
 * itself as an object closure. Its closeObject step then splits the raw rule definition into an
 * event, a condition and a list of commands. Dependency loading adds "uses" populators for views
 * and tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.utils.parsing.PostgreSQLRuleParser;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRuleEvent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostgreSQLRule extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure{
	/**
	 * The query is looked up once, when the class loads, and getMessage returns that same string
	 * on every call.
	 */
	private static final String MESSAGE = PostgreSQLResourceBundle.getString("RuleQuery");
	
	/**
	 * Each constant is stored under both its toString and its getName spelling. A parent-type
	 * value in either form therefore resolves to TABLE or VIEW. Any other value has no entry.
	 */
	public static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	static{
		TYPE_MAP.put(EnumObjectType.TABLE.toString(), EnumObjectType.TABLE);
		TYPE_MAP.put(EnumObjectType.VIEW.toString(), EnumObjectType.VIEW);		
		TYPE_MAP.put(EnumObjectType.TABLE.getName(), EnumObjectType.TABLE);
		TYPE_MAP.put(EnumObjectType.VIEW.getName(), EnumObjectType.VIEW);		
	}

	public PostgreSQLRule(EnumObjectType objectType){
		super(objectType);
	}
	
	@Override
	protected String getMessage(){
		return MESSAGE;
	}
	
	@Override
    protected String[] getWhereSuffixes(){
		// The RuleSchema column is set for both the rule's own schema and the parent's schema.
		// Rule and parent are thus matched against the same schema column.
		WhereSuffixes ws = new WhereSuffixes();
		ws.setPrefix(PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"));
		ws.setSeparator(PostgreSQLResourceBundle.getString("DependencySeparator"));
		ws.setName(PostgreSQLResourceBundle.getString("RuleName"));
		ws.setSchema(PostgreSQLResourceBundle.getString("RuleSchema"));
		ws.setParentName(PostgreSQLResourceBundle.getString("RuleTable"));
		ws.setParentSchema(PostgreSQLResourceBundle.getString("RuleSchema"));
	    return ws.getPrefixStrings();
    }	

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return Rule.class;
	}	
	
	@Override
	protected void getParameters(InvocationHandlerUtility handlers){
		// Both owner handlers read the RuleSchema column. The parent name is resolved as a TABLE,
		// and the parent type is looked up through TYPE_MAP. Restriction first receives the whole
		// RuleDefine text, which closeObject later narrows.
		handlers.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("RuleSchema"));
		handlers.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("RuleTable"), EnumObjectType.TABLE);
		handlers.addObjectParentTypeHandler(PostgreSQLResourceBundle.getString("RuleParentType"), TYPE_MAP);
		handlers.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("RuleSchema"));		
		handlers.addObjectNameHandler(PostgreSQLResourceBundle.getString("RuleName"));
		handlers.addStringHandler(EnumRuleProperties.Restriction,PostgreSQLResourceBundle.getString("RuleDefine"));		
		handlers.addBooleanHandler(EnumRuleProperties.IsInstead, PostgreSQLResourceBundle.getString("RuleType"));
	}
	
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
    	// Only VIEW and TABLE are passed, so "uses" dependencies are gathered for those two types
    	// alone.
    	populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,EnumObjectType.VIEW, EnumObjectType.TABLE));
    }
    
   
	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// Adding this instance to the closures list is what brings closeObject into the population
		// of each rule.
		closures.add(this);
	}
	
	@Override
	public void closeObject(ObjectRoot object) {
		//Parse condition and command String
		Rule rule = (Rule) object;
		// Without a Restriction request, no parsing happens, so the event and commands stay unset
		// and Restriction keeps whatever was populated. The parser is driven through static calls,
		// so parse must run before the three getters that read its result. Once this block runs,
		// setRestriction replaces the full definition with only the parsed condition.
		if(translator.isPropertyRequested(EnumRuleProperties.Restriction)) {
			PostgreSQLRuleParser.parse(rule.getRestriction());
			rule.setEvent_(EnumRuleEvent.get(PostgreSQLRuleParser.getEvent()));
			rule.setRestriction(PostgreSQLRuleParser.getCondition());
			rule.setCommands(PostgreSQLRuleParser.getCommands());
		}
	}


}
