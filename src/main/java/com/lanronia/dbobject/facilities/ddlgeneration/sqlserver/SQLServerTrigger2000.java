/*
 * Adds, after the trigger body, a statement that disables the trigger on its parent table when the
 * trigger is recorded as disabled.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Trigger", baseClass = SQLServerTriggerExists.class)
public class SQLServerTrigger2000 extends SQLServerTrigger
{
  protected SQLServerTrigger2000(Trigger trigger, ServerIdentifier serverIdentifier)
  {
    super(trigger, serverIdentifier);
  }
  
  @Override
  protected void addExtended(Translator translator, Collection<String> out)  
  {
	  // All four must hold: IsEnabled requested, the flag set, the trigger disabled and a parent
	  // present; an unset flag emits nothing.
	  if (translator.isPropertyRequested(EnumTriggerProperties.IsEnabled) && 
			  trigger.isSetIsEnabled() &&
			  !trigger.isEnabled() &&
			  trigger.getObjectIdentifier().getParent() != null)
	  {
		  String parentName = ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier().getParent(), quoteName);
		  // Formatted immediately with the parent's full name and the trigger name, so it needs no
		  // entry in the argument list.
		  out.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterTableTriggerDisable"), parentName, trigger.getName()));
	  }
  }
  
}
