package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeSet;

/**
 * The AutoDiscover implementation used to handle the gathering of predefined SQL Server connection
 * attributes on the Win32 platform.
 */
@SuppressWarnings(value={"rawtypes"})
public class Win32ToadSQLServerAutoDiscover implements AutoDiscover
{
  // Case-insensitive set, so aliases differing only in case collapse to one entry and findServers
  // returns them sorted.
  private Collection<String> aliasList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
  private LinkedList<String> hostInfoList = new LinkedList<String>();

  public Win32ToadSQLServerAutoDiscover()
  {
  }

  /**
   * @see com.lanronia.dbconnection.manager.AutoDiscover#findServers()
   * {@inheritDoc}
   */
  @SuppressWarnings(value={"unchecked"})
  public Collection findServers()
  {
    // The same instance is returned on each call. It is cleared because the native fill adds to
    // it.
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
        (ident.getServerAlias().trim().length() == 0)) {
      return(false);
    }

    final String tmpAlias = ident.getServerAlias();
    // The alias is cleared and never set again here. Host, pipe and port are reset so values from
    // an earlier lookup do not survive.
    ident.getPreConnectionDef().setServerAlias(null);

    try {
      ident.getPreConnectionDef().setHostName(null);
      ident.getPreConnectionDef().setPipeName(null);
      ident.getPreConnectionDef().setPort(0);

      // The list is read in this order: Protocol, ServerName, Port, PipeName, DefaultDatabase,
      // UseSSLEncryption, NetworkPacketSize, UseIntegratedAuth, Username.
      hostInfoList.clear();
      lookupHostInfo(tmpAlias, hostInfoList);

      // With no stored settings the alias itself is used as the host name. Past the argument check
      // this method always returns true.
      if (hostInfoList.isEmpty()) {
        ident.getPreConnectionDef().setHostName(tmpAlias);
        return(true);
      }

      Iterator i = hostInfoList.iterator();
      if (!i.hasNext())
        ident.getPreConnectionDef().setHostName(tmpAlias);

      final String protocol = ((String)i.next()).trim();
      ident.getPreConnectionDef().setProtocol(protocol);

      // Each branch consumes three entries after the protocol, so DefaultDatabase is always the
      // fifth entry whatever the protocol.
      if (protocol.equalsIgnoreCase("TCP/IP") ||
          protocol.equalsIgnoreCase("NWLink IPX/SPX")) { // Port is present
        ident.getPreConnectionDef().setHostName(((String)i.next()).trim());

        final String portStr = ((String)i.next()).trim();
        // A blank port keeps the 0 set above, and a non-numeric one also gives 0.
        if (!portStr.isEmpty()) {
          try {
            ident.getPreConnectionDef().setPort(Integer.parseInt(portStr));
          } catch(NumberFormatException e) {
            ident.getPreConnectionDef().setPort(0);
          }
        }
        i.next(); // Ignore this.
      } else if (protocol.equalsIgnoreCase("Named Pipes")) {
        ident.getPreConnectionDef().setHostName(((String)i.next()).trim());
        i.next(); // Ignore this.
        ident.getPreConnectionDef().setPipeName(((String)i.next()).trim());
      } else {
        ident.getPreConnectionDef().setHostName(((String)i.next()).trim());
        i.next(); // Ignore this.
        i.next(); // Ignore this.
      }

      final String initDb = ((String)i.next()).trim();
      if (!initDb.isEmpty())
        ident.getPreConnectionDef().setDefaultCatalog(initDb);

      final String sslStr = ((String)i.next()).trim();
      // Only "True" in any case enables SSL. Anything else, including blank, disables it.
      final boolean sslEncryption = sslStr.equalsIgnoreCase("True");
      ident.getPreConnectionDef().setUseSSLEncryption(sslEncryption);

      final String packetSize = ((String)i.next()).trim();
      // A blank packet size leaves the previous value untouched, since it is not reset above. A
      // non-numeric one gives 0.
      if (!packetSize.isEmpty()) {
        try {
          ident.getPreConnectionDef().setPacketSize(Integer.parseInt(packetSize));
        } catch(NumberFormatException e) {
          ident.getPreConnectionDef().setPacketSize(0);
        }
      }

      final String integAuth = ((String)i.next()).trim();
      final boolean trustedConnection = integAuth.equalsIgnoreCase("True");
      ident.getPreConnectionDef().setTrustedConnection(trustedConnection);

      // The Username entry is read even under integrated auth, but it is applied only when trusted
      // connection is off.
      final String user = ((String)i.next()).trim();
      if (!trustedConnection && !user.isEmpty())
        ident.getPreConnectionDef().setUserName(user);
    } catch(final Exception e) {
      // Any failure, including a list shorter than nine entries, falls back to the alias as host
      // name. Fields already set are kept.
      ident.getPreConnectionDef().setHostName(tmpAlias);
    }

    return(true);
  }

  /**
   * This native method is used to populate the supplied serverList with all of the SQL Server
   * aliases found on this machine.
   *
   * @param serverList Empty or not, this Collection will be populated with all of the SQL Server
   *                   aliases found defined in this environment.
   */
  protected static native void findServers(final Collection <String> serverList);

  /**
   * This native method is used to populate the supplied hostInfoList with all of the parameters
   * associated with the supplied SQL Server alias name.  The following string array list attributes
   * are supplied in order:<br>
   * <ul>
   * <li>Protocol</li>
   * <li>ServerName</li>
   * <li>Port</li>
   * <li>PipeName</li>
   * <li>DefaultDatabase</li>
   * <li>UseSSLEncryption</li>
   * <li>NetworkPacketSize</li>
   * <li>UseIntegratedAuth</li>
   * <li>Username (only if not UseIntegratedAuth)</li>
   * </ul>
   *
   * @param host The alias to look up.
   * @param hostInfoList Empty or not, this Collection will be populated in order with the strings
   *                     listed above - one per entry in the list.
   */
  protected static native void lookupHostInfo(final String host, final Collection<String> hostInfoList);
}
