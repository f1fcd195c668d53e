/*
 * Defines an editable text option that holds the record delimiter for bulk copy data moves. It
 * applies only to table objects when source and target are the same server type, for any of the
 * three types registered here. The stored escaped text is turned into real control characters in
 * execute before it goes to the data copy settings of a DDLCommonImpl.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.StringOption;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * Allows users to choose the character used to delimit records when performing 
 * a bulk copy/BCP data move.
 * 
 */
public class BCPRowTerminator extends StringOption 
		implements SupportsOptionCompatibility {
	
	/**
	 * Filled in the constructor and returned by getCompatibility.
	 */
	protected OptionCompatibility optionCompatibility;
	
	/**
	 * The constructor.
	 */
	public BCPRowTerminator() {
		super("BCPRowTerminator", OptionsResourceBundle.getInstance());
		
		optionCompatibility = new OptionCompatibility();
		// Each pair of calls below adds one server type to both the source list and the target
		// list.
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		//Sybase to Sybase
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASE);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASE);
		//Sybase IQ to Sybase IQ
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASEIQ);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASEIQ);
		//SQL Server to SQL Server
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SQLSERVER);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SQLSERVER);
		
		// Shown only when bulk copy is the selected data movement and the default row terminator
		// option is false.
		addDependsOnChoice("DataMovementList", EnumDataMovementType.BULK_COPY);
		addDependsOn("DefaultBCPRowTerminator", Boolean.FALSE);
		// The default is the two characters backslash and n, which execute turns into a line feed.
		setValue("\\n");
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.Option#execute(java.lang.Object, java.util.Collection)
	 */
	protected void execute(Object type, Collection intermediates) {
		if(type instanceof DDLCommonImpl) {
			String value = (String)getValue();
			
			//the option value is loaded requiring excape characters ex. "\t" but this must be converted into the actual 
			//character for the processor to deal with. 
			if(value != null) {
				// The replacements run in order n, r, then t; for example, stored text x
				// backslash-n becomes x followed by a line feed, and null is left as null.
				value = value.replace("\\n", "\n").replace("\\r", "\r").replace("\\t", "\t");
			}
				
			((DDLCommonImpl) type).getDataMovement().getDataCopyOptions().setBcpRowTerminator(value);
		}
	}
        
    /* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility#getCompatibility()
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

	public boolean getAllowEdit(){
		
		// Always lets the user edit the value.
		return true;
	}
}
