/*
 * Supplies the unique-key flavour of the Oracle index constraint generator: the constraint kind
 * and the storage display rules used for partition definitions. The display chosen depends on the
 * server version, with two shared singleton rules objects.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

public class OracleUniqueKey extends OracleIndexConstraintBase
{

	/**
	 * Partition storage rules for unique keys that answer false to alwaysShowBufferPool; used for
	 * servers older than V9_0.
	 */
	private static class UniqueKeyPartDefStorageDisplay extends OracleStorage.StorageDisplay
	{
		public static final UniqueKeyPartDefStorageDisplay INSTANCE = new UniqueKeyPartDefStorageDisplay();

		@Override
		public boolean alwaysShowBufferPool()
		{
			return false;
		}

	}

	/**
	 * For V9_0 and later it also answers false for initial extent and min extents, on top of the
	 * inherited buffer pool answer; the private constructor leaves INSTANCE as its only object.
	 */
	private static class UniqueKeyPartDefStorageDisplay9 extends UniqueKeyPartDefStorageDisplay
	{
		public static final UniqueKeyPartDefStorageDisplay9 INSTANCE = new UniqueKeyPartDefStorageDisplay9();

		private UniqueKeyPartDefStorageDisplay9()
		{
			super();
		}

		@Override
		public boolean alwaysShowInitialExtent()
		{
			return false;
		}

		@Override
		public boolean alwaysShowMinExtents()
		{
			return false;
		}
	}

	protected OracleUniqueKey( UniqueKeyIndex uniqueKeyIndex, ServerIdentifier serverIdentifier )
	{
		super( uniqueKeyIndex, serverIdentifier );
	}

	@Override
	protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
	{
		return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
	}

	@Override
	protected OracleStorage.StorageDisplay getPartitionDefinitionStorageDisplay()
	{
		// compareTo >= 0 means V9_0 itself already gets the V9 rules.
		return ( serverIdentifier.getServerVersion().compareTo( ServerVersion.V9_0 ) >= 0 ) ?
				UniqueKeyPartDefStorageDisplay9.INSTANCE :
				UniqueKeyPartDefStorageDisplay.INSTANCE;
	}
}
