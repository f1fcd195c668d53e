/*
 * Boolean option, off by default and compatible only with tables, that decides whether table
 * constraints are scripted inline or left for separate alters. On execute it takes the CREATE
 * translator for tables from the DDL context and sets or clears its InlineConstraints request. It
 * depends on ScriptCreate, GroupDependencies and TableConstraints all being true.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * When set, table create translators do not generate inline constraints,
 * so constraints are scripted as alters.
 */
public class ScriptAlters extends BooleanOption implements SupportsOptionCompatibility {
	
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();

	public ScriptAlters(){
		super(
				"ScriptAlters",
				OptionsResourceBundle.getInstance(),
				/* default */ false
		);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		
		addDependsOn("ScriptCreate", true);
		addDependsOn("GroupDependencies", true);
		addDependsOn("TableConstraints", true);
	}
	
	
	protected void execute(Object context, Collection errorMessages){
		manipulateAlters(context, errorMessages);
	}
	
	
	/**
	 * Requests the property when bSet is true and clears it otherwise, so the translator ends in a
	 * known state either way.
	 */
	private void handleProperty(boolean bSet, EnumTranslatorProperties enumProperty, Translator translator) {
		if (bSet)
			translator.setRequestedProperty(enumProperty);
		else
			translator.clearRequestedProperty(enumProperty);
	}
	
	public void manipulateAlters(Object context, Collection errorMessages){
		if(context instanceof DDLCommonImpl) {
			DDLCommonImpl ddlComp = (DDLCommonImpl)context;
			
			// If this option is read-only for the context's option set, the value is forced to
			// true before it is read below.
			if ( isReadOnly(((DDLCommonImpl)context).getOptionSet()) )
				this.setValue(true);	// Force alters
		
			Translator table = ddlComp.getTranslators().getTranslator(EnumObjectType.TABLE, EnumGenerateType.CREATE);

			// ForeignKeyConstraints is cleared every time, whatever this option's value is.
			table.clearRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
			
			// The value is inverted: true clears InlineConstraints, while false or null requests
			// it.
			handleProperty(!Boolean.TRUE.equals(this.getValue()), EnumTableProperties.InlineConstraints, table);
		}	
	}
	
	public OptionCompatibility getCompatibility(){
		return optionCompatibility;
	}
}
