/*
 * Sets up the OS390 translator for volume objects. Storage group, volume ID and the IsIBMRequired
 * flag are the supported properties, all are requested by default, and identifiers carry a name
 * only.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumVolumeProperties;

import java.util.BitSet;

/**
* <p> Title: OS390VolumeTranslator </p>
*
* <p> Description: Translator class for Volume DBObject </p>
*/

class OS390VolumeTranslator extends TranslatorBase implements Translator
{
	OS390VolumeTranslator(ServerVersion version)
	{
		super(	EnumServerType.OS390,
			version,
			EnumObjectType.VOLUME,
			EnumVolumeProperties.class);

		initializeCommon();

		// The copy follows initializeCommon, so the three volume properties are requested from the
		// start, and later edits to requestedProps leave supportedProps as it is.
		requestedProps = (BitSet)(supportedProps.clone());
	}

	
	private void initializeCommon()
	{
		supportedProps.set(EnumVolumeProperties.StoGroup.getId());
		supportedProps.set(EnumVolumeProperties.VolumeID.getId());
		supportedProps.set(EnumVolumeProperties.IsIBMRequired.getId());
	}

	/**
	* Initializes the identifier Translator
	*/
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
