/*
 * Extends the 12.5 device population for 15.0 servers with a second status value. getParameters
 * adds a handler that fills DeviceStatus2, and getDatabaseDependenciesQuery switches to a
 * 15.0-specific query. status2Fixup then reads that stored value back and turns two of its bits
 * into boolean properties.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

/**
 * This class is used to retrieve DatabaseDevice 15.0 objects from the database 
 * catalog.  It augments the behaviour of its parent, SybaseDatabaseDevice125.
 */
public class SybaseDatabaseDevice15 extends SybaseDatabaseDevice125
{
    /**
     * Bit masks tested against status2. A flag is true only when its bit is set: status2 = 9
     * (binary 1001) sets both flags, and status2 = 1 sets only IsDirectIOEnabled.
     */
    protected static final int STATUS2_DIRECTIO_ENABLED = 0x00000001;
    protected static final int STATUS2_INMEMORY         = 0x00000008;
    
	public SybaseDatabaseDevice15( EnumObjectType objectType )
	{
		super( objectType );
	}
	
    protected void getParameters( InvocationHandlerUtility invocationUtility )
    {
        // The parent's handlers are registered first, so the status2 handler comes after every
        // 12.5 handler.
        super.getParameters( invocationUtility );
        invocationUtility.addIntHandler( EnumDatabaseDeviceProperties.DeviceStatus2,
                SybaseResourceBundle.getString( "DatabaseDeviceStatus2" ) );
    }
    
    protected String getDatabaseDependenciesQuery()
	{
		return SybaseResourceBundle.getString( "DatabaseDeviceUsedByDatabaseQuery15" );
	}
    
    /*
     * Derives the IsDirectIOEnabled and IsInMemory properties from the
     * device's status2 bits.
     */
	protected void status2Fixup( DatabaseDevice devObj )
	{
		int status2 = devObj.getDeviceStatus2_();
		
		// Each flag is written only when the translator requested it, and otherwise the object's
		// property is left untouched. For example, status2 = 8 gives IsDirectIOEnabled false and
		// IsInMemory true.
		if ( translator.isPropertyRequested( EnumDatabaseDeviceProperties.IsDirectIOEnabled ) )
			devObj.setIsDirectIOEnabled(( status2 & STATUS2_DIRECTIO_ENABLED ) == STATUS2_DIRECTIO_ENABLED );
		if ( translator.isPropertyRequested( EnumDatabaseDeviceProperties.IsInMemory ) )
			devObj.setIsInMemory(( status2 & STATUS2_INMEMORY ) == STATUS2_INMEMORY );
	}
	
}
