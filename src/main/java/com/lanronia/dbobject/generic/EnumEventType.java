/*
 * Defines a fixed set of twenty event-type constants in the typesafe-enum style on top of
 * EnumTypeBase. Each constant is built once from an int code, an upper-case identifier and a
 * display literal. The constructor is private, so outside code cannot create further instances,
 * and the three static lookups only ever return one of these constants or null. The lookups map a
 * literal, an identifier or an int code back to its shared constant, and VALUES exposes all of
 * them in code order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumEventType extends EnumTypeBase
{
  /**
   * Codes run from 0 to 19 with no gaps. Each code must stay unique because get(int) switches on
   * them, and a duplicate would stop that switch from compiling.
   */
  public static final int BACKUPEND_VALUE = 0;
  public static final int CONNECT_VALUE = 1;
  public static final int CONNECTFAILED_VALUE = 2;
  public static final int DATABASESTART_VALUE = 3;
  public static final int DBDISKSPACE_VALUE = 4;
  public static final int DISCONNECT_VALUE = 5;
  public static final int GLOBALAUTOINCREMENT_VALUE = 6;
  public static final int GROWDB_VALUE = 7;
  public static final int GROWLOG_VALUE = 8;
  public static final int GROWTEMP_VALUE = 9;
  public static final int LOGDISKSPACE_VALUE = 10;
  public static final int RAISERROR_VALUE = 11;
  public static final int SERVERIDLE_VALUE = 12;
  public static final int TEMPDISKSPACE_VALUE = 13;
  public static final int ENABLED_VALUE = 14;
  public static final int DISABLED_VALUE = 15;
  public static final int SLAVESIDE_DISABLED_VALUE = 16;
  public static final int IQTLVAVAILABLE_VALUE = 17;
  public static final int IQMAINDBSPACEFREE_VALUE = 18;
  public static final int IQTEMPDBSPACEFREE_VALUE = 19;
  /**
   * The literal is mostly mixed case ("BackupEnd") while the identifier is upper case. For
   * RAISERROR, ENABLED, DISABLED and SLAVESIDE_DISABLED the two are the same string.
   */
  public static final EnumEventType BACKUPEND = new EnumEventType(BACKUPEND_VALUE, "BACKUPEND", "BackupEnd");
  public static final EnumEventType CONNECT = new EnumEventType(CONNECT_VALUE, "CONNECT", "Connect");
  public static final EnumEventType CONNECTFAILED = new EnumEventType(CONNECTFAILED_VALUE, "CONNECTFAILED", "ConnectFailed");
  public static final EnumEventType DATABASESTART = new EnumEventType(DATABASESTART_VALUE, "DATABASESTART", "DatabaseStart");
  public static final EnumEventType DBDISKSPACE = new EnumEventType(DBDISKSPACE_VALUE, "DBDISKSPACE", "DBDiskSpace");
  public static final EnumEventType DISCONNECT = new EnumEventType(DISCONNECT_VALUE, "DISCONNECT", "Disconnect");
  public static final EnumEventType GLOBALAUTOINCREMENT = new EnumEventType(GLOBALAUTOINCREMENT_VALUE, "GLOBALAUTOINCREMENT", "GlobalAutoincrement");
  public static final EnumEventType GROWDB = new EnumEventType(GROWDB_VALUE, "GROWDB", "GrowDB");
  public static final EnumEventType GROWLOG = new EnumEventType(GROWLOG_VALUE, "GROWLOG", "GrowLog");
  public static final EnumEventType GROWTEMP = new EnumEventType(GROWTEMP_VALUE, "GROWTEMP", "GrowTemp");
  public static final EnumEventType LOGDISKSPACE = new EnumEventType(LOGDISKSPACE_VALUE, "LOGDISKSPACE", "LogDiskSpace");
  public static final EnumEventType RAISERROR = new EnumEventType(RAISERROR_VALUE, "RAISERROR", "RAISERROR");
  public static final EnumEventType SERVERIDLE = new EnumEventType(SERVERIDLE_VALUE, "SERVERIDLE", "ServerIdle");
  public static final EnumEventType TEMPDISKSPACE = new EnumEventType(TEMPDISKSPACE_VALUE, "TEMPDISKSPACE", "TempDiskSpace");
  public static final EnumEventType ENABLED = new EnumEventType(ENABLED_VALUE, "ENABLED", "ENABLED");
  public static final EnumEventType DISABLED = new EnumEventType(DISABLED_VALUE, "DISABLED", "DISABLED");
  public static final EnumEventType SLAVESIDE_DISABLED = new EnumEventType(SLAVESIDE_DISABLED_VALUE, "SLAVESIDE_DISABLED", "SLAVESIDE_DISABLED");
  public static final EnumEventType IQTLVAVAILABLE = new EnumEventType(IQTLVAVAILABLE_VALUE, "IQTLVAVAILABLE", "IQTLVAvailable");
  public static final EnumEventType IQMAINDBSPACEFREE = new EnumEventType(IQMAINDBSPACEFREE_VALUE, "IQMAINDBSPACEFREE", "IQMainDBSpaceFree");
  public static final EnumEventType IQTEMPDBSPACEFREE = new EnumEventType(IQTEMPDBSPACEFREE_VALUE, "IQTEMPDBSPACEFREE", "IQTempDBSpaceFree");
  
  /**
   * This must come after the constants, because static fields initialize in text order and placing
   * it earlier would fill it with nulls. The order here matches the codes, so VALUES.get(7) is
   * GROWDB, whose code is 7.
   */
  private static final EnumEventType[] VALUES_ARRAY = { BACKUPEND, CONNECT, CONNECTFAILED, DATABASESTART, DBDISKSPACE, DISCONNECT, GLOBALAUTOINCREMENT, GROWDB, GROWLOG, GROWTEMP, LOGDISKSPACE, RAISERROR, SERVERIDLE, TEMPDISKSPACE, ENABLED, DISABLED, SLAVESIDE_DISABLED, IQTLVAVAILABLE, IQMAINDBSPACEFREE, IQTEMPDBSPACEFREE };
  /**
   * A read-only view over the array, so callers cannot replace its elements. It is a raw List, so
   * callers must cast each element.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * Scans in array order and returns the first constant whose toString() equals the argument, or
   * null if none does. The comparison is exact and case-sensitive.
   */
  public static EnumEventType get(String literal)
  {
    EnumEventType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Uses the same linear scan as get(String) but compares against getName(), so it finds a
   * constant by its identifier rather than its literal. No match returns null.
   */
  public static EnumEventType getByName(String name)
  {
    EnumEventType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Maps a code to its instance in constant time. Any code outside 0 to 19, such as -1 or 20,
   * falls to the default and returns null, so callers must check the result for null.
   */
  public static EnumEventType get(int value)
  {
    switch (value)
    {
      case BACKUPEND_VALUE: return BACKUPEND;
      case CONNECT_VALUE: return CONNECT;
      case CONNECTFAILED_VALUE: return CONNECTFAILED;
      case DATABASESTART_VALUE: return DATABASESTART;
      case DBDISKSPACE_VALUE: return DBDISKSPACE;
      case DISCONNECT_VALUE: return DISCONNECT;
      case GLOBALAUTOINCREMENT_VALUE: return GLOBALAUTOINCREMENT;
      case GROWDB_VALUE: return GROWDB;
      case GROWLOG_VALUE: return GROWLOG;
      case GROWTEMP_VALUE: return GROWTEMP;
      case LOGDISKSPACE_VALUE: return LOGDISKSPACE;
      case RAISERROR_VALUE: return RAISERROR;
      case SERVERIDLE_VALUE: return SERVERIDLE;
      case TEMPDISKSPACE_VALUE: return TEMPDISKSPACE;
      case ENABLED_VALUE: return ENABLED;
      case DISABLED_VALUE: return DISABLED;
      case SLAVESIDE_DISABLED_VALUE: return SLAVESIDE_DISABLED;
      case IQTLVAVAILABLE_VALUE: return IQTLVAVAILABLE;
      case IQMAINDBSPACEFREE_VALUE: return IQMAINDBSPACEFREE;
      case IQTEMPDBSPACEFREE_VALUE: return IQTEMPDBSPACEFREE;
      default: return null;
    }
  }
  
  /**
   * Private so that the constants above are the only instances. It hands all three parts to
   * EnumTypeBase.
   */
  private EnumEventType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
