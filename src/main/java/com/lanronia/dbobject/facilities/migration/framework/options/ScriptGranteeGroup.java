/*
 * Boolean option, off by default and compatible with groups, that toggles GRANTEEGROUP on the DDL
 * context's ignore list: true removes it and false adds it. It becomes read-only under the same
 * rule as ScriptGrantee, using sameServer to compare server types.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.util.Collection;

public class ScriptGranteeGroup extends BooleanOption implements SupportsOptionCompatibility {
	
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
	private boolean sameServer;

	public ScriptGranteeGroup(ServerIdentifier source, ServerIdentifier target){
		super(
				"ScriptGranteeGroup",
				OptionsResourceBundle.getInstance(),
				/* default */ false
		);
		optionCompatibility.addCompatibleType(EnumObjectType.GROUP);
		// Computed once here, so the read-only check reflects the server types given at
		// construction, not the identifiers themselves.
		sameServer = source.getServerType().equals(target.getServerType());
	}

	protected void execute(Object context, Collection errorMessages){
		if(context instanceof DDLCommonImpl){
			DDLCommonImpl ddlCommonImpl = (DDLCommonImpl)context;
			
			if ((((Boolean) getValue()).equals(Boolean.TRUE)))
				ddlCommonImpl.removeIgnoreObjectType(EnumObjectType.GRANTEEGROUP);
			else
				ddlCommonImpl.addIgnoreObjectType(EnumObjectType.GRANTEEGROUP);
		}
	}
	
	/**
	 * Returns true when USER is selected and the source and target server types differ; for
	 * example Oracle to Oracle stays editable even with users selected, and the cast requires an
	 * OptionSetBase.
	 */
	public boolean isReadOnly(OptionSet set){
		OptionSetBase optionSet = (OptionSetBase) set;
		
		if (optionSet.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.USER)) && !sameServer)
			return true;
		return false;
	}
	
	public OptionCompatibility getCompatibility(){
		return optionCompatibility;
	}
	
}
