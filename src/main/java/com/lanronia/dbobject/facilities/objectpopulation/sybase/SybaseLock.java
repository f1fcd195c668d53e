package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

/**
 * Populates Lock objects from the LockQuery result set, one per row. Lock mode and run state
 * arrive as column text and are mapped to enums by the nested converters.
 */
public class SybaseLock extends SybaseObjectPopulationBaseImpl
{
  public SybaseLock(EnumObjectType type)
  {
    super(type);
  }

  @Override
  protected String getMessage()
  {
    return SybaseResourceBundle.getString("LockQuery");
  }

  /**
   * Returns a list of metadata query 'where' clause fragments. The first
   * fragment should generally be the dependency ID clause fragment.
   */
  @Override
  protected String[] getWhereSuffixes()
  {
    // Only the dependency prefix and separator are supplied. The five other positions are empty
    // strings, so locks get no schema or name fragment.
    return new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"),
        SybaseResourceBundle.getString("DependencySeparator"), "", "", "", "", "" };
  }

  /**
   * @return Returns the genericObjectClass.
   */
  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Lock.class;
  }

  /**
   * This method will be passed an empty prototype GenericModel Object. This
   * object aquires all of its parameters (attributes and associations) from the
   * row of meta-data in the result set that is passed in as well as parent
   * objects like server.
   * 
   * <p>
   * This method is intended to only look at the current row of data in the
   * Meta-data Query Result Set. Cursor movement is handled by the metadata
   * model framework.
   */
  @Override
  protected void getParameters(InvocationHandlerUtility objUtil)
  {
    objUtil.addObjectNameHandler(SybaseResourceBundle.getString("LockName")); // lock
                                                                              // name
    objUtil.addIntHandler(EnumLockProperties.Id, SybaseResourceBundle.getString("LockId")); // lock
                                                                                            // id
    objUtil.addIntHandler(EnumLockProperties.FileId, SybaseResourceBundle.getString("LockFileId")); // file
                                                                                                    // id
    objUtil.addStringHandler(EnumLockProperties.User, SybaseResourceBundle.getString("LockUser")); // user
    // The converters are single shared instances; their only state is the fixed lookup built in
    // their constructors.
    objUtil.addEnumTypeHandler(EnumLockProperties.LockMode, SybaseResourceBundle.getString("LockMode"), // lock
        EnumLockMode.class, LockModeConverter.INSTANCE);
    objUtil.addEnumTypeHandler(EnumLockProperties.LockState, SybaseResourceBundle.getString("LockRunState"), // state
        EnumLockRunState.class, LockRunStateConverter.INSTANCE);
    objUtil.addStringHandler(EnumLockProperties.Database, SybaseResourceBundle.getString("LockDatabase")); // database
    objUtil.addStringHandler(EnumLockProperties.LockObject, SybaseResourceBundle.getString("LockObject")); // object
    objUtil.addStringHandler(EnumLockProperties.Host, SybaseResourceBundle.getString("LockHost")); // host
    objUtil.addStringHandler(EnumLockProperties.Program, SybaseResourceBundle.getString("LockProgram")); // program
  }

  /**
   * Maps a row's run state text to EnumLockRunState. Keys are lower-case words. DORMANT is passed
   * to the base constructor and has no key of its own.
   */
  private static final class LockRunStateConverter extends EnumConverter
  {
    private static final LockRunStateConverter INSTANCE = new LockRunStateConverter();

    private LockRunStateConverter()
    {
      super(EnumLockRunState.DORMANT);

      addToMap("running", EnumLockRunState.RUNNING);
      addToMap("background", EnumLockRunState.BACKGROUND);
      addToMap("sleeping", EnumLockRunState.SLEEPING);
      addToMap("rollback", EnumLockRunState.ROLLBACK);
      addToMap("pending", EnumLockRunState.PENDING);
      addToMap("runnable", EnumLockRunState.RUNNABLE);
      addToMap("spinloop", EnumLockRunState.SPINLOOP);
      addToMap("suspended", EnumLockRunState.SUSPENDED);
    }
  }

  /**
   * Maps the lock mode column to EnumLockMode. Keys are the decimal text of the mode value, such
   * as "10". XTABLE is passed to the base constructor and has no key, and there is no entry for
   * "1".
   */
  private static final class LockModeConverter extends EnumConverter
  {
    private static final LockModeConverter INSTANCE = new LockModeConverter();

    private LockModeConverter()
    {
      super(EnumLockMode.XTABLE);

      addToMap("2", EnumLockMode.STABLE);
      addToMap("3", EnumLockMode.IX);
      addToMap("4", EnumLockMode.IS);
      addToMap("5", EnumLockMode.XPAGE);
      addToMap("6", EnumLockMode.SPAGE);
      addToMap("7", EnumLockMode.UPAGE);
      addToMap("8", EnumLockMode.XROW);
      addToMap("9", EnumLockMode.SROW);
      addToMap("10", EnumLockMode.UROW);
      addToMap("11", EnumLockMode.SNEXTKEY);
      addToMap("256", EnumLockMode.PROCESS);
      addToMap("512", EnumLockMode.DEMAND);
    }
  }
}
