package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 
 * Description: makes repeatable operations.
 */

public final class OS390Bindable
{
    /**
     * Constructs OS390Bindable object (not used)
     */
    private OS390Bindable()
    {
        // not used
    }

    /**
     * Creates a string representing the boolean value.
     *
     * @param value bollean value
     * @return string "yes" or "no"
     */
    static String getYesNo( final Boolean value )
    {
        // Null stays null, so addOption writes nothing for an unset flag.
        return value == null
                ? null
                : Boolean.TRUE.equals( value )
                      ? OS390ResourceBundle.getString( "Yes" )
                      : OS390ResourceBundle.getString( "No" );
    }

    /**
     * Adds an option and value to a buffer
     *
     * @param buf target buffer
     * @param value text value
     * @param optionName option name
     * @return true if added
     */
    static boolean addOption( final StringBuffer buf, final Object value, final String optionName )
    {
        // A null value, or one whose text is empty, writes nothing and returns false.
        if ( value != null )
        {
            final String valStr = value.toString();
            if ( valStr.length() > 0 )
            {
                // The resource string named by optionName is used as a MessageFormat pattern, with
                // the value text as {0}.
                buf.append( MessageFormat.format( OS390ResourceBundle.getString( optionName ), valStr ) );
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the enabled and disabled environment list to given buffer. The Enabled parameter is used to determine what options to execute.
     * Each row for enabled/disabled is in the following format: BIND[/REBIND] DISABLE(name1,name2,name3)
     *
     * @param sBuf target buffer
     * @param environmentContainer container with environments
     */
    public static void addEnvironments( final StringBuffer sBuf, final EnvironmentContainer environmentContainer )
    {
        // Defaults to TRUE, so when no environment has a connection the enabled list is written.
        Boolean enablement = Boolean.TRUE;

        final List envListEnabled = new LinkedList();
        final List envListDisabled = new LinkedList();

        // A TreeMap emits connection clauses sorted by environment name. A repeated name keeps the
        // last connection seen.
        final Map connectionNames = new TreeMap();

        final Iterator it = environmentContainer.getEnvironments().listIterator();
        while ( it.hasNext() )
        {
            final Environment environment = (Environment) ( (Map.Entry) it.next() ).getValue();
            if ( environment.getConnection() != null && environment.getConnection().length() > 0 )
            {
                // Only environments with a non-empty connection affect this choice, and the last
                // one iterated wins.
                enablement = environment.isEnabled();
                connectionNames.put( environment.getObjectIdentifier().getName(), environment.getConnection() );
            }
            if ( environment.isEnabled() )
            {
                envListEnabled.add( environment.getObjectIdentifier().getName() );
            }
            else
            {
                envListDisabled.add( environment.getObjectIdentifier().getName() );
            }
        }

        final String statement;
        final List envList;

        // Anything other than TRUE selects the disable statement and its list.
        if ( Boolean.TRUE.equals( enablement ) )
        {
            statement = "BindEnable";
            envList = envListEnabled;
        }
        else
        {
            statement = "BindDisable";
            envList = envListDisabled;
        }
        // Only one of the two lists is written, even if it is empty.
        sBuf.append( MessageFormat.format( OS390ResourceBundle.getString( statement ), StringUtils.generateString( envList, false, ", " ) ) );

        // append one connection clause per environment with a connection
        if ( connectionNames.size() > 0 )
        {
            final Iterator itCon = connectionNames.entrySet().iterator();
            while ( itCon.hasNext() )
            {
                final Map.Entry entry = (Map.Entry) itCon.next();
                sBuf.append( MessageFormat.format( OS390ResourceBundle.getString( "BindConnection" ), entry.getKey(), entry.getValue() ) );
            }
        }
    }
}
