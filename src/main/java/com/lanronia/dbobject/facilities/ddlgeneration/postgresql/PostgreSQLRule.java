/*
 * Builds PostgreSQL DDL for rewrite rules by filling a positional argument list that the
 * CreateRule, DropRule and RenameRule templates refer to. doCreate adds five entries in a fixed
 * order: full rule name, event literal, parent table, condition and action commands, each empty
 * when not requested. Rename is supported only from server version 9.1 onward, and older servers
 * get a single empty statement with no arguments.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RuleExtractBase;
import com.lanronia.dbobject.generic.EnumRuleEvent;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLRule extends RuleExtractBase
{

   protected PostgreSQLRule(Rule rule,
      ServerIdentifier serverIdentifier)
   {
      super(rule, serverIdentifier);
   }

   @Override
   protected Collection<String> doDrop(Translator translator, Collection<String> args)
   {
      // The drop arguments are the rule's full name followed by the full name of its parent.
      addFullObjectName(args);
      addFullParentName(args);

      return CollectionUtils.createLinkedList(
            PostgreSQLResourceBundle.getString("DropRule"));
   }

   @Override
   protected Collection<String> doCreate(Translator translator, Collection<String> args)
   {
      // Each helper appends exactly one entry, which keeps the five positions in CreateRule fixed.
      addFullObjectName(args);
      addEvent(translator, args);
      addTable(translator, args);
      addRestriction(translator, args);
      addCommands(translator, args);

      return CollectionUtils.createLinkedList(
            PostgreSQLResourceBundle.getString("CreateRule"));
   }

   @Override
   protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> args)
   {
      boolean isPostgre91 = serverIdentifier.getServerVersion().
         compareTo(ServerVersion.V9_1) >= 0;
      if(isPostgre91)
      {
         args.add(quoteName.quote(rule.getName()));
         // addTable never reads its translator, so passing null here has no effect.
         addTable(null, args);
         args.add(quoteName.quote(newName.getName()));
         Collection<String> stmt = new LinkedList<String>();
         stmt.add(PostgreSQLResourceBundle.getString("RenameRule"));
         return stmt;
      }
      else
         return CollectionUtils.createLinkedList(
            "");
   }

   private void addEvent(Translator translator, Collection<String> args)
   {
      EnumRuleEvent event = rule.getEvent_();
      // The event is written as its literal, and an empty string is used when the property is not
      // requested.
      if(translator.isPropertyRequested(EnumRuleProperties.Event))
         args.add(event.getLiteral());
      else
         args.add("");
   }

   private void addTable(Translator translator, Collection<String> args)
   {
      // The table is the parent of the rule's identifier, and a missing identifier or parent
      // leaves an empty argument.
      ObjectIdentifier table = rule.getObjectIdentifier();
      if(table != null)
      {
         table = table.getParent();
         if(table != null)
         {
            String schemaName = table.getSchema();
            String tableName = table.getName();
            // Without a schema only the quoted table name is used; with schema public and table
            // orders the result is the two quoted names joined by a dot.
            if(schemaName == null || StringUtils.isEmpty(schemaName))
               args.add(quoteName.quote(tableName));
            else
            {
               Object[] formatArgs = new Object[] {
                  quoteName.quote(schemaName),
                  quoteName.quote(tableName) };

               args.add(MessageFormat.format(
                  "{0}.{1}", formatArgs));
            }
         }
         else
            args.add("");
      }
      else
         args.add("");
   }

   private void addRestriction(Translator translator, Collection<String> args)
   {
      String restrictionSql = "";
      String restriction = rule.getRestriction();
      // The restriction text goes into the RuleCondition template verbatim, with no quoting.
      if(translator.isPropertyRequested(EnumRuleProperties.Restriction) &&
         !StringUtils.isEmpty(restriction))
         restrictionSql = MessageFormat.format(
            PostgreSQLResourceBundle.getString("RuleCondition"),
            restriction);
      args.add(restrictionSql);
   }

   private void addCommands(Translator translator, Collection<String> args)
   {
      String commands = rule.getCommands();
      if(translator.isPropertyRequested(EnumRuleProperties.Commands))
      {
         // When commands are requested but empty, the RuleDoNothing text is used instead, so the
         // clause is never blank.
         if(StringUtils.isEmpty(commands))
            commands = PostgreSQLResourceBundle.getString("RuleDoNothing");
         // An INSTEAD rule uses the RuleCommands2 template and any other rule uses RuleCommands1.
         if(rule.isInstead())
            args.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RuleCommands2"),
               commands));
         else
            args.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RuleCommands1"),
               commands));
      }
      else
         args.add("");
   }
}
