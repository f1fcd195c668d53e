package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Shared base for binding and unbinding a temporary database. The action name chosen at
 * construction decides which statement template is used and whether a database name is needed.
 */
public class SybaseBindTempDBBase extends SybaseActionBase {
	/**
	 * Identifier for the bind temp action
	 */
	private static final int BIND = 0;
	
	/**
	 * Identifier for the unbind temp action
	 */
	private static final int UNBIND = 1;

	
	/**
	 * The action identifier
	 */
	private int action;
	
	/**
	 * @param actionName the action to be performed BIND, UNBIND, etc...
	 * @param serverId the server associated with this action
	 * @param objectType the type of object associated with this action
	 */
	public SybaseBindTempDBBase( String actionName,
							ServerIdentifier serverId, EnumObjectType objectType) 
	{
		super(actionName, ActionBase.EnumMultiplicity.MANY, serverId, objectType);

		// Any action name other than "BindTempDB" yields UNBIND.
		this.action = actionName.equals("BindTempDB") ? BIND : UNBIND;//$NON-NLS-1$
	}
	
	
	
	/**
	 * This method retrieves the value of a string type option
	 * associated with the current action.
	 */
	protected String getOptionString(String page, String name)
	{
		// Options of any type other than STRING or STRINGLIST give null, the same as a missing
		// option.
		String value = null;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(page, name);
			if (option != null &&
					(((option.getOptionType() == EnumOptionType.STRING)) || 
					(option.getOptionType() == EnumOptionType.STRINGLIST)))
			{
				value = option.getValueText();
			}
		}
		
		return value;
	}
	
	/**
	 * This method retrieves the string associated with the given id from the 
	 * resource bundle. Simply uses the action resource bundle
	 */
	@Override
	protected String getString(String id)
	{
		return getResourceBundle().getString(id);
	}
	
	
	/**
	 * This method invoked by the super class in order to obtain the bind/unbind statements
	 * @param statementRoots the root DBObjects for which the statements need to be generated.
	 * @return the statements as a collection of collections, with each container rendered 
	 * 				as a transaction
	 */
	@Override
	protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection statementRoots) {
		Collection<StatementList> statements = new LinkedList<StatementList>();
		Collection<String> stmts = new LinkedList<String>();
		
		String[] sourceTail = null;
		String stmtTemplate = null;
		switch(this.action)
		{
			case BIND:
			    // Template arguments: {0} type code, {1} object name, {2} temporary database name,
			    // which only bind uses.
			    sourceTail = new String[3];
			    //Retrieve the option string indicating the temp db
			    stmtTemplate = getString("BindTempDBCmd");
			    ((String[])sourceTail)[2] = getOptionString("BindTempDB", "TempDBName");
			    // With no temporary database chosen, no statements are produced and the caller
			    // receives null, not an empty collection.
			    if (((String[])sourceTail)[2] == null){
			    	return null;
			    }
				break;
			case UNBIND:
			    sourceTail = new String[2];
			    stmtTemplate = getString("UnbindTempDBCmd");
				break;
			default:
				return null;
		}
		
		
		//construct the statement
		Iterator<ObjectRoot> temp = statementRoots.iterator();
		ObjectRoot tempRoot;
		boolean skipIt = false;
		while( temp.hasNext())
		{
			tempRoot = temp.next();
			EnumObjectType type = this.getObjectType();
			switch(this.action)
			{
				case BIND:
					skipIt = false;
					//If we're binding and the temp db is already mapped,
					//we don't need to do anything
					if (tempRoot.getUsedBy().containsType(EnumObjectType.DATABASEBIND))
					{
						Iterator<?> it = tempRoot.getUsedBy().getObjects(EnumObjectType.DATABASEBIND).iterator();
						ObjectRoot tmpBind = null;
						while (it.hasNext()){
							tmpBind = (ObjectRoot) it.next();
							if (((String[])sourceTail)[2].compareTo(tmpBind.getObjectIdentifier().getCatalog()) == 0){
								skipIt = true;
								stmts.add(MessageFormat.format(getString("LoginTempBindUnchanged"), 
							               tempRoot.getObjectIdentifier().getName()));//$NON-NLS-1$
							}//If there's a bind, then we need to do nothing
						}
					}
					
					if ( ! skipIt){
						// Only type value 21 fills slot {0}. For other types it stays null.
						switch(type.getValue()){
						case 21:
							((String[])sourceTail)[0] = "LG";//$NON-NLS-1$
							break;
						}
						((String[])sourceTail)[1] = tempRoot.getName();
						stmts.add(MessageFormat.format(stmtTemplate, (Object[]) sourceTail));
					}
					break;
				case UNBIND:
					switch(type.getValue()){
					case 21:
						((String[])sourceTail)[0] = "LG";//$NON-NLS-1$
						break;
					}
					((String[])sourceTail)[1] = tempRoot.getName();
					stmts.add(MessageFormat.format(stmtTemplate, (Object[]) sourceTail));
					break;
			}
		}

        // Every statement, unchanged messages included, goes into one StatementList. An empty
        // input still yields one empty list.
        statements.add(new StatementList(stmts));
		return statements;
	}

}
