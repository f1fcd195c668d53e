/*
 * Boolean option, off by default and offered for users on an Oracle target, that asks the USER
 * DROP translator for cascade drops. It depends on ScriptDrop being true, and it only acts when
 * the collection passed to execute holds at least one object container of type USER.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Collection;
import java.util.Iterator;

/**
 * ScriptCascadeDrop
 * 
 * - When set, user drop statements are generated with cascade.
 */
public class ScriptCascadeDrop extends BooleanOption implements SupportsOptionCompatibility {
	
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();

	public ScriptCascadeDrop(){
		super(
				"ScriptCascadeDrop",
				OptionsResourceBundle.getInstance(),
				/* default*/ false
		);
		optionCompatibility.addCompatibleType(EnumObjectType.USER);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.ORACLE);
		
		addDependsOn("ScriptDrop", true);
	}
	
	protected void execute(Object context, Collection errorMessages){
		// A null collection leaves nothing to inspect, so no property is set.
		if(errorMessages == null){
			return;
		}
		// This is a reference comparison against Boolean.FALSE, so a true value and a null value
		// both continue into the loop.
		if (this.getValue() != Boolean.FALSE) {
			Iterator iterator = errorMessages.iterator();
			while(iterator.hasNext()) {
				// Each element is cast to ObjectContainer; the CascadeDrop request is made again
				// for every further USER element found.
				ObjectContainer ddlComp = (ObjectContainer) iterator.next();
				if (ddlComp.getObject().getObjectIdentifier().getType() == EnumObjectType.USER) {
					if(context instanceof DDLCommonImpl) {
						DDLCommonImpl ddlCommonImpl = (DDLCommonImpl) context;
						ddlCommonImpl.getTranslators().getTranslator(EnumObjectType.USER, EnumGenerateType.DROP).setRequestedProperty(EnumUserProperties.CascadeDrop);
					}
				}
			}
		}
	}
	
	public OptionCompatibility getCompatibility(){
		return optionCompatibility;
	}
}
