/*
 * Routes every result row to one shared handler, which builds a UserMessageText from the row and
 * hands it to an add method on UserMessage.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.sql.ResultSet;

public class SybaseUserMessagePredicate implements Predicate
{
    private final InvocationHandler handler;

    public SybaseUserMessagePredicate(int columnIndex, ErrorNotifier errorNotifier) {
        this.handler = new SybaseUserMessageInvocationHandler(columnIndex, UserMessageText.class, errorNotifier);
        // The setter name is "add" followed by the UserMessageTextList property name, and it is
        // looked up on UserMessage.
        this.handler.setMethod("add" + EnumUserMessageProperties.UserMessageTextList.toString(), UserMessage.class);
    }

    /**
     * The row is not inspected, so every row gets the same handler instance.
     */
    public InvocationHandler decide(ResultSet rs) {
        return this.handler;
    }
}
