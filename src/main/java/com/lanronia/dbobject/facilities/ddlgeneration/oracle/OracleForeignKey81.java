package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Collection;

/**
 * Oracle ForeignKey extract for 8.1 and above.
 */
public class OracleForeignKey81 extends OracleForeignKey {

	/**
	 * Constructor
	 * @param foreignKey - the foreign key to extract.
	 * @param serverIdentifier - for the Server, to access Server specific methods and Server version dependant operations.
	 */
	protected OracleForeignKey81(ForeignKey foreignKey, ServerIdentifier serverIdentifier) {
		super(foreignKey, serverIdentifier);
		this.foreignKey = foreignKey;
	}

	/*
	 * Writes the enabled state explicitly.
	 */
	@Override
	protected void addExtendedAttributes(Translator translator , Collection<String> statements) {
		// The base class writes only the disabled state, so together the two write an explicitly
		// set enabled flag either way. Enable lands after any deferrable text and before validate
		// text.
		if(translator.isPropertyRequested(EnumForeignKeyProperties.Enabled) && this.foreignKey.isSetEnabled()) {
			if(this.foreignKey.isEnabled()) {
				statements.add(OracleResourceBundle.getString("Enable"));
			}
		}
	}
}
