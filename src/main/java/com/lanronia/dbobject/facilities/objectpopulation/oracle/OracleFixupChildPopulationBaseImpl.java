package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/*************************************************************************************************
 * <p>
 * Specific implementation of
 * {@link com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl}
 * implementation for Oracle.
 * 
 ************************************************************************************************/
public abstract class OracleFixupChildPopulationBaseImpl 
    extends FixupChildPopulationBaseImpl {
    
    /*********************************************************************************************
     * Constructor.
     * 
     * @param manager the object manager to be used in generating the fixup population
     * @param observer the observable passed to the base population
     * @param mainPopulation
     *            the main population to be used in generating the fixup population
     ********************************************************************************************/
    public OracleFixupChildPopulationBaseImpl( final IObjectRootManager manager,
        final Observable observer, final ObjectPopulationBaseImpl mainPopulation ) {
        // No Oracle-specific state is added, so construction is entirely up to the base class.
        super( manager, observer, mainPopulation );
    }
    
    /**
     * The substituted list depends on the version of the connected server, so the same clause can
     * differ between servers.
     */
    @Override
    public String processSystemObjectsClause( final String clause ) {
        // substitute the version-specific system user list
        return OracleUtils.replaceSystemUserList( this.server.getServerVersion(), clause );
    }    
    
    /*********************************************************************************************
     * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePopulationBaseImpl#useDBAViews(java.lang.String[])
     *********************************************************************************************/    
    public boolean useDBAViews(final String... viewNames ) {
        // Delegates so fixup rows use the same view choice as the main population. mainPopulation
        // must be an OraclePopulationBaseImpl, or this cast throws ClassCastException.
        return ((OraclePopulationBaseImpl)mainPopulation).useDBAViews(viewNames);    
    }    
}
