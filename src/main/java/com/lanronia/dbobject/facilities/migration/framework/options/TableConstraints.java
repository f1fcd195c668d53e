/*
 * A saved boolean option, on by default, that decides whether key and check constraints are
 * generated for tables. When execute runs against a DDLCommonImpl and the value is false, it adds
 * the constraint and key-index object types to the ignore list. It also clears the matching
 * requested properties on the table CREATE translator. getIsReadOnly locks the option whenever a
 * key index, foreign key or check constraint type is itself among the selected object types.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbconnection.utils.options.framework.SavedBooleanOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class TableConstraints extends SavedBooleanOption implements SupportsOptionCompatibility
{
	public TableConstraints()
	{
		super("TableConstraints", OptionsResourceBundle.getInstance(), true);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		// The option only applies while ScriptDependencies is TRUE.
		addDependsOn("ScriptDependencies", Boolean.TRUE);
	}

	protected void execute(Object object, Collection objects)
	{
		if (object instanceof DDLCommonImpl)
		{
			DDLCommonImpl ddlCommon = (DDLCommonImpl) object;

			Translator translator = ddlCommon.getTranslators().getTranslator(EnumObjectType.TABLE, 
																			 EnumGenerateType.CREATE);

			// Only the false value acts; true leaves both the ignore list and the translator
			// untouched.
			if (((Boolean) getValue()).equals(Boolean.FALSE))
			{	
				// These six ignored types pair with the six table properties cleared below,
				// including the logical primary and foreign key variants.
				ddlCommon.addIgnoreObjectType(EnumObjectType.PRIMARYKEYINDEX);
				ddlCommon.addIgnoreObjectType(EnumObjectType.UNIQUEKEYINDEX);
				ddlCommon.addIgnoreObjectType(EnumObjectType.CHECKCONSTRAINT);
				ddlCommon.addIgnoreObjectType(EnumObjectType.FOREIGNKEY);
				ddlCommon.addIgnoreObjectType(EnumObjectType.LOGICALPRIMARYKEYINDEX);
				ddlCommon.addIgnoreObjectType(EnumObjectType.LOGICALFOREIGNKEY);

		    	translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
		    	translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
		    	translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
		    	translator.clearRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
		    	translator.clearRequestedProperty(EnumTableProperties.LogicalPrimaryKeyConstraints);
		    	translator.clearRequestedProperty(EnumTableProperties.LogicalForeignKeyConstraints);
			}
		}
	}

	protected boolean getIsReadOnly(OptionSet optionSet)
	{
		boolean readOnly = super.getIsReadOnly(optionSet);
		// The cast assumes an OptionSetBase; any other OptionSet implementation throws
		// ClassCastException.
		OptionSetBase localOptionSet = (OptionSetBase) optionSet;

		//When key indexes or constraints are selected, the option is read-only and its value is forced
		if (localOptionSet.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.PRIMARYKEYINDEX)) ||
			localOptionSet.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.UNIQUEKEYINDEX)) ||
			localOptionSet.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.FOREIGNKEY)) ||
			localOptionSet.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.CHECKCONSTRAINT)))
		{
			// Logical key types are not checked, so selecting only those keeps the inherited
			// state. The forced value is the inverse of the inherited flag: if super reports
			// false, forcedValue becomes true, and the option still reports read-only.
			forcedValue = !readOnly;
			return true;	
		}
		return readOnly;

	}

	public OptionCompatibility getCompatibility()
	{
		return optionCompatibility;	
	}

	/**
	 * The field is initialized at its declaration, which runs before the constructor body, so the
	 * addCompatibleType call in the constructor finds it set.
	 */
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();

}
