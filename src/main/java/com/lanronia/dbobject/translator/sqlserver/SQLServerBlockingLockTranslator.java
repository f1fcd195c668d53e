/*
 * Sets up the SQL Server blocking-lock translator: seven lock properties are marked supported,
 * covering status, lock type, the holding and waiting user and id, and the database; all of them
 * are then requested by cloning the set.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;

import java.util.BitSet;

public class SQLServerBlockingLockTranslator 
          extends TranslatorBase
          implements Translator
{
  /**
   * This class does not override initializeIdentifier, so whatever TranslatorBase does for
   * identifiers applies unchanged.
   */
  public SQLServerBlockingLockTranslator( ServerVersion serverVersion )
  {
    super( EnumServerType.SQLSERVER, 
           serverVersion, 
           EnumObjectType.BLOCKINGLOCK,
           EnumBlockingLockProperties.class );
    
    initializeCommon();
    
    requestedProps = (BitSet) supportedProps.clone();
  }
  
  private void initializeCommon()
  {
    supportedProps.set( EnumBlockingLockProperties.Status.getId() );   
    supportedProps.set( EnumBlockingLockProperties.LockType.getId() );
    supportedProps.set( EnumBlockingLockProperties.HoldingUser.getId() );
    supportedProps.set( EnumBlockingLockProperties.WaitingUser.getId() );
    supportedProps.set( EnumBlockingLockProperties.HoldingId.getId() );
    supportedProps.set( EnumBlockingLockProperties.WaitingId.getId() );
    supportedProps.set( EnumBlockingLockProperties.Database.getId() );
  }
  
}
