package com.lanronia.dbconnection.firebird;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.interbase.BaseInterBaseConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Connection definition for the Firebird driver.
 * Knows about the expected form of the Firebird Driver's connection parameters
 */
public class FirebirdConnectionDef extends BaseInterBaseConnectionDef
{
   /**
    * Constructor.
    * @param jdbcDriverName
    * @param jdbcDriverClass
    */
   public FirebirdConnectionDef(String jdbcDriverName, String jdbcDriverClass)
   {
      super(jdbcDriverName, jdbcDriverClass);
      // This is set after the superclass constructor, so it replaces whatever default type that
      // constructor left.
      this.defaultInterBaseType = EnumServerType.FIREBIRD; 
   }

   @Override
   public Object clone()
   {
      // The constructor supplies the driver name, class and the FIREBIRD default.
      // cloneConnectionDefImpl handles everything else.
      FirebirdConnectionDef result = new FirebirdConnectionDef(getJdbcDriverName(), getJdbcDriverClass());
      this.cloneConnectionDefImpl(result);
      return result;
   }

   /**
    * Fills in the inherited driver properties and adds the character set as
    * "encoding" unless that property is already present.
    */
   @Override
   protected void getConnectionProperties(Properties driverProperties)
   {
      super.getConnectionProperties(driverProperties);

      // An "encoding" entry already in the driver properties wins over characterSet. The key test
      // is exact and case-sensitive, so "Encoding" would not block it.
      if(!driverProperties.containsKey("encoding"))
      {
         // A null, empty or whitespace-only character set adds nothing.
         if(characterSet != null && characterSet.trim().length() > 0)
         {
            addProperty(driverProperties, "encoding", characterSet);
         }
      }
   }

   /**
    * @return driver fall back is not supported for these implementations
    */
   @Override
   public boolean hasDriverFallback()
   {
      return false;
   }

   /**
    * Disabled.  No fall back driver is used.
    */
   @Override
   public void useFallbackDriver() {}

    /**
     * Provides a comprehensive collection of properties that accept the same values that are found by other tooling.
     * Intended for tooling that can improve behavior if it knows enough about the driver specific implementation.
     * @return a map of collections of strings keyed off of EnumSpecialDriverPropertiesType.
     */
    @Override
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
    {
   	 // A new map is built on every call, so callers get their own lists. These spellings are
   	 // matched case-insensitively by cleanCustomProperties.
   	 Map<EnumSpecialDriverPropertiesType, Collection<String>> result = new HashMap<EnumSpecialDriverPropertiesType, Collection<String>>();
   	 result.put(EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
   	 result.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("encoding");
   	 result.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("characterSet");
   	 result.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("charSet");
        
   	 result.put(EnumSpecialDriverPropertiesType.DIALECT_TYPE, new ArrayList<String>());
   	 result.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("dialect");
   	 result.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("sqlDialect");
   	 
   	 result.put(EnumSpecialDriverPropertiesType.ROLENAME_TYPE, new ArrayList<String>());
   	 result.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("role");
   	 result.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("roleName");
       
   	 return result;
    }
    
    /**
     * Moves customProperties that have special meaning to this driver type to the appropriate API.
     * @param customProperties  The map of custom driver-specific properties.
     * @param def Pre-connection Def that also receives the moved values
     * @return Custom properties that have not been moved into a more direct programming API,
     * with dialect and role added when not given; null if the map did not change.
     */
    @Override
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef def)
    {
   	 String dialect = this.getDialect();
   	 String role = this.getRole();
   	 Map result;
   	 
   	 // If a special key has a non-null value, def must be non-null, because each branch writes to
   	 // def.
   	 if(customProperties != null)
   	 {
   	    boolean dialectDefined = false;
   	    boolean roleDefined = false;
   	    result = new HashMap();
   	    for (Object key : customProperties.keySet())
   	    {
   	       // Character set, user and password keys are consumed. They are copied onto this object
   	       // and onto def, but never put into result. A key whose value is null skips every
   	       // special branch and is kept unchanged in the else branch.
   	       if ((("encoding".equalsIgnoreCase(key.toString())) || 
   	          ("characterSet".equalsIgnoreCase(key.toString())) || 
   	          ("charSet".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
   	       {
   	          String value = customProperties.get(key).toString();
   	          this.setCharacterSet(value);
   	          def.setCharacterSet(value);
   	       }
   	       else if (("user".equalsIgnoreCase(key.toString())) && (customProperties.get(key) != null))
   	       {
   	          String value = customProperties.get(key).toString();
   	          this.setUserName(value);
   	          def.setUserName(value);
   	       }
   	       else if (("password".equalsIgnoreCase(key.toString())) && (customProperties.get(key) != null))
   	       {
   	          String value = customProperties.get(key).toString();
   	          this.setPassword(value);
   	          def.setPassword(value);
   	       }
   	       else if ((("dialect".equalsIgnoreCase(key.toString())) || 
   	          ("sqlDialect".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
   	       {
   	          // Dialect and role are applied like the consumed keys, but they also stay in result
   	          // under their original key.
   	          dialectDefined = true;
   	          String value = customProperties.get(key).toString();
   	          this.setDialect(value);
   	          def.setDialect(value);
   	          result.put(key, customProperties.get(key));
   	       }
   	       else if ((("role".equalsIgnoreCase(key.toString())) || 
   	          ("roleName".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
   	       {
   	          roleDefined = true;
   	          String value = customProperties.get(key).toString();
   	          this.setRole(value);
   	          def.setRole(value);
   	          result.put(key, customProperties.get(key));
   	       }
   	       else
   	       {
   	          result.put(key, customProperties.get(key));
   	       }
   	    }
            // dialect and role were read before the loop. A default is added only when no dialect
            // or role key with a non-null value was given, so a given value is never duplicated
            // under a second key.
            if (dialectDefined == false && dialect != null && !dialect.isEmpty())
            {
               result.put("dialect", dialect);
            }
            if (roleDefined == false && role != null && !role.isEmpty())
            {
               result.put("role", role);
            }
            
            // For example, {foo=x} gives {foo=x}, which equals the input, so the method returns
            // null. {user=a, foo=x} gives {foo=x}, so that map is returned.
            if (result.equals(customProperties))
            {
               // Same as the input: nothing is returned.
               result = null;
            }
   	 }
       else
       {
          // With no input map, the result is null unless the stored dialect or role is non-empty.
          // For example, dialect "3" with no role gives {dialect=3}.
          result = null;
          // no custom properties: only dialect and role, if set
          if (dialect != null && !dialect.isEmpty()) 
          {
             if (result == null)
             {
                result = new HashMap();
             }
             result.put("dialect", dialect);
          }
          if (role != null && !role.isEmpty()) 
          {
             if (result == null)
             {
                result = new HashMap();
             }
             result.put("role", role);
          }
       }
    	 
   	 return result;
    }

}
