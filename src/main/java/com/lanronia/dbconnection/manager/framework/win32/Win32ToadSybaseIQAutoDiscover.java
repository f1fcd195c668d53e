package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The AutoDiscover implementation used to handle the gathering of predefined Sybase IQ connection
 * attributes on the Win32 platform.
 */
@SuppressWarnings(value={"rawtypes"})
public class Win32ToadSybaseIQAutoDiscover implements AutoDiscover
{
  // The same instance is returned by every findServers call, cleared and refilled each time.
  private Collection<String> aliasList = new LinkedList<String>();
  private LinkedList<String> hostInfoList = new LinkedList<String>();

  public Win32ToadSybaseIQAutoDiscover()
  {
  }

  /**
   * @see com.lanronia.dbconnection.manager.AutoDiscover#findServers()
   * {@inheritDoc}
   */
  @SuppressWarnings(value={"unchecked"})
  public Collection findServers()
  {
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

    // The alias is cleared and never set again here, so after any lookup past the argument check
    // it is null.
    ident.getPreConnectionDef().setServerAlias(null);
    try {
      hostInfoList.clear();
      lookupHostInfo(tmpAlias, hostInfoList);

      // With no stored settings for the alias, this returns false with only the alias cleared.
      if (hostInfoList.isEmpty()) {
        return(false);
      }

      Iterator i = hostInfoList.iterator();

      if (!i.hasNext())
        return(false);

      // Four entries come in order: host, port, database, user. Fewer make next() throw, and the
      // catch returns false.
      ident.getPreConnectionDef().setHostName(((String)i.next()).trim());
      // A blank or non-numeric port becomes 0.
      final String portStr = ((String)i.next()).trim();
      if (!portStr.isEmpty()) {
        try {
          ident.getPreConnectionDef().setPort(Integer.parseInt(portStr));
        } catch(NumberFormatException e) {
          ident.getPreConnectionDef().setPort(0);
        }
      } else {
        ident.getPreConnectionDef().setPort(0);
      }

      // A blank database or user leaves the existing value unchanged.
      final String initDb = ((String)i.next()).trim();
      if (!initDb.isEmpty())
        ident.getPreConnectionDef().setDefaultCatalog(initDb);

      final String user = ((String)i.next()).trim();
      if (!user.isEmpty()) {
        ident.getPreConnectionDef().setUserName(user);
      }
    } catch(final Exception e) {
      // Fields set before the failure are kept.
      return(false);
    }

    return(true);
  }

  /**
   * This native method is used to populate the supplied serverList with all of the SybaseIQ aliases
   * found on this machine.
   *
   * @param serverList Empty or not, this Collection will be populated with all of the SybaseIQ
   *                   aliases found defined in this environment.
   */
  protected static native void findServers(final Collection <String> serverList);

  /**
   * This native method is used to populate the supplied outHostInfoList with all of the parameters
   * associated with the supplied Sybase IQ alias name.  The following string array list attributes
   * are supplied in order:<br>
   * <ul>
   * <li>0. ServerName</li>
   * <li>1. Port</li>
   * <li>2. DefaultDatabase</li>
   * <li>3. Username</li>
   * </ul>
   *
   * @param aliasName The alias to look up.
   * @param outHostInfoList Empty or not, this Collection will be populated in order with the strings
   *                        listed above - one per entry in the list.
   */
  protected static native void lookupHostInfo(final String aliasName, final Collection<String> outHostInfoList);
}
