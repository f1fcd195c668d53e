/*
 * Model object for a logical common key that takes all its behaviour from the logical foreign key
 * class and changes only the EMF metaclass and the root object type it reports.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalCommonKey;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Logical Common Key</b></em>'.
 */
public class LogicalCommonKeyImpl extends LogicalForeignKeyImpl implements LogicalCommonKey
{
	private static final long serialVersionUID = -1202738813869992170L; 

	protected LogicalCommonKeyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective EMF calls then see the common-key metaclass, not the foreign-key one.
		return GenericPackage.Literals.LOGICAL_COMMON_KEY;
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Replaces the superclass's root base type with the common-key value.
		return EnumObjectType.LOGICALCOMMONKEY;
	}

} //LogicalCommonKeyImpl
