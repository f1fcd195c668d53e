/*
 * Base for user message extractors: the constructor passes the UserMessage and server identifier
 * to ExtractImpl and also keeps the message in a typed field that subclasses read.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.UserMessage;

/**
 * Base class for user message extractors.
 */
public abstract class UserMessageExtractBase extends ExtractImpl{

    protected UserMessage userMessage;

    protected UserMessageExtractBase(UserMessage userMessage, ServerIdentifier serverIdentifier){
        super(serverIdentifier, userMessage);
        this.userMessage = userMessage;
    }

}
