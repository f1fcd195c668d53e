/*
 * Decides, for one compared table property, whether a PostgreSQL table change needs extended
 * alter, reading the prop and serverVersion fields inherited from ExtendedAlterTranslatorBase.
 * Constraint-list properties always need it, and a further set of layout and schema properties
 * needs it only on server version 1.0.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class PostgreSQLTableExtendedTranslator extends ExtendedAlterTranslatorBase 
{
    public PostgreSQLTableExtendedTranslator (ServerVersion serverVersion)
    {
        super (serverVersion);
    }
    
    @Override
    protected boolean doExtendedRequired()
    {   // determine if table attributes require extended alter
    	// Check, exclusion, primary key and unique key constraint changes return true on every
    	// server version, before the version is looked at.
    	if(EnumTableProperties.CheckConstraints.equals(prop) ||
    			EnumTableProperties.ExclusionKeyConstraints.equals(prop) ||
    			EnumTableProperties.PrimaryKeyConstraints.equals(prop) ||
    			EnumTableProperties.UniqueKeyConstraints.equals(prop)){
    		return true;
    	}
    	else if (serverVersion.getMajor() == 1 && serverVersion.getMinor() == 0)
    	{
    		// Reached only for major 1, minor 0: version 1.0 with a PartitionKey change returns
    		// true, while 1.1 falls through to false.
    		if(EnumTableProperties.AttributeClusteringType.equals(prop) ||
    				   EnumTableProperties.AttributeClusteringColumns.equals(prop) ||
    				   EnumTableProperties.DistributionPolicy.equals(prop) ||
    				   EnumTableProperties.PartitionKey.equals(prop) ||
    				   EnumIdentifierProperties.Schema.equals(prop)){
    			return true;
    	    }
    	}
    
    	return false;
    }
}
