package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The AutoDiscover implementation used to handle the gathering of predefined Sybase connection
 * attributes on the Win32 platform.
 */
@SuppressWarnings(value={"rawtypes"})
public class Win32ToadSybaseAutoDiscover implements AutoDiscover
{
  // The same instance is returned by every findServers call, cleared and refilled each time.
  private Collection<String> aliasList = new LinkedList<String>();
  private LinkedList<String> hostInfoList = new LinkedList<String>();

  public Win32ToadSybaseAutoDiscover()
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

    // The alias stays null unless the optional seventh entry supplies a nonblank one.
    ident.getPreConnectionDef().setServerAlias(null);
    try {
      hostInfoList.clear();

      // 0. ServerName, 1. Port, 2. UseSSLEncryption, 3. DefaultDatabase, 4. CharacterSet,
      // 5. Username, 6. Original server alias (optional)
      lookupHostInfo(tmpAlias, hostInfoList);

      // With no stored settings, nothing but the cleared alias is changed.
      if (hostInfoList.isEmpty()) {
        return(false);
      }

      Iterator i = hostInfoList.iterator();

      if (!i.hasNext())
        return(false);

      // Six entries are required in order. A shorter list makes next() throw, and the catch
      // returns false.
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

      final String tmpStr = ((String)i.next()).trim();
      // Only "True" in any case enables SSL. Anything else disables it.
      final boolean sslEncryption = tmpStr.equalsIgnoreCase("True");
      ident.getPreConnectionDef().setUseSSLEncryption(sslEncryption);

      // A blank database, character set or user leaves the existing value unchanged.
      final String initDb = ((String)i.next()).trim();
      if (!initDb.isEmpty()) {
        ident.getPreConnectionDef().setDefaultCatalog(initDb);
      }

      final String charSet = ((String)i.next()).trim();
      if (!charSet.isEmpty()) {
        ident.getPreConnectionDef().setCharacterSet(charSet);
      }

      final String user = ((String)i.next()).trim();
      if (!user.isEmpty()) {
        ident.getPreConnectionDef().setUserName(user);
      }

      // Override the server alias with the original one if present.
      if (i.hasNext()) {
        // The hasNext guard lets a six-entry list succeed without an alias override.
        final String origAlias = ((String)i.next()).trim();
        if (!origAlias.isEmpty())
          ident.getPreConnectionDef().setServerAlias(origAlias);
      }
    } catch(final Exception e) {
      // Fields set before the failure are kept.
      return(false);
    }

    return(true);
  }

  /**
   * This native method is used to populate the supplied svrList with all of the Sybase aliases
   * found on this machine.
   *
   * @param svrList Empty or not, this Collection will be populated with all of the Sybase aliases
   *                found defined in this environment.
   */
  protected static native void findServers(final Collection<String> svrList);

  /**
   * This native method is used to populate the supplied outHostInfoList with all of the parameters
   * associated with the supplied Sybase alias name.  The following string array list attributes
   * are supplied in order:<br>
   * <ul>
   * <li>0. ServerName</li>
   * <li>1. Port</li>
   * <li>2. UseSSLEncryption</li>
   * <li>3. DefaultDatabase</li>
   * <li>4. CharacterSet</li>
   * <li>5. Username</li>
   * <li>6. Original server alias (optional)</li>
   * </ul>
   *
   * @param aliasName The alias to look up.
   * @param outHostInfoList Empty or not, this Collection will be populated in order with the strings
   *                        listed above - one per entry in the list.
   */
  protected static native void lookupHostInfo(final String aliasName, final Collection<String> outHostInfoList);
}
