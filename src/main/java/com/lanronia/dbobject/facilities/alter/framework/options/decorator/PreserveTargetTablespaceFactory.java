package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.db2.DB2PreserveTargetTablespace;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

/**
 * A factory for creating boolean preserve target tablespace options.
 */
public final class PreserveTargetTablespaceFactory 
{
	/**
	 * Only static use; no instances.
	 */
	private PreserveTargetTablespaceFactory() {}

	/**
	 * Creates a <code>OptionBase</code> object to be associated with an <code>OptionValueListener</code>.
	 * @param optionValueListener
	 * 		The <code>OptionValueListener</code> to notify with the <code>OptionBase</code> object
	 * 		changes its value.
	 * @param serverIdentifier 
	 * 		A <code>ServerIdentifier</code> containing information about the server connection.
	 * @return A <code>OptionBase</code> object to notify the <code>OptionValueListener</code>.
	 */
	public static OptionBase create(OptionValueListener optionValueListener, ServerIdentifier serverIdentifier)
	{
		// Server type value 1 gets DB2PreserveTargetTablespace. Every other value gets the generic
		// class, even servers that option does not apply to; its own isApplicable then decides.
		switch(serverIdentifier.getServerType().getValue())
		{
		case 1:
			return new DB2PreserveTargetTablespace(optionValueListener);

		default:
			return new PreserveTargetTablespace(optionValueListener);
		}
	}
}
