/*
 * Reuses the OS390 index translator for unique-key indexes, passing its own object type to the
 * parent constructor and adding one property for newer servers.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
* 
* Title: UniqueKeyIndexTranslator
*
* Description: Translator that translates UniqueKeyIndex Object class 
*/
public class OS390UniqueKeyIndexTranslator extends OS390IndexTranslator
{
		OS390UniqueKeyIndexTranslator(ServerVersion version)
		{
				super(version, EnumObjectType.UNIQUEKEYINDEX);
				
				// A version at or above V10_0 adds PeriodPolicyType to whatever the parent
				// constructor set. Older versions keep the parent's set unchanged.
				if (version.compareTo(ServerVersion.V10_0)>=0) {
					initializeCommonV10();
				}
	
		}
			
		/**
		 * Initializes the supported translate properties.
		 */
		private void initializeCommonV10()
		{
			supportedProps.set(EnumIndexProperties.PeriodPolicyType.getId());
		}
}
