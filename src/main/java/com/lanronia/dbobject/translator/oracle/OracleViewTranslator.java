package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

/**
 * Oracle translator for views. Its supported properties depend on a system property rather than on
 * the server version.
 */
class OracleViewTranslator extends TranslatorBase implements Translator
{
	/**
	 * @param serverVersion
	 */
	OracleViewTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.VIEW, EnumViewProperties.class);
		initializeCommon();
		// Nothing is excluded, so every supported property is requested, including any added under
		// the system-property check.
		requestedProps=(BitSet)supportedProps.clone();
	}
	
	/**
	 * When the system property com.lanronia.application is set to any value, ConstraintName,
	 * Text, DataType, SuperView, XmlSchema, Force and ViewOID stay unsupported. The property is
	 * read once per construction, so changing it later does not affect existing translators.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumViewProperties.Comment.getId());
		supportedProps.set(EnumViewProperties.Columns.getId());
		supportedProps.set(EnumViewProperties.Created.getId());
		supportedProps.set(EnumViewProperties.LastDDLTime.getId());
		
		//The following KeyConstraints properties can be used only when the corresponding indexes are synchronized
		supportedProps.set(EnumViewProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumViewProperties.PrimaryKeyConstraints.getId());

		//Retrieve only properties-- they cannot be altered or created via DDL
		supportedProps.set(EnumViewProperties.ObjectStatus.getId());
		supportedProps.set(EnumViewProperties.OriginalDDL.getId());

		//The following properties are not supported by application at the server
		if (System.getProperty("com.lanronia.application")== null) {
			//The following values are split from the Constraint properties but use the same name & value; therefore, 
			//only one ID is needed for both
			supportedProps.set(EnumViewProperties.ConstraintName.getId());
			supportedProps.set(EnumViewProperties.Text.getId());
			supportedProps.set(EnumViewProperties.DataType.getId());
	
			supportedProps.set(EnumViewProperties.SuperView.getId());
	
			//The following viewProperties are not supported in the Oracle Parser
			supportedProps.set(EnumViewProperties.XmlSchema.getId());
			supportedProps.set(EnumViewProperties.Force.getId());
			supportedProps.set(EnumViewProperties.ViewOID.getId());
		}
	}
	
	/**
	 * Initialize the identifier translator
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * populate the supported list of dependency types 
	 */
	protected void initializeDependencyTypes(){
		// Both key index types are listed, next to FOREIGNKEY, so that key constraints defined on
		// the view are reported as dependencies.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.PACKAGEBODY.getValue());
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
		supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
	}
}
