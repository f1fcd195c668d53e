/*
 * Defines an option that picks what a bulk copy does when the log fills, choosing among prompting
 * the user, two truncate modes and abort. The choice is passed to the data copy settings of a
 * DDLCommonImpl when the option runs. Both source and target must be the single server type
 * registered in the constructor.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.migration.EnumAbortOrTruncate;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;

import java.util.Collection;

/**
 * Specifies whether to Abort or Truncate the Log during a bulk Copy if the 
 * amount of data in the copy has caused the log to fill.
 * 
 */
public class AbortOrTruncateLog extends StringListOption 
		implements SupportsOptionCompatibility {

	/**
	 * Created in the constructor and returned by getCompatibility.
	 */
	private OptionCompatibility optionCompatibility;

	/**
	 * Constructor
	 */
	public AbortOrTruncateLog() {
		super("AbortOrTruncateLog", OptionsResourceBundle.getInstance());
		optionCompatibility = new OptionCompatibility();
		
		// Source and target are both limited to the same single server type, and the flag that
		// limits the check on migration to the target is set.
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASE);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASE);
		optionCompatibility.setOnlyCheckTargetOnMigration(true);
		
		// The choices appear in the order they are added here, and the prompt choice is kept so
		// that it can become the default.
		OptionChoice promptChoice = addChoice(EnumAbortOrTruncate.PROMPTUSER);
		addChoice(EnumAbortOrTruncate.TRUNCATE_ONLY);
		addChoice(EnumAbortOrTruncate.TRUNCATE_NOLOG);
		addChoice(EnumAbortOrTruncate.ABORT);
		
		//set default choice
		setValue(promptChoice);
	}
    
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.Option#execute(java.lang.Object, java.util.Collection)
	 */
	protected void execute(Object type, Collection intermediates) {
		// Any other target type is ignored, so nothing changes.
		if(type instanceof DDLCommonImpl) {
			OptionChoice choice = getChoice();
			
			//failsafe
			if(choice.getType() instanceof EnumAbortOrTruncate) {
				EnumAbortOrTruncate abortOrTruncate = (EnumAbortOrTruncate)choice.getType();
				
				((DDLCommonImpl)type).getDataMovement().getDataCopyOptions().setSuspendedAction(abortOrTruncate);
			}
			else {
				//if there is some sort of corruption here then set the suspended action back to the default action
				((DDLCommonImpl)type).getDataMovement().getDataCopyOptions().setSuspendedAction(EnumAbortOrTruncate.PROMPTUSER);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.OptionBase#setValue(Object)
	 */
	public void setValue(Object value) {
		// Only passes the call on to the superclass.
		super.setValue(value);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility#getCompatibility()
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

}
