/*
 * Supplies text conversions for Snowflake data copies through one shared instance, passing each
 * datatype and encoding on to the parent factory's conversion.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.snowflake;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.generic.Datatype;

public class SnowflakeDataConversionFactory extends DataConversionFactory
{
	public static final SnowflakeDataConversionFactory INSTANCE = new SnowflakeDataConversionFactory();
	
	@Override
	public DataAsText createAsTextConversion(Datatype datatype, String encoding) 
	{
		// Checking for null first keeps intValue from throwing when a datatype has no base type.
		if (datatype.getBaseType() != null)
		{
			switch (datatype.getBaseType().intValue())
			{
			}
		}			
		
		return super.createAsTextConversion(datatype, encoding); 
	}
}
