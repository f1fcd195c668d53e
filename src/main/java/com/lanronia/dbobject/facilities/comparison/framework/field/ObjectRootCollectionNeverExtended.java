/*
 * Collection comparison that matches its parent except for one thing: its extended-alter
 * translator is the shared NeverExtendedAlterTranslator instance, not one built from the object
 * type, target server and options.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class ObjectRootCollectionNeverExtended extends ObjectRootCollectionFieldComparison
{

	public ObjectRootCollectionNeverExtended(EnumObjectType objType, ServerIdentifier servIdent,
	                                         ServerIdentifier targetServerId, AlterOptionsManager altOpts)
	{
		super(objType, servIdent, targetServerId, altOpts);
	}

	/**
	 * Called from the base constructor before this class's own fields are set, so it must rely on
	 * nothing but static state.
	 */
	protected ExtendedAlterTranslator factoryExtendedTranslator(AlterOptionsManager altOpts)
	{
		return NeverExtendedAlterTranslator.instance();
	}

}
