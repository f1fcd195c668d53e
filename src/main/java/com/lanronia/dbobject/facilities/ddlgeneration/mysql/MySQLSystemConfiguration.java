/*
 * Generates the statement that sets a MySQL server configuration variable. Create chooses between
 * two templates depending on whether the configuration is marked as system-modifiable, and fills
 * either one with the variable name and value. Drop, exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class MySQLSystemConfiguration extends ExtractImpl{

	protected final SystemConfiguration systemConfiguration;

	protected MySQLSystemConfiguration(SystemConfiguration systemConfiguration_, ServerIdentifier serverIdentifier_) {
		super(serverIdentifier_, systemConfiguration_);
		this.systemConfiguration = systemConfiguration_;
	}

	@Override
	protected Collection<String> doCreate(Translator translator_, Collection<String> extraptrs_) {
		Collection<String> ddls = new LinkedList<String>();

		// A null value stops generation here with the base class's invalid-object-state error,
		// before any template is formatted.
		this.throwInvalidObjectStateOnNull(this.systemConfiguration.getValue(), EnumSystemConfigurationProperties.Value);

		// "CreateSystemConfiguration" is used only when the modifiable flag is both set and true;
		// an unset flag is treated as not modifiable.
		ddls.add(MessageFormat.format(MySQLResourceBundle.getString(this.systemConfiguration.isSetSystemModifiable() && this.systemConfiguration.isSystemModifiable()
				? 
				"CreateSystemConfiguration"
				: 
				"CreateConfiguration"
			), this.systemConfiguration.getObjectIdentifier().getName(), this.systemConfiguration.getValue()));

		return ddls;
	}

	@Override
	protected Collection<String> doDrop(Translator translator_, Collection<String> extraptrs_) {	
		return null;
	}

	@Override
	protected Collection<String> doExists(Collection<String> extraptrs_) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectid_, Collection<String> extraptrs_) {
		return null;
	}
}
