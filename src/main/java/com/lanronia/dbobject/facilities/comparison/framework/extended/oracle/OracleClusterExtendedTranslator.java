/*
 * Decides whether a change to one Oracle cluster property needs an extended alter. It reads the
 * prop, newObj and changeType fields inherited from ExtendedAlterTranslatorBase.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;

public class OracleClusterExtendedTranslator extends ExtendedAlterTranslatorBase
{

public OracleClusterExtendedTranslator( ServerVersion serverVersion )
{
	super( serverVersion );
}

protected boolean doExtendedRequired()
{
	if ( EnumClusterProperties.MaxTransactions.equals( prop )
			|| EnumClusterProperties.InitialTransactions.equals( prop )
			|| EnumClusterProperties.KeySize.equals( prop )
			|| EnumClusterProperties.Storage.equals( prop ) )
	{
		return false;
	}
	// Cache takes a plain alter only when the new object is a Table. For any other object it falls
	// through to true.
	if ( EnumClusterProperties.Cache.equals( prop ) && newObj instanceof Table )
	{
		return false;
	}
	if ( EnumClusterProperties.PercentFree.equals( prop )
			|| EnumClusterProperties.PercentUsed.equals( prop ) )
	{
		// A deleted percent-free or percent-used value needs the extended path; an add or modify
		// does not.
		if ( changeType == ChangeType.DELETE )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	return true;
}
}
