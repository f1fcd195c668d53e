/*
 * Creates the companion objects that users need on certain target servers. For USER batches,
 * modify picks one closure from the target's numeric type code and the source type, applies it to
 * every user, and then hands the objects it created to the population handler. One closure makes a
 * Host for each user; the other makes a Login for each user name not yet present on the target and
 * ties the user to that login by name.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.utils.status.Progress;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class FixupUserCallback implements ModifyObjectRootCallback
{
	private final ServerIdentifier target;
	private final ServerIdentifier source;
	
	public FixupUserCallback(ServerIdentifier target, ServerIdentifier source)
	{
		this.target = target;
		this.source = source;
	}
	
	/**
	 * Reads the identifiers of all target objects of the given type and keeps only their names;
	 * the login closure uses this list to skip names that already exist.
	 */
	private Collection getExistingNames(EnumObjectType otype)
	{
		Collection objects = PopulationUtility.getAllObjects(target, otype, EnumPopulationType.IDENTIFIERS);
		Collection existingNames = new LinkedList();
		for (Iterator i = objects.iterator(); i.hasNext();)
		{
			ObjectRoot root = (ObjectRoot) i.next();
			existingNames.add(root.getName());
		}
		return existingNames;
	}
	
	public void modify(Collection targetObjects, EnumObjectType type, PopulationHandler handler,  Progress progress)
	{
		if (type != EnumObjectType.USER)
		{
			return;
		}
		
		FixupUserBase closure = null;
		// Numeric server type codes of the target
		switch (target.getServerType().getType())
		{
			// Code 5 gets logins only when the source is ORACLE, and code 6 gets hosts for any
			// source except MYSQL; every other combination leaves closure null, and the method
			// returns.
			case 5:
				if (source.getServerType() == EnumServerType.ORACLE)
				{
					closure = new UserFixupUserToLogin(getExistingNames(EnumObjectType.LOGIN));
				}
				break;

			case 6:
				if (source.getServerType() != EnumServerType.MYSQL)
				{
					closure = new UserFixupUserToHost();
				}
				break;
				
			default:
				break;
		}
		if (closure == null)
		{
			return;
		}
		CollectionUtils.forAllDo(targetObjects, closure);
		// The new objects are handed to the handler only after every user has been processed.
		handler.addObjects(closure.getObjects(), true);
	}
	
	private class UserFixupUserToHost extends FixupUserBase
	{
		private static final String DEFAULT_HOST = "%"; 

		public UserFixupUserToHost()
		{
		}

		public void execute(Object arg1)
		{
			User user = (User) arg1;
			// A host object should always be created... 
			Host host = (Host)FactoryObjectRoot.create(EnumObjectType.HOST, DEFAULT_HOST, null);
			// A null flag counts as not encrypted, so the user's own password is kept. A random
			// password replaces only an encrypted one.
			if (Boolean.TRUE.equals(user.isPasswordIsEncrypted()))
			{
				host.setPlaintextPassword(StringUtils.randomPassword());
			}
			else
			{
				host.setPlaintextPassword(user.getPassword());
			}
			// The host is parented to the user and recorded as used by that user, which places it
			// under that user.
			host.getObjectIdentifier().setParent(user.getObjectIdentifier());
			user.getUsedBy().addDependency(host, true);
			getObjects().add(host);
		}
		
	}
	
	private class UserFixupUserToLogin extends  FixupUserBase
	{
			/**
			 * Starts with the target's login names and grows as logins are created, so two users
			 * with the same name in one batch produce a single login.
			 */
			private final Collection existingLoginNames;
			private static final String MASTER = "master";

			public UserFixupUserToLogin(Collection existingLoginNames)
			{
				super();
				this.existingLoginNames = existingLoginNames;
			}

			public void execute(Object arg1)
			{
				User user = (User) arg1;
				if (!existingLoginNames.contains(user.getName()))
				{
					Login login = (Login) FactoryObjectRoot.create(EnumObjectType.LOGIN, user.getName(), null);
					// New logins are placed in the master catalog and copy the user's password,
					// its encryption flag and its expiry flag.
					login.getObjectIdentifier().setCatalog(MASTER);
					login.setPassword(user.getPassword());
					login.setIsPasswordEncrypted(user.isPasswordIsEncrypted());
					login.setIsPasswordExpired(user.isPasswordExpired());
					getObjects().add(login);
					existingLoginNames.add(user.getName());

					// The dependency is recorded in both directions: the login is used by the
					// user, and the user uses the login.
					login.getUsedBy().addDependency(user, true);
					user.getUses().addDependency(login, true);
				}
				// Runs for every user, so a user whose login already existed is still tied to the
				// login of the same name.
				user.setLoginName(user.getName());
			}
	}
	

	/**
	 * Shared base that holds the list of created objects; modify reads that list through
	 * getObjects after forAllDo finishes.
	 */
	private abstract class FixupUserBase implements Closure
	{
		protected FixupUserBase()
		{
		}
		private Collection objects = new LinkedList();
		
		Collection getObjects()
		{
			return objects;
		}
		
		
	}
}
