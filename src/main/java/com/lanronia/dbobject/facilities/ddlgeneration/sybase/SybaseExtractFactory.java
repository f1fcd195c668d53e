/*
 * Maps a generic ObjectRoot to the Sybase extract class that generates its DDL, choosing the class
 * by object type and by server version. create reads the numeric type value and the server
 * version, casts the object to the matching generic type and builds the extract. getExistsExtract
 * and getDecorateExtract take an extract that already exists, such as one returned by create, and
 * wrap it when its class carries an Exists or Decorate annotation. They build the wrapper by
 * reflection, and they return the extract unchanged when the annotation is missing or construction
 * fails.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DecorateExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.ExecutionClassBind;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.WebService;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Every method shown here is static; the protected constructor only chains to ExtractFactoryBase.
 */
public class SybaseExtractFactory extends ExtractFactoryBase {

    /**
     * Constructor for the SybaseExtractFactory
     */
    protected SybaseExtractFactory() {
        super();
    }

    /**
     * Generates a DDL extract for the given object
     *
     * @param objectRoot        Object for which we need an extract
     * @param serverIdentifier  Server identifier for which we need an extract
     * @param recorder          The constraint extract recorder
     *
     * @return The extract for the object or <code>null</code>
     */
    protected static Extract create(ObjectRoot objectRoot,
                                    ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder) {

        // The try covers every cast in the switch, including the Bind cast, so a mismatch between
        // the stated type and the object's real class becomes a DDLRuntimeException. A
        // ClassCastException thrown inside one of the extract constructors is wrapped the same
        // way.
        try {
            // The version is read once, and each versioned case below tests it against
            // ServerVersion thresholds.
            ServerVersion version = serverIdentifier.getServerVersion();

            // Dispatch on the numeric object type value
            switch (objectRoot.getObjectIdentifier().getType().getValue()) {
                case 1: // alias
                    return new SybaseAlias((Alias) objectRoot, serverIdentifier);

                case 3: // check constraint
                    return new SybaseCheckConstraint((CheckConstraint) objectRoot, serverIdentifier);

                case 5: // database
                    // ServerVersion.V15_7.compareTo(version) <= 0 reads as version >= 15.7. The
                    // tests run from the newest threshold down, so the first match wins. A 15.5
                    // server fails the 15.7 test and gets SybaseDatabase15, a 12.5.4 server gets
                    // SybaseDatabase1254, and anything older gets SybaseDatabase.
                    if (ServerVersion.V15_7.compareTo(version) <= 0) // 15.7
                        return new SybaseDatabase157((Database) objectRoot, serverIdentifier);
                    else if (ServerVersion.V15_0.compareTo(version) <= 0) // 15.0
                        return new SybaseDatabase15((Database) objectRoot, serverIdentifier);
                    else if (ServerVersion.V12_5_4.compareTo(version) <= 0) // 12.5.4
                        return new SybaseDatabase1254((Database) objectRoot, serverIdentifier);
                    else
                        return new SybaseDatabase((Database) objectRoot, serverIdentifier);

                case 6: // database device
                    // Major-number checks are mixed here with a full comparison. Major 15 or later
                    // gets SybaseDatabaseDevice15, and 12.5 up to major 14 gets
                    // SybaseDatabaseDevice125. A 12.0 server fails both tests but has major 12 >
                    // 11, so it gets SybaseDatabaseDevice12; major 11 or lower gets the base
                    // class.
                    if (version.getMajor() >= 15)
                        return new SybaseDatabaseDevice15((DatabaseDevice) objectRoot, serverIdentifier);
                    else if (version.compareTo(ServerVersion.V12_5) >= 0)
                        return new SybaseDatabaseDevice125((DatabaseDevice) objectRoot, serverIdentifier);
                    else if (version.getMajor() > 11)
                        return new SybaseDatabaseDevice12((DatabaseDevice) objectRoot, serverIdentifier);
                    else
                        return new SybaseDatabaseDevice((DatabaseDevice) objectRoot, serverIdentifier);

                case 8: // data cache
                    // Major 15 and later gets SybaseDataCache15, major 12 to 14 gets
                    // SybaseDataCache12, and major 11 or lower gets SybaseDataCache.
                    if (version.getMajor() >= 15)
                        return new SybaseDataCache15((DataCache) objectRoot, serverIdentifier);
                    else if (version.getMajor() > 11)
                        return new SybaseDataCache12((DataCache) objectRoot, serverIdentifier);
                    else
                        return new SybaseDataCache((DataCache) objectRoot, serverIdentifier);

                case 9: // default
                    // Version 16.0 and later gets the 16 variant. The same split is applied to
                    // extended procedures and rules below.
                    if (version.compareTo(ServerVersion.V16_0) >= 0)
                        return new SybaseDefault16((Default) objectRoot, serverIdentifier);
                    else
                        return new SybaseDefault((Default) objectRoot, serverIdentifier);

                case 11: // dump device
                    return new SybaseDumpDevice((DumpDevice) objectRoot, serverIdentifier);

                case 13: // extended procedure
                    if (version.compareTo(ServerVersion.V16_0) >= 0)
                        return new SybaseExtendedProcedure16((ExtendedProcedure) objectRoot, serverIdentifier);
                    else
                        return new SybaseExtendedProcedure((ExtendedProcedure) objectRoot, serverIdentifier);

                case 14: // foreign key
                    // 12.5.1 and later gets SybaseForeignKey1251, which adds the match full clause
                    // to the create statements; older servers get SybaseForeignKey.
                    if (version.compareTo(ServerVersion.V12_51) >= 0)
                        return new SybaseForeignKey1251((ForeignKey) objectRoot, serverIdentifier);
                    else
                        return new SybaseForeignKey((ForeignKey) objectRoot, serverIdentifier);

                case 15: // function
                    // Below 15.0 no function extract exists and null is returned, so callers must
                    // handle a null extract for this type.
                    if (version.compareTo(ServerVersion.V15_0) >= 0)
                        return new SybaseFunction((Function) objectRoot, serverIdentifier);
                    else
                        return null;

                case 16: // index
                    // Major 15 and later gets SybaseIndex15; anything earlier gets SybaseIndex.
                    if (version.getMajor() >= 15)
                        return new SybaseIndex15((Index) objectRoot, serverIdentifier);
                    else
                        return new SybaseIndex((Index) objectRoot, serverIdentifier);

                case 21: // login
                    // There are four tiers: 15.7 and later, 15.0 to below 15.7, then major 12 and
                    // above but below 15.0, then the base class for major 11 and lower.
                    if (ServerVersion.V15_7.compareTo(version) <= 0)
                        return new SybaseLogin157((Login) objectRoot, serverIdentifier);
                    else if (ServerVersion.V15_0.compareTo(version) <= 0)
                        return new SybaseLogin15((Login) objectRoot, serverIdentifier);
                    else if (version.getMajor() > 11)
                        return new SybaseLogin12((Login) objectRoot, serverIdentifier);
                    else
                        return new SybaseLogin((Login) objectRoot, serverIdentifier);

                case 29: // remote server
                    return new SybaseRemoteServer((RemoteServer) objectRoot, serverIdentifier);

                case 30: // role
                    // Roles and triggers split only on major > 11, so every 12.x server gets the
                    // 12 variant.
                    if (version.getMajor() > 11)
                        return new SybaseRole12((Role) objectRoot, serverIdentifier);
                    else
                        return new SybaseRole((Role) objectRoot, serverIdentifier);

                case 32: // rule
                    if (version.compareTo(ServerVersion.V16_0) >= 0)
                        return new SybaseRule16((Rule) objectRoot, serverIdentifier);
                    else
                        return new SybaseRule((Rule) objectRoot, serverIdentifier);

                case 33: // segment
                    if (version.compareTo(ServerVersion.V12_51) >= 0)
                        return new SybaseSegment1251((Segment) objectRoot, serverIdentifier);
                    else
                        return new SybaseSegment((Segment) objectRoot, serverIdentifier);

                case 38: // table
                    // Only tables receive the constraint recorder. Inside the major >= 15 branch,
                    // 15.7 and later give SybaseTable157 and 15.0 gives
                    // SybaseTable15.
                    if (version.getMajor() >= 15) {
                        // For example, a 16.0 server has major >= 15 and compares at or above
                        // 15.7, so it gets SybaseTable157. A 12.5 server skips this block and gets
                        // SybaseTable.
                        if (version.compareTo(ServerVersion.V15_7) >= 0)
                            return new SybaseTable157((Table) objectRoot, serverIdentifier, recorder);
                        else
                            return new SybaseTable15((Table) objectRoot, serverIdentifier, recorder);
                    }
                    else
                        return new SybaseTable((Table) objectRoot, serverIdentifier, recorder);

                case 40: // trigger
                    if (version.getMajor() > 11)
                        return new SybaseTrigger12((Trigger) objectRoot, serverIdentifier);
                    else
                        return new SybaseTrigger((Trigger) objectRoot, serverIdentifier);

                case 42: // user
                    return new SybaseUser((User) objectRoot, serverIdentifier);

                case 44: // user message
                    return new SybaseUserMessage((UserMessage) objectRoot, serverIdentifier);

                case 45: // view
                    return new SybaseView((View) objectRoot, serverIdentifier);

                case 46: // group
                    return new SybaseGroup((Group) objectRoot, serverIdentifier);

                case 49: // plan
                    return new SybasePlan((Plan) objectRoot, serverIdentifier);

                case 54: // remote server login
                    return new SybaseRemoteServerLogin((RemoteServerLogin) objectRoot, serverIdentifier);

                case 55: // grantee role
                    // Grantee roles change only at 15.7; every earlier server gets
                    // SybaseGranteeRole.
                    if (ServerVersion.V15_7.compareTo(version) <= 0) // 15.7
                        return new SybaseGranteeRole157((GranteeRole) objectRoot, serverIdentifier);
                    else
                        return new SybaseGranteeRole((GranteeRole) objectRoot, serverIdentifier);

                case 57: // procedure
                    // 12.5.2 and later gets SybaseProcedure1252.
                    if (version.compareTo(ServerVersion.V12_52) >= 0)
                        return new SybaseProcedure1252((Procedure) objectRoot, serverIdentifier);
                    else
                        return new SybaseProcedure((Procedure) objectRoot, serverIdentifier);

                case 61: // column
                    // A 12.5.3 server gets SybaseColumn1253, 12.5.2 gets SybaseColumn, and 15.x
                    // below 15.7 gets SybaseColumn15.
                    if (version.compareTo(ServerVersion.V15_7) >= 0)
                        return new SybaseColumn157((Column) objectRoot, serverIdentifier);
                    else if (version.compareTo(ServerVersion.V15_0) >= 0)
                        return new SybaseColumn15((Column) objectRoot, serverIdentifier);
                    else if (version.compareTo(ServerVersion.V12_53) >= 0)
                        return new SybaseColumn1253((Column) objectRoot, serverIdentifier);
                    else
                        return new SybaseColumn((Column) objectRoot, serverIdentifier);

                case 73: // exclusive membership role
                    return new SybaseExclusiveMembershipRole((ExclusiveMembershipRole) objectRoot, serverIdentifier);

                case 74: // exclusive activation role
                    return new SybaseExclusiveActivationRole((ExclusiveActivationRole) objectRoot, serverIdentifier);

                case 79: // user defined datatype
                    return new SybaseUserDefinedDatatype((UserDefinedDatatype) objectRoot, serverIdentifier);

                case 87: // primary key
                    return new SybasePrimaryKey((PrimaryKeyIndex) objectRoot, serverIdentifier);

                case 88: // unique key
                    return new SybaseUniqueKey((UniqueKeyIndex) objectRoot, serverIdentifier);

                case 99: // threshold
                    return new SybaseThreshold((Threshold) objectRoot, serverIdentifier);

                case 105: // system configuration
                    return new SybaseSystemConfiguration((SystemConfiguration) objectRoot, serverIdentifier);

                case 115: // system permission
                    return new SybaseSystemPermission((SystemPermission) objectRoot, serverIdentifier);

                case 116: // object permission
                    return new SybaseObjectPermission((ObjectPermission) objectRoot, serverIdentifier);

                case 118: // logical primary key
                    return new SybaseLogicalPrimaryKey((LogicalPrimaryKeyIndex) objectRoot, serverIdentifier);

                case 119: // logical foreign key
                    return new SybaseLogicalForeignKey((ForeignKey) objectRoot, serverIdentifier);

                case 121: // encryption key
                    return new SybaseEncryptionKey((EncryptionKey) objectRoot, serverIdentifier);

                case 135: // grantee group
                    return new SybaseGranteeGroup((GranteeGroup) objectRoot, serverIdentifier);

                case 136: // database bind
                    return new SybaseDatabaseBind((DatabaseBind) objectRoot, serverIdentifier);

                case 336: // bind
                    Bind bind = (Bind) objectRoot;

                    // The bound object type is compared by identity with the enum constants. Any
                    // other value, including null, falls to SybaseUserMessageBind.
                    if (bind.getBoundedObjectType() == EnumObjectType.DEFAULT)
                        return new SybaseDefaultBind(bind, serverIdentifier);
                    else if (bind.getBoundedObjectType() == EnumObjectType.RULE)
                        return new SybaseRuleBind(bind, serverIdentifier);
                    else
                        return new SybaseUserMessageBind(bind, serverIdentifier);

                case 339: // logical common key
                    return new SybaseLogicalCommonKey((ForeignKey) objectRoot, serverIdentifier);

                case 344: // web service
                    return new SybaseWebService((WebService) objectRoot, serverIdentifier);

                case 369: // execution class bind
                    return new SybaseExecutionClassBind((ExecutionClassBind) objectRoot, serverIdentifier);

                default:
                    // Type values with no case go to throwNoSuchExtractException in
                    // ExtractFactoryBase. If that call returns, control leaves the switch and
                    // reaches the final return null.
                    throwNoSuchExtractException(objectRoot, serverIdentifier);
            }
        }
        catch (ClassCastException e) {
            // This is thrown when the incoming ObjectRoot does not match
            // its stated type. E.g. You have an ObjectRoot with a type of
            // Table, but you try and cast it to a Database
            //
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), e);
        }

        // Every case above returns, so this line can only be reached from the default branch.
        return null;
    }

    /**
     * Returns an extract to check if an object exists
     *
     * @param extract           current extract
     * @param objectRoot        Object to generate the extract for
     * @param serverIdentifier  ServerIdentifier
     *
     * @return The exists extract wrapping the given extract, or the given extract itself
     */
    public static Extract getExistsExtract(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {

        // The extract must not be null, because its class is read first; a null from create for a
        // pre-15.0 function would fail here.
        if (extract.getClass().isAnnotationPresent(Exists.class)) {

            // All four values come from the same Exists annotation on the extract's concrete
            // class, which is read once for each attribute.
            String functionName = ((Exists)extract.getClass().getAnnotation(Exists.class)).function();
            String comparator = ((Exists)extract.getClass().getAnnotation(Exists.class)).type();
            String existsObjectTranslatableName = ((Exists)extract.getClass().getAnnotation(Exists.class)).objectType();
            Class baseExtractClass = ((Exists)extract.getClass().getAnnotation(Exists.class)).baseClass();

            // void.class marks a base class that was not set, and in that case SybaseExistsBase
            // does the wrapping.
            if (baseExtractClass == void.class)
                baseExtractClass = SybaseExistsBase.class;

            // An empty function name is passed on as it is; only a non-empty name is used as a
            // FrameworkResourceBundle key.
            if (!functionName.equals(""))
                functionName = FrameworkResourceBundle.getString(functionName);

            // The object type is always translated, while the comparator from type() is passed
            // untranslated. For SybaseFunction, "ObjectId" and "Function" are looked up and
            // "IsNotNull" goes through unchanged.
            existsObjectTranslatableName = FrameworkResourceBundle.getString(existsObjectTranslatableName);

            // getConstructor finds only a public constructor with exactly this six-parameter
            // signature. The arguments are passed in the order extract, objectRoot,
            // serverIdentifier, translated function name, comparator, translated object type name.
            try {
                // Extract is required
                // Base Extract is required
                // ObjectRoot
                // ServerIdentifier
                return (Extract) baseExtractClass.getConstructor(new Class[]{Extract.class, ObjectRoot.class, ServerIdentifier.class, String.class, String.class, String.class}).
                        newInstance(new Object[]{extract, objectRoot, serverIdentifier, functionName, comparator, existsObjectTranslatableName});
            }
            catch (Exception e)
            {
                // Any failure here, such as a missing constructor, an exception inside the
                // constructor or a result that is not an Extract, is logged under the DDL logger
                // with the "Sybase" factory name and then the exception message. It is not
                // rethrown.
                Log logger = LogFactory.getLog(Constants.DDL_LOGGER);
                logger.error(MessageFormat.format(DDLResourceBundle.getString("ExtractForFactoryFailed"), "Sybase"));
                logger.error(e.getMessage());
            }
        }

        // Without the annotation, or after a logged failure, the caller gets back the same extract
        // with no exists wrapper.
        return extract;
    }

    /**
     * Returns the given extract wrapped in its decorator extract
     *
     * @param extract           Current base extract
     * @param objectRoot        ObjectRoot to generate extract for
     * @param serverIdentifier  ServerIdentifier
     *
     * @return Sybase extract decorator, or the given extract itself
     */
    public static Extract getDecorateExtract(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {

        if (extract.getClass().isAnnotationPresent(Decorate.class)) {

            // The wrapping class comes from Decorate.baseClass(); void.class means it was not set,
            // and DecorateExtract is used instead.
            Class decoratorClass = ((Decorate)extract.getClass().getAnnotation(Decorate.class)).baseClass();

            if (decoratorClass == void.class)
                decoratorClass = DecorateExtract.class;

            // The decorator needs a public constructor taking exactly (Extract, ObjectRoot,
            // ServerIdentifier), and it receives the given extract as its first argument.
            try {

                // Extract is required
                // Decorator Extract
                // ObjectRoot
                // ServerIdentifier
                return (Extract) decoratorClass.getConstructor(new Class[]{Extract.class, ObjectRoot.class, ServerIdentifier.class}).
                        newInstance(new Object[]{extract, objectRoot, serverIdentifier});
            }
            catch (Exception e)
            {
                // As in getExistsExtract, failures are only logged, and execution continues to
                // return the undecorated extract.
                Log logger = LogFactory.getLog(Constants.DDL_LOGGER);
                logger.error(MessageFormat.format(DDLResourceBundle.getString("ExtractForFactoryFailed"), "Sybase"));
                logger.error(e.getMessage());
            }
        }

        // Extracts without @Decorate, or whose decorator could not be built, are returned
        // unchanged.
        return extract;
    }
}
