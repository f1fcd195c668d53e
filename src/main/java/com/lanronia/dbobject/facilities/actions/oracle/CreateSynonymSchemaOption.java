/*
 * Offers the server's users as the possible choices for the synonym schema option and, on execute,
 * copies the chosen choice's text onto the action's SynonymSchema option. The choice list is
 * filled lazily: the first getPossibleChoices call that finds it empty fetches every user
 * identifier from the server.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;

public class CreateSynonymSchemaOption extends StringListOption {
    
    private ServerIdentifier server;
	/**
	 * Constructor
	 * @param server the server whose users are offered as schemas
	 */
	public CreateSynonymSchemaOption(ServerIdentifier server) {
		super("SynonymSchema", OracleActionResourceBundle.getInstance()); //$NON-NLS-1$
		this.server = server;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.Option#getPossibleChoices()
	 */
	@Override
	public Collection getPossibleChoices()
	{
		// If the server returns no users the list stays empty, so every later call queries the
		// server again.
		if(super.getPossibleChoices().isEmpty())
		    convertSchemasToChoices();
		return super.getPossibleChoices();
	}
	
    private void convertSchemasToChoices() {
        Collection users = PopulationUtility.getAllObjects(server, EnumObjectType.USER, EnumPopulationType.IDENTIFIERS);
        for(Iterator it = users.iterator(); it.hasNext();)
        {
            ObjectRoot root = (ObjectRoot) it.next();
            // The user name serves as both the value and the shown text of each choice.
            addChoice(root.getName(), root.getName());
        }
    }
	
    /**
	 * @param act the action to set the schema on
	 * @param stmts the statements
	 */
	protected void execute(Object act, Collection stmts) {
	    
	    // With no choice selected, the action's SynonymSchema option is left as it was.
	    if (this.getValue() != null)
	    {
                ActionBase action = (ActionBase) act;
                OptionChoice value = (OptionChoice) getValue();
                action.setOption("SynonymSchema", value.getText()); //$NON-NLS-1$
	    }
	}
}
