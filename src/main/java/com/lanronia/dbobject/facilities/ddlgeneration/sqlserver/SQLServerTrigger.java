/*
 * Produces drop and create DDL for a SQL Server trigger. Create returns the trigger text passed
 * through StringUtils.fixLineSeparators, or an encrypted-text marker template with the trigger's
 * full name as its argument. It then lets addExtended append more statements, which
 * SQLServerTrigger2000 uses. Drop takes schema.name as its argument, and exists and rename return
 * null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TriggerExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Trigger", baseClass = SQLServerTriggerExists.class)
public class SQLServerTrigger extends TriggerExtractBase
{
  // hook for subclasses to append further statements after the trigger definition
  protected void addExtended(Translator translator, Collection<String> out)  
  {
  }

	protected SQLServerTrigger(Trigger trigger, ServerIdentifier serverIdentifier)
	{
		super(trigger, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> out)  
	{
	  // The drop name is the trigger's own schema and name, without catalog.
	  out.add(ObjectUtils.generatedPeriodSeparatedString(trigger.getObjectIdentifier().getSchema(), trigger.getObjectIdentifier().getName(), quoteName));
	  return(CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropTrigger")));
	}

	/**
	 * Return the trigger text, or an encrypted marker if the trigger is encrypted.
	 * @param translator Translates the objects.
	 * @param out receives the arguments for the returned templates
	 * @return A collection of strings representing the trigger definition.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> out)  
	{
		List<String> toReturn = new LinkedList<String>();

	  // Text is emitted when IsEncrypted is not requested or the trigger is not flagged encrypted,
	  // so an encrypted trigger still takes this path when the property is not requested, and it
	  // then needs non-null text.
	  if ( !translator.isPropertyRequested(EnumTriggerProperties.IsEncrypted) || !Boolean.TRUE.equals(trigger.getIsEncrypted()))
	  {
	    throwInvalidObjectStateOnNull(trigger.getText(), EnumTriggerProperties.Text); // ensure not null
	    toReturn.add(StringUtils.fixLineSeparators(getText()));
	  }
	  else
	  {
	    // The full name is the only argument, used by the TriggerEncrypted template.
	    out.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(), quoteName));
	    toReturn.add(SQLServerResourceBundle.getString("TriggerEncrypted"));
	  }
	  
	 // addExtended receives the statement list, not the argument list, so subclass output follows
	 // the trigger body as separate statements.
	 addExtended(translator, toReturn); 
	  
	  return(toReturn);
	}

	@Override
	protected Collection<String> doExists(Collection<String> result)
	{
		return(null);
	}
	@Override
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> collection)
	{
		return null;
	}
}
