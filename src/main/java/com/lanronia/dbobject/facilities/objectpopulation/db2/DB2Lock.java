/*
 * Turns rows from the bundle's "LockQuery" into generic Lock objects. The query text, the
 * where-clause pieces and the column-to-property handlers all come from DB2ResourceBundle keys.
 * getParameters ties each result column to a Lock property. Lock status, mode and type arrive as
 * numeric string codes, and the three nested singleton converters map them to the generic enums
 * before the values are stored.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockStatus;
import com.lanronia.dbobject.generic.EnumLockType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

public class DB2Lock extends DB2PopulationBaseImpl {
  /**
   * Maps the string codes "1" through "12" to lock modes; for example, a row value of "5" becomes
   * EXCLUSIVE. The one shared INSTANCE is handed to the lock-mode handler in getParameters. NONE
   * is given to the EnumConverter constructor and is not among the mapped codes.
   */
  private static final class LockModeConverter extends EnumConverter {
    private static final LockModeConverter INSTANCE = new LockModeConverter();

    private LockModeConverter() {
      super(EnumLockMode.NONE);
      addToMap("1", EnumLockMode.IS);
      addToMap("2", EnumLockMode.IX);
      addToMap("3", EnumLockMode.SHARED);
      addToMap("4", EnumLockMode.SIX);
      addToMap("5", EnumLockMode.EXCLUSIVE);
      addToMap("6", EnumLockMode.INONE);
      addToMap("7", EnumLockMode.SUPEREXCLUSIVE);
      addToMap("8", EnumLockMode.UPDATE);
      addToMap("9", EnumLockMode.SNEXTKEY);
      addToMap("10", EnumLockMode.XNEXTKEY);
      addToMap("11", EnumLockMode.WEAKX);
      addToMap("12", EnumLockMode.WXNEXTKEY);
    }

  }

  /**
   * Only the code "2" is mapped explicitly, to CONVERTING. GRANTED is passed to the EnumConverter
   * constructor instead of being tied to a code.
   */
  private static final class LockStatusConverter extends EnumConverter {
    private static final LockStatusConverter INSTANCE = new LockStatusConverter();

    private LockStatusConverter() {
      super(EnumLockStatus.GRANTED);
      addToMap("2", EnumLockStatus.CONVERTING);
    }

  }

  /**
   * Codes "2" through "23" are mapped; "1" is not mapped, and TABLE is the value passed to the
   * EnumConverter constructor. Because the keys are strings, a column value must match exactly, so
   * "02" is not the same as "2".
   */
  private static final class LockTypeConverter extends EnumConverter {
    private static final LockTypeConverter INSTANCE = new LockTypeConverter();

    private LockTypeConverter() {
      super(EnumLockType.TABLE);
      addToMap("2", EnumLockType.RID);
      addToMap("3", EnumLockType.INTERNAL);
      addToMap("4", EnumLockType.TABLESPACE);
      addToMap("5", EnumLockType.EOT);
      addToMap("6", EnumLockType.KEYVALUE);
      addToMap("7", EnumLockType.SYSBOOT);
      addToMap("8", EnumLockType.INTERNALP);
      addToMap("9", EnumLockType.INTERNALV);
      addToMap("10", EnumLockType.INTERNALS);
      addToMap("11", EnumLockType.INTERNALJ);
      addToMap("12", EnumLockType.INTERNALL);
      addToMap("13", EnumLockType.INTERNALC);
      addToMap("14", EnumLockType.INTERNALB);
      addToMap("15", EnumLockType.INTERNALO);
      addToMap("16", EnumLockType.INTERNALT);
      addToMap("17", EnumLockType.INTERNALQ);
      addToMap("18", EnumLockType.INPLACE_REORG);
      addToMap("19", EnumLockType.BLOCK);
      addToMap("20", EnumLockType.TABLEPART);
      addToMap("21", EnumLockType.AUTORESIZE);
      addToMap("22", EnumLockType.AUTOSTORAGE);
      addToMap("23", EnumLockType.XMLPATH);
    }

  }

  public DB2Lock(EnumObjectType type) {
    super(type);
  }

  protected String getMessage() {
    return DB2ResourceBundle.getString("LockQuery");
  }

  /**
   * Builds the seven-slot array the base class expects: the dependency prefix and separator, then
   * five empty strings. No owner or name filter is supplied, so no slot narrows the lock rows by
   * object.
   */
  protected String[] getWhereSuffixes() {
    String prefix = DB2ResourceBundle.getString("DefaultDependencyPrefix");
    String separator = DB2ResourceBundle.getString("DependencySeparator");

    return new String[] { prefix, separator, "", "", "", "", "" };
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Lock.class;
  }

  /**
   * Each call binds one Lock property to the result column named by a bundle key. The three enum
   * handlers also receive the enum class and the matching singleton converter, so raw codes are
   * translated before they are stored. If a key is renamed in the bundle, the column name used
   * here changes with it.
   */
  protected void getParameters(InvocationHandlerUtility utility) {
    utility.addObjectNameHandler(DB2ResourceBundle.getString("LockName"));
    utility.addIntHandler(EnumLockProperties.Id, DB2ResourceBundle.getString("LockId"));
    utility.addStringHandler(EnumLockProperties.User, DB2ResourceBundle.getString("LockUser"));
    utility.addEnumTypeHandler(EnumLockProperties.LockStatus, DB2ResourceBundle.getString("LockStatus"), EnumLockStatus.class,
        LockStatusConverter.INSTANCE);
    utility.addEnumTypeHandler(EnumLockProperties.LockMode, DB2ResourceBundle.getString("LockMode"), EnumLockMode.class,
        LockModeConverter.INSTANCE);
    utility.addEnumTypeHandler(EnumLockProperties.LockType, DB2ResourceBundle.getString("LockType"), EnumLockType.class,
        LockTypeConverter.INSTANCE);
    utility.addStringHandler(EnumLockProperties.TableSchema, DB2ResourceBundle.getString("LockTableSchema"));
    utility.addStringHandler(EnumLockProperties.TableName, DB2ResourceBundle.getString("LockTableName"));
    utility.addStringHandler(EnumLockProperties.TablespaceName, DB2ResourceBundle.getString("LockTablespace"));
  }

}
