package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserMessageExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Existence checks for this object use SybaseUserMessageExists, which wraps each drop statement in
 * a guard condition built from the message name.
 */
@Exists(type = "Exists", objectType = "UserMessage",
   baseClass = SybaseUserMessageExists.class)
public class SybaseUserMessage extends UserMessageExtractBase
{
   protected SybaseUserMessage(UserMessage userMessage, ServerIdentifier server)
   {
      super(userMessage, server);
   }

   /**
    * This method creates the drop DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param translator
    *           - the property translator [in]
    * @param strings
    *           - where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doDrop(Translator translator,
      Collection<String> strings)
   {
      Collection<String> ddlStrings = new LinkedList<String>();

      ddlStrings.add(SybaseResourceBundle.getString("DropUserMessage"));

      // The message name goes in unquoted as the single parameter of the DropUserMessage template.
      // The returned list holds only the template.
      strings.add(userMessage.getObjectIdentifier().getName());

      return ddlStrings;
   }

   /**
    * This method creates the create DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param translator
    *           - the property translator [in]
    * @param strings
    *           - where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doCreate(Translator translator,
      Collection<String> strings)
   {
      Collection<String> ddlStrings = new LinkedList<String>();
      // The log variant is used only when the property is requested and the flag is explicitly set
      // to true. An unset flag counts as false.
      String msgKey = "CreateUserMessage";

      // Changing the user message key to CreateUserMessageWithLog if
      // writetolog property is set to true
      if (translator
         .isPropertyRequested(EnumUserMessageProperties.WriteToNTEventLog)
         && userMessage.isSetWriteToNTEventLog()
         && userMessage.isWriteToNTEventLog())
         msgKey = "CreateUserMessageWithLog";

      // One user message with many languages
      for (Iterator<UserMessageText> textListIt = userMessage
         .getUserMessageTextList().iterator(); textListIt.hasNext();)
      {
         UserMessageText messageText = textListIt.next();

         // One statement is produced per text entry, so an empty text list yields no statements.
         // Single quotes are doubled to keep the description inside a quoted literal, so it's
         // becomes it''s. The template arguments are the name, the description and the language
         // clause.
         ddlStrings.add(MessageFormat.format(SybaseResourceBundle
            .getString(msgKey), userMessage.getObjectIdentifier().getName(),
            messageText.getDescription().replaceAll("'", "''"),
            getLanguageDDL(messageText)));
      }

      return ddlStrings;
   }

   /**
    * This method returns the property value of the component object in the form
    * of a query string template and parameter list.
    * 
    * @param strings
    *           - where the generated query will go
    * @return the query template and parameters
    */
   @Override
   protected Collection<String> doExists(Collection<String> strings)
   {
      // The unquoted message name is the only query parameter.
      strings.add(userMessage.getObjectIdentifier().getName());

      return CollectionUtils.createLinkedList(SybaseResourceBundle
         .getString("ExistsUserMessage"));
   }

   /**
    * This method creates the rename DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param strings
    *           - where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doRename(ObjectIdentifier newObjectId,
      Collection<String> strings)
   {
      // Some objects do not support rename. Those that do will override this
      // method and provide an implementation.
      return null;
   }

   /**
    * This method constructs the LANGUAGE clause value to be used in the add
    * message statement.
    * 
    */
   private String getLanguageDDL(UserMessageText messageText)
   {
      // A null language gives an empty clause, so the statement falls back to the server's default
      // language.
      return (messageText.getLanguage() != null ? MessageFormat
         .format(SybaseResourceBundle.getString("UserMessageLanguage"),
            messageText.getLanguage()) : "");
   }

}
