package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SQLServerETConnectionDef extends SQLServerConnectionDef {
   private static final String SEPARATOR = "//";
   private static final String DRIVERNAME = "jdbc:et:sqlserver:";
   private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver";

   public SQLServerETConnectionDef() {
      this("Microsoft SQL Server Native Driver");
   }

   /**
    * Every instance gets an Integer.MAX_VALUE text limit and quoted identifiers, since the other
    * constructors and clone all pass through here.
    */
   public SQLServerETConnectionDef(String name) {
      super(name, "com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver");
      this.maxTextLimit = Integer.MAX_VALUE;
      this.quotedIdentifier = true;
   }

   /**
    * module is not used; the result equals calling the one-argument constructor.
    */
   public SQLServerETConnectionDef(String name, String module) {
      this(name);
   }

   public Object clone() {
      // The copy is built through the one-argument constructor with jdbcDriverName as its name, so
      // it has this class's defaults before cloneConnectionDefImpl works on it.
      SQLServerETConnectionDef conn = new SQLServerETConnectionDef(this.jdbcDriverName);
      this.cloneConnectionDefImpl(conn);
      return conn;
   }

   protected String getDriverName() {
      return "jdbc:et:sqlserver:";
   }

   public String getDynamicDriverUrl() {
      StringBuffer url = new StringBuffer();
      url.append(this.getDriverName()).append("//");
      // A null or empty host goes to the else branch and throws ConnectionRuntimeException.
      if (this.hostName != null && !this.hostName.isEmpty()) {
         String target;
         if (!this.hostNameHasInstance()) {
            target = this.hostName;
         } else {
            // With an instance in the host name, only the first piece from splitHostName becomes
            // the target; getConnectionProperties sends the instance name separately as the
            // instance property.
            Collection args = this.splitHostName();
            target = (String)args.iterator().next();
         }

         if (target.trim().equalsIgnoreCase("(local)")) {
            target = "127.0.0.1";
         }

         // IPv6 addresses must be enclosed in brackets
         if (target.indexOf(":") >= 0 && target.indexOf("[") == -1) {
            url.append("[");
            url.append(target);
            url.append("]");
         } else {
            url.append(target);
         }

         url.append(this.getPortString());
         return url.toString();
      } else {
         throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));
      }
   }

   public String getDriverClassName() {
      return "com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver";
   }

   public void getConnectionProperties(Properties props) {
      // Each property is added only when its key is absent, so values already in props win;
      // Properties matches keys case-sensitively, so database would not block DATABASE.
      if (!props.containsKey("DATABASE") && this.defaultCatalog != null && !this.defaultCatalog.isEmpty()) {
         this.addProperty(props, "DATABASE", this.defaultCatalog);
      }

      // A packet size of zero adds no PacketSize entry.
      if (!props.containsKey("PacketSize") && this.packetSize != 0) {
         this.addProperty(props, "PacketSize", Integer.toString(this.packetSize));
      }

      if (!props.containsKey("Format") && this.defaultDateFormat != null && !this.defaultDateFormat.isEmpty()) {
         this.addProperty(props, "Format", this.defaultDateFormat);
      }

      // hostname, instance, applicationName and DATASOURCEALIAS are added whenever their key is
      // absent, with no check on the value.
      if (!props.containsKey("hostname")) {
         this.addProperty(props, "hostname", this.clientHostName);
      }

      if (!props.containsKey("instance")) {
         this.addProperty(props, "instance", this.getInstanceName());
      }

      // Only for the Named Pipes protocol are SERVER, holding the pipe name, and NETWORK added,
      // and both are skipped together when SERVER is already present.
      if (!props.containsKey("SERVER") && this.protocol != null && this.protocol.equals("Named Pipes")) {
         this.addProperty(props, "SERVER", this.getPipeName());
         this.addProperty(props, "NETWORK", "DBNMPNTW");
      }

      if (!props.containsKey("encrypt") && this.useSSLEncryption) {
         this.addProperty(props, "encrypt", "true");
      }

      if (!props.containsKey("applicationName")) {
         this.addProperty(props, "applicationName", this.getApplicationName());
      }

      if (!props.containsKey("DATASOURCEALIAS")) {
         this.addProperty(props, "DATASOURCEALIAS", this.datasourceAlias);
      }

   }

   public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
      // Builds a fresh map on each call, with one key whose list holds the single name PACKETSIZE,
      // the same name cleanCustomProperties takes.
      Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> map = new HashMap();
      map.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList());
      ((Collection)map.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE)).add("PACKETSIZE");
      return map;
   }

   public Map cleanCustomProperties(Map customProperties, PreConnectionDef dbDefPre) {
      if (customProperties == null) {
         return customProperties;
      } else {
         Map fullProperties = new HashMap();
         Iterator iterator = customProperties.keySet().iterator();

         while(iterator.hasNext()) {
            Object property = iterator.next();
            // Keys match regardless of case and only with a non-null value; a recognised key whose
            // value is null falls to the last branch and is kept.
            if ("PACKETSIZE".equalsIgnoreCase(property.toString()) && customProperties.get(property) != null) {
               try {
                  int packetSize = Integer.parseInt(customProperties.get(property).toString());
                  this.setPacketSize(packetSize);
                  dbDefPre.setPacketSize(packetSize);
               } catch (NumberFormatException e) {
                  fullProperties.put(property, customProperties.get(property));
               }
            } else if ("DATABASE".equalsIgnoreCase(property.toString()) && customProperties.get(property) != null) {
               String defaultCatalog = customProperties.get(property).toString();
               this.setDefaultCatalog(defaultCatalog);
               dbDefPre.setDefaultCatalog(defaultCatalog);
            } else if ("TRUSTED_CONNECTION".equalsIgnoreCase(property.toString()) && customProperties.get(property) != null) {
               // Y or YES gives true and N or NO gives false; anything else goes to
               // Boolean.valueOf, so true in any case gives true and every other value, such as 1,
               // gives false.
               Boolean integratedSecurity = false;
               String value = customProperties.get(property).toString();
               if (!"Y".equalsIgnoreCase(value) && !"YES".equalsIgnoreCase(value)) {
                  if (!"N".equalsIgnoreCase(value) && !"NO".equalsIgnoreCase(value)) {
                     integratedSecurity = Boolean.valueOf(value.toString());
                  } else {
                     integratedSecurity = false;
                  }
               } else {
                  integratedSecurity = true;
               }

               this.setTrustedConnection(integratedSecurity);
               dbDefPre.setTrustedConnection(integratedSecurity);
            } else if ("UID".equalsIgnoreCase(property.toString()) && customProperties.get(property) != null) {
               String userName = customProperties.get(property).toString();
               this.setUserName(userName);
               dbDefPre.setUserName(userName);
            } else if ("PWD".equalsIgnoreCase(property.toString()) && customProperties.get(property) != null) {
               String password = customProperties.get(property).toString();
               this.setPassword(password);
               dbDefPre.setPassword(password);
            } else {
               fullProperties.put(property, customProperties.get(property));
            }
         }

         // Returns null when nothing was taken, including for an empty map; {PACKETSIZE=4096,
         // Foo=x} sets 4096 on both objects and returns {Foo=x}, while {Foo=x} alone returns null.
         return fullProperties.size() == customProperties.size() ? null : fullProperties;
      }
   }

   public ServerVersion getServerVersion(DatabaseMetaData metaData) {
      try {
         // The product version string goes to ServerVersion as read; an SQLException is rethrown
         // unchecked with it as the cause.
         return new ServerVersion(metaData.getDatabaseProductVersion());
      } catch (SQLException e) {
         throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("CouldNotGetServerVersion"), e);
      }
   }

   public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
      super.setLogonMode(logonMode);
   }
}
