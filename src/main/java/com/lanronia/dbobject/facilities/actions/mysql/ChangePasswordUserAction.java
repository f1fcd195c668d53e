/*
 * Generates one SET PASSWORD statement for each host of each user. The password reaches the text
 * through the options: executeAllOptions runs while the buffer ends in PASSWORD(' and setPassword
 * appends the escaped value there. For that reason setPassword only works while a statement is
 * being built.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ChangePasswordUserAction extends MySqlActionBase  
{
	public static final String ACTIONNAME = "ChangePassword";
	public static final String PASSWORD = "Password";

	public ChangePasswordUserAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.ONE, server, EnumObjectType.USER);
		this.setHasOptions();
	}	
	
	protected Collection<StatementList> getStatementLists(Collection objects)
	{
		LinkedList result = new LinkedList();

		Iterator objIt = objects.iterator();
		while (objIt.hasNext())
		{
			ObjectRoot object = (ObjectRoot) objIt.next();
			User user= (User)object;
	
			// A user with no known hosts has its attributes loaded first, so that the host list
			// can be read.
			if(user.getHosts()==null||0==user.getHosts().size())
			PopulationUtility.populate(this.getServer(), object, EnumPopulationType.ATTRIBUTES);
			
			StringBuffer sb= new StringBuffer();
			sb.append("SET PASSWORD FOR  \'").append(user.getName()).append("\'@\'");
			
			Collection hosts=user.getHosts();
			
			// If the hosts are still null after loading, the user yields no statement, and an
			// empty host list also yields none.
			if(hosts==null)
				continue;
				
			Iterator it= hosts.iterator();
			while(it.hasNext())
			{
				Host host=(Host)it.next();
				statement = new StringBuffer();
				statement.append(sb).append(host.getObjectIdentifier().getName()).append("\'");
				statement.append(" = PASSWORD(\'");
				
				// Options run once per host, so a user with hosts localhost and % gets two
				// statements, each carrying the password.
				if (getOptionSetBase() != null)
					getOptionSetBase().executeAllOptions(this, objects);
				
				statement.append("')");
				
				result.add(new StatementList(statement.toString()));
			}
		}
		return result;
	}
	
	public void setPassword(String password)
	{
		// Backslashes and quotes are doubled so the password stays inside the SQL string literal
		statement.append(password == null ? null : password.replace("\\", "\\\\").replace("'", "''"));			
	}
	
}
