package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.FactoryCommand;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 *	Abstract class automating the running of Command objects.
 *	Instantiates appropriate Command objects for each ObjectRoot
 *	and passes them to the runCommand method.
 *
 */
public abstract class CommandBaseAction extends ActionBase {

	/**
	 *
	 * @param actionName
	 * @param multiplicity
	 * @param serverId
	 * @param objectType
	 */
	public CommandBaseAction(String actionName,
			 				 EnumMultiplicity multiplicity,
			 				 ServerIdentifier serverId,
			 				 EnumObjectType objectType) {
		super(actionName, multiplicity, serverId, objectType);
	}

	/**
	 * Abstract method for running command subclass for a particular action.
	 * @param command	Command object created for an ObjectRoot.
	 * @return			the statements produced by the command
	 */
	protected abstract Collection runCommand(Command command);

	/*
	 * @param rootCollection Collection of populated ObjectRoot
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(Collection)
	 */
	@Override
	protected  Collection<ActionBase.StatementList> getStatementLists(Collection rootCollection) {

		// Roots are processed in collection order. The statements of every root are appended to
		// one flat list, which makeStatementLists then groups.
		CommandClosure closure = new CommandClosure();
		CollectionUtils.forAllDo(rootCollection, closure);
		return makeStatementLists(closure.getStatements());
	}
	
	/**
	 * Create Command object applicable for ObjectRoot and have subclass' runCommand() method execute.
	 */
	private class CommandClosure implements Closure {
		
		/**
		 * Accumulates across all roots of one getStatementLists call; each call builds a new
		 * closure.
		 */
		private Collection statements = new ArrayList();
		
		/**
		 * @see org.apache.commons.collections.Closure#execute(java.lang.Object)
		 */
		@Override
		public void execute(Object input) {
			ObjectRoot root = (ObjectRoot)input;
			// A new Command is created for each root on this action's server.
			Command cmd = FactoryCommand.create(root, server);
			// runCommand must not return null, because addAll would throw.
			statements.addAll(runCommand(cmd));
		}
		
		public Collection getStatements() {
			return statements;
		}
	}
}
