/*
 * Translates views for OS390. The constructor marks eight view properties as supported and
 * requests all of them, and identifiers use name and schema. The dependency type set is widened so
 * views can relate to aliases, synonyms, plans, other views, triggers, packages and tables.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

/**
 * <p> Title: OS390ViewTranslator </p>
 *
 * <p> Description: ViewTranslator for OS390 </p>
 *
 */
class OS390ViewTranslator extends TranslatorBase implements Translator
{

		OS390ViewTranslator(ServerVersion version)
		{
				super(EnumServerType.OS390, version, EnumObjectType.VIEW, EnumViewProperties.class);
				initializeCommon();
				// The clone is taken after initializeCommon, so all eight view properties start
				// out requested in a separate BitSet.
				requestedProps = (BitSet)(supportedProps.clone());
		}



		/**
		 * Initializes the supported propertes for the Translator
		 */
		private void initializeCommon()
		{
				supportedProps.set(EnumViewProperties.CheckType.getId());
				supportedProps.set(EnumViewProperties.Columns.getId());
				supportedProps.set(EnumViewProperties.Comment.getId());
				supportedProps.set(EnumViewProperties.Text.getId());
				supportedProps.set(EnumViewProperties.Created.getId());
				supportedProps.set(EnumViewProperties.Label.getId());
				supportedProps.set(EnumViewProperties.CreatedBy.getId());
				supportedProps.set(EnumViewProperties.DatabaseName.getId());
		}


		protected void initializeIdentifier()
		{
				identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
				identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		}

		/**
		 * Overrides method from TranslatorBase to add the object types supported as dependencies.
		 */
		protected void initializeDependencyTypes()
		{
			// Calls the base class first so its dependency types are kept. The seven types added
			// here are set as bits indexed by each type's getValue, so setting a bit that is
			// already on changes nothing.
			super.initializeDependencyTypes();
			supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
			supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
			supportedDependencyTypes.set(EnumObjectType.PLAN.getValue());			
			
			supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
			supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
			supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
			supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());			
		}

}
