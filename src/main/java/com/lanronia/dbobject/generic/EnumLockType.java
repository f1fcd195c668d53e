package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
* This enum represents database lock type.
*/

public final class EnumLockType extends EnumTypeBase
{
	/**
	 * Instance value which represents DATABASE lock type.
	 */
	public static final EnumLockType DATABASE = new EnumLockType(EnumLockType.DATABASE_VALUE, "DATABASE","DATABASE");

	/**
	 * Ordinal value which represents DATABASE lock type.
	 */
	public static final int DATABASE_VALUE = 0;

	/**
	 * Instance value which represents FILE lock type.
	 */
	public static final EnumLockType FILE = new EnumLockType(EnumLockType.FILE_VALUE, "FILE","FILE");

	/**
	 * Ordinal value which represents FILE lock type.
	 */
	public static final int FILE_VALUE = 1;

	/**
	 * Instance value which represents INDEX lock type.
	 */
	public static final EnumLockType INDEX = new EnumLockType(EnumLockType.INDEX_VALUE, "INDEX","INDEX");

	/**
	 * Ordinal value which represents INDEX lock type.
	 */
	public static final int INDEX_VALUE = 2;

	/**
	 * Instance value which represents TABLE lock type.
	 */
	public static final EnumLockType TABLE = new EnumLockType(EnumLockType.TABLE_VALUE, "TABLE","TABLE");

	/**
	 * Ordinal value which represents TABLE lock type.
	 */
	public static final int TABLE_VALUE = 3;

	/**
	 * Instance value which represents PAGE lock type.
	 */
	public static final EnumLockType PAGE = new EnumLockType(EnumLockType.PAGE_VALUE, "PAGE","PAGE");

	/**
	 * Ordinal value which represents PAGE lock type.
	 */
	public static final int PAGE_VALUE = 4;

	/**
	 * Instance value which represents KEY lock type.
	 */
	public static final EnumLockType KEY = new EnumLockType(EnumLockType.KEY_VALUE, "KEY","KEY");

	/**
	 * Ordinal value which represents KEY lock type.
	 */
	public static final int KEY_VALUE = 5;

	/**
	 * Instance value which represents EXTENT lock type.
	 */
	public static final EnumLockType EXTENT = new EnumLockType(EnumLockType.EXTENT_VALUE, "EXTENT","EXTENT");

	/**
	 * Ordinal value which represents EXTENT lock type.
	 */
	public static final int EXTENT_VALUE = 6;

	/**
	 * Instance value which represents RID lock type.
	 */
	public static final EnumLockType RID = new EnumLockType(EnumLockType.RID_VALUE, "RID","RID");

	/**
	 * Ordinal value which represents RID lock type.
	 */
	public static final int RID_VALUE = 7;

	/**
	 * Instance value which represents APPLICATION lock type.
	 */
	public static final EnumLockType APPLICATION = new EnumLockType(EnumLockType.APPLICATION_VALUE, "APPLICATION","APPLICATION");

	/**
	 * Ordinal value which represents APPLICATION lock type.
	 */
	public static final int APPLICATION_VALUE = 8;

	/**
	 * Instance value which represents MEDIA_RECOVERY lock type.
	 */
	public static final EnumLockType MEDIA_RECOVERY = new EnumLockType(EnumLockType.MEDIA_RECOVERY_VALUE, "MEDIA_RECOVERY","MEDIA_RECOVERY");

	/**
	 * Ordinal value which represents MEDIA_RECOVERY lock type.
	 */
	public static final int MEDIA_RECOVERY_VALUE = 9;

	/**
	 * Instance value which represents REDOTHREAD lock type.
	 */
	public static final EnumLockType REDOTHREAD = new EnumLockType(EnumLockType.REDOTHREAD_VALUE, "REDOTHREAD","REDOTHREAD");

	/**
	 * Ordinal value which represents REDOTHREAD lock type.
	 */
	public static final int REDOTHREAD_VALUE = 10;

	/**
	 * Instance value which represents USERNAME lock type.
	 */
	public static final EnumLockType USERNAME = new EnumLockType(EnumLockType.USERNAME_VALUE, "USERNAME","USERNAME");

	/**
	 * Ordinal value which represents USERNAME lock type.
	 */
	public static final int USERNAME_VALUE = 11;

	/**
	 * Instance value which represents TRANSACTION lock type.
	 */
	public static final EnumLockType TRANSACTION = new EnumLockType(EnumLockType.TRANSACTION_VALUE, "TRANSACTION","TRANSACTION");

	/**
	 * Ordinal value which represents TRANSACTION lock type.
	 */
	public static final int TRANSACTION_VALUE = 12;

	/**
	 * Instance value which represents DML lock type.
	 */
	public static final EnumLockType DML = new EnumLockType(EnumLockType.DML_VALUE, "DML","DML");

	/**
	 * Ordinal value which represents DML lock type.
	 */
	public static final int DML_VALUE = 13;

	/**
	 * Instance value which represents PLSQL_USER_LOCK lock type.
	 */
	public static final EnumLockType PLSQL_USER_LOCK = new EnumLockType(EnumLockType.PLSQL_USER_LOCK_VALUE, "PLSQL_USER_LOCK","PLSQL_USER_LOCK");

	/**
	 * Ordinal value which represents PLSQL_USER_LOCK lock type.
	 */
	public static final int PLSQL_USER_LOCK_VALUE = 14;

	/**
	 * Instance value which represents DISTRIBUTED_XACTION lock type.
	 */
	public static final EnumLockType DISTRIBUTED_XACTION = new EnumLockType(EnumLockType.DISTRIBUTED_XACTION_VALUE, "DISTRIBUTED_XACTION","DISTRIBUTED_XACTION");

	/**
	 * Ordinal value which represents DISTRIBUTED_XACTION lock type.
	 */
	public static final int DISTRIBUTED_XACTION_VALUE = 15;

	/**
	 * Instance value which represents CONTROLFILE lock type.
	 */
	public static final EnumLockType CONTROLFILE = new EnumLockType(EnumLockType.CONTROLFILE_VALUE, "CONTROLFILE","CONTROLFILE");

	/**
	 * Ordinal value which represents CONTROLFILE lock type.
	 */
	public static final int CONTROLFILE_VALUE = 16;

	/**
	 * Instance value which represents INSTANCE_STATE lock type.
	 */
	public static final EnumLockType INSTANCE_STATE = new EnumLockType(EnumLockType.INSTANCE_STATE_VALUE, "INSTANCE_STATE","INSTANCE_STATE");

	/**
	 * Ordinal value which represents INSTANCE_STATE lock type.
	 */
	public static final int INSTANCE_STATE_VALUE = 17;

	/**
	 * Instance value which represents FILE_SET lock type.
	 */
	public static final EnumLockType FILE_SET = new EnumLockType(EnumLockType.FILE_SET_VALUE, "FILE_SET","FILE_SET");

	/**
	 * Ordinal value which represents FILE_SET lock type.
	 */
	public static final int FILE_SET_VALUE = 18;

	/**
	 * Instance value which represents INSTANCE_RECOVERY lock type.
	 */
	public static final EnumLockType INSTANCE_RECOVERY = new EnumLockType(EnumLockType.INSTANCE_RECOVERY_VALUE, "INSTANCE_RECOVERY","INSTANCE_RECOVERY");

	/**
	 * Ordinal value which represents INSTANCE_RECOVERY lock type.
	 */
	public static final int INSTANCE_RECOVERY_VALUE = 19;

	/**
	 * Instance value which represents DISK_SPACE_TRANSACTION lock type.
	 */
	public static final EnumLockType DISK_SPACE_TRANSACTION = new EnumLockType(EnumLockType.DISK_SPACE_TRANSACTION_VALUE, "DISK_SPACE_TRANSACTION","DISK_SPACE_TRANSACTION");

	/**
	 * Ordinal value which represents DISK_SPACE_TRANSACTION lock type.
	 */
	public static final int DISK_SPACE_TRANSACTION_VALUE = 20;

	/**
	 * Instance value which represents TEMP_SEGMENT lock type.
	 */
	public static final EnumLockType TEMP_SEGMENT = new EnumLockType(EnumLockType.TEMP_SEGMENT_VALUE, "TEMP_SEGMENT","TEMP_SEGMENT");

	/**
	 * Ordinal value which represents TEMP_SEGMENT lock type.
	 */
	public static final int TEMP_SEGMENT_VALUE = 21;

	/**
	 * Instance value which represents LIBRARY_CACHE_INVALIDATION lock type.
	 */
	public static final EnumLockType LIBRARY_CACHE_INVALIDATION = new EnumLockType(EnumLockType.LIBRARY_CACHE_INVALIDATION_VALUE, "LIBRARY_CACHE_INVALIDATION","LIBRARY_CACHE_INVALIDATION");

	/**
	 * Ordinal value which represents LIBRARY_CACHE_INVALIDATION lock type.
	 */
	public static final int LIBRARY_CACHE_INVALIDATION_VALUE = 22;

	/**
	 * Instance value which represents LOG_START_OR_SWITCH lock type.
	 */
	public static final EnumLockType LOG_START_OR_SWITCH = new EnumLockType(EnumLockType.LOG_START_OR_SWITCH_VALUE, "LOG_START_OR_SWITCH","LOG_START_OR_SWITCH");

	/**
	 * Ordinal value which represents LOG_START_OR_SWITCH lock type.
	 */
	public static final int LOG_START_OR_SWITCH_VALUE = 23;

	/**
	 * Instance value which represents ROW_WAIT lock type.
	 */
	public static final EnumLockType ROW_WAIT = new EnumLockType(EnumLockType.ROW_WAIT_VALUE, "ROW_WAIT","ROW_WAIT");

	/**
	 * Ordinal value which represents ROW_WAIT lock type.
	 */
	public static final int ROW_WAIT_VALUE = 24;

	/**
	 * Instance value which represents SEQUENCE_NUMBER lock type.
	 */
	public static final EnumLockType SEQUENCE_NUMBER = new EnumLockType(EnumLockType.SEQUENCE_NUMBER_VALUE, "SEQUENCE_NUMBER","SEQUENCE_NUMBER");

	/**
	 * Ordinal value which represents SEQUENCE_NUMBER lock type.
	 */
	public static final int SEQUENCE_NUMBER_VALUE = 25;

	/**
	 * Instance value which represents EXTEND_TABLE lock type.
	 */
	public static final EnumLockType EXTEND_TABLE = new EnumLockType(EnumLockType.EXTEND_TABLE_VALUE, "EXTEND_TABLE","EXTEND_TABLE");

	/**
	 * Ordinal value which represents EXTEND_TABLE lock type.
	 */
	public static final int EXTEND_TABLE_VALUE = 26;

	/**
	 * Instance value which represents TEMP_TABLE lock type.
	 */
	public static final EnumLockType TEMP_TABLE = new EnumLockType(EnumLockType.TEMP_TABLE_VALUE, "TEMP_TABLE","TEMP_TABLE");

	/**
	 * Ordinal value which represents TEMP_TABLE lock type.
	 */
	public static final int TEMP_TABLE_VALUE = 27;

	/**
	 * Instance value which represents NULL lock type.
	 */
	public static final EnumLockType NULL = new EnumLockType(EnumLockType.NULL_VALUE, "NULL","NULL");

	/**
	 * Ordinal value which represents NULL lock type.
	 */
	public static final int NULL_VALUE = 28;

	/**
	 * Instance value which represents INTERNALP lock type.
	 */
	public static final EnumLockType INTERNALP = new EnumLockType(EnumLockType.INTERNALP_VALUE, "INTERNALP","Internal Plan lock ");

	/**
	 * Ordinal value which represents INTERNALP lock type.
	 */
	public static final int INTERNALP_VALUE = 29;

	/**
	 * Instance value which represents INTERNAL lock type.
	 */
	public static final EnumLockType INTERNAL = new EnumLockType(EnumLockType.INTERNAL_VALUE, "INTERNAL","Internal");

	/**
	 * Ordinal value which represents INTERNAL lock type.
	 */
	public static final int INTERNAL_VALUE = 30;

	/**
	 * Instance value which represents TABLESPACE lock type.
	 */
	public static final EnumLockType TABLESPACE = new EnumLockType(EnumLockType.TABLESPACE_VALUE, "TABLESPACE","Tablespace");

	/**
	 * Ordinal value which represents TABLESPACE lock type.
	 */
	public static final int TABLESPACE_VALUE = 31;

	/**
	 * Instance value which represents EOT lock type.
	 */
	public static final EnumLockType EOT = new EnumLockType(EnumLockType.EOT_VALUE, "EOT","End Of Table");

	/**
	 * Ordinal value which represents EOT lock type.
	 */
	public static final int EOT_VALUE = 32;

	/**
	 * Instance value which represents KEYVALUE lock type.
	 */
	public static final EnumLockType KEYVALUE = new EnumLockType(EnumLockType.KEYVALUE_VALUE, "KEYVALUE","Key Value");

	/**
	 * Ordinal value which represents KEYVALUE lock type.
	 */
	public static final int KEYVALUE_VALUE = 33;

	/**
	 * Instance value which represents SYSBOOT lock type.
	 */
	public static final EnumLockType SYSBOOT = new EnumLockType(EnumLockType.SYSBOOT_VALUE, "SYSBOOT","Internal lock on the sysboot table");

	/**
	 * Ordinal value which represents SYSBOOT lock type.
	 */
	public static final int SYSBOOT_VALUE = 34;

	/**
	 * Instance value which represents INTERNALV lock type.
	 */
	public static final EnumLockType INTERNALV = new EnumLockType(EnumLockType.INTERNALV_VALUE, "INTERNALV","Internal Variation lock");

	/**
	 * Ordinal value which represents INTERNALV lock type.
	 */
	public static final int INTERNALV_VALUE = 35;

	/**
	 * Instance value which represents INTERNALS lock type.
	 */
	public static final EnumLockType INTERNALS = new EnumLockType(EnumLockType.INTERNALS_VALUE, "INTERNALS","Internal Sequence lock");

	/**
	 * Ordinal value which represents INTERNALS lock type.
	 */
	public static final int INTERNALS_VALUE = 36;

	/**
	 * Instance value which represents INTERNALJ lock type.
	 */
	public static final EnumLockType INTERNALJ = new EnumLockType(EnumLockType.INTERNALJ_VALUE, "INTERNALJ","Bufferpool lock");

	/**
	 * Ordinal value which represents INTERNALJ lock type.
	 */
	public static final int INTERNALJ_VALUE = 37;

	/**
	 * Instance value which represents INTERNALL lock type.
	 */
	public static final EnumLockType INTERNALL = new EnumLockType(EnumLockType.INTERNALL_VALUE, "INTERNALL","Internal Long or Lob lock");

	/**
	 * Ordinal value which represents INTERNALL lock type.
	 */
	public static final int INTERNALL_VALUE = 38;

	/**
	 * Instance value which represents INTERNALC lock type.
	 */
	public static final EnumLockType INTERNALC = new EnumLockType(EnumLockType.INTERNALC_VALUE, "INTERNALC","Internal Catalog Cache lock");

	/**
	 * Ordinal value which represents INTERNALC lock type.
	 */
	public static final int INTERNALC_VALUE = 39;

	/**
	 * Instance value which represents INTERNALB lock type.
	 */
	public static final EnumLockType INTERNALB = new EnumLockType(EnumLockType.INTERNALB_VALUE, "INTERNALB","Internal Online Backup lock");

	/**
	 * Ordinal value which represents INTERNALB lock type.
	 */
	public static final int INTERNALB_VALUE = 40;

	/**
	 * Instance value which represents INTERNALO lock type.
	 */
	public static final EnumLockType INTERNALO = new EnumLockType(EnumLockType.INTERNALO_VALUE, "INTERNALO","Internal Object Table lock");

	/**
	 * Ordinal value which represents INTERNALO lock type.
	 */
	public static final int INTERNALO_VALUE = 41;

	/**
	 * Instance value which represents INTERNALT lock type.
	 */
	public static final EnumLockType INTERNALT = new EnumLockType(EnumLockType.INTERNALT_VALUE, "INTERNALT","Internal Table Alter lock");

	/**
	 * Ordinal value which represents INTERNALT lock type.
	 */
	public static final int INTERNALT_VALUE = 42;

	/**
	 * Instance value which represents INTERNALQ lock type.
	 */
	public static final EnumLockType INTERNALQ = new EnumLockType(EnumLockType.INTERNALQ_VALUE, "INTERNALQ","Internal DMS Sequence lock");

	/**
	 * Ordinal value which represents INTERNALQ lock type.
	 */
	public static final int INTERNALQ_VALUE = 43;

	/**
	 * Instance value which represents INPLACE_REORG lock type.
	 */
	public static final EnumLockType INPLACE_REORG = new EnumLockType(EnumLockType.INPLACE_REORG_VALUE, "INPLACE_REORG","Inplace reorg lock");

	/**
	 * Ordinal value which represents INPLACE_REORG lock type.
	 */
	public static final int INPLACE_REORG_VALUE = 44;

	/**
	 * Instance value which represents BLOCK lock type.
	 */
	public static final EnumLockType BLOCK = new EnumLockType(EnumLockType.BLOCK_VALUE, "BLOCK","Block lock type");

	/**
	 * Ordinal value which represents BLOCK lock type.
	 */
	public static final int BLOCK_VALUE = 45;

	/**
	 * Instance value which represents TABLEPART lock type.
	 */
	public static final EnumLockType TABLEPART = new EnumLockType(EnumLockType.TABLEPART_VALUE, "TABLEPART","Table partition lock type");

	/**
	 * Ordinal value which represents TABLEPART lock type.
	 */
	public static final int TABLEPART_VALUE = 46;

	/**
	 * Instance value which represents AUTORESIZE lock type.
	 */
	public static final EnumLockType AUTORESIZE = new EnumLockType(EnumLockType.AUTORESIZE_VALUE, "AUTORESIZE","Autoresize lock type");

	/**
	 * Ordinal value which represents AUTORESIZE lock type.
	 */
	public static final int AUTORESIZE_VALUE = 47;

	/**
	 * Instance value which represents AUTOSTORAGE lock type.
	 */
	public static final EnumLockType AUTOSTORAGE = new EnumLockType(EnumLockType.AUTOSTORAGE_VALUE, "AUTOSTORAGE","Automatic storage lock type");

	/**
	 * Ordinal value which represents AUTOSTORAGE lock type.
	 */
	public static final int AUTOSTORAGE_VALUE = 48;

	/**
	 * Instance value which represents XMLPATH lock type.
	 */
	public static final EnumLockType XMLPATH = new EnumLockType(EnumLockType.XMLPATH_VALUE, "XMLPATH","XML Path lock type");

	/**
	 * Ordinal value which represents XMLPATH lock type.
	 */
	public static final int XMLPATH_VALUE = 49;

	/**
	 * Static fields are initialized in textual order, so this array must stay below every instance
	 * it lists; placed above them, it would capture nulls. Each instance sits at the index equal
	 * to its value, for example INTERNALP at index 29 with INTERNALP_VALUE 29. A new lock type
	 * belongs at the end of this array with the next value, 50, so that index and value stay
	 * aligned.
	 */
	private static final EnumLockType[] VALUES_ARRAY = { DATABASE, FILE, INDEX, TABLE, PAGE, KEY, EXTENT, RID, APPLICATION, MEDIA_RECOVERY, REDOTHREAD, USERNAME, TRANSACTION, DML, PLSQL_USER_LOCK, DISTRIBUTED_XACTION, CONTROLFILE, INSTANCE_STATE, FILE_SET, INSTANCE_RECOVERY, DISK_SPACE_TRANSACTION, TEMP_SEGMENT, LIBRARY_CACHE_INVALIDATION, LOG_START_OR_SWITCH, ROW_WAIT, SEQUENCE_NUMBER, EXTEND_TABLE, TEMP_TABLE, NULL, INTERNALP, INTERNAL, TABLESPACE, EOT, KEYVALUE, SYSBOOT, INTERNALV, INTERNALS, INTERNALJ, INTERNALL, INTERNALC, INTERNALB, INTERNALO, INTERNALT, INTERNALQ, INPLACE_REORG, BLOCK, TABLEPART, AUTORESIZE, AUTOSTORAGE, XMLPATH };

	/**
	 * List of EnumLockType instances.
	 */
	public static final List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

	/**
	 * This method returns the enumerated type which has the given literal.
	 * 
	 * @param _literal String value of EnumLockType
	 * @return EnumLockType instance
	 */

	public static EnumLockType get( String _literal )
	{
		// Linear scan in array order over all fifty entries. The first instance whose toString()
		// equals the argument wins, so the strings compared here should stay unique.
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			EnumLockType result = VALUES_ARRAY[i];
			// The comparison is exact and case-sensitive, including spaces. For example, the third
			// constructor argument for INTERNALP ends with a space. A null argument never matches,
			// because String.equals(null) is false.
			if ( result.toString().equals( _literal ) )
			{
				return result;
			}
		}

		// No instance matched, so callers must handle null.
		return null;
	}
	
	/**
	* This method returns the enumerated type which has the given name.
	*
	* @param _name name of EnumLockType
	* @return EnumLockType instance
	*/
	
	public static EnumLockType getByName(String _name)
	{
			// Same scan as get(String), but matched against getName(). From INTERNALP onward the
			// second and third constructor arguments differ, for example "EOT" and "End Of Table".
			// Pick the lookup that fits the string the caller holds.
			for ( int i = 0; i < VALUES_ARRAY.length; ++i )
			{
				EnumLockType result = VALUES_ARRAY[i];
				// For every constant here the second constructor argument, passed as _name, is
				// spelled like the field name, for example "XMLPATH".
				if ( result.getName().equals( _name) )
				{
						return result;
				}
			}
	
			// No name matched, so callers must handle null.
			return null;
	}

	/**
	* This method returns the enumerated type which has the given valueOf.
	*
	* @param _valueOf int valueOf of EnumLockType
	*
	* @return EnumLockType instance
	*/

	public static EnumLockType get( int _valueOf )
	{
		// Duplicate case labels do not compile, so this switch also keeps the fifty _VALUE
		// constants distinct. Any value outside 0 to 49 falls through to the null return.
		switch( _valueOf )
		{
			case DATABASE_VALUE: return DATABASE;
			case FILE_VALUE: return FILE;
			case INDEX_VALUE: return INDEX;
			case TABLE_VALUE: return TABLE;
			case PAGE_VALUE: return PAGE;
			case KEY_VALUE: return KEY;
			case EXTENT_VALUE: return EXTENT;
			case RID_VALUE: return RID;
			case APPLICATION_VALUE: return APPLICATION;
			case MEDIA_RECOVERY_VALUE: return MEDIA_RECOVERY;
			case REDOTHREAD_VALUE: return REDOTHREAD;
			case USERNAME_VALUE: return USERNAME;
			case TRANSACTION_VALUE: return TRANSACTION;
			case DML_VALUE: return DML;
			case PLSQL_USER_LOCK_VALUE: return PLSQL_USER_LOCK;
			case DISTRIBUTED_XACTION_VALUE: return DISTRIBUTED_XACTION;
			case CONTROLFILE_VALUE: return CONTROLFILE;
			case INSTANCE_STATE_VALUE: return INSTANCE_STATE;
			case FILE_SET_VALUE: return FILE_SET;
			case INSTANCE_RECOVERY_VALUE: return INSTANCE_RECOVERY;
			case DISK_SPACE_TRANSACTION_VALUE: return DISK_SPACE_TRANSACTION;
			case TEMP_SEGMENT_VALUE: return TEMP_SEGMENT;
			case LIBRARY_CACHE_INVALIDATION_VALUE: return LIBRARY_CACHE_INVALIDATION;
			case LOG_START_OR_SWITCH_VALUE: return LOG_START_OR_SWITCH;
			case ROW_WAIT_VALUE: return ROW_WAIT;
			case SEQUENCE_NUMBER_VALUE: return SEQUENCE_NUMBER;
			case EXTEND_TABLE_VALUE: return EXTEND_TABLE;
			case TEMP_TABLE_VALUE: return TEMP_TABLE;
			// NULL is a real lock type with value 28. It is not the same as the null returned for
			// an unknown value.
			case NULL_VALUE: return NULL;
			case INTERNALP_VALUE: return INTERNALP;
			case INTERNAL_VALUE: return INTERNAL;
			case TABLESPACE_VALUE: return TABLESPACE;
			case EOT_VALUE: return EOT;
			case KEYVALUE_VALUE: return KEYVALUE;
			case SYSBOOT_VALUE: return SYSBOOT;
			case INTERNALV_VALUE: return INTERNALV;
			case INTERNALS_VALUE: return INTERNALS;
			case INTERNALJ_VALUE: return INTERNALJ;
			case INTERNALL_VALUE: return INTERNALL;
			case INTERNALC_VALUE: return INTERNALC;
			case INTERNALB_VALUE: return INTERNALB;
			case INTERNALO_VALUE: return INTERNALO;
			case INTERNALT_VALUE: return INTERNALT;
			case INTERNALQ_VALUE: return INTERNALQ;
			case INPLACE_REORG_VALUE: return INPLACE_REORG;
			case BLOCK_VALUE: return BLOCK;
			case TABLEPART_VALUE: return TABLEPART;
			case AUTORESIZE_VALUE: return AUTORESIZE;
			case AUTOSTORAGE_VALUE: return AUTOSTORAGE;
			case XMLPATH_VALUE: return XMLPATH;
		}

		// Reached for any value with no case above, for example -1 or 50. Callers must check for
		// null.
		return null;
	}

	/**
	 * Each instance above passes EnumLockType.X_VALUE before that field is declared. The qualified
	 * name is what lets the compiler accept the forward reference. Because every _VALUE is a
	 * constant expression, its value is inlined, so DATABASE gets 0 and XMLPATH gets 49 rather
	 * than the default 0. A _VALUE computed at run time would lose this and hand 0 to every
	 * earlier instance. The constructor is private, so the fifty constants are the only instances.
	 */
	private EnumLockType( int _value, String _name, String _literal)
	{
			super(_value, _name,_literal);
	}
}
