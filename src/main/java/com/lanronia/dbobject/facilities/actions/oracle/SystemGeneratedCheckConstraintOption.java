/*
 * When executed for an action, this option removes IsSystemGenerated from the properties requested
 * by the translator held in the action's "PopulateExistingTranslator" option. It does so only when
 * that translator's first requested property is a check-constraint property.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.ObjectOption;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;

public class SystemGeneratedCheckConstraintOption extends ObjectOption
{
	public static final String OPTIONNAME = "SystemGeneratedCheckConstraintOption";

	public SystemGeneratedCheckConstraintOption(ResourceBundle resBundle)
	{
		super(OPTIONNAME, resBundle, ServerIdentifier.class);
	}

	protected void execute(Object actionObj, Collection objectRoots)
	{
		Action action = (Action) actionObj;
		OptionSet os = action.getOptionSet();
		// The option set and this option must exist and hold a Translator; otherwise a
		// NullPointerException or ClassCastException follows.
		Option op = os.findOption("PopulateExistingTranslator");		// NOI18N
		Translator manager = (Translator) op.getValue();
		
		// Only the first requested property is checked, as a test of which property kind the
		// translator uses; an empty request set leaves it untouched.
		Iterator it = manager.getAllRequestedProperties().iterator();
		if (it.hasNext())
		{
			Object o = it.next();
			// A translator requesting another property kind is returned from unchanged.
			if (! o.getClass().equals(EnumCheckConstraintProperties.class))
				return;
			manager.clearRequestedProperty(EnumCheckConstraintProperties.IsSystemGenerated);
		}
	}
}
