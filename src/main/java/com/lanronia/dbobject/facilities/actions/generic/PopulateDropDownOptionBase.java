/*
 * String-list option whose choices are the names of all objects of one type on one server, fetched
 * with IDENTIFIERS population the first time the choices are asked for. When executed, it passes
 * the text of the selected choice to the source action through setOption, under the option's own
 * name.
 */
package com.lanronia.dbobject.facilities.actions.generic;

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
import java.util.ResourceBundle;

public abstract class PopulateDropDownOptionBase
    extends StringListOption
{
    private EnumObjectType type;
    private ServerIdentifier server;
    private String option;

    public PopulateDropDownOptionBase( ServerIdentifier server, EnumObjectType type, String name, ResourceBundle bundle )
    {
        super( name, bundle );
        this.server = server;
        this.type = type;
        option = name;
    }

    public Collection<OptionChoice> getPossibleChoices()
    {
        // Choices are loaded only while the list is empty, so later calls reuse them; if the
        // server returns no objects, every call queries again.
        if ( super.getPossibleChoices().isEmpty() )
                convertCategoriesToChoices();
        return super.getPossibleChoices();
    }

    protected void convertCategoriesToChoices()
    {
        Collection categories = PopulationUtility.getAllObjects( server, type, EnumPopulationType.IDENTIFIERS );

        for ( Iterator iterator = categories.iterator(); iterator.hasNext(); ) {
            ObjectRoot category = (ObjectRoot)iterator.next();

            // The object name is passed as both arguments to addChoice.
            addChoice( category.getName(), category.getName() );
        }
    }

    protected void execute( Object source, Collection affectedObjects )
    {
        // Nothing is set when no choice is selected; the source must be an ActionBase, and the
        // value must be an OptionChoice.
        if ( getValue() != null )
            ( (ActionBase)source ).setOption( option, ( (OptionChoice)getValue() ).getText() );
    }

}
