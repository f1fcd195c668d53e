package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Emits one statistics statement for each index passed in.
 */
public class UpdateStatisticsAction extends InterBaseActionBase {
	/** Unique name of this action. Not to be localized; for internal use only */
	public static final String ACTIONNAME = "UpdateStatistics";

	/**
	 * Constructor.
	 * 
	 * @param identifier ServerIdentifier specifying the server the action will be performed against.
	 * @param type EnumObjectType specifying the type of object that the action will be executed upon.
	 * 
	 */
	public UpdateStatisticsAction(final ServerIdentifier identifier, final EnumObjectType type) {
		super(ACTIONNAME, EnumMultiplicity.MANY, identifier, type);
	}

	/**
	 * Looks up keys in this action's own bundle through getResourceBundle.
	 */
	protected String getString(final String key) {
		return getResourceBundle().getString(key);
	}

	/**
	 * Gets the collection of lists of SQL statements corresponding to the actions to perform.
	 * 
	 * @param ddlScriptManagers Collection of ObjectRoot objects.
	 * @return Collection of lists of SQL statements corresponding to the actions to perform.
	 */
	protected Collection<ActionBase.StatementList> getStatementLists(final Collection ddlScriptManagers) {
		LinkedList<ActionBase.StatementList> retval;
		Iterator itScripts;
		itScripts = ddlScriptManagers.iterator();
		retval = new LinkedList<ActionBase.StatementList>();
		while (itScripts.hasNext()) {
			StringBuffer statement;
			ObjectRoot object;
			ObjectIdentifier identifier;

			object = (ObjectRoot) itScripts.next();
			identifier = object.getObjectIdentifier();
			// Objects that are not indexes are skipped without any message. The result may hold
			// fewer lists than inputs, or none.
			if (identifier.getType() == EnumObjectType.INDEX) {
				statement = new StringBuffer();
				// The "SetStatistics" pattern receives the full object name, quoted according to
				// getQuoteName(), as its first argument.
				statement.append(MessageFormat.format(getString("SetStatistics"),
					ObjectUtils.generateFullObjectName(identifier, getQuoteName())));

				retval.add(new ActionBase.StatementList(statement.toString()));
			}
		}
		return retval;
	}
}
