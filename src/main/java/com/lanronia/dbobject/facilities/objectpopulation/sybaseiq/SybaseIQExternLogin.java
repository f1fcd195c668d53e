package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The Sybase IQ implementation for populating the bullpin objects of class
 *		RemoteServerLogin.
 */
public class SybaseIQExternLogin extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure {
	public SybaseIQExternLogin(EnumObjectType type) {
		super(type);
	}

    /**
     * @see ObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage() {
		return SybaseIQResourceBundle.getString("ExternLoginQuery");
    }

   /**
    * The login name goes in the fifth slot and the remote server name in the sixth, so either one
    * can narrow the query.
    */
   protected String[] getWhereSuffixes() {
        return new String[] { SybaseIQResourceBundle.getString("DefaultDependencyPrefix"), 
							  SybaseIQResourceBundle.getString("DependencySeparator"),
							  "",
							  "",
                              SybaseIQResourceBundle.getString("ExternLoginName"), 
                              SybaseIQResourceBundle.getString("ExternLoginRemoteServerName"), 
                              ""};
    }
    
    /**
     * Returns false for every login query, and SybaseIQExternLogin15 inherits this, so its query
     * has to agree.
     */
    public boolean hasWhere() {
    	return false;
    }
	/**
	 * @see ObjectPopulationBaseImpl#getGenericObjectClass()
     * 
	 * 		returns the concrete RemoteServerLogin's class.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return RemoteServerLogin.class;
	}

    /**
     * @see ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     * 
     * 		creates and adds the InvocationHandlers used in ObjectPopulationBaseImpl.getParameters().
     */
    protected void getParameters(InvocationHandlerUtility utility) {
        // The remote server is the parent of each login; the same column is the first ordering
        // key.
        utility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("ExternLoginRemoteServerName"), EnumObjectType.REMOTESERVER);
        utility.addObjectNameHandler(SybaseIQResourceBundle.getString("ExternLoginName"));
        utility.addStringHandler(EnumRemoteServerLoginProperties.RemoteName, SybaseIQResourceBundle.getString("ExternLoginRemoteLogin"));
        utility.addStringHandler(EnumRemoteServerLoginProperties.RemotePassword, SybaseIQResourceBundle.getString("ExternLoginRemotePassword"));
    }
    
    /**
     * Dependencies are added to the logins already in getCollection(), not passed back through
     * usesPopulators.
     */
    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper aConnectionWrapper) {
        /* Add the parent of each login as a uses dependency. */
        Utils.addParentAsUsesDependency(getCollection());
	}
	
    /**
     * @see ObjectPopulationBaseImpl#getOrderByColumns()
     * 
     * 		Returns the remote server name and login name columns.
     */
    protected List<IColumnData> getOrderByColumns() {
        // Orders by remote server name and then by login name, so each server's logins stay
        // together.
        List<IColumnData> colData = new ArrayList<IColumnData>(2);
        colData.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ExternLoginRemoteServerName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        colData.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ExternLoginName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
	    return colData;
    }
    
	/**
	 * Marks the login as populated after it has been loaded and adds
	 * the user with the login's name as a uses dependency.
	 */
	public void closeObject(ObjectRoot externalLogin) {
		((RemoteServerLogin)externalLogin).setIsPopulated(true);
		
		// Create the uses dependency for the object. (User)
		User user = (User) FactoryObjectRoot.create(EnumObjectType.USER, externalLogin.getName(), null );
		((RemoteServerLogin)externalLogin).getUses().addDependency(user, false);
	}
	
	/** Add the object closure to the list
	 * @param anObjectClosures The objectClosures list 
	 */
	protected void addObjectClosures(List<ObjectClosure> anObjectClosures) {
		// super.addObjectClosures is not called, so this closure is the only one registered.
		anObjectClosures.add(this);
	}

}
