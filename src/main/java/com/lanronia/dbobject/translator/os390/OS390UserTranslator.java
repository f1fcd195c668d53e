/*
 * Translates user objects for OS390. Its own code adds no supported properties and gives
 * identifiers a name only.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

/**
 * <p> Title: OS390UserTranslator </p>
 *
 * <p> Description: Translator that translates User </p>
 *
 */
class OS390UserTranslator extends TranslatorBase implements Translator
{

		OS390UserTranslator(ServerVersion version)
		{
				super(EnumServerType.OS390, version, EnumObjectType.USER, EnumUserProperties.class);
				initializeCommon();
				requestedProps = (BitSet)(supportedProps.clone());
		}



		/**
		 * Adds no properties, so the requested set cloned in the constructor holds only what the
		 * base constructor already put into supportedProps.
		 */
		private void initializeCommon()
		{
		}


		protected void initializeIdentifier()
		{
				identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		}
}
