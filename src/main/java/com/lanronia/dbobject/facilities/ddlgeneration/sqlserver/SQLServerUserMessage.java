/*
 * Generates drop, create and existence-check SQL for SQL Server user messages. Each method returns
 * resource-bundle templates and adds the message name to the caller's parameter list where the
 * template needs it. Create produces one statement per message text, assembled from optional
 * fragments that are included only when their values are present.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserMessageExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@Exists(
    type = "Exists",
    objectType = "UserMessage",
    baseClass = SQLServerUserMessageExists.class)
public class SQLServerUserMessage extends UserMessageExtractBase {
  protected SQLServerUserMessage(UserMessage userMessage_, ServerIdentifier serverIdentifier_) {
    super(userMessage_, serverIdentifier_);
  }

  @Override
  protected Collection<String> doDrop(Translator t, Collection<String> renameStrings) {
    // The drop template is returned alone. The message name goes into the caller's list as its
    // parameter.
    Collection<String> returnStrings = new LinkedList();
    returnStrings.add(SQLServerResourceBundle.getString("DropUserMessage"));
    renameStrings.add(userMessage.getObjectIdentifier().getName());
    return returnStrings;
  }

  @Override
  protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier,
      Collection<String> renameStrings) {
    return null;
  }

  /*
   * Description: Generates the create script for a user message.
   * 
   * Parameters: Translator, parameter names
   * 
   * Return Value: A linked list that contains the formatted create
   * statements, one for each message text.
   */
  @Override
  protected Collection<String> doCreate(Translator userMessageTranslator,
      Collection<String> parameterNames) {
    // Yields one statement per text entry. An empty text list returns an empty collection.
    Collection<String> returnStrings = new LinkedList();

    for (Iterator it = userMessage.getUserMessageTextList().iterator(); it.hasNext();) {
      UserMessageText userMessageText = (UserMessageText) it.next();
      StringBuilder stringToAdd = new StringBuilder();

      // Every statement starts with the CreateUserMessage template filled with the message name.
      // Severity, text, language and logging fragments are appended only when set or non-null.
      stringToAdd.append(MessageFormat.format(
          SQLServerResourceBundle.getString("CreateUserMessage"), userMessage.getObjectIdentifier()
              .getName()));
      if (userMessage.isSetSeverity()) {
        stringToAdd.append(MessageFormat.format(SQLServerResourceBundle
            .getString("UserMessageSeverity"), Integer.toString(userMessage.getSeverity_())));
      }
      if (userMessageText.getDescription() != null) {
        stringToAdd.append(MessageFormat.format(
            SQLServerResourceBundle.getString("UserMessageText"),
            userMessageText.getDescription().replace("'", "''")));
      }
      if (userMessageText.getLanguage() != null) {
        stringToAdd.append(MessageFormat.format(SQLServerResourceBundle.getString("UserMessageLang"),
            userMessageText.getLanguage()));
      }
      // Written only when the logging flag was explicitly set, as the text true or false.
      if (userMessage.isSetWriteToNTEventLog())
        stringToAdd.append(MessageFormat.format(SQLServerResourceBundle.getString("UserMessageLog"),
            Boolean.toString(userMessage.isWriteToNTEventLog())));
      // The replace fragment always closes the statement, whatever fragments came before it.
      stringToAdd.append(SQLServerResourceBundle.getString("UserMessageReplace"));
      returnStrings.add(stringToAdd.toString());
    }

    return returnStrings;
  }

  @Override
  protected Collection<String> doExists(Collection<String> replaceStrings) {
    // The name is added as the template's parameter, and the template is returned in a one-element
    // list.
    replaceStrings.add(userMessage.getObjectIdentifier().getName());
    return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ExistsUserMessage"));
  }
}
