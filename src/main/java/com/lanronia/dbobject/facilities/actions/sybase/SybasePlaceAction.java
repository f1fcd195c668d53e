package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Sybase Place Action
 * 
 */
public class SybasePlaceAction extends SybaseActionBase
{
    /**
     * Action name
     */
    public static final String ACTIONNAME = "Place";

    public static final String OPTION = "PlaceNewSegmentLocation";

    public static final String SPACE = " ";

    public static final String COMMA = ", ";

    /**
     * Constructor for the action
     * 
     * @param serverIdent
     *        the server identifier
     * @param operandType
     *        the object type
     */
    public SybasePlaceAction(ServerIdentifier serverIdent, EnumObjectType operandType)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdent, operandType);
        // Replaces quoteName with one created for this server identifier.
        quoteName = QuoteNameFactory.create(serverIdent);
    }

    /** Loads a new option set. */
    @Override
    public OptionSetBase loadOptionSet(@SuppressWarnings("rawtypes") Collection objects)
    {

        // Builds only the Place options from the shared XML file. Any exception leads to a null
        // return.
        try
        {
            OptionSetBase opts =
                SimpleOptionSetBuilder.build("ETDBF/actions/sybase/actionOptions.xml", ACTIONNAME, getServer(), null,
                                             getResourceBundle());
            return opts;
        }
        catch (Exception e)
        {
            // this should not happen
            System.out.println("Shouldn't happen.");
        }
        return null;
    }

    /**
     * Get message from the ResourceBundle
     * 
     * @param key
     *        the key
     * 
     * @return String the message associated with the key
     */
    @Override
    protected String getString(String key)
    {
        return this.getResourceBundle().getString(key);
    }

    /**
     * Returns the Statement Lists for this action.
     * 
     * @param objects
     *        the objects to build statement lists for
     * 
     * @return Collection the statement lists
     */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection objects)
    {
        // get the name of the new location
        Option placeOption = getOptionSet().findOption(OPTION);

        // The option value must be a String.
        String newLocation = (String) placeOption.getValue();

        LinkedList<StatementList> list = new LinkedList<StatementList>();

        // The catalog switch is added once, ahead of all place statements.
        addUseCatalog(objects, list);

        // Common prefix shared by every statement: the PlaceIndex text, the quoted location, then
        // a comma. For example, location seg1 gives the PlaceIndex text followed by 'seg1', and
        // then the object name.
        StringBuffer command = new StringBuffer();

        // "place this index(es)/table(s) please";
        command.append(getString("PlaceIndex"));
        command.append(SPACE);
        command.append("'").append(newLocation).append("'");
        command.append(COMMA);

        Iterator<?> iter = objects.iterator();
        ObjectIdentifier ident;

        while (iter.hasNext())
        {
            // A fresh buffer per object, so object names do not pile up across statements.
            statement = new StringBuffer();
            statement.append(command);

            ObjectRoot obj = (ObjectRoot) iter.next();
            ident = obj.getObjectIdentifier();

            // Objects without an identifier get no statement.
            if (ident == null)
            {
                // Skip ones that don't have 'ident' objects
                continue;
            }

            // Tables use their full name. Other objects use the parent's full name, a dot and
            // their own name, all inside one pair of single quotes.
            if (objectType == EnumObjectType.TABLE)
            {
                statement.append("'").append(ObjectUtils.generateFullObjectName(ident)).append("'");

            }
            else
            {
                // generate the objects name in format
                // tablename.indexname

                statement.append("'");

                String owner =
                    ObjectUtils.generateFullObjectName(ident.getParent(),
                                                       null);

                statement.append(owner).append(".").append(ident.getName()).append("'");
            }
            list.add(new StatementList(statement.toString()));
        }

        return list;
    }

    @Override
    protected ActionValidationError validateOptions()
    {
        // A missing or empty location is rejected before base validation. findOption must return
        // an option here.
        Option option = getOptionSet().findOption(OPTION);
        String value = (String) option.getValue();
        if (value == null || value.length() == 0)
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, option, getString("PlaceOptionValidation"));
        }
        return super.validateOptions();
    }
}
