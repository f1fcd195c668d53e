/*
 * Changes trigger creation so that a null trigger text, rather than the encryption flag, selects
 * the encrypted marker; the disable statement from SQLServerTrigger2000 still follows the body.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Trigger", baseClass = SQLServerTriggerExists9.class)
public class SQLServerTrigger9 extends SQLServerTrigger2000
{
  protected SQLServerTrigger9(Trigger trigger, ServerIdentifier serverIdentifier)
  {
    super(trigger, serverIdentifier);
  }

  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> out)  
  {
    List<String> toReturn = new LinkedList<String>();
    
    // a null text is treated as an encrypted trigger and gets an encrypted text marker
    if (trigger.getText() == null)
    {
      // The full name becomes the argument of the TriggerEncrypted template, as in
      // SQLServerTrigger.
      out.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(), quoteName));
      toReturn.add(SQLServerResourceBundle.getString("TriggerEncrypted"));
    }
    else
    {
      throwInvalidObjectStateOnNull(trigger.getText(), EnumTriggerProperties.Text); // ensure not null
      toReturn.add(StringUtils.fixLineSeparators(getText()));
    }
    
   // The IsEncrypted property is not consulted here, unlike in SQLServerTrigger; the inherited
   // addExtended still appends the disable statement when its conditions hold.
   addExtended(translator, toReturn); 
    
    return(toReturn);
  }
  
}
