package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Class that handles primary key index translation for OS390.
 */
public class OS390PrimaryKeyIndexTranslator  extends OS390IndexTranslator
{
    OS390PrimaryKeyIndexTranslator (ServerVersion serverVersion)
    {
        // The superclass sets up the index properties for the PRIMARYKEYINDEX type. This class
        // only adds the properties tied to later versions.
        super (serverVersion, EnumObjectType.PRIMARYKEYINDEX);	    
	    
        // Initialize properties.
        if (serverVersion.compareTo (ServerVersion.V10_0) >= 0)
			initializeCommonV10 ();
    }

	/** Initialize for version 10.0 properties */
    private void initializeCommonV10 ()
    {
        // Reached only for server version 10.0 or later. Earlier versions keep just the inherited
        // index properties.
        supportedProps.set (EnumIndexProperties.PeriodPolicyType.getId ());
    }
}
