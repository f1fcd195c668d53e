/*
 * Builds PostgreSQL DDL for schemas by filling positional arguments for the CreateSchema,
 * DropSchema and RenameSchema templates. Create requires a loaded name, puts the quoted name first
 * and an optional owner clause second, then appends a comment statement when one is requested and
 * present.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SchemaExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLSchema extends SchemaExtractBase
{

   public PostgreSQLSchema(Schema schema, ServerIdentifier serverIdentifier)
   {
      super(schema, serverIdentifier);
   }

   @Override
   protected Collection<String> doDrop(Translator translator, Collection<String> args)
   {
      addFullObjectName(args);

      return CollectionUtils.createLinkedList(
            PostgreSQLResourceBundle.getString("DropSchema"));
   }

   @Override
   protected Collection<String> doCreate(Translator translator, Collection<String> args)
   {
      //check if the name was loaded
      throwInvalidObjectStateOnEmpty(schema.getName(), 
         EnumIdentifierProperties.Name);

      // The quoted schema name is always the first create argument.
      args.add(quoteName.quote(schema.getName()));
      //owner
      String ownerName = schema.getOwner();
      // The owner clause fills the second slot, or an empty string keeps that slot when the owner
      // is not requested or is empty.
      if(translator.isPropertyRequested(EnumSchemaProperties.Owner) &&
         !StringUtils.isEmpty(ownerName))
      {
         Object[] formatArgs = new Object[] {
            quoteName.quote(ownerName)
         };
         args.add(MessageFormat.format(
            PostgreSQLResourceBundle.getString("SchemaOwner"),
            formatArgs));
      }
      else
         args.add("");
      List<String> create = CollectionUtils.createLinkedList(
         PostgreSQLResourceBundle.getString("CreateSchema"));
      // The comment statement follows the CREATE template and adds its text as a third argument.
      addComment(translator, create, args);
      return create;
   }

   @Override
   protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> args)
   {
      // The rename arguments are the quoted old name followed by the quoted new name.
      args.add(quoteName.quote(schema.getName()));
      args.add(quoteName.quote(newName.getName()));
      return CollectionUtils.createLinkedList(
            PostgreSQLResourceBundle.getString("RenameSchema"));
   }

   /**
    * The full name is formatted into the comment template at once, while the comment text goes
    * into args with its single quotes doubled; nothing is added when the property is not requested
    * or the comment is null.
    */
   private void addComment(Translator translator, Collection<String> stmt,
                           Collection<String> args)
   {
      if(translator.isPropertyRequested(EnumSchemaProperties.Comment))
      {
         String comment = schema.getComment();
         if(comment != null)
         {
            Object[] formatArgs = new Object[] {
               getObjectFullName()
            };

            String commentSql = MessageFormat.format(PostgreSQLResourceBundle.getString("SchemaComment"), formatArgs);
            stmt.add(commentSql);
            args.add(comment.replaceAll("'", "''"));
         }
      }
   }
}
