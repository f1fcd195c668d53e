package com.lanronia.dbconnection.oracle.systemviews;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;

import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An implementation of the OracleViewPairList interface.
 */
public class OracleViewPairListImpl implements OracleViewPairList
{
    // server connection related info
    private final ServerIdentifier server;
    
    /**
     * Keyed by DBA view name. Adding a name again replaces the earlier pair.
     */
    private final Map<String, OracleViewPair> dbaViewPairMap = new HashMap<String, OracleViewPair>();
    
    OracleViewPairListImpl(ServerIdentifier server)
    {
	     this.server = server;
    }

    @Override
    public String getDatasourceUniqueID()
    {
        return server.getUniqueIdentifier();
    }
    
    /**
     * Returns true only if every named view is known and marked to use its DBA view. An unknown
     * name gives false. An empty argument list gives true.
     */
    @Override
    public boolean useDBAViews(String... possibleTargets)
    {
        for (final String dbaViewName : possibleTargets)
        {
            if (dbaViewPairMap.get(dbaViewName) == null || !dbaViewPairMap.get(dbaViewName).useDBAView())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void addViewPairList(String dbaViewName, String userViewName, boolean useDBA)
    {
        dbaViewPairMap.put(dbaViewName, new OracleViewPairImpl(dbaViewName, userViewName, useDBA));
    }

    @Override
    public OracleViewPair getViewPair(final String dbaViewName)
    {
        return dbaViewPairMap.get(dbaViewName);
    }
    
    @Override
    public List<OracleViewPair> getViewPairs()
    {
        // Returns a new list sorted by DBA view name. The pair objects are shared with the map, so
        // changes to them are seen here.
        final List<OracleViewPair> pairList = new LinkedList<OracleViewPair>(dbaViewPairMap.values());
        Collections.sort(pairList, new OracleViewPairComparator());
        return pairList;
    }

    /**
     * Executes SQL command on dba system catalogue view and sets true for dba view
     * in case there is no exception, otherwise it sets false for dba view and it 
     * will use ordinary view (user system catalogue view) in next phases.
     */
    @Override
    public void resolveViews()
    {
        try
        {
            final ConnectionWrapper connection = server.getConnection();
            final Statement statement = connection.createStatement();

            // One statement is reused for every probe. A failing SELECT switches only that view to
            // its user view, and the loop continues.
            for (final String dbaViewName : dbaViewPairMap.keySet())
            {
                // The view name is placed into the SQL as is. For example, DBA_USERS becomes
                // "SELECT 1 FROM DBA_USERS".
                final String selectCmd = MessageFormat.format("SELECT 1 FROM {0}", dbaViewName);
                try
                {
                    statement.execute(selectCmd);
                    dbaViewPairMap.get(dbaViewName).setUseDBAView(true);
                }
                catch (final SQLException e)
                {
                    dbaViewPairMap.get(dbaViewName).setUseDBAView(false);
                }
            }
            statement.close();
            connection.close();
        }
        catch (final SQLException e)
        {
        	// If we fail to get a connection to resolve the views then we're not connected
        	// to the server and therefore nothing to resolve
        }
    }

    @Override
    public void serialize()
    {
        OracleSystemViewsHandler.serialize(server, this);
    }

    /**
     * Returns a map that contains view names from
     * OracleSystemViews.xml, consists of DBA view name and User view name pairs.
     * 
     * @return <String, String> map.
     */
    @Override
    public Map<String, String> getViewNames()
    {
        // A TreeMap keeps the keys ordered by DBA view name. getUserView() returns the DBA name
        // for pairs whose user view is empty.
        final Map<String, String> result = new TreeMap<String, String>();
        final Collection<OracleViewPair> views = dbaViewPairMap.values();
        for (final OracleViewPair curViewPair : views)
        {
            result.put(curViewPair.getDBAView(), curViewPair.getUserView());
        }
        return result;
    }
    
    /**
     * Comparator of OracleViewPair objects by DBA view value.
     */
    private static final class OracleViewPairComparator implements Comparator<OracleViewPair>
    {
        @Override
        public int compare(final OracleViewPair pair1, final OracleViewPair pair2)
        {
            return pair1.getDBAView().compareTo(pair2.getDBAView());
        }
    }
}
