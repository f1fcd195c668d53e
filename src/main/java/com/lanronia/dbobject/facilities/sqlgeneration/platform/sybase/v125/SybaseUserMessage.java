/*
 * Populates user messages from sysusermessages, keyed by StringID, with a system id and the NT
 * event log flag. When the message text list is requested, it adds a property list of
 * UserMessageText children, one per language row joined from master.dbo.syslanguages on langid.
 * Each child takes its description from the message row. UserMessageTextAction attaches each child
 * to its message, and a SybaseUserMessageBind secondary is added on every refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

public class SybaseUserMessage extends PopulationImpl {
  public SybaseUserMessage(PopulationParameters pp) {
    super(pp, FactorySybaseDictionary.create(pp));
  }

  @Override
  protected void refresh(Translator tr) {
    IdentifierPopulationHelper idHelper = createHelper("sysusermessages");
    idHelper.addNameType("StringID", EnumObjectType.USERMESSAGE, true);
    AttributePopulationHelper attrUserMsg = idHelper.create(tr);
    attrUserMsg.addStringProperty("setSystemID", "StringID");
    // NTEventLog is mapped to a boolean through a simple boolean map.
    attrUserMsg.addProperty(EnumUserMessageProperties.WriteToNTEventLog, "NTEventLog",
        DataMapping.createSimpleBooleanMap());

    // When the text list is not requested, syslanguages is never joined and no text children are
    // built.
    if (tr.isPropertyRequested(EnumUserMessageProperties.UserMessageTextList)) {
      // The children are created through a multi-row creator wrapping a new-object creator, and
      // the action links each one to its message.
      PropertyList plUserMsgList = new PropertyList(new UserMessageTextAction(), new MultiRowObjectCreator(
          new NewObjectCreator()));
      addPropertyList(plUserMsgList);

      IdentifierPopulationHelper idUserMsgText = createHelper(plUserMsgList, "master.dbo.syslanguages");
      idUserMsgText.addTypeProperty(EnumObjectType.USERMESSAGETEXT);
      AttributePopulationHelper attrUserMsgText = idUserMsgText.create(tr);
      attrUserMsgText.addStringProperty("setLanguage", "LANGUAGE_NAME");
      // The description comes from the message row, not from syslanguages, so each text pairs one
      // language name with that message's description.
      attrUserMsgText.addStringProperty("setDescription", idHelper.getColumn("description"));

      // Because it is one to many relationship change the cardinality of the dependencies from 1:1 to 1:N
      plUserMsgList.setMultiRow();

      // The left outer join keeps messages whose langid has no syslanguages row.
      addJoin(idHelper.getColumn("langid"), attrUserMsgText
          .getColumn("langid"), EnumJoinType.LEFT_OUTER_JOIN);
    }
    // Add secondary
    addSecondary(new SybaseUserMessageBind(this));
  }

  /**
   * Casts without checks, so the parent must be a UserMessage and the child a UserMessageText.
   */
  private static final class UserMessageTextAction extends PropertyListActionImpl {

    @Override
    public void handle(ObjectRoot parent, ObjectRoot child) {
      ((UserMessage) parent).addUserMessageTextList((UserMessageText) child);
    }

  }
}
