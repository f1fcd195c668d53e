/*
 * Single-object variant of the base extraction; the second constructor lets callers supply their
 * own action name.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class ExtractSingleObjectAction extends ExtractObjectActionBase {
	
	public final static String EXTRACT_SINGLE_OBJECT = "ExtractSingleObject";
	
	public ExtractSingleObjectAction(ServerIdentifier server, EnumObjectType objectType)
	{
		super(EXTRACT_SINGLE_OBJECT,ActionBase.EnumMultiplicity.ONE,server,objectType);
	}
	
	public ExtractSingleObjectAction(String name, ServerIdentifier server, EnumObjectType objectType)
	{
		super(name,ActionBase.EnumMultiplicity.ONE,server,objectType);
	}
}
