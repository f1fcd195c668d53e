package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExclusiveMembershipRoleProperties;

import java.util.BitSet;

/**
 * 
 *         This class implements the {@link Translator} interface and provides
 *         access to all supported properties of the Sybase
 *         {@link ExclusiveMembershipRole} type. The class allows setting and
 *         getting properties that are supported by installation of Sybase server
 *         specified by the server version during the creation. The Requested
 *         properties and static properties are set to predefined values in the
 *         constructor.
 */
class SybaseExclusiveMembershipRoleTranslator extends TranslatorBase implements Translator
{
	/**
	 * initializeCommon adds nothing, so the requested set is a copy of whatever supported set the
	 * base constructor leaves.
	 */
	SybaseExclusiveMembershipRoleTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.EXCLUSIVEMEMBERSHIPROLE, EnumExclusiveMembershipRoleProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	/**
	 * This method initializes the supported properties for the most common
	 * Sybase Server Exclusive Membership Role Object
	 */
	private void initializeCommon()
	{
	}
}
