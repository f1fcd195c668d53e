package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;

final class OracleIndexRecoverableConverter extends EnumConverter
{
	/**
	 * Converts recoverable property of an Index
	 * to the EnumIndexRecoverable value used by DBObject
	 */
	public final static OracleIndexRecoverableConverter RECOVERABLE_CONVERTER = new OracleIndexRecoverableConverter();
	/**
	 * default constructor
	 */
	public OracleIndexRecoverableConverter()
	{
		// NONE is handed to the base converter. Only the exact strings "YES" and "NO" are mapped
		// here.
		super(EnumIndexRecoverable.NONE);
		addToMap("YES", EnumIndexRecoverable.YES);
		addToMap("NO", EnumIndexRecoverable.NO);
	}


}
