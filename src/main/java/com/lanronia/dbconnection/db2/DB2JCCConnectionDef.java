package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ServerVersion;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class DB2JCCConnectionDef extends DB2ConnectionDef
{
  private static final String JCC_DRIVERCLASSNAME = "com.ibm.db2.jcc.DB2Driver";

  public DB2JCCConnectionDef()
  {
    this("IBM Data Server Driver for JDBC");
  }

  public DB2JCCConnectionDef(String jdbcDriverName)
  {
    super(jdbcDriverName, "com.ibm.db2.jcc.DB2Driver");
  }

  public DB2JCCConnectionDef(String jdbcDriverName, String description)
  {
    this(jdbcDriverName);
  }

  public Object clone()
  {
    // Copies through the driver name, then cloneConnectionDefImpl fills in the remaining settings.
    DB2JCCConnectionDef cd = new DB2JCCConnectionDef(this.jdbcDriverName);
    cloneConnectionDefImpl(cd);
    return cd;
  }

  public String getDynamicDriverUrl() {
    // With a server alias the URL comes entirely from the superclass; the host branch below only
    // runs without one.
    if (!StringUtils.isEmpty(this.serverAlias)) {
      return super.getDynamicDriverUrl();
    }
    StringBuffer s = new StringBuffer();
    s.append("jdbc:db2:").append("//");

    if (this.hostName != null && this.hostName.length() > 0) {
      if (this.hostName.indexOf(":") >= 0 && this.hostName.indexOf("[") == -1) {
        s.append("[");
        s.append(this.hostName);
        s.append("]");
      } else {
        s.append(this.hostName);
      }
      s.append(":");
      s.append(String.valueOf(this.port));
      s.append("/");
      s.append(this.remoteDBName);
    }
    else {
      throw new ConnectionRuntimeException(DB2ResourceBundle.getString("EmptyServer"));
    }

    return s.toString();
  }

  public String getDriverClassName()
  {
    return "com.ibm.db2.jcc.DB2Driver";
  }
  public void getConnectionProperties(Properties properties) {
    // These three are set unconditionally, overwriting any caller value, before super adds its own
    // entries.
    properties.put("retrieveMessagesFromServerOnGetMessage", "true");
    properties.put("deferPrepares", "false");
    properties.put("sendDataAsIs", "false");
    super.getConnectionProperties(properties);
  }

  public ServerVersion getServerVersion(DatabaseMetaData metaData)
  {
    try
    {
      String dbVersion = metaData.getDatabaseProductVersion();
      // Only a version with no dot is rewritten: non-digits are skipped, the first four digits
      // become two-digit major and minor parts, and the remaining digits gather as the
      // modification level.
      if (dbVersion.indexOf('.') < 0)
      {
        StringBuilder sbNewVer = new StringBuilder();
        StringBuilder sbModifications = new StringBuilder();
        int dotCount = 0;
        boolean isDot = true;
        int i = 0; for (int sz = dbVersion.length(); i < sz; 
          i++)
        {
          char c = dbVersion.charAt(i);
          if (Character.isDigit(c))
          {
            if (dotCount < 2) {
              sbNewVer.append(c);
              if (isDot)
              {
                isDot = false;
              }
              else
              {
                isDot = true;
                sbNewVer.append('.');
                dotCount++;
              }
            } else {
              sbModifications.append(c);
            }
          }
        }
        // Fewer than four digits leave dotCount below 2 and the version unchanged; otherwise the
        // modification is left-padded to four digits, e.g. XYZ10052 gives 10.05.0002.
        if (dotCount == 2)
        {
          for (int j = sbModifications.length(); j < 4; j++)
          {
            sbNewVer.append('0');
          }
          sbNewVer.append(sbModifications.toString());
          dbVersion = sbNewVer.toString();
        }
      }
      return new ServerVersion(dbVersion);
    } catch (SQLException e) {
      throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetServerVersion"), e);
    }
  }
}
