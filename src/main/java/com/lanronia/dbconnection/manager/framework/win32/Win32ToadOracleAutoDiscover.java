package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The AutoDiscover implementation used to handle the gathering of predefined Oracle connection
 * attributes on the Win32 platform.
 */
@SuppressWarnings(value={"rawtypes"})
public class Win32ToadOracleAutoDiscover implements AutoDiscover
{
  // The same list instance is returned by every findServers call, so a caller holding an earlier
  // result sees it cleared and refilled.
  private Collection<String> aliasList = new LinkedList<String>();
  private LinkedList<String> hostInfoList = new LinkedList<String>();

  public Win32ToadOracleAutoDiscover()
  {
  }

  /**
   * @see com.lanronia.dbconnection.manager.AutoDiscover#findServers()
   * {@inheritDoc}
   */
  @SuppressWarnings(value={"unchecked"})
  public Collection findServers()
  {
    // Cleared first because the native fill adds to whatever the collection already holds.
    aliasList.clear();
    findServers(aliasList);
    return aliasList;
  }

  /**
   * @see com.lanronia.dbconnection.manager.AutoDiscover#findHosts()
   * {@inheritDoc}
   */
  public Collection findHosts()
  {
    return(null);
  }

  /**
   * @see com.lanronia.dbconnection.manager.AutoDiscover#findClientPath()
   * {@inheritDoc}
   */
  public String findClientPath()
  {
    return(null);
  }

  /**
   * @see com.lanronia.dbconnection.manager.AutoDiscover#findClientHomePath()
   * {@inheritDoc}
   */
  public String findClientHomePath()
  {
    return(null);
  }

  /**
   * @see com.lanronia.dbconnection.manager.AutoDiscover#lookupHostInfo(com.lanronia.
   * dbconnection.ServerIdentifier)
   * {@inheritDoc}
   */
  public boolean lookupHostInfo(final ServerIdentifier ident)
  {
    if ((ident == null) || (ident.getServerAlias() == null) ||
        (ident.getServerAlias().trim().length() == 0))
      return(false);

    // 0. Alias, 1. Protocol, 2. Host, 3. Port, 4. Connect_Type, 5. Service, 6. Instance_Name,
    //    7. Global_Name, 8. Username, 9. Logon_Mode
    final String tmpAlias = ident.getServerAlias();

    // The alias is cleared up front and set again only from a nonblank first entry, so a failed or
    // blank lookup never leaves the old alias in place.
    ident.getPreConnectionDef().setServerAlias(null);
    try {
      hostInfoList.clear();
      lookupHostInfo(tmpAlias, hostInfoList);

      if (hostInfoList.isEmpty())
        return(false);

      Iterator i = hostInfoList.iterator();

      if (!i.hasNext())
        return(false);

      // Ten entries are read in a fixed order. A shorter list makes next() throw, and the catch
      // below turns that into false.
      String tmp = ((String)i.next()).trim();
      // Only set the alias if we found one.
      if (!tmp.isEmpty())
        ident.getPreConnectionDef().setServerAlias(tmp);
      ident.getPreConnectionDef().setProtocol(((String)i.next()).trim());
      ident.getPreConnectionDef().setHostName(((String)i.next()).trim());

      // A blank or non-numeric port becomes 0.
      String tmp2 = ((String)i.next()).trim();
      if (!tmp2.isEmpty()) {
        try {
          ident.getPreConnectionDef().setPort(Integer.parseInt(tmp2));
        } catch (NumberFormatException nfe) {
          ident.getPreConnectionDef().setPort(0);
        }
      } else
        ident.getPreConnectionDef().setPort(0);

      // Connect type is read before the service because it decides setServiceName. Only "SID" in
      // any case gives false, and any other value, even blank, gives true.
      String tmpService_Conn_Type = ((String)i.next()).trim();
      tmp = ((String)i.next()).trim();
      // A "*" service leaves both the service and the service-name flag untouched.
      if (!tmp.equals("*")) {
        ident.getPreConnectionDef().setService(tmp);
        ident.getPreConnectionDef().setServiceName(!tmpService_Conn_Type.equalsIgnoreCase("SID"));
      }
      ident.getPreConnectionDef().setInstanceName(((String)i.next()).trim());

      // The global name entry is used as the connect descriptor.
      tmp = ((String)i.next()).trim();
      // A blank global name clears the descriptor to null.
      ident.getPreConnectionDef().setConnectDescriptor(tmp.isEmpty() ? null : tmp);

      tmp = ((String)i.next()).trim();
      if (!tmp.isEmpty())
        ident.getPreConnectionDef().setUserName(tmp);

      tmp = ((String)i.next()).trim();
      if (!tmp.isEmpty())
        ident.getPreConnectionDef().setLogonMode(ConnectionDef.EnumLogonMode.get(tmp));

      // Returns false unless ident reports a nonblank host and service. Fields written above stay
      // set even when false is returned.
      if ((ident.getHostName() == null) || (ident.getHostName().trim().length() == 0) ||
          (ident.getService() == null) || (ident.getService().trim().length() == 0))
        return(false);
    }
    catch (Exception e) {
      // Any failure, including a short list, gives false and keeps the fields already written.
      return(false);
    }

    return(true);
  }

  /**
   * This native method is used to populate the supplied aliasList with all of the Oracle aliases
   * found on this machine.
   *
   * @param aliasList Empty or not, this Collection will be populated with all of the Oracle aliases
   *                  found defined in this environment.
   */
  protected static native void findServers(final Collection<String> aliasList);

  /**
   * This native method is used to populate the supplied infoList with all of the parameters
   * associated with the supplied oracle alias name.  The following string array list attributes
   * are supplied in order:<br>
   * <ul>
   * <li>Alias</li>
   * <li>Protocol</li>
   * <li>Host</li>
   * <li>Port</li>
   * <li>Connect_Type</li>
   * <li>Service</li>
   * <li>Instance_Name</li>
   * <li>Global_Name</li>
   * <li>Username</li>
   * <li>Logon_Mode</li>
   * </ul>
   *
   * @param aliasName The alias to look up.
   * @param infoList Empty or not, this Collection will be populated in order with the strings
   *                 listed above - one per entry in the list.
   */
  protected static native void lookupHostInfo(final String aliasName, final Collection<String> infoList);
}
