/*
 * Supplies the schema names offered for a synonym and passes the picked one on to an action. The
 * choice list is filled lazily from the server's users on the first request. execute copies the
 * chosen choice's text into the action under the "SynonymSchema" key.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.EditableStringListOption;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;

public class CreateSynonymSchemaOption extends EditableStringListOption
{
	private ServerIdentifier server = null;
	
	public CreateSynonymSchemaOption(ServerIdentifier server)
	{
        super("SynonymSchema", OS390ActionResourceBundle.getInstance());
        this.server = server;
	}

	/**
	 * Choices load only while the inherited list is empty, so one load serves later calls. If the
	 * server has no users, the list stays empty and every call queries again.
	 */
	public Collection getPossibleChoices()
	{
        if ( super.getPossibleChoices().isEmpty() == true )
        {
        	convertSchemasToChoices();
        }
        
    	return super.getPossibleChoices();
	}
	

    private void convertSchemasToChoices()
    {
        Collection schemas = PopulationUtility.getAllObjects(this.server, EnumObjectType.USER, 
        		EnumPopulationType.IDENTIFIERS);
        Iterator i = schemas.iterator();
        while(i.hasNext())
        {
            ObjectRoot element = (ObjectRoot)i.next();
            // Each user name serves as both arguments of the choice.
            addChoice(element.getName(), element.getName());
        }
    }

	protected void execute(Object action, Collection selectedObjects)
	{
	    if (getValue() != null)
	        ((ActionBase)action).setOption("SynonymSchema", ((OptionChoice)getValue()).getText());
	}
}
