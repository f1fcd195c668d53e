/*
 * Builds Package model objects from the DB2 for z/OS package catalog and fills in their related
 * data. getParameters ties each catalog column, named through OS390ResourceBundle keys, to a
 * handler, and the nested converters turn one-letter catalog codes into model enums.
 * getSecondaryPopulators, getPrivilegePopulators and getUsesPopulators add populators for
 * environments, statements, plan contents, privileges and dependencies, each only when its
 * property is requested where the code checks. The class also registers itself as an
 * ObjectClosure, so closeObject runs for each package: it supplies default environments and, in
 * iterator mode, attaches plans from the genericPlans map. That map is created in populatePlans,
 * filled by PackageGenericPlansObserver and read in closeObject, so populatePlans must run before
 * packages are closed.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.Fixup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryFixupPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.IterativeStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Package;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;

/**
 * This class handles the creation of a package object.
 *
 */
public class OS390Package extends OS390PopulationBaseImpl implements ObjectClosure {
	/**
	 * String arrays of object privileges, used for initializing
	 * DependencyLoader of objects' privileges.
	 */
    private static final String[] OBJECTPERMISSIONS = { "COPY", //$NON-NLS-1$
            "BIND", //$NON-NLS-1$
            "EXECUTE" //$NON-NLS-1$
    };
    
    /** Result set column holding the grantee in the privilege query */
    private static final int GRANTEE_COLUMN = 4;
    /** Default Package environments */
    private static final String[] ENVIRONMENTS = {"BATCH", "DLIBATCH", "DB2CALL", "CICS", "IMS", "IMSBMP", "IMSMPP", "REMOTE", "RRSAF",};

	
    /**
     * Create a new OS390Package
     *
     * @param type the object type that this object should be populated under.
     */
	public OS390Package(EnumObjectType type) {
		super(type);
	}

	/**
     * Get the package query
     *
     * @return the package query, or an empty string when the VERSION
     *         column of SYSIBM.SYSPACKAGE is not accessible.
     */
	protected String getMessage() {
	    // The VERSION check is made against the catalog at run time, so the same class yields no
	    // query text at all on a catalog where that column is not accessible.
	    if (isColumnAccessible("SYSIBM.SYSPACKAGE", "VERSION")) //$NON-NLS-1$ //$NON-NLS-2$
	        return OS390ResourceBundle.getString("PackageQuery"); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}


	/**
	 * Obtains the model object type.
	 *
	 * @return the Package Class.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Package.class;
	}

	/**
	 * Obtain Package Properties
	 *
	 * @param iFactory invocationFactory that handles all the OS390 Package 
	 * object's Properties
	 */
	protected void getParameters(
			InvocationHandlerUtility iFactory) {
	    // The collection ID column is registered as the object owner (the package's schema), while
	    // the Owner property further down is read from a separate column.
	    iFactory.addObjectOwnerHandler(
	                            OS390ResourceBundle.getString(
	                                    "PackageCollectionID")); //$NON-NLS-1$

        // Name and version handlers, together with the owner handler, form the package identity
        // that later lookups match on by schema and version.
        iFactory.addObjectNameHandler(
                        OS390ResourceBundle.getString("PackageName")); //$NON-NLS-1$

        iFactory.addObjectVersionHandler(
                        OS390ResourceBundle.getString("PackageVersion")); //$NON-NLS-1$

	    // The status column goes through ValidConverter, so "A" becomes ALTEREDVALID, "H"
	    // ALTEREDINVALID, "N" NO and "Y" YES.
	    iFactory.addObjectStatusHandler(
                        OS390ResourceBundle.getString("PackageValid"),  //$NON-NLS-1$
                        ValidConverter.INSTANCE);

	    iFactory.addStringHandler(EnumPackageProperties.Owner, 
		    		OS390ResourceBundle.getString("PackageOwner")); //$NON-NLS-1$

	    iFactory.addStringHandler(EnumPackageProperties.Qualifier, 
		    		OS390ResourceBundle.getString("PackageQualifier")); //$NON-NLS-1$
	    
	    iFactory.addStringHandler(EnumPackageProperties.Timestamp, 
	    	    OS390ResourceBundle.getString("PackageTimestamp")); //$NON-NLS-1$

		// DBProtocolConverter maps only "D" to DRDA; its base constructor is given PRIVATE.
		iFactory.addEnumTypeHandler(EnumPackageProperties.DBProtocol, 
	    		OS390ResourceBundle.getString("PackageDBProtocol"),  //$NON-NLS-1$
	    		EnumPackageDBProtocol.class, DBProtocolConverter.INSTANCE);
	    
	    iFactory.addStringHandler(EnumPackageProperties.SQLPath, 
                OS390ResourceBundle.getString("PackageSQLPath")); //$NON-NLS-1$

	    iFactory.addStringHandler(EnumPackageProperties.GroupMember, 
                OS390ResourceBundle.getString("PackageGroupMember")); //$NON-NLS-1$

	    // Each string-to-boolean handler is registered with the code that stands for true, here
	    // "Y"; KatakanaCharset uses "K" and TriggerPackage uses "T" instead.
	    iFactory.addStringToBooleanHandler(EnumPackageProperties.Operative, 
                OS390ResourceBundle.getString("PackageOperative"),  //$NON-NLS-1$
                "Y"); //$NON-NLS-1$
	    
		iFactory.addEnumTypeHandler(EnumPackageProperties.Validate, 
                OS390ResourceBundle.getString("PackageValidate"),  //$NON-NLS-1$
                EnumPackageValidate.class, ValidateConverter.INSTANCE);

	    // Degree stays a String: DegreeConverter maps the value "ANY", and its base constructor is
	    // given "1".
	    iFactory.addStringConversionHandler(EnumPackageProperties.Degree, 
	            OS390ResourceBundle.getString("PackageDegree"), DegreeConverter.INSTANCE); //$NON-NLS-1$
	    
	    iFactory.addStringHandler(EnumPackageProperties.OptHint, 
                            OS390ResourceBundle.getString("PackageOptHint")); //$NON-NLS-1$

		iFactory.addEnumTypeHandler(EnumPackageProperties.Isolation, 
                OS390ResourceBundle.getString("PackageIsolation"),  //$NON-NLS-1$
                EnumPackageIsolation.class, IsolationConverter.INSTANCE);
	    
		iFactory.addEnumTypeHandler(EnumPackageProperties.Release, 
                OS390ResourceBundle.getString("PackageRelease"),  //$NON-NLS-1$
                EnumPackageRelease.class, ReleaseConverter.INSTANCE);
	    
		iFactory.addEnumTypeHandler(EnumPackageProperties.DeferPrepare, 
                OS390ResourceBundle.getString("PackageDeferPrepare"),  //$NON-NLS-1$
                EnumPackageDeferPrepare.class, DeferPrepareConverter.INSTANCE);
	    
	    // Encoding uses a plain conversion rather than an enum map, turning numeric encoding
	    // values into names; see EncodingConverter for the worked cases.
	    iFactory.addStringConversionHandler(EnumPackageProperties.Encoding, 
	    		OS390ResourceBundle.getString("PackageEncoding"), EncodingConverter.getInstance()); //$NON-NLS-1$

	    iFactory.addStringToBooleanHandler(EnumPackageProperties.Explain, 
                OS390ResourceBundle.getString("PackageExplain"),  //$NON-NLS-1$
                "Y"); //$NON-NLS-1$
	    
		iFactory.addEnumTypeHandler(EnumPackageProperties.ImmedWrite, 
                OS390ResourceBundle.getString("PackageImmedWrite"),  //$NON-NLS-1$
                EnumPackageImmedWrite.class, ImmedWriteConverter.INSTANCE);
	    
		iFactory.addEnumTypeHandler(EnumPackageProperties.DynamicRules, 
                OS390ResourceBundle.getString("PackageDynamicRules"),  //$NON-NLS-1$
                EnumPackageDynamicRules.class, DynamicRulesConverter.INSTANCE);
	    
	    iFactory.addStringToBooleanHandler(EnumPackageProperties.KeepDynamic, 
                OS390ResourceBundle.getString("PackageKeepDynamic"),  //$NON-NLS-1$
                "Y"); //$NON-NLS-1$

	    iFactory.addEnumTypeHandler(EnumPackageProperties.ReoptVars, 
                OS390ResourceBundle.getString("PackageReoptVars"),  //$NON-NLS-1$
                EnumPackageReoptVars.class, ReoptVarsConverter.INSTANCE);
	    
	    // CurrentData is registered with a false handler and the code "B", unlike the
	    // string-to-boolean handlers above.
	    iFactory.addFalseHandler(EnumPackageProperties.CurrentData, 
	    		OS390ResourceBundle.getString("PackageCurrentData"), "B");	    		//$NON-NLS-1$ //$NON-NLS-2$
	    
	    // RelBound is decided by prefix, not by an exact code, so it uses RelBoundConverter rather
	    // than an EnumConverter map.
	    iFactory.addEnumTypeHandler(EnumPackageProperties.RelBound, 
	    		OS390ResourceBundle.getString("PackageRelBound"),  //$NON-NLS-1$
	    		EnumPackageRelBound.class, RelBoundConverter.INSTANCE);

	    iFactory.addStringHandler(EnumPackageProperties.PdsName, 
	    		OS390ResourceBundle.getString("PackagePdsName")); //$NON-NLS-1$
	    
	    iFactory.addStringHandler(EnumPackageProperties.PrecompileTS, 
                    OS390ResourceBundle.getString("PackagePrecompileTS")); //$NON-NLS-1$

	    iFactory.addStringHandler(EnumPackageProperties.BindTime, 
        			    OS390ResourceBundle.getString("PackageBindTime")); //$NON-NLS-1$
	    
	    iFactory.addStringHandler(EnumPackageProperties.ConsistencyToken, 
			    	OS390ResourceBundle.getString("PackageConsistencyToken")); //$NON-NLS-1$
	    
	    iFactory.addEnumTypeHandler(EnumPackageProperties.Remote, 
	    		OS390ResourceBundle.getString("PackageRemote"),  //$NON-NLS-1$
	    		EnumPackageRemote.class, RemoteConverter.INSTANCE);

	    iFactory.addEnumTypeHandler(EnumPackageProperties.Language, 
			OS390ResourceBundle.getString("PackageLanguage"),  //$NON-NLS-1$
			EnumPackageLanguage.class, LanguageConverter.INSTANCE);

        iFactory.addStringToBooleanHandler(
        					EnumPackageProperties.Quote, 
                            OS390ResourceBundle.getString("PackageQuote"),  //$NON-NLS-1$
                            "Y"); //$NON-NLS-1$ 
	    
	    // KatakanaCharset is true only when the column holds "K", not "Y".
	    iFactory.addStringToBooleanHandler(EnumPackageProperties.KatakanaCharset, 
	    		OS390ResourceBundle.getString("PackageKatakanaCharset"),  //$NON-NLS-1$
	    		"K"); //$NON-NLS-1$
	    
	    iFactory.addStringToBooleanHandler(EnumPackageProperties.MixedData, 
	    		OS390ResourceBundle.getString("PackageMixedData"),  //$NON-NLS-1$
	    		"Y"); //$NON-NLS-1$
	    
	    iFactory.addStringToBooleanHandler(EnumPackageProperties.Dec31, 
	    		OS390ResourceBundle.getString("PackageDec31"),  //$NON-NLS-1$
	    		"Y"); //$NON-NLS-1$
	    
	    iFactory.addStringToBooleanHandler(EnumPackageProperties.Decimal, 
	    		OS390ResourceBundle.getString("PackageDecimal"),  //$NON-NLS-1$
	    		"Y"); //$NON-NLS-1$
	    

	    // PackageSize, AvgSize and SysEntries are read as integers rather than strings.
	    iFactory.addIntHandler(EnumPackageProperties.PackageSize, 
                    OS390ResourceBundle.getString("PackagePackageSize")); //$NON-NLS-1$
	    
	    iFactory.addIntHandler(EnumPackageProperties.AvgSize, 
                    OS390ResourceBundle.getString("PackageAvgSize")); //$NON-NLS-1$
	    
	    iFactory.addIntHandler(EnumPackageProperties.SysEntries, 
                    OS390ResourceBundle.getString("PackageSysEntries")); //$NON-NLS-1$

	    // This handler's bundle key has no "Package" prefix, unlike the other keys in this method.
	    iFactory.addStringToBooleanHandler(EnumPackageProperties.TriggerPackage, 
	            OS390ResourceBundle.getString("TriggerPackage"), "T"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Each helper returns without adding anything when its property was not requested.
	 * populatePlans also creates genericPlans in iterator mode, which closeObject depends on.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> shared) {
		populateEnvironments(shared);
		populateStatements(shared);
		populatePlans(shared);
	}
	
	public void addObjectClosures(List<ObjectClosure> shared) {
		// Registering this instance makes the framework call closeObject for each populated
		// package.
		shared.add(this);	
	}
	
	protected void populatePrivileges(ConnectionWrapper connection) {
	    // Loads privileges right away through the shared query. OBJECTPERMISSIONS lists the COPY,
	    // BIND and EXECUTE privileges, and GRANTEE_COLUMN tells the loader that the grantee is in
	    // result set column 4.
	    new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("PackagePrivilegeQuery"), //$NON-NLS-1$
	            OBJECTPERMISSIONS, GRANTEE_COLUMN).load(connection, 
	                    server, getObjectRootManager());
	}
	
	protected void getPrivilegePopulators(Collection shared,
			ConnectionWrapper connection) {
	    // Same loader setup as populatePrivileges, but the load is deferred: the loader is wrapped
	    // in a SecondaryPrivilegePopulator and also gets the unique name generator.
	    OS390ObjectPermissionLoader loader = new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("PackagePrivilegeQuery"), //$NON-NLS-1$
	    		OBJECTPERMISSIONS, GRANTEE_COLUMN);
		loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
		shared.add(new SecondaryPrivilegePopulator(loader));		
	}
	
    protected void getUsesPopulators(
            Collection<SecondaryPopulator> shared,
            ConnectionWrapper connection) {
        // The first dependency query uses the package-specific loader, which knows about iterator
        // mode; the two loaders below come from getDependencyLoader.
        DependencyLoader loader = new OS390PackageDependencyLoader(this, isIteratorMode());
        loader.setQueryInfo(OS390ResourceBundle.getString("PackageUsesQuery"), true); //$NON-NLS-1$
        // The lookup side finds the using package by schema and version, starting at result set
        // column 1.
        loader.addLookupPopulator(
        		new SchemaNamePopulator(EnumObjectType.PACKAGE),
        		new VersionPopulator(), 1);
        // The created side starts at column 4, and UsedByType.INSTANCE6 reads the object-type code
        // from column 6. For example, a "V" there creates a VIEW.
        loader.addCreatePopulator(
            new SchemaNamePopulator(UsedByType.INSTANCE6),
            new SpecificPopulator(), 4);
        shared.add(new SecondaryDependencyLoadPopulator(loader));
        // The variable is reused for the second query, which records uses of indexes, named under
        // their parent table.
        loader = getDependencyLoader();
        loader.setQueryInfo(OS390ResourceBundle.getString("PackageUsesIndexQuery"), true); //$NON-NLS-1$
        loader.addLookupPopulator(
                new SchemaNamePopulator(EnumObjectType.PACKAGE),
                new VersionPopulator(), 1);
        loader.addCreatePopulator(
            new SchemaNamePopulator(EnumObjectType.INDEX),
            new ParentSchemaNamePopulator(EnumObjectType.TABLE), 4);
        shared.add(new SecondaryDependencyLoadPopulator(loader));
	    // The third query records uses of tablespaces, named under their parent database.
	    loader = getDependencyLoader();
	    loader.setQueryInfo(OS390ResourceBundle.getString("PackageUsesTablespaceQuery"), true); //$NON-NLS-1$
	     loader.addLookupPopulator(
                    new SchemaNamePopulator(EnumObjectType.PACKAGE),
                    new VersionPopulator(), 1);
            loader.addCreatePopulator(
                new SchemaNamePopulator(EnumObjectType.TABLESPACE),
                new ParentSchemaNamePopulator(EnumObjectType.DATABASE), 4);
            shared.add(new SecondaryDependencyLoadPopulator(loader));
	}
	protected String[] getWhereSuffixes() {
        // The array is positional, eight entries: the dependency prefix and separator first, then
        // owner, name and version substitutions at indexes 2, 4 and 7. The empty strings fill the
        // slots that get no package-specific text.
        return new String[]{
        		OS390ResourceBundle.getString("DefaultDependencyPrefix"),  //$NON-NLS-1$
        		OS390ResourceBundle.getString("DependencySeparator"),  //$NON-NLS-1$
                OS390ResourceBundle.getString("PackageWhereOwnerSub"), //$NON-NLS-1$
                "", //$NON-NLS-1$
                OS390ResourceBundle.getString("PackageWhereNameSub"), //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                OS390ResourceBundle.getString("PackageWhereVersionSub") //$NON-NLS-1$
        };
    }

    public String getCaseInsensitiveKeyword() {
        return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
    }

    protected String getStatementQueryParam() {
    	// Returns the bundle key, not the query text, so the caller resolves it through the
    	// resource bundle.
    	return "PackageStatementQuery"; //$NON-NLS-1$
    }
	/**
	 * Adds the environment populator when environments are requested.
	 *
	 * @param shared the collection of secondary populators
	 */
	@SuppressWarnings("unchecked")
	private void populateEnvironments(
			Collection<SecondaryPopulator> shared) {
		// Environments are loaded as child objects only on request; otherwise closeObject fills in
		// the defaults.
		if (!translator.isPropertyRequested(EnumPackageProperties.Environments))
			return;
		// OS390Environment is given this class and the shared observable so that loaded
		// environments attach to their parent package.
		shared.add(new SecondaryChildLoadPopulator(new OS390Environment(getObjectRootManager(), observable, this)));
	}
	
	public void closeObject(ObjectRoot objectRoot) {
		Package pkg = (Package)objectRoot;
		// Defaults are used only when no environment was loaded for this package. Loaded
		// environments are never mixed with defaults.
		if( pkg.getEnvironments() == null || pkg.getEnvironments().size()==0){
			EMap <String, Environment> environments = pkg.getEnvironments();
			// Creates one enabled Environment for each of the nine ENVIRONMENTS names, keyed in
			// the map by that name.
			for (int i = 0; i < ENVIRONMENTS.length; i++) {
				String envi = ENVIRONMENTS[i];
				Environment environment = (Environment) FactoryObjectRoot.create(EnumObjectType.ENVIRONMENT);
				ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
				oid.setType_(EnumObjectType.ENVIRONMENT);
				oid.setName(envi);
				environment.setObjectIdentifier(oid);
				// Parenting the identifier to the package ties each default environment to this
				// package's identity.
				environment.getObjectIdentifier().setParent(pkg.getObjectIdentifier());
				environment.setName(envi);
				environment.setIsEnabled(true);
				environments.put(envi, environment);
			}
		}
		// In collection mode PackageGenericPlansObserver has already added plans to the packages
		// directly, so only iterator mode continues past this point.
		if (!isIteratorMode() || genericPlans == null)
			return;
		// Plans are keyed by collection ID, which is the package schema. A package in collection
		// COLL1 gets every PlanContent recorded under "COLL1", and packages sharing that
		// collection get the same instances.
		List<PlanContent> plans = genericPlans.get(objectRoot.getSchema());
		if (plans == null)
			return;
		Iterator<PlanContent> pci = plans.iterator();
		while (pci.hasNext())
			pkg.getPlans().add(pci.next());
	}

	/**
	 * Maps the six catalog codes C, D, K, L, N and Y to the remote kinds; null is passed to the
	 * base constructor.
	 */
	public static final class RemoteConverter extends EnumConverter<EnumPackageRemote> {
		public static final RemoteConverter INSTANCE = new RemoteConverter();
		private RemoteConverter(){
			super(null);
			addToMap("C", EnumPackageRemote.BIND); //$NON-NLS-1$
			addToMap("D", EnumPackageRemote.BINDOPTIONS); //$NON-NLS-1$
			addToMap("K", EnumPackageRemote.COPY); //$NON-NLS-1$
			addToMap("L", EnumPackageRemote.COPYOPTIONS); //$NON-NLS-1$
			addToMap("N", EnumPackageRemote.LOCAL); //$NON-NLS-1$
			addToMap("Y", EnumPackageRemote.REMOTE); //$NON-NLS-1$
		}
	}

    public static final class DBProtocolConverter extends EnumConverter<EnumPackageDBProtocol> {
        public static final DBProtocolConverter INSTANCE = new DBProtocolConverter();
        private DBProtocolConverter(){
        	super(EnumPackageDBProtocol.PRIVATE);
        	addToMap("D", EnumPackageDBProtocol.DRDA); //$NON-NLS-1$
        }
    }
    
    /**
     * Six isolation codes are mapped, including the LRS and XRR values as well as RR, CS, RS and
     * UR.
     */
    public static final class IsolationConverter extends EnumConverter<EnumPackageIsolation> {
   	 public static final IsolationConverter INSTANCE = new IsolationConverter();
   	 private IsolationConverter(){
   		 super(null);
   		 addToMap("R", EnumPackageIsolation.RR); //$NON-NLS-1$
   		 addToMap("S", EnumPackageIsolation.CS); //$NON-NLS-1$
   		 addToMap("T", EnumPackageIsolation.RS); //$NON-NLS-1$
   		 addToMap("U", EnumPackageIsolation.UR); //$NON-NLS-1$
   		 addToMap("L", EnumPackageIsolation.LRS); //$NON-NLS-1$
   		 addToMap("X", EnumPackageIsolation.XRR); //$NON-NLS-1$
   	 }
    }

    /**
     * Built with the no-argument base constructor; only "R" (RUN) and "B" (BIND) are mapped.
     */
    public static final class ValidateConverter extends EnumConverter<EnumPackageValidate> {
        public static final ValidateConverter INSTANCE = new ValidateConverter();
        private ValidateConverter(){
        	addToMap("R", EnumPackageValidate.RUN); //$NON-NLS-1$
        	addToMap("B", EnumPackageValidate.BIND); //$NON-NLS-1$
        }
    }
    
    /**
     * Converter used for the object status handler in getParameters; BLANK is passed to the base
     * constructor.
     */
    public static final class ValidConverter extends EnumConverter<EnumObjectStatus> {
   	 public static final ValidConverter INSTANCE = new ValidConverter();
   	 private ValidConverter(){
   		 super(EnumObjectStatus.BLANK);
   		 addToMap("A", EnumObjectStatus.ALTEREDVALID); //$NON-NLS-1$
   		 addToMap("H", EnumObjectStatus.ALTEREDINVALID); //$NON-NLS-1$
   		 addToMap("N", EnumObjectStatus.NO); //$NON-NLS-1$
   		 addToMap("Y", EnumObjectStatus.YES); //$NON-NLS-1$
   	 }
    }
    /**
     * A String-typed converter: addToMap is called with the value alone, and "1" is passed to the
     * base constructor.
     */
    public static final class DegreeConverter extends EnumConverter<String> {
   	 public static final DegreeConverter INSTANCE = new DegreeConverter();
   	 private DegreeConverter(){
   		 super("1"); //$NON-NLS-1$
   		 addToMap("ANY"); //$NON-NLS-1$
   	 }
    }
    
    /**
     * Only "C" maps to COMMIT; DEALLOCATE is passed to the base constructor.
     */
    public static final class ReleaseConverter extends EnumConverter<EnumPackageRelease> {
      	 public static final ReleaseConverter INSTANCE = new ReleaseConverter();
      	 private ReleaseConverter(){
      		 super(EnumPackageRelease.DEALLOCATE);
      		 addToMap("C", EnumPackageRelease.COMMIT); //$NON-NLS-1$
      	 }
    }
    
    /**
     * Only "Y" maps to DEFER; NODEFER is passed to the base constructor.
     */
    public static final class DeferPrepareConverter extends EnumConverter<EnumPackageDeferPrepare> {
     	 public static final DeferPrepareConverter INSTANCE = new DeferPrepareConverter();
     	 private DeferPrepareConverter(){
     		 super(EnumPackageDeferPrepare.NODEFER);
     		 addToMap("Y", EnumPackageDeferPrepare.DEFER); //$NON-NLS-1$
     	 }
    }
    
    /**
     * Unlike the other converters, the instance is private and reached through getInstance.
     */
    public static final class EncodingConverter implements InvocationHandler.Conversion {
    	private static final EncodingConverter INSTANCE = new EncodingConverter();
    	private EncodingConverter(){
    		
    	}
    	public static EncodingConverter getInstance(){
    		return INSTANCE;
    	}
		public Object convert(ObjectRoot objectRoot, Object propertyValue) {
			// Worked cases: "1208" gives "UNICODE", "850" gives "ASCII" and "37" gives "EBCDIC". A
			// number like "500", or text like "abc", is returned unchanged. A null value makes
			// parseInt throw NumberFormatException, which is caught, so null comes back.
			String encoding = (String)propertyValue;
			try{
				int encodingType = Integer.parseInt(encoding);
				switch(encodingType){
				case 850:
					return "ASCII"; //$NON-NLS-1$
				case 1208:
					return "UNICODE"; //$NON-NLS-1$
				case 37:
					return "EBCDIC"; //$NON-NLS-1$
				}				
			}catch(NumberFormatException nfe){
				//Do nothing - with exception, return the value
			}
			// Reached both for numbers without a name in the switch and for values that do not
			// parse.
			return encoding;
		}
    	
    }
    
    /**
     * Besides N and Y, the code "1" maps to PH1.
     */
    public static final class ImmedWriteConverter extends EnumConverter<EnumPackageImmedWrite> {
     	 public static final ImmedWriteConverter INSTANCE = new ImmedWriteConverter();
     	 private ImmedWriteConverter(){
     		 addToMap("N", EnumPackageImmedWrite.NO); //$NON-NLS-1$
     		 addToMap("Y", EnumPackageImmedWrite.YES); //$NON-NLS-1$
     		 addToMap("1", EnumPackageImmedWrite.PH1); //$NON-NLS-1$
     	 }
    }
    
    /**
     * Six dynamic-rules codes are mapped; no value is passed to the base constructor.
     */
    public static final class DynamicRulesConverter extends EnumConverter<EnumPackageDynamicRules> {
    	 public static final DynamicRulesConverter INSTANCE = new DynamicRulesConverter();
    	 private DynamicRulesConverter(){
    		 addToMap("B", EnumPackageDynamicRules.BIND); //$NON-NLS-1$
    		 addToMap("D", EnumPackageDynamicRules.DEFINEBIND); //$NON-NLS-1$
    		 addToMap("E", EnumPackageDynamicRules.DEFINERUN); //$NON-NLS-1$
    		 addToMap("H", EnumPackageDynamicRules.INVOKEBIND); //$NON-NLS-1$
    		 addToMap("I", EnumPackageDynamicRules.INVOKERUN); //$NON-NLS-1$
    		 addToMap("R", EnumPackageDynamicRules.RUN); //$NON-NLS-1$
    	 }
    }
    
    public static final class ReoptVarsConverter extends EnumConverter<EnumPackageReoptVars> {
    	public static final ReoptVarsConverter INSTANCE = new ReoptVarsConverter();
    	private ReoptVarsConverter(){
    		super(EnumPackageReoptVars.NOREOPT);
    		addToMap("Y", EnumPackageReoptVars.REOPT); //$NON-NLS-1$
    	}
    }
    
    public static final class RelBoundConverter implements InvocationHandler.Conversion {
    	public static final RelBoundConverter INSTANCE = new RelBoundConverter();
    	private RelBoundConverter(){
    		
    	}
		public Object convert(ObjectRoot objectRoot, Object propertyValue) {
			String value = (String) propertyValue;
			// Only the first character counts: "K" or "Kxx" gives RELBOUND7, and any other value,
			// including "", gives RELBOUND.
			if(value.startsWith("K")) //$NON-NLS-1$
				return EnumPackageRelBound.RELBOUND7;
			return EnumPackageRelBound.RELBOUND;
		}
    	
    }
    
    public static final class LanguageConverter extends EnumConverter<EnumPackageLanguage> {
    	public static final LanguageConverter INSTANCE = new LanguageConverter();
		private LanguageConverter(){
    		// Eight language codes are mapped, with REMOTE passed to the base constructor.
    		super(EnumPackageLanguage.REMOTE);
    		addToMap("B", EnumPackageLanguage.ASSEMBLER); //$NON-NLS-1$
    		addToMap("C", EnumPackageLanguage.COBOL); //$NON-NLS-1$
    		addToMap("D", EnumPackageLanguage.C); //$NON-NLS-1$
    		addToMap("F", EnumPackageLanguage.FORTRAN); //$NON-NLS-1$
    		addToMap("P", EnumPackageLanguage.PLI); //$NON-NLS-1$
    		addToMap("2", EnumPackageLanguage.COBOL2); //$NON-NLS-1$
    		addToMap("3", EnumPackageLanguage.IBMCOBOL); //$NON-NLS-1$
    		addToMap("4", EnumPackageLanguage.CPP); //$NON-NLS-1$
    	}
    }
    
    /**
     * Tells a dependency loader which object type to create for each row. The result set column
     * that holds the type code is fixed per instance: 6 or 5.
     */
    public static final class UsedByType implements ObjectCreationType {
        public static final UsedByType INSTANCE6 = new UsedByType(6);
        public static final UsedByType INSTANCE5 = new UsedByType(5);
        private static final HashMap<String, EnumObjectType> TYPEMAP;
        static{
        	TYPEMAP = new HashMap<String, EnumObjectType>();
        	TYPEMAP.put("T", EnumObjectType.TABLE); //$NON-NLS-1$
        	TYPEMAP.put("I", EnumObjectType.INDEX); //$NON-NLS-1$
        	TYPEMAP.put("V", EnumObjectType.VIEW); //$NON-NLS-1$
        	TYPEMAP.put("A", EnumObjectType.ALIAS); //$NON-NLS-1$
        	TYPEMAP.put("F", EnumObjectType.FUNCTION); //$NON-NLS-1$
        	TYPEMAP.put("G", EnumObjectType.TABLE); //$NON-NLS-1$
        	TYPEMAP.put("O", EnumObjectType.PROCEDURE); //$NON-NLS-1$
        	TYPEMAP.put("P", EnumObjectType.TABLESPACE); //$NON-NLS-1$
        	TYPEMAP.put("R", EnumObjectType.TABLESPACE); //$NON-NLS-1$
        	TYPEMAP.put("S", EnumObjectType.SYNONYM); //$NON-NLS-1$
        	TYPEMAP.put("X", EnumObjectType.TABLE); //$NON-NLS-1$
        }
        private final int column;
        private UsedByType(int column){
            this.column = column;
        }
        public boolean doesTypeHaveParent(String type) {
            // Created dependency objects are never looked up under a parent through this type.
            return false;
        }
        public int getObjectTypeResultSetColumn() {
            return column;
        }
        public EnumObjectType getTypeToCreate(String type) {
            // Trims the code and uses its first character, so " T " gives TABLE. The codes "G" and
            // "X" also give TABLE, and "P" and "R" give TABLESPACE. A value that is empty after
            // trimming makes substring throw StringIndexOutOfBoundsException, and an unknown
            // letter throws ObjectRuntimeException.
            String typeStr = type.trim().substring(0, 1);
            if (TYPEMAP.containsKey(typeStr))
                return TYPEMAP.get(typeStr);
            throw new ObjectRuntimeException(
            OS390ResourceBundle.getString("BadDependencyType")); //$NON-NLS-1$
        }
        public Collection<?> getCreateTypes() {
            // Returns a view of the map's values, which contains duplicates: TABLE three times and
            // TABLESPACE twice.
            return TYPEMAP.values();
        }
    }
    /**
     * Fixup hook for the plan query. It populates nothing itself, because
     * PackageGenericPlansObserver reads the rows; it only tells Fixup how to match rows to
     * packages.
     */
    private static final class PopulateGenericPlan implements Fixup.PopulateObject {
        public static final PopulateGenericPlan INSTANCE = new PopulateGenericPlan();
        private PopulateGenericPlan(){
            
        }
        public void populateObject(ObjectRoot objectRoot, ResultSet resultSet, String suffix) {
            //nothing to populate here
        }
        
        public int[] getIdentityColumnIds() {
            // Result set column 1 holds the collection ID used to match rows.
            return new int[]{1};
        }
        public String[] getIdentityColumnValues(ObjectRoot objectRoot) {
        	// The match key is the package schema alone, with no name or version, so one row
        	// applies to every package in that collection.
        	return new String[]{ objectRoot.getSchema() };
        }
    }
    /**
     * Turns plan query rows (collection ID, plan name, sequence in columns 1 to 3) into
     * PlanContent objects. In iterator mode they are stored in genericPlans for closeObject; in
     * collection mode they are added straight to the packages in the schema map.
     */
    private final class PackageGenericPlansObserver extends GenericResultsHandlerImpl {
    	private final Map<String, List<Package>> schemaToPackageMap;
    	
    	public PackageGenericPlansObserver(Map<String, List<Package>> map){
    		schemaToPackageMap = map;
    	}
        public boolean handleResultSet(ResultSet resultSet, String suffix)
                throws SQLException {
            if (resultSet != null) {
                try {
                    ResultSetRecorder rsr = populationRecorder.getResultSetRecorder(resultSet);
                    if (isIteratorMode()) {
                    	// Each result set replaces the earlier contents, so genericPlans only
                    	// holds the latest batch when closeObject reads it.
                    	genericPlans.clear();
                        List<PlanContent> planContents = null;
                        while (resultSet.next()) {
                        	// Records each row for the population recorder before the row is
                        	// turned into a PlanContent.
                        	rsr.recordRow();
                            // The list is created once, keyed by the first row's column 1, and
                            // every later row of this result set is added to it. The whole result
                            // set is therefore treated as one collection.
                            if (planContents == null) {
                                planContents = new LinkedList<PlanContent>();
                                genericPlans.put(resultSet.getString(1), planContents);
                            }
                            PlanContent planContent = (PlanContent)FactoryObjectRoot.create(EnumObjectType.PLANCONTENT);
                            planContent.setName(resultSet.getString(2));
                            planContent.setSequence(resultSet.getInt(3));
                            planContents.add(planContent);
                        }
                    }
                    else{
                        List<Package> packages;
                        while (resultSet.next()) {
                            // Looks up every package of the row's collection in the map built by
                            // getSchemaToPackageMap.
                            packages = schemaToPackageMap.get(resultSet.getString(1));
                            // One PlanContent instance per row is shared by all packages in that
                            // collection.
                            PlanContent planContent = (PlanContent)FactoryObjectRoot.create(EnumObjectType.PLANCONTENT);
                            planContent.setName(resultSet.getString(2));
                            planContent.setSequence(resultSet.getInt(3));
                            for(Package pkg : packages)
                                pkg.getPlans().add(planContent);
                        }
                    }
                } catch (SQLException e) {
                    // SQL failures are rethrown unchecked with the original as cause.
                    throw new ObjectRuntimeException(e.getMessage(), e);
                }
            }
            // Returns true whether or not a result set was given.
            return true;
        }
    }
    private final class PlanContentsObserver implements Observer {
		public boolean observe(Object lch, Object source) {
			PlanContent plan = (PlanContent)lch;
			// Finds the owning package through the parent of the plan's identifier and appends the
			// plan to it.
			Package pkg = (Package)getObjectRootManager().get(plan.getObjectIdentifier().getParent());
			pkg.getPlans().add(plan);
			return true;
		}
    }
    @SuppressWarnings("unchecked")
    private Map<String, List<Package>> getSchemaToPackageMap(){
    	Map<String, List<Package>> map = new HashMap<String, List<Package>>();
    	for(Package pkg : (Collection<Package>)(Collection)getCollection()){
    		String schema = pkg.getSchema();
            if(!map.containsKey(schema))
                map.put(schema, new LinkedList<Package>());
            List<Package> packages = map.get(schema);
            packages.add(pkg);
        }
    	return map;
    }

	@SuppressWarnings("unchecked")
	private void populatePlans(Collection<SecondaryPopulator> shared) {
        // Plan contents are loaded only on request. When requested, both a child loader and a
        // collection-wide plan query are added.
        if (!translator.isPropertyRequested(EnumPackageProperties.Plans))
            return;
        shared.add(new SecondaryChildLoadPopulator(new OS390PackagePlanContents(new PlanContentsObserver(), observable, this)));
        {
        	StatementCreator statementCreator;
        	if(isIteratorMode()) {
        		// A fresh map is created for each call, so closeObject sees only plans gathered
        		// after this point.
        		genericPlans = new HashMap<String, List<PlanContent>>();
        		statementCreator =
        			new IterativeStatementCreator(
                            getObjectRootManager(), OS390ResourceBundle.getString("PackageGenericPlanQuery"), //$NON-NLS-1$
                            OS390ResourceBundle.getString("DefaultDependencyPrefix"),  //$NON-NLS-1$
                            OS390ResourceBundle.getString("DependencySeparator"),  //$NON-NLS-1$
                            false);
        		// Version filtering is turned off because plans are matched on collection ID
        		// alone; see PopulateGenericPlan.
        		statementCreator.setAlsoFilterOnVersion(false);
        		shared.add(new SecondaryFixupPopulator(new Fixup(getObjectRootManager(), getUniqueNameGenerator(), 
        				getServer(), PopulateGenericPlan.INSTANCE, 
        				new Fixup.FixupExecuteParams(statementCreator),
        				new PackageGenericPlansObserver(null))));
        		// Returns so that only the iterative fixup is added in iterator mode.
        		return;
        	}
            else {
            	statementCreator =
            		new CollectionStatementCreator(
                            getObjectRootManager(), OS390ResourceBundle.getString("PackageGenericPlanQuery"), //$NON-NLS-1$
                            OS390ResourceBundle.getString("DefaultDependencyPrefix"),  //$NON-NLS-1$
                            OS390ResourceBundle.getString("DependencySeparator"),  //$NON-NLS-1$
                            false);
            
            	statementCreator.setAlsoFilterOnVersion(false);
            	shared.add(new SecondaryFixupPopulator(new Fixup(getObjectRootManager(), getUniqueNameGenerator(), 
            				getServer(), PopulateGenericPlan.INSTANCE, 
            				new Fixup.FixupExecuteParams(statementCreator),
            				new PackageGenericPlansObserver(getSchemaToPackageMap()))));
            }
        }
    }
    private final class PackageStatementsObserver implements Observer {

		public boolean observe(Object lch, Object source) {
			PackageStatement statement = (PackageStatement)lch;
			// A statement whose parent package is not in the object manager is not added; only a
			// debug message is logged.
			Package pkg = (Package)getObjectRootManager().get(statement.getObjectIdentifier().getParent());
			if(pkg != null) pkg.getStatements().add(statement);
			else LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$
			return true;
		}
    }
	private void populateStatements(Collection<SecondaryPopulator> shared) {
		// Statements are loaded as child objects only when the Statements property is requested.
		if (!translator.isPropertyRequested(EnumPackageProperties.Statements))
			return;
		shared.add(new SecondaryChildLoadPopulator(new OS390PackageStatement(
				new PackageStatementsObserver(), observable, this)));
	}
	/**
	 * Collection ID to plan contents. It stays null unless populatePlans runs in iterator mode;
	 * the observer fills it and closeObject reads it.
	 */
	private HashMap<String, List<PlanContent>> genericPlans;
}
