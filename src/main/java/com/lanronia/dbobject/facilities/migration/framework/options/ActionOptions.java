/*
 * Groups the three options that add extra script steps after a migration into one facility
 * category, and registers each of them with the option set it is given.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

/**
 * These options allow the user to perform extra actions after a migration.
 * 
 */
public class ActionOptions extends FacilityCategoryBase {

	/**
	 * Constructor.
	 * 
	 * @param serverIdentifier The server identifier for the server migrating to.
	 * @param optionSetBase The option set that the option belongs to.
	 */
	public ActionOptions(ServerIdentifier serverIdentifier, OptionSetBase optionSetBase) {
		// No value is passed as the third argument to the superclass.
		super("ActionOptions", serverIdentifier, null,
				OptionsResourceBundle.getInstance());

		// The options are added in this order.
		addOption(new ScriptRecompile(), optionSetBase);
		addOption(new ScriptUpdateStatistics(), optionSetBase);
		addOption(new ScriptComputeStatistics(), optionSetBase);
	}

}
