/*
 * Offers the server's database partition numbers as an object option and copies the selected
 * collection onto an action. getPossibleChoices runs a distinct query on
 * SYSCAT.DBPARTITIONGROUPDEF and caches the parsed numbers. execute passes the option's current
 * value to the action under DBPartitionCollection.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.ObjectOption;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.ExecuteQueryAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class DB2DataPartitionOption extends ObjectOption
{
    public static final String OPTIONNAME = "DBPartitionCollection";

    protected ServerIdentifier server;
    /**
     * Stays null until a query succeeds and every row parses, so a failed or unparsable lookup
     * returns null and is retried on the next call.
     */
    protected Collection<Integer> partitions = null;
    
    public DB2DataPartitionOption(ServerIdentifier server)
    {
        super(OPTIONNAME, DB2ActionResourceBundle.getInstance(), Collection.class);
        this.server = server;
    }

    protected void execute(Object toAlter, Collection objects)
    {
        if (getValue() != null)
        {
            ((ActionBase)toAlter).setOption(OPTIONNAME, this.getValue());
        }
    }

    public Collection getPossibleChoices()
    {
        if (partitions == null)
        {
            ExecuteQueryAction action = new ExecuteQueryAction(server);
            action.setQuery("SELECT DISTINCT DBPARTITIONNUM FROM SYSCAT.DBPARTITIONGROUPDEF");
            ActionResult result = action.execute();
            if (result.getSuccess())
            {
                partitions = new ArrayList<>();
                Collection c = result.getOutput();
                try
                {
                    for (Iterator iter = c.iterator(); iter.hasNext();)
                    {
                        // Each output row is cast to String and parsed, e.g. rows "0" and "3" give
                        // [0, 3]; a single non-numeric row throws away the whole partly built
                        // list.
                        partitions.add(Integer.valueOf((String)iter.next()));
                    }
                }
                catch (NumberFormatException e)
                {
                    // non-numeric output, leave the partitions unset
                    partitions = null;
                }
            }
        }
        return partitions;
    }
}
