/*
 * Extends the Sybase trigger generator so that, after the trigger body is emitted, a trigger
 * explicitly marked disabled also gets a statement that disables it on its parent table.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Provides DDL script generation for <code>Trigger</code> objects in Sybase 12.
 * 
 * @see ExtractImpl
 */
@Exists(
		function = "ObjectId",
		type = "IsNotNull",
		objectType = "Trigger",
		baseClass = SybaseTriggerExists.class)
@SetUser(
		decorator = SybaseUserDecoratorImpl.class,
		rename = true)
public class SybaseTrigger12 extends SybaseTrigger 
{
	/**
     * @param trigger
     * @param serverIdentifier
     */
    protected SybaseTrigger12(Trigger trigger, ServerIdentifier serverIdentifier)
    {
        super(trigger, serverIdentifier);
    }
    
    @Override    
    protected void addExtended(Translator translator, Collection<String> sqlParms)    
    {
    	// Nothing is appended unless the translator requested IsEnabled and the flag was set to
    	// false; an unset flag is treated as enabled.
    	if (translator.isPropertyRequested(EnumTriggerProperties.IsEnabled)) {
    		if (trigger.isSetIsEnabled() && !trigger.isEnabled())
    		{
    			// The statement is fully formatted here rather than left as a template: {0} is the
    			// parent schema, {1} the parent table, {2} the word DISABLE and {3} the trigger
    			// name.
    			sqlParms.add(MessageFormat.format(SybaseResourceBundle.getString("AlterTableTrigger"), 
    					trigger.getObjectIdentifier().getParent().getSchema(), 
    					trigger.getObjectIdentifier().getParent().getName(), 
    					"DISABLE",
    					trigger.getObjectIdentifier().getName()));
    		}
    	}
    }
}
