/*
 * Builds Login objects from the SQL Server login query and links each login to the users that
 * refer to it. getParameters registers column handlers in sequence. It adds the password column
 * only when that property is requested and readable, and the seven server-role columns only when
 * roles are requested. When users are requested, getSecondaryPopulators marks USER as a dependency
 * type and adds the matching populators. closeObject, registered through addObjectClosures, then
 * copies those users into the login and derives HasServerRoles from the collected roles.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ByteArrayToHexStringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerLogin extends ServerObjectPopulationBaseImpl implements ObjectClosure
{

	public SQLServerLogin(EnumObjectType objectType) {
		super(objectType);
	}

    /**
     * As in SQLServerLock, the query text comes from getMessage.
     */
    protected String getMessage() 
    {
        return SQLServerResourceBundle.getString("LoginQuery");
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() 
    {
        return Login.class;
    }
    
    protected void getParameters(InvocationHandlerUtility handlerUtility) 
    {
        handlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("LoginNameProperty"));

        // The password handler is added only when the Password property was requested and
        // isColumnAccessible reports the password table's column readable; otherwise no handler is
        // registered for it.
        if (translator.isPropertyRequested(EnumLoginProperties.Password)) 
        {
            if (isColumnAccessible(SQLServerResourceBundle.getString("LoginPasswordTable"), 
                                   SQLServerResourceBundle.getString("LoginPasswordColumn"))) 
            {
                // The handler is bound to handlerUtility.getCurrentColumn() when it is
                // constructed, which is why it is built right before the addHandler call that
                // registers it.
                InvocationHandler byteHandler = new ByteArrayToHexStringInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier());                
                handlerUtility.addHandler(EnumLoginProperties.Password, 
                		                  SQLServerResourceBundle.getString("LoginPasswordProperty"), 
                		                  byteHandler);
             
            }
        }
        // StringToEnumLoginAccountType turns the type column into STANDARD, NTUSER or NTGROUP.
        handlerUtility.addEnumTypeHandler(EnumLoginProperties.AccountType, 
        		                          SQLServerResourceBundle.getString("LoginTypeProperty"), 
        		                          EnumLoginAccountType.class, 
        		                          StringToEnumLoginAccountType.INSTANCE);
        
        // Each boolean conversion names the string compared with the column: "0" for access
        // denial, "1" for logged-in state and "true" for password encryption.
        handlerUtility.addStringToBooleanHandler(EnumLoginProperties.IsAccessDenied, 
        		                                 SQLServerResourceBundle.getString("LoginHasAccessProperty"), 
        		                                 "0");
        handlerUtility.addStringHandler(EnumLoginProperties.DefaultDatabase, 
        		                        SQLServerResourceBundle.getString("LoginDefaultDatabaseProperty"));
        
        handlerUtility.addStringHandler(EnumLoginProperties.DefaultLanguage, 
        		                        SQLServerResourceBundle.getString("LoginDefaultLanguageProperty"));
        
        handlerUtility.addDateHandler(EnumLoginProperties.CreateDate, 
        		                      SQLServerResourceBundle.getString("LoginCreateDate"));
        
        handlerUtility.addDateHandler(EnumLoginProperties.UpdateDate, 
        		                      SQLServerResourceBundle.getString("LoginUpdateDate"));
        
        handlerUtility.addDateHandler(EnumLoginProperties.AccountingDate, 
                                        SQLServerResourceBundle.getString("LoginAccountingDate"));

        handlerUtility.addIntHandler(EnumLoginProperties.AccumulatedCPU, 
        		                     SQLServerResourceBundle.getString("LoginTotalCPUTime"));
        
        handlerUtility.addIntHandler(EnumLoginProperties.AccumulatedIO, 
        		                     SQLServerResourceBundle.getString("LoginTotalIOTime"));
        
        handlerUtility.addIntHandler(EnumLoginProperties.SpaceLimit, 
        		                     SQLServerResourceBundle.getString("LoginSpaceLimit"));

        handlerUtility.addIntHandler(EnumLoginProperties.TimeLimit, 
        		                     SQLServerResourceBundle.getString("LoginTimeLimit"));
        
        handlerUtility.addIntHandler(EnumLoginProperties.ResultLimit, 
        		                     SQLServerResourceBundle.getString("LoginResultLimit"));
        
        // The SID column is read as bytes and turned into a hex string by the same handler type as
        // the password.
        ByteArrayToHexStringInvocationHandler defaultHandler = 
            new ByteArrayToHexStringInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier());
        
        handlerUtility.addHandler(EnumLoginProperties.Sid,
                				  SQLServerResourceBundle.getString("LoginSID"),
                				  defaultHandler);
        
        handlerUtility.addStringToBooleanHandler(EnumLoginProperties.IsCurrentlyLoggedIn, 
        		                                 SQLServerResourceBundle.getString("LoginCurrentlyLoggedIn"), 
        		                                 "1");
        
        
        handlerUtility.addStringToBooleanHandler(EnumLoginProperties.IsPasswordEncrypted, 
        		                                 SQLServerResourceBundle.getString("LoginIsPasswordEncrypted"), 
        		                                 "true");
        
        // The role columns are needed for HasServerRoles too, because closeObject computes that
        // flag from the roles collected by these handlers.
        if (translator.isPropertyRequested(EnumLoginProperties.ServerRoles) ||
        	translator.isPropertyRequested(EnumLoginProperties.HasServerRoles))
        {
            // Each entry is a resource-bundle key that resolves to a role column, not a column
            // name itself.
            String[] serverRoles = {"LoginSysAdmin", "LoginSecurityAdmin", "LoginServerAdmin", "LoginSetupAdmin", "LoginProcessAdmin", "LoginDiskAdmin", "LoginDbCreator"};
            InvocationHandler handler = null;
            
            for (int i = 0; i < serverRoles.length; i++)
            {
                // A fresh handler is created per role because each one is bound to the current
                // column, and every one passes its column's string to Login.addServerRole.
                handler = new ServerRoleInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier());
                handlerUtility.addHandler(SQLServerResourceBundle.getString(serverRoles[i]), handler);
            }
        }
        // bulkadmin handled by child classes
    }
    
    /**
     * Reads a column through ByteArrayToHexStringResultSetColumnReader and hands the result to a
     * setter taking one String, as getMethodParams declares.
     */
    protected static class ByteArrayToHexStringInvocationHandler extends InvocationHandler {
    	@Override
		protected Class[] getMethodParams() {
			return new Class[] {String.class};
		}

		public ByteArrayToHexStringInvocationHandler(int columnIndex, ErrorNotifier notifier) {
    		super(new ByteArrayToHexStringResultSetColumnReader(columnIndex, notifier));
    		// The reader given to the superclass constructor is also stored in the columnReader
    		// field.
    		columnReader = getColumnReader();
    	}
    }
    
    /**
     * setMethod routes every value to Login.addServerRole under the ServerRoles property; the
     * class is protected so subclasses can register extra role columns.
     */
    protected static final class ServerRoleInvocationHandler extends StringInvocationHandler {
    	public ServerRoleInvocationHandler(int columnIndex, ErrorNotifier notifier) {
            super(columnIndex, notifier);
            setMethod("addServerRole", Login.class, EnumLoginProperties.ServerRoles);
        }
    }
    
    protected void getUsedByPopulators(Collection<SecondaryPopulator> collectionToFill, ConnectionWrapper wrapper)
    {
        // User populators are added only for the DEPENDENCIES and USED_BY population types; any
        // other type leaves the collection untouched.
        if ((populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY))
        {
        	Collection<SecondaryPopulator> temporary = FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.USER);
        	collectionToFill.addAll(temporary);
        }
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> collectionToFill)
    {
    	Collection<SecondaryPopulator> temporary = null;
    	
    	if (translator.isPropertyRequested(EnumLoginProperties.Users))
        {
        	// USER is requested in the dependency selection before the populators are fetched, so
        	// the users they fill in can later be read through getUsedBy in closeObject.
        	this.dependencyObjectTypeSelection.requestObjectType(this.objectType, EnumObjectType.USER);
  	        temporary = FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.USER);
  	        collectionToFill.addAll(temporary);
        }
    }
    

    protected String[] getWhereSuffixes() {
        // The fifth slot carries the login-name where suffix, and the prefix and separator fill
        // the first two slots as in the other populators.
        String [] SQLServerWhereSuffixes = 
          {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
           SQLServerResourceBundle.getString("DependencySeparator"),
           "",
           "",
           SQLServerResourceBundle.getString("LoginWhereNameSub"),
           "",
           ""
          };
        return SQLServerWhereSuffixes;
    }
    
    public String getCaseInsensitiveKeyword()
    {
    	return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    public boolean hasWhere() {
    	return false;
    }

	/**
	 * Each USER object in the login's used-by set gets the login's name and joins the login's user
	 * list, and HasServerRoles is set afterwards when requested.
	 */
	public void closeObject(ObjectRoot object) {
		Login theLogin = (Login) object;
		
        if (translator.isPropertyRequested(EnumLoginProperties.Users))
        {
        	Collection<ObjectRoot> usedBy = theLogin.getUsedBy().getObjects(EnumObjectType.USER, false);
        	// A null result skips the loop and leaves the user list unchanged.
        	if (usedBy != null)
        	{
	        	for(ObjectRoot obj2 : usedBy)
	        	{
	        		User temp = (User)obj2;
	        		temp.setLoginName(theLogin.getName());
	        		theLogin.getUsers().add(temp);
	        	}
        	}
        }

        if (translator.isPropertyRequested(EnumLoginProperties.HasServerRoles))
        {
        	// A login for which at least one role handler called addServerRole gets true; with no
        	// roles added, it gets false.
        	theLogin.setHasServerRoles(!theLogin.getServerRoles().isEmpty());
        }

	}
	
	protected void addObjectClosures(List<ObjectClosure> collectionToFill) {
		// Registering this populator as its own closure is how closeObject gets called for each
		// Login.
		collectionToFill.add(this);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByList = new ArrayList<IColumnData>();
		IColumnData columnData;
		DatatypeInfo dtInfo;
		
		// One VARCHAR(256) ordering column, the login-name column, is used, so logins are sorted
		// by name.
		dtInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		columnData = new ColumnOrderData(SQLServerResourceBundle.getString("LoginNameProperty"), dtInfo);
		orderByList.add(columnData);
		
		return orderByList;
	}

    public String getDependencyQuotePrefix()
    {
    	return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
    }

	/**
	 * Unlike the numeric-code converters in SQLServerLock, this one calls the single-argument
	 * addToMap with each constant, and NONE is the constructor argument.
	 */
	private static final class StringToEnumLoginAccountType extends EnumConverter 
	{
		public static final StringToEnumLoginAccountType INSTANCE = new StringToEnumLoginAccountType();
		private StringToEnumLoginAccountType() 
		{
			super(EnumLoginAccountType.NONE);
			this.addToMap(EnumLoginAccountType.STANDARD);
			this.addToMap(EnumLoginAccountType.NTUSER);
			this.addToMap(EnumLoginAccountType.NTGROUP);
		}
		
	}	
}
