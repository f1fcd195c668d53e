package com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

public abstract class TeradataFilterDependencyLoader extends FilterDependencyLoaderImpl {

    /**
     * Null means not yet computed; set once and then reused.
     */
    private Boolean isV15 = null;

    public TeradataFilterDependencyLoader(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    public TeradataFilterDependencyLoader(MainPopulation mainPopulation, IObjectRootManager objectRootManager) {
        super(mainPopulation, objectRootManager);
    }

    /**
     * Checks whether the server version is 15.0 or higher. The value is
     * calculated and stored the first time it is called. If <code>server</code>
     * is not set, the version number can not be checked so
     * <code>false</code> is returned.
     * 
     * @return <code>true</code> if the server version is 15.0 or higher,
     *         <code>false</code> otherwise
     */
    protected boolean isV15() {
        // With no server, false is returned but not cached, so a later call after the server is
        // set still computes the real answer.
        if (isV15 == null) {
            if (getServer() == null) {
                return false;
            }

            // ">= 0" counts exactly 15.0 as V15.
            isV15 = getServer().getServerVersion().compareTo(ServerVersion.V15_0) >= 0 ? Boolean.TRUE : Boolean.FALSE;
        }

        return isV15;
    }
}
