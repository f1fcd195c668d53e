/*
 * Supplies the EMF class and object-root type for message-type model objects, inheriting all other
 * behavior from ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MessageType;

import org.eclipse.emf.ecore.EClass;

public class MessageTypeImpl extends ObjectRootImpl implements MessageType
{

	/**
	 * Protected, so only code in this package or subclasses can create instances directly.
	 */
	protected MessageTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.MESSAGE_TYPE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.MESSAGETYPE;
	}
}
