/*
 * Defines one fixed, global order over object types and compares or lists types by their place in
 * it. The static block puts each type into a LinkedMap in the order it should sort, then replaces
 * every null value with that entry's zero-based position. compare reads those positions to rank
 * two types, ObjectTypeComparator wraps compare for sorting, and iterateUpTo takes a prefix of the
 * key list up to a type's position. After class initialisation nothing in this class writes to the
 * map again, so the positions always match the key order.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Comparator;
import java.util.Iterator;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 *
 * Legacy order sequence of object type.
 * 
 */
public final class LegacyOrdering {

    /**
     * Keys are kept in insertion order, and after the static block each value is an Integer
     * holding the key's position. compare and iterateUpTo both rely on a key's value being equal
     * to its index in asList(), so an entry added or removed later without renumbering would make
     * them disagree.
     */
    public static final LinkedMap TYPE_LIST = new LinkedMap();

    static {
        // Each put appends a new key at the end, so the order of these calls is the ordering
        // itself: SYSTEM gets position 0, DIRECTORY 1, NODEGROUP 2, and so on. The value is null
        // here and is filled in by the loop below.
        TYPE_LIST.put(EnumObjectType.SYSTEM, null);
        TYPE_LIST.put(EnumObjectType.DIRECTORY, null);
        TYPE_LIST.put(EnumObjectType.NODEGROUP, null);
        TYPE_LIST.put(EnumObjectType.BUFFERPOOL, null);
        TYPE_LIST.put(EnumObjectType.STOGROUP, null);
        TYPE_LIST.put(EnumObjectType.DATABASEDEVICE, null);
        TYPE_LIST.put(EnumObjectType.DATABASE, null);
        TYPE_LIST.put(EnumObjectType.DUMPDEVICE, null);
        TYPE_LIST.put(EnumObjectType.DATACACHE, null);
        TYPE_LIST.put(EnumObjectType.ROLE, null);
        TYPE_LIST.put(EnumObjectType.LOGIN, null);
        TYPE_LIST.put(EnumObjectType.SYSTEMCONFIGURATION, null);
        TYPE_LIST.put(EnumObjectType.CLUSTERTABLE, null);
        TYPE_LIST.put(EnumObjectType.VCAT, null);
        TYPE_LIST.put(EnumObjectType.TABLESPACECONTAINER, null);
        TYPE_LIST.put(EnumObjectType.EXTENT, null);
        TYPE_LIST.put(EnumObjectType.CHARACTERSET, null);
        TYPE_LIST.put(EnumObjectType.COLLATION, null);
        TYPE_LIST.put(EnumObjectType.SUBPARTITION, null);
        TYPE_LIST.put(EnumObjectType.PARTITIONDEFINITION, null);
        TYPE_LIST.put(EnumObjectType.DATABASEFILEDEVICE, null);
        TYPE_LIST.put(EnumObjectType.EVENTMONITORGROUP, null);
        TYPE_LIST.put(EnumObjectType.ENDPOINT, null);
        TYPE_LIST.put(EnumObjectType.STORAGEENGINE, null);
        TYPE_LIST.put(EnumObjectType.DATATYPE, null);
        TYPE_LIST.put(EnumObjectType.EXCLUSIVEACTIVATIONROLE, null);
        TYPE_LIST.put(EnumObjectType.EXCLUSIVEMEMBERSHIPROLE, null);
        TYPE_LIST.put(EnumObjectType.ENVIRONMENT, null);
        TYPE_LIST.put(EnumObjectType.COLUMN, null);
        TYPE_LIST.put(EnumObjectType.ASSEMBLY, null);
        TYPE_LIST.put(EnumObjectType.PARTITION, null);
        TYPE_LIST.put(EnumObjectType.PLANCONTENT, null);
        TYPE_LIST.put(EnumObjectType.PARAMETER, null);
        TYPE_LIST.put(EnumObjectType.OPTIONELEMENT, null);
        TYPE_LIST.put(EnumObjectType.DATACACHEPOOL, null);
        TYPE_LIST.put(EnumObjectType.PACKAGEFUNCTION, null);
        TYPE_LIST.put(EnumObjectType.PACKAGEPROCEDURE, null);
        TYPE_LIST.put(EnumObjectType.PACKAGESTATEMENT, null);
        TYPE_LIST.put(EnumObjectType.JAVASOURCE, null);
        TYPE_LIST.put(EnumObjectType.JAVARESOURCE, null);
        TYPE_LIST.put(EnumObjectType.JAVAJAR, null);
        TYPE_LIST.put(EnumObjectType.JAVACLASS, null);
        TYPE_LIST.put(EnumObjectType.OUTLINEHINT, null);
        TYPE_LIST.put(EnumObjectType.DATAFILE, null);
        TYPE_LIST.put(EnumObjectType.METHOD, null);
        TYPE_LIST.put(EnumObjectType.MASTERKEY, null);
        TYPE_LIST.put(EnumObjectType.LINKEDSERVERLOGIN, null);
        TYPE_LIST.put(EnumObjectType.DATABASEOPTION, null);
        TYPE_LIST.put(EnumObjectType.DATABASEFILEGROUP, null);
        TYPE_LIST.put(EnumObjectType.DEFAULTROLES, null);
        TYPE_LIST.put(EnumObjectType.CONTROLFILE, null);
        TYPE_LIST.put(EnumObjectType.COMPILATIONERROR, null);
        TYPE_LIST.put(EnumObjectType.DBRM, null);
        TYPE_LIST.put(EnumObjectType.SERVERROLE, null);
        TYPE_LIST.put(EnumObjectType.OVERFLOWTABLE, null);
        TYPE_LIST.put(EnumObjectType.DATABASEBIND, null);
        TYPE_LIST.put(EnumObjectType.EXECUTIONCLASSBIND, null);
        TYPE_LIST.put(EnumObjectType.CONTROLFILERECORD, null);
        TYPE_LIST.put(EnumObjectType.RETURNPARAMETER, null);
        TYPE_LIST.put(EnumObjectType.ENCRYPTIONWALLET, null);
        TYPE_LIST.put(EnumObjectType.REDOLOGMEMBER, null);
        TYPE_LIST.put(EnumObjectType.INDEXCOLUMN, null);
        TYPE_LIST.put(EnumObjectType.STOREDOUTLINECATEGORY, null);
        TYPE_LIST.put(EnumObjectType.STORAGE, null);
        TYPE_LIST.put(EnumObjectType.PARALLEL, null);
        TYPE_LIST.put(EnumObjectType.DATABASEFRAGMENT, null);
        TYPE_LIST.put(EnumObjectType.DBMCONFIG, null);
        TYPE_LIST.put(EnumObjectType.EXCLUSIVEROLE, null);
        TYPE_LIST.put(EnumObjectType.PUBLICGROUP, null);
        TYPE_LIST.put(EnumObjectType.PLAN, null);
        TYPE_LIST.put(EnumObjectType.MULTIPLEXSERVER, null);
        TYPE_LIST.put(EnumObjectType.LOGICALSERVER, null);
        TYPE_LIST.put(EnumObjectType.PROFILE, null);
        TYPE_LIST.put(EnumObjectType.TABLESPACEQUOTA, null);
        TYPE_LIST.put(EnumObjectType.TABLESPACE, null);
        TYPE_LIST.put(EnumObjectType.EVENTMONITOR, null);
        TYPE_LIST.put(EnumObjectType.REMOTESERVER, null);
        TYPE_LIST.put(EnumObjectType.REMOTESERVERLOGIN, null);
        TYPE_LIST.put(EnumObjectType.LINKEDSERVER, null);
        TYPE_LIST.put(EnumObjectType.THRESHOLD, null);
        TYPE_LIST.put(EnumObjectType.SEGMENT, null);
        TYPE_LIST.put(EnumObjectType.GROUP, null);
        TYPE_LIST.put(EnumObjectType.USER, null);
        TYPE_LIST.put(EnumObjectType.GRANTEEROLE, null);
        TYPE_LIST.put(EnumObjectType.GRANTEEGROUP, null);
        TYPE_LIST.put(EnumObjectType.SCHEMA, null);
        TYPE_LIST.put(EnumObjectType.HOST, null);
        TYPE_LIST.put(EnumObjectType.LIBRARY, null);
        TYPE_LIST.put(EnumObjectType.ROLLBACKSEGMENT, null);
        TYPE_LIST.put(EnumObjectType.CLUSTER, null);
        TYPE_LIST.put(EnumObjectType.DATABASELINK, null);
        TYPE_LIST.put(EnumObjectType.TYPE, null);
        TYPE_LIST.put(EnumObjectType.TYPEBODY, null);
        TYPE_LIST.put(EnumObjectType.STOREDOUTLINE, null);
        TYPE_LIST.put(EnumObjectType.REDOLOGGROUP, null);
        TYPE_LIST.put(EnumObjectType.JOB, null);
        TYPE_LIST.put(EnumObjectType.JOBSTEP, null);
        TYPE_LIST.put(EnumObjectType.JOBSCHEDULE, null);
        TYPE_LIST.put(EnumObjectType.TARGETSERVER, null);
        TYPE_LIST.put(EnumObjectType.ALERT, null);
        TYPE_LIST.put(EnumObjectType.DEFAULT, null);
        TYPE_LIST.put(EnumObjectType.RULE, null);
        TYPE_LIST.put(EnumObjectType.USERMESSAGETEXT, null);
        TYPE_LIST.put(EnumObjectType.USERMESSAGE, null);
        TYPE_LIST.put(EnumObjectType.USERDEFINEDDATATYPE, null);
        TYPE_LIST.put(EnumObjectType.SECURITYLABEL, null);
        TYPE_LIST.put(EnumObjectType.ENCRYPTIONKEY, null);
        TYPE_LIST.put(EnumObjectType.SECURITYLABELCOMPONENT, null);
        TYPE_LIST.put(EnumObjectType.SECURITYPOLICY, null);
        TYPE_LIST.put(EnumObjectType.PARTITIONFUNCTION, null);
        TYPE_LIST.put(EnumObjectType.PARTITIONSCHEME, null);
        TYPE_LIST.put(EnumObjectType.TABLE, null);
        TYPE_LIST.put(EnumObjectType.CLONETABLE, null);
        TYPE_LIST.put(EnumObjectType.VIEW, null);
        TYPE_LIST.put(EnumObjectType.INDEXEXTENSION, null);
        TYPE_LIST.put(EnumObjectType.INDEX, null);
        TYPE_LIST.put(EnumObjectType.PRIMARYKEYINDEX, null);
        TYPE_LIST.put(EnumObjectType.UNIQUEKEYINDEX, null);
        TYPE_LIST.put(EnumObjectType.FOREIGNKEY, null);
        TYPE_LIST.put(EnumObjectType.CHECKCONSTRAINT, null);
        TYPE_LIST.put(EnumObjectType.LOGICALPRIMARYKEYINDEX, null);
        TYPE_LIST.put(EnumObjectType.LOGICALFOREIGNKEY, null);
        TYPE_LIST.put(EnumObjectType.LOGICALCOMMONKEY, null);
        // A LinkedMap put on a key that is already present only replaces its value and keeps its
        // first position. This second put therefore adds no entry, and the positions assigned
        // below stay contiguous with no gaps.
        TYPE_LIST.put(EnumObjectType.LOGICALCOMMONKEY, null);
        TYPE_LIST.put(EnumObjectType.FULLTEXTSTOPLIST, null);
        TYPE_LIST.put(EnumObjectType.FULLTEXTCATALOG, null);
        TYPE_LIST.put(EnumObjectType.FULLTEXTINDEX, null);
        TYPE_LIST.put(EnumObjectType.TEXTCONFIGURATION, null);
        TYPE_LIST.put(EnumObjectType.TEXTINDEX, null);
        TYPE_LIST.put(EnumObjectType.JOININDEX, null);
        TYPE_LIST.put(EnumObjectType.SEQUENCE, null);
        TYPE_LIST.put(EnumObjectType.MATERIALIZEDVIEW, null);
        TYPE_LIST.put(EnumObjectType.MATERIALIZEDVIEWLOG, null);
        TYPE_LIST.put(EnumObjectType.MATERIALIZEDQUERYTABLE, null);
        TYPE_LIST.put(EnumObjectType.FUNCTION, null);
        TYPE_LIST.put(EnumObjectType.STRUCTUREDTYPEATTRIBUTE, null);
        TYPE_LIST.put(EnumObjectType.STRUCTUREDTYPE, null);
        TYPE_LIST.put(EnumObjectType.PACKAGE, null);
        TYPE_LIST.put(EnumObjectType.PACKAGEBODY, null);
        TYPE_LIST.put(EnumObjectType.EXTENDEDPROCEDURE, null);
        TYPE_LIST.put(EnumObjectType.PROCEDURE, null);
        TYPE_LIST.put(EnumObjectType.ALIAS, null);
        TYPE_LIST.put(EnumObjectType.SYNONYM, null);
        TYPE_LIST.put(EnumObjectType.TRIGGER, null);        
        TYPE_LIST.put(EnumObjectType.DATABASETRIGGER, null);
        TYPE_LIST.put(EnumObjectType.SYSTEMPERMISSION, null);
        TYPE_LIST.put(EnumObjectType.OBJECTPERMISSION, null);
        TYPE_LIST.put(EnumObjectType.PERMISSION, null);
        TYPE_LIST.put(EnumObjectType.CERTIFICATE, null);
        TYPE_LIST.put(EnumObjectType.ASYMMETRICKEY, null);
        TYPE_LIST.put(EnumObjectType.SYMMETRICKEY, null);
        TYPE_LIST.put(EnumObjectType.ARRAYDATATYPE, null);
        TYPE_LIST.put(EnumObjectType.APPLICATIONROLE, null);
        TYPE_LIST.put(EnumObjectType.VARIABLE, null);
        TYPE_LIST.put(EnumObjectType.XMLSCHEMA, null);
        TYPE_LIST.put(EnumObjectType.SERVERTRIGGER, null);
        TYPE_LIST.put(EnumObjectType.CATALOG, null);
        TYPE_LIST.put(EnumObjectType.EVENT, null);
        TYPE_LIST.put(EnumObjectType.REFRESHGROUP, null);
        TYPE_LIST.put(EnumObjectType.SHADOW, null);
        TYPE_LIST.put(EnumObjectType.QUEUE, null);
        TYPE_LIST.put(EnumObjectType.SERVICE, null);
        TYPE_LIST.put(EnumObjectType.PROCESSACTIVE, null);
        TYPE_LIST.put(EnumObjectType.PROCESSINACTIVE, null);
        TYPE_LIST.put(EnumObjectType.PROCESSINDOUBT, null);
        TYPE_LIST.put(EnumObjectType.PROCESSPOSTPONED, null);
        TYPE_LIST.put(EnumObjectType.IMAGECOPY, null);
        TYPE_LIST.put(EnumObjectType.BLOBFILTER, null);
        TYPE_LIST.put(EnumObjectType.JOURNALARCHIVE, null);
        TYPE_LIST.put(EnumObjectType.BIND, null);
        TYPE_LIST.put(EnumObjectType.EXTENDEDPROPERTY, null);
        TYPE_LIST.put(EnumObjectType.WEBSERVICE, null);
        TYPE_LIST.put(EnumObjectType.OPERATOR, null);
        TYPE_LIST.put(EnumObjectType.NOTIFICATION, null);
        TYPE_LIST.put(EnumObjectType.LOGINMAPPING, null);

        // mapIterator visits entries in insertion order, and setValue changes the current entry's
        // value without moving it. The counter therefore gives each key its index in the key list,
        // for example 0 for SYSTEM and 2 for NODEGROUP. The loop must run after every put, because
        // a key added afterwards would keep a null value.
        MapIterator iter = TYPE_LIST.mapIterator();
        int i = 0;
        while (iter.hasNext()) {
            iter.next();
            // i is autoboxed to Integer, which is why compare and iterateUpTo cast the value to
            // Integer.
            iter.setValue(i);
            i++;
        }
    }

    /**
     * The class only holds static state and methods, so it is never instantiated.
     */
    private LegacyOrdering() {
        
    }


    /**
     * This class is a <code>Comparator</code> for two EnumObjectTypes.
     */
    public static class ObjectTypeComparator implements Comparator<EnumObjectType> {

        /**
         * Compares two EnumObjectType values, returning a negative integer, zero,
         * or a positive integer when the first value is considered to be less than,
         * equal to, or greater than the second value, respectively.
         *
         * @param type1 the first EnumObjectType to be compared
         * @param type2 the second EnumObjectType to be compared.
         * @return a negative integer, zero, or a positive integer as the first
         * argument is less than, equal to, or greater than the second.
         */
        public int compare(EnumObjectType type1, EnumObjectType type2) {
            // Delegates to the static compare, so sorting with this comparator puts types in the
            // map's order. A type that is not a key makes the sort throw instead of placing it.
            return LegacyOrdering.compare(type1, type2);
        }
    }

    /**
     * Compares two <code>EnumObjectType</code> objects.
     *
     * @param type1 the first <code>EnumObjectType</code> object.
     * @param type2 the second <code>EnumObjectType</code> object.
     * @return <code>-1</code> if <code>type1</code> < <code>type2</code>,
     * <code>0</code> if <code>type1</code> == <code>type2</code> or
     * <code>1</code> if <code>type1</code> > <code>type2</code>.
     */
    public static int compare(EnumObjectType type1, EnumObjectType type2) {
        // An equal pair returns 0 before any lookup happens. Because of this, comparing a type
        // with itself works even when the type is not in the map. A null type1 throws
        // NullPointerException here.
        if (type1.equals(type2)) {
            return 0;
        }

        // Returns only 1 or -1, never the difference of the positions. For example,
        // compare(SYSTEM, DIRECTORY) compares 0 with 1 and returns -1. If either type is not a
        // key, get returns null and the intValue call throws NullPointerException. Because the
        // positions are distinct, two different types never compare as 0.
        return ((Integer) TYPE_LIST.get(type1)).intValue() >
            ((Integer) TYPE_LIST.get(type2)).intValue() ? 1 : -1;
    }


    /**
     * Returns an iterator for types that precede and equal the given type in the ordering.
     * @param type the type for which we want an iterator
     * @return an iterator over all types that precede and equal the given type,
     * or <code>null</code> if the type is not in the ordering.
     */
    static public Iterator<EnumObjectType> iterateUpTo(EnumObjectType type) {
        // Unlike compare, this method checks for a missing type first and reports it as null, so
        // callers must test for null before iterating.
        if (!TYPE_LIST.containsKey(type)) {
            return null;
        }
        // The sublist's end index is exclusive, so adding 1 includes the type itself. For example,
        // NODEGROUP at position 2 gives subList(0, 3), which yields SYSTEM, DIRECTORY, NODEGROUP.
        // The keys come from LinkedMap.asList, which cannot be modified, so the iterator cannot
        // change the ordering.
        return TYPE_LIST.asList().subList(0, ((Integer) TYPE_LIST.get(type)).intValue() + 1).iterator();
    }
}
