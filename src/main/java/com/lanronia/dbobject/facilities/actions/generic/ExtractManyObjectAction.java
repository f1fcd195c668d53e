/*
 * An extract action for many selected objects. Both constructors fix the multiplicity to MANY and
 * pass the name, server and type on to ExtractObjectActionBase.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class ExtractManyObjectAction extends ExtractObjectActionBase {

    /**
     * Name used by the constructor that takes no name.
     */
    public static final String EXTRACT_MANY_OBJECT = "ExtractManyObject";
	/**
	 * @param server
	 * @param type used for option set
	 */
	public ExtractManyObjectAction(ServerIdentifier server, EnumObjectType type) {
		super(EXTRACT_MANY_OBJECT, EnumMultiplicity.MANY, server, type);
	}
	
	public ExtractManyObjectAction(String name, ServerIdentifier server, EnumObjectType type) {
		super(name, EnumMultiplicity.MANY, server, type);
	}
}
