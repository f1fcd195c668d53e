/*
 * Variant of SybaseRule that reads its create templates from the "16" keys of the Sybase bundle.
 * The create parameters, hidden-text handling and rename are all inherited unchanged.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.Rule;

@Exists(objectType = "Rule", function = "ObjectId", type = "IsNotNull")
@SetUser(decorator=SybaseUserDecoratorImpl.class,rename=true)
public class SybaseRule16 extends SybaseRule {
	public SybaseRule16(Rule obj, ServerIdentifier serverIdentifier) {
		super(obj, serverIdentifier);
	}
  //----------------------------------------------------------------------------------------------
  protected String getCreateClause() {
  	String createClause = null;
  	// Same choice as the parent: AND and OR access rule types map to their 16 keys, and an unset
  	// or other type falls back to CreateStandardRule16.
  	if(rule.isSetType() && rule.getType_()==EnumRuleType.AND_ACCESS_RULE )
  	{
  		createClause = SybaseResourceBundle.getString("CreateAndAccessRule16");
  	}
  	else if(rule.isSetType() && rule.getType_()==EnumRuleType.OR_ACCESS_RULE )
  	{
  		createClause = SybaseResourceBundle.getString("CreateOrAccessRule16");
  	}
  	else
  	{
  		createClause = SybaseResourceBundle.getString("CreateStandardRule16");
  	}
  	return createClause;
  }
	//----------------------------------------------------------------------------------------------
}
