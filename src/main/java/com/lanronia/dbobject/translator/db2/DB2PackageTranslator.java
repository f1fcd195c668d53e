/*
 * Declares which package properties, identifier parts and dependency object types the DB2 package
 * translator handles for a given server version. The constructor builds the supportedProps bit set
 * from a common group, a second group added for every version and Owner from V9_0 on. It then
 * copies the set into requestedProps, so every supported property starts out requested.
 * initializeIdentifier and initializeDependencyTypes work on the inherited identifierTranslator
 * and supportedDependencyTypes state, and the dependency method runs the inherited version before
 * adding its own bits.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.util.BitSet;

class DB2PackageTranslator extends TranslatorBase implements Translator
{
    /**
     * The property bit set is filled completely before it is cloned, so every group added here,
     * whether version-gated or not, ends up requested as well as supported.
     */
    DB2PackageTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.DB2, serverVersion, EnumObjectType.PACKAGE, EnumPackageProperties.class);
		
		// Each property is recorded by setting the bit at its getId() index, and this group is
		// added for every server version.
		initializeCommon();

		// version 8 property adds
        initializeCommon8();

		// version 9 and higher property adds
		if(serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			initializeCommon9();
	  
   
        // set ALL the props upfront
		requestedProps = (BitSet) supportedProps.clone();
    }
    
	/**
	 * setting up the version 8 server specific properties
	 *
	*/
    private void initializeCommon8()
    {
		// These four ids are set on every construction, because the constructor calls this method
		// without a version check. Together with initializeCommon and the gated Owner call, they
		// make up the supported set that is then cloned into requestedProps.
		supportedProps.set(EnumPackageProperties.ReOpt.getId());
		supportedProps.set(EnumPackageProperties.Validate.getId());
		supportedProps.set(EnumPackageProperties.StaticReadOnly.getId());
		supportedProps.set(EnumPackageProperties.TransformGroup.getId());
    }

	/**
	 * setting up the version 9 server specific properties
	 *
	*/
	private void initializeCommon9()
	{
		// Reached only when the constructor's serverVersion compares at or above V9_0.
		supportedProps.set(EnumPackageProperties.Owner.getId());
	}

	/**
	 * setting up the common DB2 properties
	 *
	*/
	private void initializeCommon()
	{
		// Common
		supportedProps.set(EnumPackageProperties.Binder.getId());
		supportedProps.set(EnumPackageProperties.Definer.getId());
		supportedProps.set(EnumPackageProperties.DefaultSchema.getId());
		supportedProps.set(EnumPackageProperties.Sections.getId());
		supportedProps.set(EnumPackageProperties.DateTimeFormat.getId());
		supportedProps.set(EnumPackageProperties.IsolationLevel.getId());
		supportedProps.set(EnumPackageProperties.CursorBlocking.getId());
		supportedProps.set(EnumPackageProperties.AllowBufferedInserts.getId());
		supportedProps.set(EnumPackageProperties.LanguageLevel.getId());
		supportedProps.set(EnumPackageProperties.FunctionPath.getId());
		supportedProps.set(EnumPackageProperties.QueryOptimization.getId());
		supportedProps.set(EnumPackageProperties.ExplainLevel.getId());
		supportedProps.set(EnumPackageProperties.ExplainMode.getId());
		supportedProps.set(EnumPackageProperties.ExplainSnapshot.getId());
		supportedProps.set(EnumPackageProperties.AllowSQLWarn.getId());
		supportedProps.set(EnumPackageProperties.AllowSQLMathWarn.getId());
		supportedProps.set(EnumPackageProperties.ExplicitBindTime.getId());
		// LastBindTime and LastBindTimeDisplay are separate ids, so each has its own bit and can
		// be supported or requested independently of the other.
		supportedProps.set(EnumPackageProperties.LastBindTime.getId());
		supportedProps.set(EnumPackageProperties.LastBindTimeDisplay.getId());
		supportedProps.set(EnumPackageProperties.CodePage.getId());
		supportedProps.set(EnumPackageProperties.Degree.getId());
		supportedProps.set(EnumPackageProperties.AllowMultiNodePlans.getId());
		supportedProps.set(EnumPackageProperties.IntraParallelMode.getId());
		supportedProps.set(EnumPackageProperties.Comment.getId());
		supportedProps.set(EnumPackageProperties.Statements.getId());
		supportedProps.set(EnumPackageProperties.BindFile.getId());
		supportedProps.set(EnumPackageProperties.CliPackages.getId());
		supportedProps.set(EnumPackageProperties.DynamicRules.getId());
		supportedProps.set(EnumPackageProperties.Federated.getId());
		supportedProps.set(EnumPackageProperties.InsertBuf.getId());
		supportedProps.set(EnumPackageProperties.MessageFile.getId());
		supportedProps.set(EnumPackageProperties.Owner.getId());
		supportedProps.set(EnumPackageProperties.Qualifier.getId());
		supportedProps.set(EnumPackageProperties.Version.getId());		
	}

	/**
	 * Uses the inherited serverVersion field rather than a constructor argument, and compares only
	 * the major number. A 7.x server yields Name and Schema only, while a 9.x server also gets
	 * Version.
	 */
	protected void initializeIdentifier()
	{
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);

        // set version here only for 8.x (including 8.1) and above

		if (serverVersion.getMajor() >= 8)
		{
			identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Version);
		}
	}

	/**
	 * Runs the inherited initialization first, then adds seven object types, each as the bit at
	 * its EnumObjectType getValue() index. BitSet.set only turns bits on, so whatever the
	 * inherited call set is kept.
	 */
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();

        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLESPACE.getValue());   
	}
}
