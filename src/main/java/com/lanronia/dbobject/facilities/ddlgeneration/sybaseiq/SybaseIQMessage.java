/*
 * Generates Sybase IQ DDL for user messages. Create builds a CREATE statement from the message
 * name and its text, with the text passed through padSingleQuotes. Drop puts the bare name into
 * the parameter list for its template. The existence check pads the name and picks one of two
 * queries by server major version. SybaseIQMessageExists handles the existence wrapping.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserMessageExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

@Exists(baseClass = SybaseIQMessageExists.class, objectType = "UserMessage", type = "Exists")
public class SybaseIQMessage extends UserMessageExtractBase {

	/**
	 * C'tor.
	 * 
	 * @param userMessage User Message.
	 * @param serverIdentifier Connection information.
	 */
	protected SybaseIQMessage(UserMessage userMessage, ServerIdentifier serverIdentifier) {
		super(userMessage, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, 
										Collection<String> params) {
    	Collection<String> retVal = new LinkedList<String>(); 
		retVal.add(SybaseIQResourceBundle.getString("DropMessage"));
		// The name is added unquoted and unpadded, unlike in doExists.
		params.add(userMessage.getName());
		
		return retVal;
	}

	@Override
	protected Collection<String> doCreate(Translator transParams, Collection<String> params) {
		Collection<String> retVal = new LinkedList<String>();
		// The name is inserted as it is; only the message text goes through padSingleQuotes.
		retVal.add(MessageFormat.format(SybaseIQResourceBundle.getString("CreateMessage"), userMessage.getName(), DDLGeneratorHelper.padSingleQuotes(userMessage.getText())));
		return retVal;
	}

	@Override
	protected Collection<String> doExists(Collection<String> params) {
		params.add(DDLGeneratorHelper.padSingleQuotes(userMessage.getName()));
		// Servers with major version 15 or later use the ExistsMessage15 query; earlier versions
		// use ExistsMessage.
		return CollectionUtils.createLinkedList(serverIdentifier.getServerVersion().getMajor() >= 15 ? SybaseIQResourceBundle.getString("ExistsMessage15"):SybaseIQResourceBundle.getString("ExistsMessage"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> properties) {		
		// Rename produces no statements for messages.
		return null;
	}

}
