/*
 * Builds the statements that attach a notification to an alert or detach it, filling the
 * positional parameter collection that ExtractImpl supplies. Both doCreate and doDrop put the
 * alert name first and the other name second, whichever of the two is the identifier's parent.
 * doCreate then appends the notification method. Each returns a one-element list holding a pattern
 * read from SQLServerResourceBundle, and neither uses the translator argument.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.List;

/**
 * The SQLServer specific notification extract class that can generate the DDLs needed to
 * create / drop a notification.
 */
public class SQLServerNotification extends ExtractImpl{

	/**
	 * This is the same object handed to the superclass, kept here with its Notification type so
	 * its alert, operator and method getters can be called.
	 */
	private Notification notification;
	
	
	/**
	 * Constructor of the class that can generate the DDLs needed to create /drop a notification.
	 * @param notification Notification
	 * @param ad Server Identifier
	 */
	protected SQLServerNotification(Notification notification, ServerIdentifier ad){
		super(ad, notification);
		this.notification = notification;
	}

	@Override
	protected Collection<String> doCreate(final Translator trans, Collection<String> colPositionalParameters)
	{		

		// When the parent is an alert, the parent name is the alert and the operator comes from
		// the notification. Otherwise the alert comes from getAlertName and the parent name goes
		// second, so the slot order stays alert, then the other name.
		if(EnumObjectType.ALERT.equals(notification.getObjectIdentifier().getParent().getType())){
			colPositionalParameters.add(notification.getObjectIdentifier().getParent().getName());
			colPositionalParameters.add(notification.getOperatorName());
		}
		else{
			colPositionalParameters.add(notification.getAlertName());
			colPositionalParameters.add(notification.getObjectIdentifier().getParent().getName());

		}
		// This third parameter is added only on create; doDrop supplies just the two names.
		colPositionalParameters.add(notification.getNotificationMethod().toString());
		List<String> result = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("AddNotification"));
		return result;
	}
	
	@Override
	protected Collection<String> doDrop(final Translator trans, Collection<String> colPositionalParameters)
	{
		// The same branching as doCreate keeps the first two positions identical between the
		// create and drop patterns.
		if(EnumObjectType.ALERT.equals(notification.getObjectIdentifier().getParent().getType())){
			colPositionalParameters.add(notification.getObjectIdentifier().getParent().getName());
			colPositionalParameters.add(notification.getOperatorName());
		}
		else{
			colPositionalParameters.add(notification.getAlertName());
			colPositionalParameters.add(notification.getObjectIdentifier().getParent().getName());

		}
		List<String> result = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DeleteNotification"));
		return result;
	}

	@Override
	protected Collection<String> doExists(Collection<String> colNameParameters){
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIden, Collection<String> colRenameParameters){
		return null;
	}
}
