/*
 * Builds existence checks and guarded drop statements for a user message, which is addressed only
 * by its bare name with no owner. doDrop builds one condition from the extract's first exists
 * string and wraps every drop statement in it. The two name overrides supply that plain name and
 * an exists template filled with it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SybaseUserMessageExists extends SybaseExistsBase
{
   public SybaseUserMessageExists(Extract extract, ObjectRoot mappedTo,
      ServerIdentifier server, String existsPattern, String dropPattern,
      String existsFullNamePattern)
   {
      super(extract, mappedTo, server, existsPattern, dropPattern,
         existsFullNamePattern);
   }

   public Collection<String> doDrop()
   {
      Collection<String> dropStatements = new LinkedList<String>();

      // Only the first exists string is used, and an empty exists collection makes toArray()[0]
      // throw.
      String dropCondition = constructExistsDDL(SybaseResourceBundle
         .getString("ExistsUserMessageDrop"), new Object[] { extract.exists().toArray()[0]
               });

      // Each drop string is substituted as the single argument into the condition built above,
      // giving one guarded statement per drop.
      for (String drop : extract.drop())
         dropStatements.add(constructExistsDDL(dropCondition,
            new Object[] { drop }));

      return dropStatements;
   }

   @Override
   protected String getExistsFullName(QuoteName quoteName)
   {
      return MessageFormat.format(SybaseResourceBundle
         .getString("ExistsUserMessage"), objectRoot.getObjectIdentifier()
         .getName());
   }

   @Override
   protected String getFullName(QuoteName quoteName)
   {
      return objectRoot.getObjectIdentifier().getName();
   }
}
