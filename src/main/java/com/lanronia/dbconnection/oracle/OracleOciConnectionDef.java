package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.util.Properties;

public class OracleOciConnectionDef extends OracleConnectionDef
{
   private static final String URL_PREFIX = "jdbc:oracle:oci:";
   public static final String ORACLE_OCI_DRIVER_PATH1 = "\\jdbc\\lib\\ojdbc6.jar";
   public static final String ORACLE_OCI_DRIVER_PATH2 = "\\lib\\xmlparserv2.jar";
   public static final String ORACLE_OCI_DRIVER_PATH3 = "\\lib\\xbd6.jar";
   public static final String ORACLE_OCI_DRIVER_PATH4 = "\\jdbc\\lib\\xbd6.jar";
   
   public static final String ORACLE_OCI_DRIVER_NAME = "Oracle OCI Driver";
   public static final String ORACLE_OCI_DRIVER_CLASS = "oracle.jdbc.OracleDriver";
   public static final String ORACLE_OCI_DRIVER_TEMPLATE = "jdbc:oracle:oci:@<ALIAS/DESCRIPTOR>";

   public OracleOciConnectionDef(final String className1, final String className2)
   {
      super(className1, className2);
   }

   /**
    * The clone is built from the driver name and class, then the remaining state is copied by
    * cloneConnectionDefImpl.
    */
   public Object clone()
   {
      final OracleOciConnectionDef clone = new OracleOciConnectionDef(jdbcDriverName, jdbcDriverClass);
      cloneConnectionDefImpl(clone);
      return clone;
   }
   
   /**
    * Values already in props win. Only a missing OCINewPassword or v$session.program is filled in,
    * and this happens before the superclass adds its own properties. The method is final, so
    * subclasses keep this order.
    */
   public final void getConnectionProperties(final Properties props)
   {
      if (!props.containsKey("OCINewPassword"))
      {
         this.addProperty(props, "OCINewPassword", getNewPassword());
      }
      if (!props.containsKey("v$session.program"))
      {
         this.addProperty(props, "v$session.program", this.getApplicationName());
      }
      super.getConnectionProperties(props);
   }

   /**
    * With no server alias and no connect descriptor, this requires a host, a non-zero port and a
    * service. Otherwise it throws ConnectionRuntimeException with a localized message.
    */
   public String getDynamicDriverUrl()
   {
      final OracleURLGenerator generator = new OracleURLGenerator();
      generator.setPrefix(URL_PREFIX);
      generator.setServerAlias(serverAlias);
      // A null host is left unset; it is needed, and checked below, only without an alias or descriptor.
      if (hostName != null)
      {
         generator.setHost(hostName);
      }
      // A port of 0 becomes "0" here and is rejected below only when there is no alias or descriptor.
      generator.setPort(Integer.toString(port));
      generator.setProtocol(protocol);
      generator.setService(service);
      generator.setIsService(serviceName);
      generator.setInstance(instanceName);
      generator.setConnectDescriptor(connectDescriptor);
      
      //If there is a server Alias or a connect descriptor, connect using it.
      if ((serverAlias != null && serverAlias.length() != 0)
            || (connectDescriptor != null && connectDescriptor.length() != 0))
      {
      }
      else
      {
         //So there is no serverAlias. Does the user set the parameters to manually
         //generate the server's FQDN?
         if (hostName == null || hostName.length() == 0)
         {
            throw new ConnectionRuntimeException(OracleResourceBundle.getString("EmptyServer"));
         }
         else if (port == 0)
         {
            throw new ConnectionRuntimeException(OracleResourceBundle.getString("InvalidPort"));
         }
         else if (service == null || service.length() == 0)
         {
            throw new ConnectionRuntimeException(OracleResourceBundle.getString("EmptyService"));
         }
      }
      // generate() prefers a connect descriptor, then the alias, then the host fields.
      return generator.generate();
   }

   public String getDriverClassName()
   {
      return jdbcDriverClass;
   }
}
