/*
 * Turns comparison results for a Sybase user message into SQL statement text, using
 * SybaseResourceBundle templates filled in by MessageFormat. The tracker's new object is cast once
 * and held, and every generator takes the message name from it. Message-text changes are split by
 * change type into add, drop or replace statements. Bind changes become bind or unbind statements.
 * A change of the log flag yields an unformatted template plus parameters for the name and TRUE or
 * FALSE.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

public class SybaseUserMessageAlter extends SybaseExtractBase
{
    /**
     * Cast from the tracker's new object in the constructor, so a tracked object that is not a
     * UserMessage fails there with ClassCastException.
     */
    protected final UserMessage userMessage;

	public SybaseUserMessageAlter(ChangeTracker tracker, ServerIdentifier serverId)
    {
		super(tracker, serverId, SybaseUserMessageAlter.class);
		userMessage = (UserMessage)tracker.getNewObject();
	}

	private void doUserMessageTextList(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params)
	{
		// Only a MULTIPLE result carries per-text child results; any other change type produces no
		// statement.
		if(comparisonResult.getChangeType() != ChangeType.MULTIPLE)
			return;
		
		List<ComparisonResult> children = comparisonResult.getEmbeddedResults();
		for(ComparisonResult child:children)
		{
			UserMessageText value=(UserMessageText)child.getValue();
			// A MULTIPLE child with embedded results is a text whose properties changed, and it is
			// replaced. Plain ADD and DELETE children create or drop the whole text, and children
			// of any other change type are skipped.
			if(child.getChangeType() == ChangeType.MULTIPLE && child.getEmbeddedResults() != null)
			{
				handleChangeUserMessageText(child.getEmbeddedResults(), statements);
			}
			else if(child.getChangeType() == ChangeType.ADD)
			{
				handleAddUserMessageText(value, statements);
			}
			else if(child.getChangeType() == ChangeType.DELETE)
			{
				// dropping a message text requires its language
				UserMessageText oldValue=(UserMessageText)child.getOldValue();
				if(oldValue.getLanguage() == null)
					throwInvalidObjectStateOnInvalidValue(EnumUserMessageTextProperties.Language);
				handleDropUserMessageText(oldValue, statements);
			}
		}
	}

	/**
	 * Unlike the other handlers, this one adds the unformatted template to statements and puts its
	 * values in params. The first value is the modified message's name. The second is TRUE when
	 * the new value is Boolean.TRUE, and FALSE for false or null.
	 */
	private void doWriteToNTEventLog(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params)
	{
		String msg = SybaseResourceBundle.getString("UserMessageWithLog");
		statements.add(msg);
		String name = comparisonResult.getModifiedObjectRoot().getName();
		params.add(name);
		String log = (Boolean.TRUE.equals(comparisonResult.getValue())) ? Boolean.TRUE.toString().toUpperCase() : 
			Boolean.FALSE.toString().toUpperCase();
		params.add(log);
	}

	/**
	 * Only ADD and DELETE children of a MULTIPLE result produce output. A deleted bind is read
	 * through getOldValue rather than getValue.
	 */
	private void doBinds(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params)
	{
		if(comparisonResult.getChangeType() != ChangeType.MULTIPLE)
			return;
		
		List<ComparisonResult> children = comparisonResult.getEmbeddedResults();
		for(ComparisonResult child:children)
		{
			Bind value=(Bind)child.getValue();
			if(child.getChangeType() == ChangeType.ADD)
			{
				handleAddBind(value, statements);
			}
			else if(child.getChangeType() == ChangeType.DELETE)
			{
				handleRemoveBind((Bind)child.getOldValue(), statements);
			}
		}
	}

	/**
	 * Fills the add template's five arguments in this order: message name, description, language
	 * clause, log clause without the FALSE default, and an empty replace fragment.
	 */
	private void handleAddUserMessageText(UserMessageText usrMsg, Collection<String> statements)
	{
		String msg = MessageFormat.format(SybaseResourceBundle.getString("UserMessageAdd"),
			userMessage.getName(), usrMsg.getDescription(), getLanguageClause(usrMsg),
			getWriteToNTLog(userMessage, false), "");
		statements.add(msg);
	}

	private void handleDropUserMessageText(UserMessageText usrMsg, Collection<String> statements)
	{
		String msg = MessageFormat.format(SybaseResourceBundle.getString("UserMessageDrop"),
			userMessage.getName(), usrMsg.getLanguage());
		statements.add(msg);
	}

	/**
	 * A description change re-adds the text with the same add template. The fifth argument carries
	 * the replace fragment, and getWriteToNTLog is asked for an explicit FALSE when the message's
	 * log flag is unset.
	 */
	private void handleChangeUserMessageText(List<ComparisonResult> children, Collection<String> statements)
	{
		for(ComparisonResult child:children)
		{
			// only description changes of user message texts are generated
			EnumObjectType type = child.getModifiedObjectRoot().getObjectIdentifier().getType();
			if(!EnumObjectType.USERMESSAGETEXT.equals(type))
				return;
			if(child.getChangeType().equals(ChangeType.MODIFY)&&  EnumUserMessageTextProperties.Description.equals(child.getProperty()))
			{
				UserMessageText usrMsg = (UserMessageText)child.getModifiedObjectRoot();
				String msg = MessageFormat.format(SybaseResourceBundle.getString("UserMessageAdd"),
						userMessage.getName(), usrMsg.getDescription(), getLanguageClause(usrMsg), 
						getWriteToNTLog(userMessage, true), SybaseResourceBundle.getString("UserMessageReplace"));
					statements.add(msg);
			}
		}
	}

	/**
	 * Returns the formatted language fragment, or the literal NULL when the text has no language,
	 * so the add template always receives a value in that position.
	 */
	private String getLanguageClause(UserMessageText usrMsg)
	{
		StringBuilder sql = new StringBuilder();

		if(usrMsg.getLanguage() != null)
		{
			sql.append(MessageFormat.format(SybaseResourceBundle.getString("UserMessageLanguage"), usrMsg.getLanguage()));
		}
		else
			sql.append("NULL");
		return sql.toString();
	}

	/**
	 * With the flag unset, returns an empty string when replace is false and ", FALSE" when
	 * replace is true. A set flag is upper-cased into the log template; for example, true becomes
	 * TRUE.
	 */
	private String getWriteToNTLog(UserMessage usrMsg, boolean replace)
	{
		StringBuilder sql = new StringBuilder();

		if(usrMsg.isSetWriteToNTEventLog())
		{
			String val=usrMsg.getWriteToNTEventLog().toString();
			sql.append(MessageFormat.format(SybaseResourceBundle.getString("UserMessageLog"), val.toString().toUpperCase()));
		}
		else
		{
			if(replace)
				sql.append(", FALSE");
		}
		return sql.toString();
	}

	/**
	 * The bound object's name is taken from the parent of the bind's identifier, and the message
	 * name from the new user message. handleRemoveBind builds the unbind statement the same way.
	 */
	private void handleAddBind(Bind rule, Collection<String> statements)
	{
		String name = rule.getObjectIdentifier().getParent().getName();		

		String msg = MessageFormat.format(SybaseResourceBundle.getString("BindMessageClause"),
			name, userMessage.getName());
		statements.add(msg);
	}

	private void handleRemoveBind(Bind rule, Collection<String> statements)
	{
		String name = rule.getObjectIdentifier().getParent().getName();		

		String msg = MessageFormat.format(SybaseResourceBundle.getString("UnbindMessageClause"),
			name, userMessage.getName());
		statements.add(msg);
	}

}
