package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

public class OracleLoginTranslator extends TranslatorBase
{

	OracleLoginTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.LOGIN, EnumLoginProperties.class);
		
		initializeCommon();
		
		// Cloned after initializeCommon so that all supported properties start out requested.
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		// These ids come from EnumUserProperties, not from the EnumLoginProperties class passed to
		// super, yet they go into the same bitset.
		supportedProps.set(EnumUserProperties.Password.getId());
		supportedProps.set(EnumUserProperties.PasswordIsEncrypted.getId());
		supportedProps.set(EnumUserProperties.IdentifiedBy.getId());
		supportedProps.set(EnumUserProperties.PasswordExpired.getId());
	}
	
	/**
	 * Checks to see if this Enumeration Property is valid in this Translator.
	 * 
	 * @param propId the Enumeration Property to check validity of.
	 * @return boolean true if the Enumeration Property is valid, false 
	 * otherwise.
	 */
	@Override
	protected boolean propertyValid(EnumTranslatorProperties propId)
	{
		// Accepts a property when the base accepts it or when it is an EnumUserProperties value.
		// Without the second test, the user ids set in initializeCommon would be rejected, because
		// the constructor registers EnumLoginProperties.
		if(super.propertyValid(propId)==false && propId.getClass()!=EnumUserProperties.class)
			return false;
		else
			return true;
	}
}
