/*
 * Adds table compression to the handlers of the 9 level when the server version and the data
 * dictionary support it. Everything else, including the partition suffix and secondary populators,
 * is inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Completes the description (and constraint) information for a table
 */
@SuppressWarnings("nls")
public class OracleTable92
  extends OracleTable9
{
  public static final int INVALID_IDENTIFIER_ERROR_CODE = 904;

  @Override
  protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility)
  {
    super.addExtendedAttributes(invocationHandlerUtility);

    // Table compression
    final String tabName = useDBAViews("DBA_ALL_TABLES") ? "DBATableName" : "UserTableName";
    if (((server.getServerVersion().compareTo(ServerVersion.V9_2_0_3)) >= 0) &&
        (translator.isPropertyRequested(EnumTableProperties.TableCompression)) && isColumnAccessible(OracleResourceBundle.getString(tabName),
          OracleResourceBundle.getString("TableCompressionNoAlias")))
    {
      invocationHandlerUtility.addStringToBooleanHandler(EnumTableProperties.TableCompression, OracleResourceBundle.getString("TableCompression"), "ENABLED");
    }
  }
}
