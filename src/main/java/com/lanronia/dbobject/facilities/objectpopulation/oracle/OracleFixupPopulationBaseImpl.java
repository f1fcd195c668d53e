package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

/*************************************************************************************************
 * Base class providing some common functions for Oracle fixup populations.
 * 
 ************************************************************************************************/
public abstract class OracleFixupPopulationBaseImpl extends FixupPopulationBaseImpl {
    
    /*********************************************************************************************
     * Constructor.
     * 
     * @param genericObjectType The object type to be managed by this population
     * @param serverIdentifier ServerIdentifier object for this server connection
     * @param mainPopulation The parent object population object
     ********************************************************************************************/
    public OracleFixupPopulationBaseImpl( final EnumObjectType genericObjectType, 
        final ServerIdentifier serverIdentifier, final ObjectPopulationBaseImpl mainPopulation ) {
        // Same as the four-argument constructor with useAll passed as false.
        super( genericObjectType, serverIdentifier, mainPopulation, false );
    }

    /*********************************************************************************************
     * Constructor.
     * 
     * @param genericObjectType The object type to be managed by this population
     * @param serverIdentifier ServerIdentifier object for this server connection
     * @param mainPopulation The parent object population object
     * @param useAll flag passed to the base population
     ********************************************************************************************/
    public OracleFixupPopulationBaseImpl( final EnumObjectType genericObjectType, 
        final ServerIdentifier serverIdentifier, 
        final ObjectPopulationBaseImpl mainPopulation, final boolean useAll ) {
        // useAll goes unchanged to the base population. The Oracle layer neither reads nor stores
        // it.
        super( genericObjectType, serverIdentifier, mainPopulation, useAll );
    }

    /**
     * Result follows the connected server's version, so the same clause text can differ between
     * servers.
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
        // Delegates so fixup queries pick DBA or ALL views exactly as the main population does.
        // mainPopulation must be an OraclePopulationBaseImpl, or the cast throws
        // ClassCastException.
        return ((OraclePopulationBaseImpl)mainPopulation).useDBAViews(viewNames);    
    }    
    
}
