package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class ActionResultQueryObserver implements Observer {

    protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

    private ActionResultImpl result = null;

    public ActionResultQueryObserver(ActionResultImpl result) {
        this.result = result;
    }

    /**
     * Query observation handler; passes the query results to
     * <code>parse</code>, recording any SQLException in the result.
     * @param data  the query results
     * @param arg  the string argument passed on to parse
     */
    public boolean observe(Object data, Object arg) {
        // Null data is only logged at debug level and still returns true.
        if (data != null) {
            // data must be a ResultSet and arg a String, or a ClassCastException is thrown.
            ResultSet rs = (ResultSet)data;
            try {
                parse(result, rs, (String)arg);
            } catch (SQLException se) {
                // The SQLException is recorded and success cleared before returning false. Other
                // exceptions from parse propagate unrecorded.
                result.addException(se);
                result.setSuccess(false);
                return false;
            }
        } else {
            LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
        }
        return true;
    }

    public abstract void parse(ActionResultImpl result, ResultSet rs, String arg) throws SQLException;
    
}
