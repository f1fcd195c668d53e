/*
 * Populates SQL Server login objects from a single catalog query whose resource key, and some
 * column keys, depend on whether the server is Azure, Azure Synapse or neither. getParameters
 * binds result columns to login properties, including a dependent column whose values are passed
 * to a method named addServerRole on Login. Privileges come from a login permission loader, either
 * loaded at once or wrapped in a secondary populator. The class registers itself as an object
 * closure, so closeObject runs on each finished login and marks standard-login passwords as
 * hashed. Uses populators cover certificates and asymmetric keys, and used-by populators are
 * skipped on both Azure variants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerLogin9 extends SQLServerLogin implements ObjectClosure
{
	
	/**
	 * A regular expression, not a literal: the dollar signs are escaped so that replaceFirst
	 * matches the marker text $$SYSTEM_USERS$$ rather than treating $ as an anchor.
	 */
	protected static final String SYSTEM_USERS = "\\$\\$SYSTEM_USERS\\$\\$";

    public SQLServerLogin9(EnumObjectType objectType)
    {
        super(objectType);
    }
    

    protected String getMessage()
    {
        // The key is the base name plus the suffix, for example "LoginQuery9Azure" on Azure,
        // "LoginQuery9Azure Synapse" (with the space) on Synapse, and plain "LoginQuery9"
        // elsewhere.
        return SQLServerResourceBundle.getString("LoginQuery9" + getAzureSuffix());
    }
    
    /**
     * Maps the single-letter login type codes S, U, G, C and K to account types; NONE goes to the
     * EnumConverter constructor.
     */
    private static final class StringToEnumLoginAccountType extends EnumConverter {
    	
		/**
		 * One shared instance, so the private constructor fills the map once, when the class is
		 * initialised.
		 */
		public static final SQLServerLogin9.StringToEnumLoginAccountType INSTANCE = new SQLServerLogin9.StringToEnumLoginAccountType();
    	
    	private StringToEnumLoginAccountType(){
    		super(EnumLoginAccountType.NONE);
    		this.addToMap("S", EnumLoginAccountType.STANDARD);
    		this.addToMap("U", EnumLoginAccountType.NTUSER);
    		this.addToMap("G", EnumLoginAccountType.NTGROUP);
    		this.addToMap("C", EnumLoginAccountType.CERTIFICATE);
    		this.addToMap("K", EnumLoginAccountType.ASYMMETRIC_KEY);
    	}
    	
    }

    /**
     * Reads the server type from the inherited server field, so it needs a server to be set before
     * any query or column key is built.
     */
    private String getAzureSuffix() {
        if((server.getServerType() == EnumServerType.SQLSERVERAZURE)) {
            return "Azure";
        }
        else if((server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE)) {
            return "Azure Synapse";
        }
        return "";

    }
    /* 
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerLogin#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // The custom handlers below receive utility.getCurrentColumn() when their line runs, so
        // moving or inserting a registration changes which column index they are given.
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("LoginName9"));
        // The hashed password column is binary and is stored on the login as a hex string.
        utility.addHandler(EnumLoginProperties.Password, 
                        SQLServerResourceBundle.getString("LoginHashedPassword9" + getAzureSuffix()),
                        new ByteArrayToHexStringInvocationHandler(utility.getCurrentColumn(), this.getErrorNotifier()));
        // Each string-to-boolean handler treats the given text as true; here a value of "1" means
        // the password is hashed.
        utility.addStringToBooleanHandler(EnumLoginProperties.Hashed, SQLServerResourceBundle.getString("LoginIsHashedPassword9"), "1");
        utility.addStringToBooleanHandler(EnumLoginProperties.MustChange, SQLServerResourceBundle.getString("LoginMustChangePassword9"), "1");  
        utility.addEnumTypeHandler(EnumLoginProperties.AccountType, SQLServerResourceBundle.getString("LoginType9"), EnumLoginAccountType.class, StringToEnumLoginAccountType.INSTANCE);
        utility.addStringHandler(EnumLoginProperties.DefaultDatabase, SQLServerResourceBundle.getString("LoginDefaultDatabase9"));
        utility.addStringHandler(EnumLoginProperties.DefaultLanguage, SQLServerResourceBundle.getString("LoginDefaultLanguage9"));
        utility.addDateHandler(EnumLoginProperties.CreateDate, SQLServerResourceBundle.getString("LoginCreateDate9"));
        utility.addDateHandler(EnumLoginProperties.UpdateDate, SQLServerResourceBundle.getString("LoginModifyDate9" + getAzureSuffix()));
        utility.addHandler(EnumLoginProperties.Sid, 
                       SQLServerResourceBundle.getString("LoginSID9" + getAzureSuffix()),
                       new ByteArrayToHexStringInvocationHandler(utility.getCurrentColumn(), this.getErrorNotifier()));
        utility.addStringToBooleanHandler(EnumLoginProperties.CheckPolicy, SQLServerResourceBundle.getString("LoginIsPolicyChecked9"), "1");
        utility.addStringToBooleanHandler(EnumLoginProperties.CheckExpiration, SQLServerResourceBundle.getString("LoginIsExpirationChecked9"), "1");
        utility.addStringHandler(EnumLoginProperties.Certificate, SQLServerResourceBundle.getString("LoginCertificateName9"));
        utility.addStringHandler(EnumLoginProperties.AsymmetricKey, SQLServerResourceBundle.getString("LoginAsymmetricKeyName9"));
        utility.addStringHandler(EnumLoginProperties.Credential, SQLServerResourceBundle.getString("LoginCredentialName9"));
        utility.addStringToBooleanHandler(EnumLoginProperties.IsCurrentlyLoggedIn, SQLServerResourceBundle.getString("LoginCurrentlyLoggedIn9"), "1");
        // Enabled is read from the is-disabled column with "0" as the true value, so a disabled
        // flag of 0 gives IsEnabled true and 1 gives false.
        utility.addStringToBooleanHandler(EnumLoginProperties.IsEnabled, SQLServerResourceBundle.getString("LoginIsDisabled9"), "0");
        // A dependent column: each value in it is handed to ServerRoleName, which calls
        // addServerRole on the login, so one login can collect several roles.
        utility.addDependentColumn(EnumLoginProperties.ServerRoles, SQLServerResourceBundle.getString("LoginServerRole9"), new ServerRoleName(utility.getCurrentColumn(), this.getErrorNotifier()));
        utility.addStringToBooleanHandler(EnumLoginProperties.IsLocked, SQLServerResourceBundle.getString("LoginIsLocked9"), "1");
    }
    
    
    protected SQLServerLoginPermissionLoader getPermissionLoader(){
        return new SQLServerLoginPermissionLoader(this);
    }

    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connectionWrapper)
    {
        SQLServerLoginPermissionLoader loader = getPermissionLoader();
        // The loader is given its connection, server, root manager and name generator before it is
        // wrapped, so the populator can run it later without further setup.
        loader.setParameters(connectionWrapper, server, this.getObjectRootManager(), loader.getNameGenerator(server));
        populators.add(new SecondaryPrivilegePopulator(loader));
    }    
    
    protected void populatePrivileges(ConnectionWrapper connection)
    {
        // Loads privileges immediately on the given connection, unlike getPrivilegePopulators,
        // which defers the work to a populator.
        getPermissionLoader().load(connection, objectRootManager);
    }

     
    public String getExcludeSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("LoginExcludeSystemObjects9");
    }
    
    public String getSystemObjectsClause() {
        return SQLServerResourceBundle.getString("LoginSystemObjects9");
    }
    
    public String processSystemObjectsClause(String clause) {
        // Only the first marker is replaced, and because replaceFirst reads $ and backslash
        // specially in the replacement, the bundle text must avoid them or escape them.
        String retVal = clause.replaceFirst(SYSTEM_USERS, SQLServerResourceBundle.getString("LoginSystemUsers"));
        return retVal;
    }
    
    private static final class ServerRoleName extends StringPredicate {
        
       public ServerRoleName(int column, ErrorNotifier errorNotifier ){
           super(column, "addServerRole", Login.class, errorNotifier);
       }
        
    }
    
    
    /**
     * Seven entries, like the procedure version, but the owner slot at index 2 is empty and only
     * the name substitution at index 4 is set.
     */
    protected String[] getWhereSuffixes(){
       return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"),
                "", "",
                SQLServerResourceBundle.getString("LoginWhereNameSub9"),
                "", ""
       };
    }
    
    public boolean hasWhere(){
        return true;
    }
    
    public void closeObject(ObjectRoot objectRoot)
    {
      // The base closing runs first; the hashed flag is then forced to true for any STANDARD login
      // that has a password, whatever the Hashed column held, while other account types keep the
      // column's value.
      super.closeObject(objectRoot);
      Login login = (Login) objectRoot;
      
      if(login.getPassword() != null && EnumLoginAccountType.STANDARD.equals(login.getAccountType())) login.setHashed(true);
      
    }    
    
    protected void addObjectClosures(List<ObjectClosure> closures)
    {
        // Registering itself is what makes closeObject run for each login.
        closures.add(this);
    }
    
    

    /* 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulatorDelegate#getOrderByColumns()
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> retVal = new ArrayList<IColumnData>();
        // Logins are ordered by name only, typed as VARCHAR of length 256.
        IDatatype type = new DatatypeInfo(Types.VARCHAR, 256, false);
        retVal.add(new ColumnOrderData(SQLServerResourceBundle.getString("LoginName9"), type));
        return retVal;
    }
    
    /* 
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerLogin#getUsedByPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators,
                    ConnectionWrapper connectionWrapper)
    {
            // Skipped for Azure servers
            if(server.getServerType() == EnumServerType.SQLSERVERAZURE
                    || server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE) return;

            // Reached only off Azure; on Azure or Synapse no used-by populators are added.
            super.getUsedByPopulators(populators, connectionWrapper);
    }
    
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators,
                    ConnectionWrapper connectionWrapper)
    {
      // Dependencies are looked up only toward certificates and asymmetric keys, the two object
      // kinds a login can be mapped from.
      populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.CERTIFICATE, EnumObjectType.ASYMMETRICKEY));

    }    
}
