/*
 * Same option population as SybaseDatabaseOption, but the catalog query comes from the
 * DatabaseOptionQuery125 key. Handlers, the description closure, the observer and the ordering are
 * inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * This class extends functionality of SybaseDatabaseOption to 12.5
 */
public class SybaseDatabaseOption125 extends SybaseDatabaseOption
{
	public SybaseDatabaseOption125(
			Observer observer,
			Observable serverParameters,
			ObjectPopulationBaseImpl parent )
	{
		// Passes all three arguments straight through to SybaseDatabaseOption.
		super( observer, serverParameters, parent );
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDatabaseOption#getQueryString()
	 */
	protected String getQueryString()
	{
		return SybaseResourceBundle.getString( "DatabaseOptionQuery125" );
	}
}
