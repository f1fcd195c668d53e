package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseEncryptionObjectPermission;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
* Parent load populator used to populate encryption keys.
*
* The <code>Encryption class</code>, <strong>InterBaseEncryption.java</strong> is used to
* populate InterBase encryption objects.
*/
public class InterBaseEncryption extends InterBaseObjectPopulationBaseImpl implements ObjectClosure
{
/**
* Default constructor.
*/
public InterBaseEncryption()
{
  super(EnumObjectType.ENCRYPTIONKEY);
}

protected String getMessage()
{
  // With no requested properties, the dependency-only query is used. Otherwise the full query
  // runs, and it must return the columns bound in getParameters.
  if(translator.getAllRequestedProperties().isEmpty())
    return InterBaseResourceBundle.getString("EncryptionMainDependencyQuery");
  else
    return InterBaseResourceBundle.getString("EncryptionQuery");
}
  
/**
* Prefixes used as part of search query
*
* @return
*         list of search parameter prefixes used in building the full search query
*/
protected String[] getWhereSuffixes()
{
  return new String[]{ InterBaseResourceBundle.getString("DefaultDependencyPrefix")
                      ,InterBaseResourceBundle.getString("DependencySeparator")
                      , null
                      , null
                      ,InterBaseResourceBundle.getString("EncryptionName")
                      , null
                      , null
  };
}

/**
* Return the generic class of the objects populated by this populator.
*/
protected Class<? extends ObjectRoot> getGenericObjectClass()
{
  return EncryptionKey.class;
}

/**
* Entry point used to setup the getters and setters invoked on the InvocationHandlerUtility
* created by the populator ancestry. This is where the SQL query parameters should be
* bound to setters.
*
* @param parameters
*         map used to store parameters for database query retieved by the populator
*/
protected void getParameters(final InvocationHandlerUtility parameters)
{
  // String columns are trimmed for this populator.
  parameters.setTrimStrings(true);
  parameters.addObjectNameHandler(InterBaseResourceBundle.getString("EncryptionName"), StringTrimConverter.getInstance());
  
  // extra data
  parameters.addEnumTypeHandler(EnumEncryptionKeyProperties.Algorithm
                               ,InterBaseResourceBundle.getString("EncryptionLength")
                               ,EnumEncryptionAlgorithm.class
                               ,new EncryptionTypeConverter());
  parameters.addIntHandler(EnumEncryptionKeyProperties.KeyLength, InterBaseResourceBundle.getString("EncryptionLength"));
  parameters.addStringHandler(EnumEncryptionKeyProperties.Password, InterBaseResourceBundle.getString("EncryptionPassword"));
  // The flag is derived by comparing the column value with "RANDOM". The same applies to the init
  // vector flag below.
  parameters.addStringToBooleanHandler(EnumEncryptionKeyProperties.PadRandom, InterBaseResourceBundle.getString("EncryptionPadRandom"), "RANDOM");
  parameters.addStringToBooleanHandler(EnumEncryptionKeyProperties.InitVectorRandom,
                                       InterBaseResourceBundle.getString("EncryptionInitVector"),
                                       "RANDOM");
  // The description is read through a character stream reader tied to the current column position,
  // so this handler has to stay at its place in the column order.
  parameters.addHandler(EnumEncryptionKeyProperties.Description,
                        InterBaseResourceBundle.getString("EncryptionDescription"),
                        new StringInvocationHandler(new CharacterStreamResultSetColumnReader(parameters.getCurrentColumn(), getErrorNotifier())));
  // DefaultKey is derived by comparing the type column with "DEFAULT".
  parameters.addStringToBooleanHandler(EnumEncryptionKeyProperties.DefaultKey, InterBaseResourceBundle.getString("EncryptionType"), "DEFAULT");
}

public void closeObject(final ObjectRoot objectRoot)
{
  EncryptionKey encryptionKey = (EncryptionKey)objectRoot;
  
  // The description is copied into the comment only when it is non-null and non-empty; otherwise
  // any existing comment is kept.
  if (encryptionKey.getDescription() != null && encryptionKey.getDescription().length() > 0)
  {
    encryptionKey.setComment(encryptionKey.getDescription());
  }
  
  // The key is marked populated whether or not a description was present.
  encryptionKey.setPopulated(true);
}

public void addObjectClosures(List<ObjectClosure> objectClosures)
{
  // Registering this instance makes closeObject run for each populated key.
  objectClosures.add(this);
}

protected void getUsedByPopulators(final Collection<SecondaryPopulator> populatorsToPopulate, final ConnectionWrapper connection)
{
  // Only tables are loaded as objects that use encryption keys.
  populatorsToPopulate.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE));
}


protected void getPrivilegePopulators(final Collection populatorsToPopulate, final ConnectionWrapper connection)
{
  //populate the object permissions of the encryption keys
  final PermissionLoader permissionLoader = new InterBaseEncryptionObjectPermission(this);
  permissionLoader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
  populatorsToPopulate.add(new SecondaryPrivilegePopulator(permissionLoader));
}

/**
 * This method is responsible for performing a "populate" operation on the 
 * permissions of the object.
 * @param connection the connection to use for the population.
 */
protected void populatePrivileges(ConnectionWrapper connection)
{
  // This loads the permissions directly, instead of queuing a secondary populator as
  // getPrivilegePopulators does.
  new InterBaseEncryptionObjectPermission(this).load(connection, server, getObjectRootManager());
}

/**
 * Return a list of IColumnData instances used to order the populated ObjectRoots
 *
 * @return
 *    list of IColumnData instances used to order the populated ObjectRoots
 */
protected List<IColumnData> getOrderByColumns()
{
  List<IColumnData> columns = new ArrayList<IColumnData>();
  // Keys are ordered by name alone, typed as a VARCHAR of length 67.
  DatatypeInfo varcharInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 67, false);

  columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("EncryptionName"), varcharInfo));

  return columns;
}

/**
 * Used by the result set handler to convert an encryption key length string into a meaningful enumerated value.
 */
private static final class EncryptionTypeConverter extends EnumConverter
{
  private EncryptionTypeConverter()
  {
    // Only the lengths "56", "128", "192" and "256" have a mapping to an algorithm.
    super(null);
    addToMap("56" ,EnumEncryptionAlgorithm.DES56);
    addToMap("128",EnumEncryptionAlgorithm.AES128);
    addToMap("192",EnumEncryptionAlgorithm.AES192);
    addToMap("256",EnumEncryptionAlgorithm.AES256);
  }
}
}
