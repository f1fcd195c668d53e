/*
 * Generates Sybase DDL for triggers. Drop passes the schema-qualified trigger name to a bundle
 * template. Create returns the trigger's own stored text as the statement, then calls the
 * addExtended hook so subclasses can append follow-up statements to the same list. Rename goes
 * through SybaseRenameObject, and the annotations together with getUserDecorator wrap output in
 * set-user commands through SybaseUserDecoratorImpl.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TriggerExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Provides DDL script generation for <code>Trigger</code> objects in Sybase.
 * 
 * @see ExtractImpl
 */
@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Trigger", baseClass = SybaseTriggerExists.class)
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybaseTrigger extends TriggerExtractBase 
{
    /**
     * @param trigger
     * @param serverIdentifier
     */
    protected SybaseTrigger(Trigger trigger, ServerIdentifier serverIdentifier)
    {
        super(trigger, serverIdentifier);
    }

    
    protected Collection<String> doDrop(Translator translator, Collection<String> sqlParms)
    {
        // Schema and name are joined with a period by ObjectUtils, with the inherited quoteName
        // passed along, giving the single parameter the DropTrigger template receives.
        sqlParms.add(ObjectUtils.generatedPeriodSeparatedString(trigger.getObjectIdentifier().getSchema(), trigger.getObjectIdentifier().getName(), quoteName)); 
        
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropTrigger"));
    }

    /**
     * Hook run after the trigger text is placed in the output list; it adds nothing here, and
     * SybaseTrigger12 overrides it to append a disable statement.
     */
    protected void addExtended(Translator translator, Collection<String> sqlParms)    
    {
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> sqlParms)
    {      
        
        throwInvalidObjectStateOnNull(trigger.getText(), EnumTriggerProperties.Text);
        
        // Unlike drop, create returns finished statements rather than a template: the trigger text
        // is the first entry and sqlParms is left untouched.
        List<String> parameters = new LinkedList<String>();
        
        parameters.add(trigger.getText());
        addExtended(translator, parameters);
        
        return parameters;
    }  
    
    protected Collection<String> doExists(Collection<String> sqlParms)
    {
        return null;
    }  
    
    protected Collection<String> doRename(ObjectIdentifier oldName, Collection<String> sqlParms)    
    {
    	return SybaseRenameObject.rename(trigger, oldName, sqlParms, false);
    }

	protected ExtractImpl.UserDecorator getUserDecorator()
    {
		return new SybaseUserDecoratorImpl(serverIdentifier);
    }
}
