/*
 * Produces the clause and values that set an Oracle user's default roles, taken from a comparison
 * result whose modified root is a DefaultRoles object. Values gets the quoted user name first,
 * then either the first quoted role or NONE. The clause is the DefaultRoles pattern, extended with
 * one indented line for each later role.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.DefaultRoles;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class OracleDefaultRolesAlter extends OracleExtractBase {

	public OracleDefaultRolesAlter(ChangeTracker strategyResults, ServerIdentifier serverIdentifier ) {
		super(strategyResults, serverIdentifier, OracleDefaultRolesAlter.class);
	}

	
	
	protected void doDefaultRoles(ChangeType changeType, ComparisonResult result, Collection<String> clauses,Collection<String> values) {	
		String defaultRoles = OracleResourceBundle.getString("DefaultRoles"); //$NON-NLS-1$
		DefaultRoles defaultRolesObject = (DefaultRoles)result.getModifiedObjectRoot();
		List roleList = defaultRolesObject.getDefaultRoles();	
		String userName =  defaultRolesObject.getObjectIdentifier().getName();
		values.add(quoteName.quote(userName));
		if(roleList != null && !roleList.isEmpty()) 
		{
			StringBuffer grantCmd = new StringBuffer(defaultRoles);
			ListIterator li = roleList.listIterator();			
			// The first role goes only into values. The second and later roles are formatted
			// straight into the clause text below.
			values.add(quoteName.quote((String)li.next()));
			// The padding width is the position of the last '{' in the pattern, plus the user
			// name's length, minus 3. With '{' at index 20 and a five-letter name, that gives 22
			// spaces. The width must not be negative, or creating the array throws.
			char c[] = new char[defaultRoles.lastIndexOf('{')+userName.length()-3];
			Arrays.fill( c, ' ' );								 
			// Each later role becomes a comma, a newline, the padding, then the quoted role name.
			String value = ",\n" + String.valueOf(c) + "{0}"; //$NON-NLS-1$ //$NON-NLS-2$
			while(li.hasNext()) 
			{
				grantCmd.append(MessageFormat.format(value,quoteName.quote((String)li.next())));
			}
			clauses.add(grantCmd.toString());
		}
		else
		{
			// With a null or empty role list, the pattern is used unchanged and the literal NONE
			// takes the role's place in values.
			values.add("NONE"); //$NON-NLS-1$
			clauses.add(defaultRoles);
		}
	}
	
}
