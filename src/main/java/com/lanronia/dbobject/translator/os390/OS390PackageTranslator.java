/*
 * Describes which package properties, identifier parts and dependency object types the OS390
 * translator handles, kept as bit sets in fields inherited from TranslatorBase. The constructor
 * passes the server type, version, object type PACKAGE and the property enum class to the base. It
 * then fills supportedProps with the common set, adds three more from major version 7, and copies
 * the result into requestedProps. initializeIdentifier and initializeDependencyTypes override base
 * hooks. They mark name, schema and version as the identifier parts, and list the object types a
 * package may depend on.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.util.BitSet;

//********************************************************************************************
// Class for OS390 Package translator.
//********************************************************************************************
class OS390PackageTranslator extends TranslatorBase implements Translator
{
   OS390PackageTranslator (ServerVersion serverVersion)
    {
        // The base must be constructed first because supportedProps, requestedProps and the other
        // sets filled below belong to it.
        super (EnumServerType.OS390, serverVersion, EnumObjectType.PACKAGE, EnumPackageProperties.class);
        initializeCommon ();

        // The check uses the major number only. A server with major 6 gets just the common set,
        // while major 7, 8 or higher also gets Encoding, ImmedWrite and RelBound.
        if (serverVersion.getMajor () >= 7)
            initialize7 ();

        // Cloning must come after every supportedProps.set call so that each supported property,
        // version-specific ones included, starts out requested. The clone is a separate BitSet, so
        // later changes to requestedProps leave supportedProps alone.
        requestedProps = (BitSet)supportedProps.clone ();
    }

    /**
     * Each call sets the bit at the property's id, so the order of calls does not matter, and a
     * property set twice, as Operative and Plans are, simply stays set.
     */
    private void initializeCommon ()
    {
        supportedProps.set (EnumPackageProperties.Version.getId ());
        supportedProps.set (EnumPackageProperties.Qualifier.getId ());
        supportedProps.set (EnumPackageProperties.Timestamp.getId ());
        supportedProps.set (EnumPackageProperties.DBProtocol.getId());
        supportedProps.set (EnumPackageProperties.SQLPath.getId ());
        supportedProps.set (EnumPackageProperties.GroupMember.getId ());
        supportedProps.set (EnumPackageProperties.Operative.getId ());
        supportedProps.set (EnumPackageProperties.Validate.getId ());
        supportedProps.set (EnumPackageProperties.Degree.getId ());
        supportedProps.set (EnumPackageProperties.OptHint.getId ());
        supportedProps.set (EnumPackageProperties.Isolation.getId ());
        supportedProps.set (EnumPackageProperties.Release.getId ());
        supportedProps.set (EnumPackageProperties.DeferPrepare.getId ());
        supportedProps.set (EnumPackageProperties.Explain.getId ());
        supportedProps.set(EnumPackageProperties.DynamicRules.getId());
        supportedProps.set (EnumPackageProperties.KeepDynamic.getId ());
        supportedProps.set (EnumPackageProperties.ReoptVars.getId ());
        supportedProps.set (EnumPackageProperties.PdsName.getId ()  ) ;
        supportedProps.set (EnumPackageProperties.PrecompileTS.getId ());
        supportedProps.set (EnumPackageProperties.BindTime.getId ()) ;
        supportedProps.set (EnumPackageProperties.ConsistencyToken.getId ());
        supportedProps.set (EnumPackageProperties.Remote.getId ()) ;
        supportedProps.set (EnumPackageProperties.Language.getId ());
        supportedProps.set (EnumPackageProperties.Quote.getId ());
        supportedProps.set (EnumPackageProperties.KatakanaCharset.getId ());
        supportedProps.set (EnumPackageProperties.MixedData.getId ()) ;
        supportedProps.set (EnumPackageProperties.Dec31.getId ());
        supportedProps.set (EnumPackageProperties.Decimal.getId ());
        supportedProps.set (EnumPackageProperties.PackageSize.getId ());
        supportedProps.set (EnumPackageProperties.AvgSize.getId ());
        supportedProps.set (EnumPackageProperties.SysEntries.getId ());
        supportedProps.set (EnumPackageProperties.Statements.getId ());
        supportedProps.set (EnumPackageProperties.Plans.getId ());
        supportedProps.set (EnumPackageProperties.Copy.getId ()) ;
        supportedProps.set (EnumPackageProperties.CopyCollection.getId ());
        supportedProps.set (EnumPackageProperties.CopyPackage.getId ());
        supportedProps.set (EnumPackageProperties.CopyVersion.getId ());
        supportedProps.set (EnumPackageProperties.CopyOptions.getId ());
        supportedProps.set (EnumPackageProperties.Location.getId ());
        supportedProps.set (EnumPackageProperties.Flag.getId ());
        supportedProps.set (EnumPackageProperties.CurrentData.getId ());
        supportedProps.set (EnumPackageProperties.Action.getId ());
        supportedProps.set (EnumPackageProperties.Environments.getId ());
        supportedProps.set (EnumPackageProperties.SqlError.getId ());
        supportedProps.set (EnumPackageProperties.ReplicationVersion.getId ());
        supportedProps.set (EnumPackageProperties.Collection.getId ());
        supportedProps.set (EnumPackageProperties.Owner.getId ());
        supportedProps.set (EnumPackageProperties.Operative.getId ());
        supportedProps.set (EnumPackageProperties.Plans.getId ());
        supportedProps.set (EnumPackageProperties.TriggerPackage.getId ());
    }

    /**
     * These properties exist only on version 7 and later servers; this method is called solely
     * from the constructor's version check.
     */
    private void initialize7 ()
    {
        supportedProps.set (EnumPackageProperties.Encoding.getId ());
        supportedProps.set (EnumPackageProperties.ImmedWrite.getId ());
        supportedProps.set (EnumPackageProperties.RelBound.getId ());
    }

    /**
     * Packages are identified by name, schema and version.
     */
    @Override
    protected void initializeIdentifier ()
    {
        identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Name);

        identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Schema);

        identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Version);
    }

	@Override
	protected void initializeDependencyTypes()
	{
		// The base defaults are kept, and the types below are added on top. They are keyed by
		// EnumObjectType.getValue rather than by a property id.
		super.initializeDependencyTypes();

		supportedDependencyTypes.set (EnumObjectType.ALIAS.getValue());
		supportedDependencyTypes.set (EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set (EnumObjectType.VIEW.getValue());

		supportedDependencyTypes.set (EnumObjectType.INDEX.getValue());

        supportedDependencyTypes.set (EnumObjectType.TABLESPACE.getValue());

        supportedDependencyTypes.set (EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set (EnumObjectType.PROCEDURE.getValue());
	}
}
