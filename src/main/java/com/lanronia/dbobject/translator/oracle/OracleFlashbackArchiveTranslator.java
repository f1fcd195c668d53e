/*
 * Configures the Oracle flashback archive translator: the properties it supports, its
 * name-and-schema identifier, tablespaces as a dependency type, and the fixed value lists offered
 * for retention and quota units. The constructor fills supportedProps from initializeCommon.
 * getApplicableEnumValues answers for the two unit properties itself and defers every other
 * property to TranslatorBase.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumQuotaType;
import com.lanronia.dbobject.generic.EnumRetentionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFlashbackArchiveProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

class OracleFlashbackArchiveTranslator extends TranslatorBase implements Translator {
	
	OracleFlashbackArchiveTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version,
				EnumObjectType.FLASHBACKARCHIVE,
				EnumFlashbackArchiveProperties.class);
		initializeCommon();
	}
	
	protected void initializeDependencyTypes()
    {
        super.initializeDependencyTypes();
        // Tablespace is added after the base call, so whatever dependency types the base enables
        // are kept.
        supportedDependencyTypes.set(EnumObjectType.TABLESPACE.getValue());
    }

	private void initializeCommon() {
		supportedProps.set(EnumFlashbackArchiveProperties.QuotaValue.getId());
		supportedProps.set(EnumFlashbackArchiveProperties.RetentionPeroid.getId());
		supportedProps.set(EnumFlashbackArchiveProperties.IsDefault.getId());
		supportedProps.set(EnumFlashbackArchiveProperties.Tablespace.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	/**
	* Returns the retention type or quota type values for those properties,
	* otherwise the values of the base translator.
	*
	* @param property
	* @param root
	* @param info
	* @return collection
	*/
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot root, Map info) {

		// A new list is built on each call, so a caller that edits the result does not change what
		// later calls return.
		Collection collection = new ArrayList();
		
		// Matching uses equals on the enum constant, so RetentionType yields the toString values
		// of DAYS, MONTHS and YEARS, in that order.
		if (EnumFlashbackArchiveProperties.RetentionType.equals(property)) {
			collection.add(EnumRetentionType.DAYS.toString());
			collection.add(EnumRetentionType.MONTHS.toString());
			collection.add(EnumRetentionType.YEARS.toString());

		} else if (EnumFlashbackArchiveProperties.QuotaType.equals(property)) {
				// Quota units are listed from smallest to largest: MB, GB, TB, PB.
				collection.add (EnumQuotaType.MB.toString());
				collection.add (EnumQuotaType.GB.toString());
				collection.add (EnumQuotaType.TB.toString());
				collection.add (EnumQuotaType.PB.toString());
			
		} else {
				// Any other property, null included, gets the base translator's values, which
				// replace the empty list made above.
				collection = super.getApplicableEnumValues(property, root, info);
			}
		return collection;
		
	}//getApplicableEnumValues()

}
