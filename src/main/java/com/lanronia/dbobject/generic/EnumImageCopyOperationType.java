/*
 * Enumerates nineteen EnumImageCopyOperationType constants with contiguous int codes 0 to 18. Each
 * pairs an underscore name with a second string that uses spaces and parentheses, such as
 * "LOAD_REPLACE_LOG_YES" and "LOAD REPLACE LOG(YES)". Three static lookups resolve an int, a
 * literal or a name to the shared instance, and they return null when nothing fits. VALUES_ARRAY
 * and the switch in get(int) each list every constant, so a new constant must be declared and
 * added to both, or one of the lookups will miss it.
 */
package com.lanronia.dbobject.generic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class EnumImageCopyOperationType  extends com.lanronia.dbconnection.utils.EnumTypeBase  {
	/**
	 * Unlike the in-memory types, codes start at 0, so get(0) is a valid lookup here and returns
	 * NONE.
	 */
	public static final int NONE_VALUE = 0;
	public static final int ALTER_VALUE = 1;
	public static final int REBUILD_INDEX_VALUE = 2;
	public static final int CREATE_VALUE = 3;
	public static final int CHECK_DATA_LOG_NO_VALUE = 4;
	public static final int RECOVER_VALUE = 5;
	public static final int COPY_FULL_YES_VALUE = 6;
	public static final int COPY_FULL_NO_VALUE = 7;
	public static final int MODIFY_RECOVERY_VALUE = 8;
	public static final int RECOVER_TO_VALUE = 9;
	public static final int QUIESCE_VALUE = 10;
	public static final int LOAD_REPLACE_LOG_YES_VALUE = 11;
	public static final int LOAD_REPLACE_LOG_NO_VALUE = 12;
	public static final int TERM_UTILITY_VALUE = 13;
	public static final int REPAIR_VERSIONS_VALUE = 14;
	public static final int REORG_LOG_YES_VALUE = 15;
	public static final int REORG_LOG_NO_VALUE = 16;
	public static final int LOAD_LOG_YES_VALUE = 17;
	public static final int LOAD_LOG_NO_VALUE = 18;
	public static final EnumImageCopyOperationType NONE = new EnumImageCopyOperationType(NONE_VALUE, "NONE", "NONE");
	public static final EnumImageCopyOperationType ALTER = new EnumImageCopyOperationType(ALTER_VALUE, "ALTER", "ALTER");
	/**
	 * The second and third arguments differ here ("REBUILD_INDEX" versus "REBUILD INDEX"), so
	 * which string get(String) or getByName matches depends on how EnumTypeBase exposes them
	 * through toString() and getName().
	 */
	public static final EnumImageCopyOperationType REBUILD_INDEX = new EnumImageCopyOperationType(REBUILD_INDEX_VALUE, "REBUILD_INDEX", "REBUILD INDEX");
	public static final EnumImageCopyOperationType CREATE = new EnumImageCopyOperationType(CREATE_VALUE, "CREATE", "CREATE");
	public static final EnumImageCopyOperationType CHECK_DATA_LOG_NO = new EnumImageCopyOperationType(CHECK_DATA_LOG_NO_VALUE, "CHECK_DATA_LOG_NO", "CHECK DATA LOG(NO)");
	public static final EnumImageCopyOperationType RECOVER = new EnumImageCopyOperationType(RECOVER_VALUE, "RECOVER", "RECOVER");
	public static final EnumImageCopyOperationType COPY_FULL_YES = new EnumImageCopyOperationType(COPY_FULL_YES_VALUE, "COPY_FULL_YES", "COPY FULL YES");
	public static final EnumImageCopyOperationType COPY_FULL_NO = new EnumImageCopyOperationType(COPY_FULL_NO_VALUE, "COPY_FULL_NO", "COPY FULL NO");
	public static final EnumImageCopyOperationType MODIFY_RECOVERY = new EnumImageCopyOperationType(MODIFY_RECOVERY_VALUE, "MODIFY_RECOVERY", "MODIFY RECOVERY");
	public static final EnumImageCopyOperationType RECOVER_TO = new EnumImageCopyOperationType(RECOVER_TO_VALUE, "RECOVER_TO", "RECOVER TO");
	public static final EnumImageCopyOperationType QUIESCE = new EnumImageCopyOperationType(QUIESCE_VALUE, "QUIESCE", "QUIESCE");
	public static final EnumImageCopyOperationType LOAD_REPLACE_LOG_YES = new EnumImageCopyOperationType(LOAD_REPLACE_LOG_YES_VALUE, "LOAD_REPLACE_LOG_YES", "LOAD REPLACE LOG(YES)");
	public static final EnumImageCopyOperationType LOAD_REPLACE_LOG_NO = new EnumImageCopyOperationType(LOAD_REPLACE_LOG_NO_VALUE, "LOAD_REPLACE_LOG_NO", "LOAD REPLACE LOG(NO)");
	public static final EnumImageCopyOperationType TERM_UTILITY = new EnumImageCopyOperationType(TERM_UTILITY_VALUE, "TERM_UTILITY", "TERM UTILITY");
	public static final EnumImageCopyOperationType REPAIR_VERSIONS = new EnumImageCopyOperationType(REPAIR_VERSIONS_VALUE, "REPAIR_VERSIONS", "REPAIR VERSIONS");
	public static final EnumImageCopyOperationType REORG_LOG_YES = new EnumImageCopyOperationType(REORG_LOG_YES_VALUE, "REORG_LOG_YES", "REORG LOG(YES)");
	public static final EnumImageCopyOperationType REORG_LOG_NO = new EnumImageCopyOperationType(REORG_LOG_NO_VALUE, "REORG_LOG_NO", "REORG LOG(NO)");
	public static final EnumImageCopyOperationType LOAD_LOG_YES = new EnumImageCopyOperationType(LOAD_LOG_YES_VALUE, "LOAD_LOG_YES", "LOAD LOG(YES)");
	public static final EnumImageCopyOperationType LOAD_LOG_NO = new EnumImageCopyOperationType(LOAD_LOG_NO_VALUE, "LOAD_LOG_NO", "LOAD LOG(NO)");
    /**
     * Each code equals its index (QUIESCE, code 10, sits at index 10), but get(int) switches
     * rather than indexes, so nothing relies on that match. The array must stay after the nineteen
     * constants, or static initialization order would leave it full of nulls.
     */
    private static final EnumImageCopyOperationType[] VALUES_ARRAY = new EnumImageCopyOperationType[] {NONE,ALTER,REBUILD_INDEX,CREATE,CHECK_DATA_LOG_NO,RECOVER,COPY_FULL_YES,COPY_FULL_NO,MODIFY_RECOVERY,RECOVER_TO,QUIESCE,LOAD_REPLACE_LOG_YES,LOAD_REPLACE_LOG_NO,TERM_UTILITY,REPAIR_VERSIONS,REORG_LOG_YES,REORG_LOG_NO,LOAD_LOG_YES,LOAD_LOG_NO};
    final public static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * A linear scan over nineteen entries in which the first toString() match wins; a string found
     * nowhere returns null, not NONE.
     */
    public static EnumImageCopyOperationType get( String literal ) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumImageCopyOperationType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
                return result;
       }
        return null;    
    }
    /**
     * The same scan as get(String), but compared against getName() with exact String.equals, and
     * null on no match.
     */
    public static EnumImageCopyOperationType getByName( String name ) {
       for (int i = 0; i < VALUES_ARRAY.length; i++) {
           EnumImageCopyOperationType result = VALUES_ARRAY[i];
           if (result.getName().equals(name)) 
                return result;
       }
       return null;    
    }    
    /**
     * Code 0 maps to NONE, which is a real constant, while any code outside 0 to 18, such as -1 or
     * 19, returns null; callers must tell these two results apart.
     */
    public static EnumImageCopyOperationType get( int value ) {
       switch( value ) {
       case NONE_VALUE: return NONE;
       case ALTER_VALUE: return ALTER;
       case REBUILD_INDEX_VALUE: return REBUILD_INDEX;
       case CREATE_VALUE: return CREATE;
       case CHECK_DATA_LOG_NO_VALUE: return CHECK_DATA_LOG_NO;
       case RECOVER_VALUE: return RECOVER;
       case COPY_FULL_YES_VALUE: return COPY_FULL_YES;
       case COPY_FULL_NO_VALUE: return COPY_FULL_NO;
       case MODIFY_RECOVERY_VALUE: return MODIFY_RECOVERY;
       case RECOVER_TO_VALUE: return RECOVER_TO;
       case QUIESCE_VALUE: return QUIESCE;
       case LOAD_REPLACE_LOG_YES_VALUE: return LOAD_REPLACE_LOG_YES;
       case LOAD_REPLACE_LOG_NO_VALUE: return LOAD_REPLACE_LOG_NO;
       case TERM_UTILITY_VALUE: return TERM_UTILITY;
       case REPAIR_VERSIONS_VALUE: return REPAIR_VERSIONS;
       case REORG_LOG_YES_VALUE: return REORG_LOG_YES;
       case REORG_LOG_NO_VALUE: return REORG_LOG_NO;
       case LOAD_LOG_YES_VALUE: return LOAD_LOG_YES;
       case LOAD_LOG_NO_VALUE: return LOAD_LOG_NO;
        }
        return null;
    }
    /**
     * Private, so the nineteen static fields are the only instances, and the three values go
     * straight to EnumTypeBase.
     */
    private EnumImageCopyOperationType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
