package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SQLServerTriggerExists extends SQLServerExistsBase
{
  public SQLServerTriggerExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier, String function, String type, String objectType)
  {
    super(extract, objectRoot, serverIdentifier, function, type, objectType);
  }

  /*
   * If the trigger is encrypted or its text equals "null", return the results of the
   * passed in <code>Extract</code>'s <code>create()</code> method without the exists check,
   * otherwise use the default exists handling.
   */
  @Override
  public Collection doCreate(Translator translator)
  {
    // A null encryption flag counts as false. The literal text "null" is handled like an encrypted
    // trigger.
    Boolean isEncrypted = ((Trigger)objectRoot).getIsEncrypted();
    String text = ((Trigger)objectRoot).getText();
    if ( (isEncrypted!=null && isEncrypted.booleanValue()) || (text!=null && text.equals("null")) )
    {
      // Returns the extract's output without the exists wrapper.
      return(extract.create(translator));
    }
    else
    {
      return(super.doCreate(translator));
    }
  }
  
  
  /**
   * Build the name used in the exists check: the parent's schema and the trigger name,
   * enclosed in single quotes.
   * For example: 'schema.triggerName'
   * @param quoteName 
   * @return the quoted name
   */
  @Override
  protected String getExistsFullName(QuoteName quoteName)
  {
    StringBuffer name = new StringBuffer("'");
    // Uses the parent's schema with no name quoting, so the trigger must have a parent. Schema dbo
    // and trigger trg give 'dbo.trg'.
    name.append(ObjectUtils.generatedPeriodSeparatedString(objectRoot.getObjectIdentifier().getParent().getSchema(), objectRoot.getObjectIdentifier().getName(), null));
    name.append("'");
    return(name.toString());
  }
  
  

  /**
   * Build the full name from the parent's schema and the trigger name.
   * @return fullname
   */
  @Override
  protected String getFullName(QuoteName quoteName)  
  {
    // Same schema and name as the exists check, without the surrounding single quotes.
    return(ObjectUtils.generatedPeriodSeparatedString(objectRoot.getObjectIdentifier().getParent().getSchema(), objectRoot.getObjectIdentifier().getName(), null));
  }
}
