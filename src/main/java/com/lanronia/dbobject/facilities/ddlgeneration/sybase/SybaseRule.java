/*
 * Produces Sybase DDL for a rule object. Create output is a resource-bundle template picked by
 * rule type. The rule's full name and restriction text go into the caller's parameter collection.
 * Renames are handed to SybaseRenameObject, and user handling goes through
 * SybaseUserDecoratorImpl. doCreate adds parameters in a fixed order (name, then restriction) and
 * returns only the template, so the template's placeholders must follow that order. A restriction
 * equal to the hidden-text marker short-circuits to that marker alone.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RuleExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.Collection;

/**
 * The annotation attributes declare an ObjectId / IsNotNull existence test for objects of type
 * Rule, and user decoration on rename.
 */
@Exists(objectType = "Rule", function = "ObjectId", type = "IsNotNull")
@SetUser(decorator=SybaseUserDecoratorImpl.class, rename=true)
public class SybaseRule extends RuleExtractBase {
	//----------------------------------------------------------------------------------------------
	protected SybaseRule(Rule obj, ServerIdentifier serverIdentifier) {
		super(obj, serverIdentifier);
	}
	//----------------------------------------------------------------------------------------------
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objConstructionParams) {
		// A null restriction fails here, before the equals call on the next line could throw a
		// NullPointerException.
		throwInvalidObjectStateOnNull(rule.getRestriction(), EnumRuleProperties.Restriction);
		// When the restriction is the bundle's HideTextDDL text, the result is that text alone and
		// no parameters are added, so no create clause is produced.
		if (rule.getRestriction().equals(FrameworkResourceBundle.getString("HideTextDDL"))) {
			return CollectionUtils.createLinkedList(FrameworkResourceBundle.getString("HideTextDDL"));
		}

		// Parameter order matters: the full object name, quoted according to quoteName, comes
		// first, then the restriction text; the template from getCreateClause takes them in that
		// order.
		objConstructionParams.add(ObjectUtils.generateFullObjectName(rule.getObjectIdentifier(), quoteName));
		objConstructionParams.add(rule.getRestriction());

        // The template is returned unformatted; its arguments travel in objConstructionParams.
        return CollectionUtils.createLinkedList(getCreateClause());		
    }
    //----------------------------------------------------------------------------------------------
	@Override
    protected Collection<String> doRename(ObjectIdentifier objId, Collection<String> objConstructionParams) {
    	// Renaming is handed to SybaseRenameObject with the rule and the target identifier.
    	return SybaseRenameObject.rename(rule, objId, objConstructionParams, false);
    }
  //----------------------------------------------------------------------------------------------
    @Override
    protected ExtractImpl.UserDecorator getUserDecorator() {
    	// A new decorator bound to this server identifier is created on each call.
    	return new SybaseUserDecoratorImpl(serverIdentifier);
    }
	//----------------------------------------------------------------------------------------------
    protected String getCreateClause() {
      	String createClause = null;
      	// The key is chosen by rule type: AND_ACCESS_RULE gives CreateAndAccessRule and
      	// OR_ACCESS_RULE gives CreateOrAccessRule. Any other type, or an unset type (isSetType
      	// false), falls through to CreateStandardRule. SybaseRule16 overrides this method to
      	// switch to its own key set.
      	if(rule.isSetType() && rule.getType_()==EnumRuleType.AND_ACCESS_RULE )
      	{
      		createClause = SybaseResourceBundle.getString("CreateAndAccessRule");
      	}
      	else if(rule.isSetType() && rule.getType_()==EnumRuleType.OR_ACCESS_RULE )
      	{
      		createClause = SybaseResourceBundle.getString("CreateOrAccessRule");
      	}
      	else
      	{
      		createClause = SybaseResourceBundle.getString("CreateStandardRule");
      	}
      	return createClause;
    }
}
