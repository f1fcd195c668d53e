/*
 * Decides whether a changed OS/390 index property requires an extended ALTER. It compares the
 * inherited prop field against a fixed set of identifier and XML index properties, and only those
 * return true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * OS/390 Index extended ALTER translator.
 */
public class Os390IndexExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public Os390IndexExtendedTranslator(ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {
		
		// Schema and Name come from EnumIdentifierProperties and the rest from
		// EnumIndexProperties; any other property, including the remaining index properties,
		// yields false.
		if (EnumIdentifierProperties.Schema.equals(prop) ||
			EnumIdentifierProperties.Name.equals(prop) ||
			EnumIndexProperties.XMLDatatype.equals(prop) ||
			EnumIndexProperties.XMLDatatypeLength.equals(prop) ||
			EnumIndexProperties.XMLPattern.equals(prop) ||
			EnumIndexProperties.IsXMLIndex.equals(prop)) {
			return true;
		}
		else {
			return false;
		}

	}
}
