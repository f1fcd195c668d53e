package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Child Population for Primary key indexes.<br>
 * The wrapped primary key population is chosen based on the server version.
 *
 */
public class SybaseIQPrimaryKeyChildWrapper extends ChildWrapper {

    /**
     * constructor, invoke super to set query, observer that will populate the returned values and
     * population object that will actually query the primary keys
     *
     * @param observer - the instance that wraps objectRootMAnager used to populate the children
     * @param observable  - the observable to which objects will be added
     * @param invocationInstance  - invocation instance that will populate bean object
     *
     */
    public SybaseIQPrimaryKeyChildWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl invocationInstance) {
        // The wrapped population is chosen from the server's major version before the superclass
        // constructor runs.
        super(observer, observable, invocationInstance, getPrimaryKeyInstance(invocationInstance.getServer().getServerVersion()));

    }

    private static final SybaseIQPrimaryKey getPrimaryKeyInstance(ServerVersion version) {
        SybaseIQPrimaryKey pk = null;
        // Major 12 and below uses SybaseIQPrimaryKey, and 13 and above uses SybaseIQPrimaryKey15;
        // for example, 12.7 gets the base and 16 gets the 15 variant. Both are built as table
        // children.
        if (version.getMajor() <= 12)
            pk = new SybaseIQPrimaryKey(EnumObjectType.PRIMARYKEYINDEX, true);
        else
            pk = new SybaseIQPrimaryKey15(EnumObjectType.PRIMARYKEYINDEX, true);
        return pk;
    }

    /**
     * get the where suffixes for this object where db name is sub
     *
     * @param whereSuffixes - the class to fill in the where suffixes
     */
    @Override
    protected void getParentSuffixes(final WhereSuffixes whereSuffixes) {
        // Key owner and table name substitutions tie each key to its parent table.
        whereSuffixes.setSchema(SybaseIQResourceBundle.getString("KeyOwnerSub"));
        whereSuffixes.setName(SybaseIQResourceBundle.getString("KeyTableName"));
    }

    @Override
    protected boolean addNewObjectsToManager() {
        // New keys go to the manager only when Columns is requested.
        if (translator.isPropertyRequested(EnumIndexProperties.Columns))
            return true;
        return false;
    }

    @Override
    protected final void resetStatementsIterators() {
        // delegate to the wrapped primary key population
        wrappedPopulationManager.resetStatementsIterators();
    }
}
