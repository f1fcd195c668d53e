package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionEvent;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;

/**
 * Gives information about what has occured in the Action.
 */
public class ActionEventImpl
	implements ActionEvent
{

	/**
	 * Constructors leave unset fields null. Only the four-argument form carries an object id, and
	 * only the Object form carries an object.
	 */
	private String message;
	private ObjectIdentifier objectId;
	private ServerIdentifier serverId;
	private EnumActionEvent eventType;
	private Object object;

	/**
	 * Constructor.
	 * @param message message.
	 * @param eventType event type.
	 */
	public ActionEventImpl( String message, EnumActionEvent eventType )
	{
		this.message = message;
		this.eventType = eventType;
	}

	/**
	 * Constructor.
	 * @param message message.
	 * @param serverId serverId.
	 * @param eventType event type.
	 */
	public ActionEventImpl( String message, EnumActionEvent eventType, ServerIdentifier serverId )
	{
		// Argument order differs between constructors: eventType comes second here but last in the
		// four-argument form.
		this.message = message;
		this.serverId = serverId;
		this.eventType = eventType;
	}

	/**
	 * Constructor.
	 * @param message message.
	 * @param objectId objectId.
	 * @param serverId serverId.
	 * @param eventType event type.
	 */
	public ActionEventImpl( String message, ObjectIdentifier objectId, ServerIdentifier serverId, EnumActionEvent eventType )
	{
		this.message = message;
		this.objectId = objectId;
		this.serverId = serverId;
		this.eventType = eventType;
	}

	/**
	 * Constructor.
	 * @param object object.
	 */
	public ActionEventImpl( Object object )
	{
		// An object event carries no message, server or object id, and its type is always OBJECT.
		this.object = object;
		this.eventType = EnumActionEvent.OBJECT;
	}

	/**
	 * Gets the message
	 * @return message
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Gets the objectID that is connected with this Action.
	 * @return the objectID that is connected with this Action.
	 */
	public ObjectIdentifier getObjectID()
	{
		return objectId;
	}

	/**
	 * Gets associated ServerIdentifier.
	 * @return the ServerIdentifier that is connected with this Action.
	 */
	public ServerIdentifier getServerID()
	{
		return serverId;
	}

	/**
	 * Gets the type of Action
	 * @return type of Action
	 */
	public EnumActionEvent getEventType()
	{
		return eventType;
	}

	/**
	 * Get ResultSet.
	 * @return resultset or null if result set is not available.
	 */
	public ResultSet getResultSet()
	{
		return null; //because we have no result set associated with action
	}

	/**
	 * Get object returned by action.
	 * @return object returned by action or null if object is not available.
	 */
	public Object getObject()
	{
		return object;
	}
}
