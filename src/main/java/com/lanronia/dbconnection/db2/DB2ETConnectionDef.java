/*
 * Describes a DB2 connection made through the ET driver class. It builds a jdbc:et:db2: URL from
 * either a server alias or from host, port and database. It fills driver properties from the
 * schema, function path, datasource alias and application name held on the definition. It also
 * moves schema, function path, user and password out of caller-supplied custom properties into
 * both this definition and a PreConnectionDef. The special-property names it reports are the same
 * schema and function-path keys that cleanCustomProperties consumes.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class DB2ETConnectionDef extends DB2ConnectionDef
{
  private static final String SEPARATOR = "";
  private static final String DRIVERNAME = "jdbc:et:db2:";
  private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETDB2Driver";

  public DB2ETConnectionDef()
  {
    this("DB2 CLI Native Driver");
  }

  public DB2ETConnectionDef(String jdbcDriverName)
  {
    super(jdbcDriverName, "com.lanronia.etjdbc.driver.etdriver.ETDB2Driver");
  }

  public DB2ETConnectionDef(String jdbcDriverName, String description)
  {
    this(jdbcDriverName);
  }

  /**
   * Builds a fresh instance with the same driver name and lets cloneConnectionDefImpl copy the
   * remaining settings into it.
   */
  public Object clone()
  {
    DB2ETConnectionDef cd = new DB2ETConnectionDef(jdbcDriverName);
    cloneConnectionDefImpl(cd);
    return cd;
  }

  public String getDynamicDriverUrl()
  {
    StringBuffer s = new StringBuffer();
    s.append("jdbc:et:db2:").append("");
    // A non-empty server alias wins outright, so host, port and database are ignored; without an
    // alias the host is required, and an empty one throws.
    if (serverAlias != null && serverAlias.length() > 0) {
      s.append(serverAlias);
    } else if (hostName != null && hostName.length() > 0) {
      // A host containing a colon but no bracket is treated as a bare IPv6 literal and bracketed
      // so its colons are not read as the port separator, e.g. fe80::1, port 50000, database
      // SAMPLE gives jdbc:et:db2:[fe80::1]:50000/SAMPLE.
      if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
        s.append("[");
        s.append(hostName);
        s.append("]");
      } else {
        s.append(hostName);
      }
      s.append(":");
      s.append(String.valueOf(port));
      s.append("/");
      s.append(remoteDBName);
    }
    else {
      throw new ConnectionRuntimeException(DB2ResourceBundle.getString("EmptyServer"));
    }

    return s.toString();
  }

  public String getDriverClassName()
  {
    return "com.lanronia.etjdbc.driver.etdriver.ETDB2Driver";
  }

  public void getConnectionProperties(Properties properties)
  {
    // Values already in the caller's properties are left alone; the schema is only added when the
    // current SQL ID is non-null and non-empty, and the function path below follows the same rule.
    if ((!properties.containsKey("currentSchema")) && ((this.currentSQLID != null) && (!this.currentSQLID.equals(""))))
    {
      addProperty(properties, "currentSchema", this.currentSQLID);
    }
    if (!properties.containsKey("currentFunctionPath")) {
      boolean isCFPNonEmpty = (this.currentFunctionPath != null) && (!this.currentFunctionPath.equals(""));

      if (isCFPNonEmpty) {
        addProperty(properties, "currentFunctionPath", this.currentFunctionPath);
      }
    }

    // Unlike the other entries, the datasource alias is passed to addProperty with no presence or
    // emptiness check.
    addProperty(properties, "DATASOURCEALIAS", this.datasourceAlias);
    if (!properties.containsKey("applicationName"))
    {
      addProperty(properties, "applicationName", getApplicationName());
    }
  }

  public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
  {
    Map props = new HashMap();

    // Each special-property type maps to a one-element list naming the upper-case key that
    // cleanCustomProperties recognises.
    props.put(ConnectionDef.EnumSpecialDriverPropertiesType.SCHEMAID_TYPE, new ArrayList());
    ((Collection)props.get(ConnectionDef.EnumSpecialDriverPropertiesType.SCHEMAID_TYPE)).add("CURRENTSCHEMA");

    props.put(ConnectionDef.EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE, new ArrayList());

    ((Collection)props.get(ConnectionDef.EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE)).add("CURRENTFUNCTIONPATH");

    return props;
  }
  /**
   * Key matching is case-insensitive and only entries with non-null values are consumed; a
   * null-valued UID, for instance, is kept as an ordinary property.
   */
  public Map cleanCustomProperties(Map customProperties, PreConnectionDef def) { if (customProperties == null) {
      return customProperties;
    }
    Map newProperties = new HashMap();
    Set entrySet = customProperties.keySet();
    // Each recognised key is applied to both this definition and def so the two stay consistent;
    // every other entry is copied through unchanged.
    for (Object key : entrySet) {
      if (("CURRENTSCHEMA".equalsIgnoreCase(key.toString())) && (customProperties.get(key) != null)) {
        String currentSchema = customProperties.get(key).toString();
        setCurrentSQLID(currentSchema);
        def.setDefaultSQLID(currentSchema);
      }
      else if (("CURRENTFUNCTIONPATH".equalsIgnoreCase(key.toString())) && 
        (customProperties.get(key) != null)) {
        String currentFunctionPath = customProperties.get(key).toString();
        setCurrentFunctionPath(currentFunctionPath);
        def.setDefaultFunctionPath(currentFunctionPath);
      }
      else if (("UID".equalsIgnoreCase(key.toString())) && (customProperties.get(key) != null)) {
        String userName = customProperties.get(key).toString();
        setUserName(userName);
        def.setUserName(userName);
      }
      else if (("PWD".equalsIgnoreCase(key.toString())) && (customProperties.get(key) != null)) {
        String password = customProperties.get(key).toString();
        setPassword(password);
        def.setPassword(password);
      } else {
        newProperties.put(key, customProperties.get(key));
      }
    }
    // Null signals that nothing was consumed, e.g. {uid=u1, timeout=5} sets the user name and
    // returns {timeout=5}, while {timeout=5} alone returns null.
    if (newProperties.size() == customProperties.size())
    {
      newProperties = null;
    }
    return newProperties;
  }
}
