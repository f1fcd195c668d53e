package com.lanronia.dbconnection.firebird;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.interbase.InterBaseETConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Connection definition for the Firebird ET driver.
 * Knows about the expected form of the Firebird ET Driver's connection parameters
 */
public class FirebirdETConnectionDef extends InterBaseETConnectionDef
{

  	public FirebirdETConnectionDef(String jdbcDriverName, String jdbcDriverClass)
  	{
  		super(jdbcDriverName, jdbcDriverClass);
  		// This is set after the superclass constructor, so it replaces the InterBase ET default
  		// type with FIREBIRD.
  		this.defaultInterBaseType = EnumServerType.FIREBIRD;
  	}

  	@Override
  	public Object clone()
  	{
  		// The constructor supplies the driver name, class and the FIREBIRD default.
  		// cloneConnectionDefImpl handles everything else.
  		FirebirdETConnectionDef result = new FirebirdETConnectionDef(getJdbcDriverName(), getJdbcDriverClass());
  		this.cloneConnectionDefImpl(result);
  		return result;
  	}

  	   /**
   	    * Provides a comprehensive collection of properties that accept the same values that are found by other tooling.
   	    * Intended for tooling that can improve behavior if it knows enough about the driver specific implementation.
   	    * @return a map of collections of strings keyed off of EnumSpecialDriverPropertiesType.
   	    */
   	   @Override
   	   public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
   	   {
   		 Map<EnumSpecialDriverPropertiesType, Collection<String>> result = new HashMap<EnumSpecialDriverPropertiesType, Collection<String>>();
      	 result.put(EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
      	 // These names are upper case, unlike the non-ET definition. cleanCustomProperties
      	 // compares them case-insensitively, so "dialect" and "DIALECT" are treated the same.
      	 result.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARACTERSET");
      	 result.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");
         result.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("ENCODING");
           
      	 result.put(EnumSpecialDriverPropertiesType.DIALECT_TYPE, new ArrayList<String>());
      	 result.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("DIALECT");
      	 result.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("SQLDIALECT");
      	 
      	 result.put(EnumSpecialDriverPropertiesType.ROLENAME_TYPE, new ArrayList<String>());
      	 result.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLE");
      	 result.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLENAME");
          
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
      	 
      	 // If a special key has a non-null value, def must be non-null, because each branch writes
      	 // to def.
      	 if(customProperties != null)
      	 {
      	    boolean dialectDefined = false;
      	    boolean roleDefined = false;
      	    result = new HashMap();
      	    for (Object key : customProperties.keySet())
      	    {
      	       // Branch order decides which setter a key reaches. Every consumed key is left out
      	       // of result, so it shrinks the returned map. A key whose value is null reaches the
      	       // else branch and is kept.
      	       if ((("CHARACTERSET".equalsIgnoreCase(key.toString())) || 
      	          ("CHARSET".equalsIgnoreCase(key.toString())) || 
      	          ("ENCODING".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
      	       {
      	          String value = customProperties.get(key).toString();
      	          this.setCharacterSet(value);
      	          def.setCharacterSet(value);
      	       }
      	       else if ((("DBNAME".equalsIgnoreCase(key.toString())) || 
        	          ("DATABASE".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
        	       {
        	          String value = customProperties.get(key).toString();
        	          this.setDatabaseFilePath(value);
        	          def.setDatabaseFilePath(value);
        	       }
      	       else if (("USER".equalsIgnoreCase(key.toString())) && (customProperties.get(key) != null))
      	       {
      	          String value = customProperties.get(key).toString();
      	          this.setUserName(value);
      	          def.setUserName(value);
      	       }
      	       else if ((("USER".equalsIgnoreCase(key.toString())) || ("UID".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
		       {
		          String value = customProperties.get(key).toString();
		          this.setUserName(value);
		          def.setUserName(value);
		       }
      	       else if ((("PASSWORD".equalsIgnoreCase(key.toString())) || ("PWD".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
      	       {
      	          String value = customProperties.get(key).toString();
      	          this.setPassword(value);
      	          def.setPassword(value);
      	       }
      	       else if ((("DIALECT".equalsIgnoreCase(key.toString())) || 
      	          ("SQLDIALECT".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
      	       {
      	          // Dialect and role are applied to both objects and also kept in result under the
      	          // caller's key spelling.
      	          dialectDefined = true;
      	          String value = customProperties.get(key).toString();
      	          this.setDialect(value);
      	          def.setDialect(value);
      	          result.put(key, customProperties.get(key));
      	       }
      	       else if ((("ROLE".equalsIgnoreCase(key.toString())) || 
      	          ("ROLENAME".equalsIgnoreCase(key.toString()))) && (customProperties.get(key) != null))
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
               // The defaults use the upper-case keys "DIALECT" and "ROLE". They are added only
               // when the input had no dialect or role key with a non-null value in any letter
               // case. dialect and role were read before the loop.
               if (dialectDefined == false && dialect != null && !dialect.isEmpty())
               {
                  result.put("DIALECT", dialect);
               }
               if (roleDefined == false && role != null && !role.isEmpty())
               {
                  result.put("ROLE", role);
               }
               
               // For example, {FOO=x} gives {FOO=x}, which equals the input, so the method returns
               // null. {PWD=p, FOO=x} gives {FOO=x}, so that map is returned.
               if (result.equals(customProperties))
               {
                  // Same as the input: nothing is returned.
                  result = null;
               }
      	 }
          else
          {
             // With no input map, the result is null unless the stored dialect or role is
             // non-empty. For example, role "ADMIN" alone gives {ROLE=ADMIN}.
             result = null;
             // no custom properties: only dialect and role, if set
             if (dialect != null && !dialect.isEmpty()) 
             {
                if (result == null)
                {
                   result = new HashMap();
                }
                result.put("DIALECT", dialect);
             }
             if (role != null && !role.isEmpty()) 
             {
                if (result == null)
                {
                   result = new HashMap();
                }
                result.put("ROLE", role);
             }
          }
      	 
      	 return result;
       }

}
