/*
 * Same option population as SybaseDatabaseOption125, but the catalog query comes from the
 * DatabaseOptionQuery16 key. Handlers, the description closure, the observer and the ordering are
 * inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * This class extends functionality of SybaseDatabaseOption125 to 16.0
 */
public class SybaseDatabaseOption16 extends SybaseDatabaseOption125
{
	public SybaseDatabaseOption16(
			Observer observer,
			Observable serverParameters,
			ObjectPopulationBaseImpl parent )
	{
		// Passes all three arguments straight through to SybaseDatabaseOption125.
		super( observer, serverParameters, parent );
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDatabaseOption125#getQueryString()
	 */
	protected String getQueryString()
	{
		return SybaseResourceBundle.getString( "DatabaseOptionQuery16" );
	}
}
