/*
 * Decides for each changed data-cache property, held in the inherited prop field, whether extended
 * alter handling is needed: the six properties named below answer false and any other answers
 * true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

public class SybaseDataCacheExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public SybaseDataCacheExtendedTranslator(ServerVersion serverVersion)
	{
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		if (EnumDataCacheProperties.ConfiguredSize.equals(prop) || 
				EnumDataCacheProperties.ConfiguredSizeUnit.equals(prop))
			return false;
		
		if (EnumDataCacheProperties.Partition.equals(prop) ||
				EnumDataCacheProperties.Policy.equals(prop) ||
				EnumDataCacheProperties.Type.equals(prop) || 
				EnumDataCacheProperties.Binds.equals(prop) )
			return false;

		// Only properties outside the six named above reach this line.
		return true;
	}

}
