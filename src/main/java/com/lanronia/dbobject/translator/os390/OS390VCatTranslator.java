/*
 * Builds the OS390 translator for VCat objects. It passes the alias property enumeration to the
 * base class and adds no properties of its own.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.util.BitSet;

/**
* <p> Title: VCatTranslator </p>
*
* <p> Description: Translator for VCat DBObject</p>
*
*/
final class OS390VCatTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructor
	 * @param version
	 */
	OS390VCatTranslator(ServerVersion version)
	{
		super(EnumServerType.OS390, version, EnumObjectType.VCAT, EnumAliasProperties.class);
        // With no initializeCommon step, the requested set copies exactly what the base
        // constructor left in supportedProps.
        requestedProps = (BitSet)(supportedProps.clone());
	}
	

}
