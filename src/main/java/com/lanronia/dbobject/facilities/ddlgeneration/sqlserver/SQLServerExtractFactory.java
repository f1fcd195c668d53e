/*
 * Builds the SQL Server extract objects used for DDL generation. create reads the numeric object
 * type value of an ObjectRoot and the server's version, then returns the matching SQLServer*
 * extract, casting the root to the generic type that branch expects. For the two Azure server
 * types it first checks, through the generic utilities, that the object type is supported at
 * database or server level. getExistsExtract and getDecorateExtract can then wrap an already built
 * extract in another extract class. That class is named by an Exists or Decorate annotation on the
 * extract's class and is found and built by reflection. The class holds no fields, and all of its
 * methods are static.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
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
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * throwNoSuchExtractException is called unqualified from static methods and is not declared here,
 * so it resolves to a static method inherited from ExtractFactoryBase.
 */
public class SQLServerExtractFactory extends ExtractFactoryBase
{
    /**
     * Because the constructor is protected, only this package and subclasses can instantiate the
     * class, and all of its behaviour lives in static methods.
     */
    protected SQLServerExtractFactory() {}

    /**
     * Selects by the object type value first and then, in many branches, by server version.
     * tableDependencyResolver reaches only the table extracts and the user-defined datatype
     * extract for major 10 and up. Several branches return null when the server is older than the
     * extract needs, so callers must handle a null result.
     */
    protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder tableDependencyResolver)
    {
        // The try turns a ClassCastException from any cast below into a DDLRuntimeException. A
        // cast fails when the type value and the concrete class of objectRoot disagree.
        try
        {
            // Only the two Azure server types go through the support check, and they do so before
            // the switch. An unsupported type is therefore rejected before any extract is
            // constructed.
            if ((serverIdentifier.getServerType() == EnumServerType.SQLSERVERAZURE) || (serverIdentifier.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE))
            {
                // It is called with the same arguments as create. If it returns normally,
                // selection continues exactly as for a non-Azure server.
                excludeUnsupportedAzureTypes(objectRoot, serverIdentifier);
            }
            // The version is read once and shared by every version test below. Some branches
            // compare against ServerVersion constants, while others test only getMajor().
            ServerVersion version = serverIdentifier.getServerVersion();

            // Attempt to get an extract for this object type.
            switch(objectRoot.getObjectIdentifier().getType().getValue())
            {
                // A case with a single return builds its extract for every server version. Cases
                // with version tests choose among variants or return null.
                case 20:
                    return new SQLServerLinkedServer((LinkedServer) objectRoot, serverIdentifier);

                case 29:
                    return new SQLServerRemoteServer((RemoteServer) objectRoot, serverIdentifier);

                case 11:
                    return new SQLServerDumpDevice((DumpDevice) objectRoot, serverIdentifier);

                case 209:
                    return new SQLServerAlert((Alert) objectRoot, serverIdentifier);

                // The job step extract takes serverIdentifier before the root, unlike the other
                // constructors in this switch.
                case 345:
                    return new SQLServerJobStep(serverIdentifier, (JobStep) objectRoot);

                case 346:
                    // Version 9.0 and later gets SQLServerJobSchedule9, and anything compareTo
                    // ranks below V9_0 gets the base schedule extract.
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerJobSchedule9((JobSchedule) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerJobSchedule((JobSchedule) objectRoot, serverIdentifier);
                    }

                case 347:
                    return new SQLServerTargetServer((TargetServer) objectRoot, serverIdentifier);

                case 210:
                    return new SQLServerOperator((Operator) objectRoot, serverIdentifier);

                case 348:
                    return new SQLServerNotification((Notification) objectRoot, serverIdentifier);

                case 18:
                    return new SQLServerJob((Job) objectRoot, serverIdentifier);

                case 54:
                    return new SQLServerRemoteServerLogin((RemoteServerLogin) objectRoot, serverIdentifier);

                case 337:
                    return new SQLServerDatabaseTrigger((DatabaseTrigger) objectRoot, serverIdentifier);

                case 342:
                    return new SQLServerExtendedProperty((ExtendedProperty) objectRoot, serverIdentifier);

                case 13:
                    return new SQLServerExtendedProcedure((ExtendedProcedure) objectRoot, serverIdentifier);

                case 22:
                    return new SQLServerMaterializedView((MaterializedView) objectRoot, serverIdentifier);

                case 105:
                    return new SQLServerSystemConfiguration((SystemConfiguration) objectRoot, serverIdentifier);

                case 115:
                    return new SQLServerSystemPermission((SystemPermission) objectRoot, serverIdentifier);

                case 30:
                    // Role, login, user, index and datatype branches test only the major number.
                    // For example, a server reporting major 10 takes the Role9 branch because 10
                    // >= 9.
                    if (version.getMajor() >= 9)
                    {
                        return new SQLServerRole9((Role) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerRole((Role) objectRoot, serverIdentifier);
                    }

                case 143:
                    return new SQLServerApplicationRole((ApplicationRole) objectRoot, serverIdentifier);

                case 336:
                    // A Bind is split by what it binds. A bound type of DEFAULT yields a default
                    // bind extract, and every other bound type falls to the rule bind extract.
                    Bind bind = (Bind) objectRoot;
                    if (bind.getBoundedObjectType() == EnumObjectType.DEFAULT)
                    {
                        return new SQLServerDefaultBind(bind, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerRuleBind(bind, serverIdentifier);
                    }

                case 55:
                    // Major 11 and up use the 11 variant. For example, major 10 returns
                    // SQLServerGranteeRole.
                    if (version.getMajor() >= 11)
                    {
                        return new SQLServerGranteeRole11((GranteeRole) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerGranteeRole((GranteeRole) objectRoot, serverIdentifier);
                    }

                case 5:
                    // The database extract is created after the switch.
                    break;

                case 44:
                    return new SQLServerUserMessage((UserMessage) objectRoot, serverIdentifier);

                case 21:
                    // Logins and users split at major 9, and server roles at major 11. For
                    // example, major 10 gives SQLServerLogin9 and SQLServerServerRole.
                    if (version.getMajor() >= 9)
                    {
                        return new SQLServerLogin9((Login) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerLogin((Login) objectRoot, serverIdentifier);
                    }

                case 80:
                    if (version.getMajor() >= 11)
                    {
                        return new SQLServerServerRole11((ServerRole) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerServerRole((ServerRole) objectRoot, serverIdentifier);
                    }

                case 116:
                    return new SQLServerObjectPermission((ObjectPermission) objectRoot, serverIdentifier);

                case 42:
                    if (version.getMajor() >= 9)
                    {
                        return new SQLServerUser9((User) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerUser((User) objectRoot, serverIdentifier);
                    }

                case 15:
                    // Below 8.0 no function extract is built, and the no-such-extract path is
                    // taken instead of returning null as the version gates further down do.
                    if (version.compareTo(ServerVersion.V8_0) >= 0)
                    {
                        return new SQLServerFunction((Function) objectRoot, serverIdentifier);
                    }
                    throwNoSuchExtractException(objectRoot, serverIdentifier);
                    break;

                case 57:
                    return new SQLServerProcedure((Procedure) objectRoot, serverIdentifier);

                case 138:
                    return new SQLServerServerTrigger((Trigger) objectRoot, serverIdentifier);

                case 40:
                    // There are three tiers by major number: 9 or above, exactly 8, and anything
                    // lower. For example, major 8 gives SQLServerTrigger2000 and major 7 gives
                    // SQLServerTrigger.
                    if (version.getMajor() >= 9)
                    {
                        return new SQLServerTrigger9((Trigger) objectRoot, serverIdentifier);
                    }
                    else if (version.getMajor() == 8)
                    {
                        return new SQLServerTrigger2000((Trigger) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerTrigger((Trigger) objectRoot, serverIdentifier);
                    }

                case 68:
                    // Schemas get an extract only from 9.0 on. Older servers get null rather than
                    // the no-such-extract path, so the caller receives no extract from this call.
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerSchema((Schema) objectRoot, serverIdentifier);
                    }
                    return null;

                case 377:
                    return new SQLServerQueue((Queue) objectRoot, serverIdentifier);

                case 36:
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerSynonym((Synonym) objectRoot, serverIdentifier);
                    }
                    return null;

                case 125:
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerCertificate((Certificate) objectRoot, serverIdentifier);
                    }
                    return null;

                case 127:
                    // Tested newest first, so 10.0 and later get the 10 variant, 9.x gets the base
                    // key extract, and anything below 9.0 gets null.
                    if (version.compareTo(ServerVersion.V10_0) >= 0)
                    {
                        return new SQLServerSymmetricKey10((SymmetricKey) objectRoot, serverIdentifier);
                    }
                    else if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerSymmetricKey((SymmetricKey) objectRoot, serverIdentifier);
                    }
                    return null;

                case 126:
                    // Asymmetric keys use the same tiers as symmetric keys: 10.0 and later get the
                    // 10 variant, 9.x the base one, and older servers null.
                    if (version.compareTo(ServerVersion.V10_0) >= 0)
                    {
                        return new SQLServerAsymmetricKey10((AsymmetricKey) objectRoot, serverIdentifier);
                    }
                    else if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerAsymmetricKey((AsymmetricKey) objectRoot, serverIdentifier);
                    }
                    return null;

                case 128:
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerMasterKey((MasterKey) objectRoot, serverIdentifier);
                    }
                    return null;

                case 129:
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerAssembly((Assembly) objectRoot, serverIdentifier);
                    }
                    return null;

                case 79:
                    // Only the major-10-and-up variant receives tableDependencyResolver. The 9 and
                    // base variants are constructed without it.
                    if (version.getMajor() >= 10)
                    {
                        return new SQLServerUserDefinedDatatype10((UserDefinedDatatype) objectRoot, serverIdentifier, tableDependencyResolver);
                    }
                    else if (version.getMajor() >= 9)
                    {
                        return new SQLServerUserDefinedDatatype9((UserDefinedDatatype) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerUserDefinedDatatype((UserDefinedDatatype) objectRoot, serverIdentifier);
                    }

                case 61:
                    // Thresholds are tested newest first, so the first match wins. A server at
                    // 11.0 fails V13_0 but passes V10_0 and gets SQLServerColumn10, and anything
                    // below 8.0 falls through to SQLServerColumn.
                    if (version.compareTo(ServerVersion.V13_0) >= 0)
                    {
                        return new SQLServerColumn13((Column) objectRoot, serverIdentifier);
                    }
                    else if (version.compareTo(ServerVersion.V10_0) >= 0)
                    {
                        return new SQLServerColumn10((Column) objectRoot, serverIdentifier);
                    }
                    else if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerColumn9((Column) objectRoot, serverIdentifier);
                    }
                    else if (version.compareTo(ServerVersion.V8_0) >= 0)
                    {
                        return new SQLServerColumn8((Column) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerColumn((Column) objectRoot, serverIdentifier);
                    }

                case 3:
                    return new SQLServerCheckConstraint((CheckConstraint) objectRoot, serverIdentifier);

                case 14:
                    return new SQLServerForeignKey((ForeignKey) objectRoot, serverIdentifier);

                case 87:
                    return new SQLServerPrimaryKey((PrimaryKeyIndex) objectRoot, serverIdentifier);

                case 88:
                    return new SQLServerUniqueKey((UniqueKeyIndex) objectRoot, serverIdentifier);

                case 9:
                    return new SQLServerDefault((Default) objectRoot, serverIdentifier);

                case 16:
                    // Majors 13 and up, 10 to 12, 9, and below 9 map to the 13, 10, 9 and base
                    // index extracts respectively. For example, major 12 gets SQLServerIndex10.
                    if (version.getMajor() >= 13)
                    {
                        return new SQLServerIndex13((Index) objectRoot, serverIdentifier);
                    }
                    else if (version.getMajor() >= 10)
                    {
                        return new SQLServerIndex10((Index) objectRoot, serverIdentifier);
                    }
                    else if (version.getMajor() >= 9)
                    {
                        return new SQLServerIndex9((Index) objectRoot, serverIdentifier);
                    }
                    else
                    {
                        return new SQLServerIndex((Index) objectRoot, serverIdentifier);
                    }

                case 353:
                    // Stop words and stop lists need 10.0 or later, whereas the full-text catalog
                    // below needs only 9.0.
                    if (version.compareTo(ServerVersion.V10_0) >= 0)
                    {
                        return new SQLServerFullTextStopWord((StopWord) objectRoot, serverIdentifier);
                    }
                    return null;

                case 352:
                    if (version.compareTo(ServerVersion.V10_0) >= 0)
                    {
                        return new SQLServerFullTextStopList((FullTextStopList) objectRoot, serverIdentifier);
                    }
                    return null;

                case 349:
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerFullTextCatalog((FullTextCatalog) objectRoot, serverIdentifier);
                    }
                    return null;

                case 351:
                    // Full-text indexes on 10.0 and later get the 10 variant, 9.x the base one,
                    // and older servers null.
                    if (version.compareTo(ServerVersion.V10_0) >= 0)
                    {
                        return new SQLServerFullTextIndex10((FullTextIndex) objectRoot, serverIdentifier);
                    }
                    else if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerFullTextIndex((FullTextIndex) objectRoot, serverIdentifier);
                    }
                    return null;

                case 418:
                    // Both kinds of column key here need 13.0 or later, and older servers get
                    // null.
                    if (version.compareTo(ServerVersion.V13_0) >= 0)
                    {
                        return new SQLServerColumnEncryptionKey((ColumnEncryptionKey) objectRoot, serverIdentifier);
                    }
                    return null;
                    
                case 417:
                    if (version.compareTo(ServerVersion.V13_0) >= 0)
                    {
                        return new SQLServerColumnMasterKey((ColumnMasterKey) objectRoot, serverIdentifier);
                    }
                    return null;                    

                case 219:
                    // Partition functions and schemes both need 9.0 and otherwise yield null.
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerPartitionFunction((PartitionFunction) objectRoot, serverIdentifier);
                    }
                    return null;

                case 220:
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                    {
                        return new SQLServerPartitionScheme((PartitionScheme) objectRoot, serverIdentifier);
                    }
                    return null;

                case 38:
                    // Tables mix two kinds of test: majors 10 to 13 go through getMajor, and the 8
                    // tier through compareTo against V8_0. Every table variant gets
                    // tableDependencyResolver. For example, a 9.0 server fails all four major
                    // checks and, being at least 8.0, gets SQLServerTable8.
                    if (version.getMajor() >= 13)
                    {
                        return new SQLServerTable13((Table) objectRoot, serverIdentifier, tableDependencyResolver);
                    }
                    else if (version.getMajor() >= 12)
                    {
                        return new SQLServerTable12((Table) objectRoot, serverIdentifier, tableDependencyResolver);
                    }
                    else if (version.getMajor() >= 11)
                    {
                        return new SQLServerTable11((Table) objectRoot, serverIdentifier, tableDependencyResolver);
                    }
                    else if (version.getMajor() >= 10)
                    {
                        return new SQLServerTable10((Table) objectRoot, serverIdentifier, tableDependencyResolver);
                    }
                    else if (version.compareTo(ServerVersion.V8_0) >= 0)
                    {
                        return new SQLServerTable8((Table) objectRoot, serverIdentifier, tableDependencyResolver);
                    }
                    else
                    {
                        return new SQLServerTable((Table) objectRoot, serverIdentifier, tableDependencyResolver);
                    }

                case 45:
                    // Views and sequences are constructed without any version check.
                    return new SQLServerView((View) objectRoot, serverIdentifier);

                case 34:
                    return new SQLServerSequence((Sequence) objectRoot, serverIdentifier);

                default:
                    // Any type value not listed is handed to throwNoSuchExtractException, and the
                    // null after it is returned only if that call returns.
                    throwNoSuchExtractException(objectRoot, serverIdentifier);
                    return null;
            }

            // Cases that leave the switch end up with a database extract.
            if (version.getMajor() >= 11)
            {
                // This selection is reached only by leaving the switch, and objectRoot is cast to
                // the fully qualified generic Database. Major 11 and up gets the 11 variant,
                // majors 9 and 10 get the 9 variant, and older majors get the base one.
                return new SQLServerDatabase11((com.lanronia.dbobject.generic.Database) objectRoot, serverIdentifier);
            }
            else if (version.getMajor() >= 9)
            {
                return new SQLServerDatabase9((com.lanronia.dbobject.generic.Database) objectRoot, serverIdentifier);
            }
            else
            {
                return new SQLServerDatabase((com.lanronia.dbobject.generic.Database) objectRoot, serverIdentifier);
            }
        }
        catch (ClassCastException e)
        {
            // The cast failure is wrapped with the localized ObjectRootInconsistentState message,
            // and the original exception is kept as the cause. Only ClassCastException is caught,
            // so other runtime exceptions propagate unchanged.
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), e); //$NON-NLS-1$
        }
    }

    /**
     * Returns extract unchanged unless its runtime class carries Exists. Otherwise it builds an
     * instance of the annotation's base class and passes the original extract into it, so the
     * result wraps the extract rather than replacing it.
     */
    public static Extract getExistsExtract(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
    {
        if (extract.getClass().isAnnotationPresent(Exists.class))
        {
            // Get the annotation's elements.
            Exists exists = extract.getClass().getAnnotation(Exists.class);
            String functionKey = exists.function();
            String type = exists.type();
            String objectTypeKey = exists.objectType();
            Class<?> baseClassKey = exists.baseClass();
            // void.class serves as the not-set marker because an annotation element cannot default
            // to null, and in that case SQLServerExistsBase is used.
            Class<?> baseClass = (baseClassKey == void.class) ? SQLServerExistsBase.class : baseClassKey;

            // Get the string values for the parameters.
            String function = functionKey.equals("") ? "" : FrameworkResourceBundle.getString(functionKey); //$NON-NLS-1$
            // An empty function key is kept as an empty string instead of being looked up.
            // objectType is always looked up in the resource bundle, while type is passed through
            // exactly as written in the annotation.
            String objectType = FrameworkResourceBundle.getString(objectTypeKey);

            // Attempt to create an "Exists" class.
            try
            {
                // The chosen class must have a public constructor with exactly these six parameter
                // types in this order, because getConstructor finds public constructors only.
                Class<?>[] classParm = new Class[] {Extract.class, ObjectRoot.class, ServerIdentifier.class, String.class, String.class, String.class};
                Constructor<?> constructor = baseClass.getConstructor(classParm);
                // The arguments follow the parameter order: the original extract, the root, the
                // server identifier, then the function, type and objectType strings.
                return (Extract) constructor.newInstance(extract, objectRoot, serverIdentifier, function, type, objectType);
            }
            catch (Exception e)
            {
                // Any failure, such as a missing constructor or a constructor that throws, is
                // logged to the DDL logger with the factory name and exception message. The
                // unwrapped extract is then returned, so generation continues without the exists
                // wrapper.
                Log logger = LogFactory.getLog(Constants.DDL_LOGGER);
                logger.error(MessageFormat.format(DDLResourceBundle.getString("ExtractForFactoryFailed"), "SQLServer"));  //$NON-NLS-1$//$NON-NLS-2$
                logger.error(e.getMessage());
                return extract;
            }
        }
        // An extract whose class lacks Exists comes back as the same object.
        return extract;
    }

    /**
     * Works like getExistsExtract but for Decorate. It defaults to DecorateExtract, needs a public
     * constructor taking (Extract, ObjectRoot, ServerIdentifier), and does no resource lookups.
     */
    public static Extract getDecorateExtract(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
    {
        if (extract.getClass().isAnnotationPresent(Decorate.class))
        {
            // Get the annotation's elements.
            Decorate decorate = extract.getClass().getAnnotation(Decorate.class);
            Class<?> baseClassKey = decorate.baseClass();
            Class<?> baseClass = (baseClassKey == void.class) ? DecorateExtract.class : baseClassKey;

            // Attempt to create a "Decorate" class.
            try
            {
                Class<?>[] classParm = new Class[] {Extract.class, ObjectRoot.class, ServerIdentifier.class};
                Constructor<?> constructor = baseClass.getConstructor(classParm);
                // The original extract is the first argument, so the new object wraps it.
                return (Extract) constructor.newInstance(extract, objectRoot, serverIdentifier);
            }
            catch (Exception e)
            {
                // On any reflection or constructor failure the error is logged, and the
                // undecorated extract is returned as though no annotation were present.
                Log logger = LogFactory.getLog(Constants.DDL_LOGGER);
                logger.error(MessageFormat.format(DDLResourceBundle.getString("ExtractForFactoryFailed"), "SQLServer"));  //$NON-NLS-1$//$NON-NLS-2$
                logger.error(e.getMessage());
                return extract;
            }
        }
        return extract;
    }
    
    /**
     * Returns quietly when objectRoot's type is allowed. Otherwise it calls
     * throwNoSuchExtractException with the same arguments create received.
     */
    private static void excludeUnsupportedAzureTypes(ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
    {
        // Columns, the type value create casts to Column, bypass the support lookup entirely.
        switch (objectRoot.getObjectIdentifier().getType_().getValue())
        {
            // Columns are never excluded.
            case 61:
                return;
        }
        
        // A utilities object is obtained from serverIdentifier on each call, and the object type
        // is then read from the identifier for the support checks.
        GenericUtilities azureUtilities = GenericUtilityFactory.get(serverIdentifier);
        EnumObjectType type = objectRoot.getObjectIdentifier().getType_();
        // A type passes if it is supported in either mode, database-level or server-level, so only
        // a type unsupported in both is rejected.
        if (!azureUtilities.isObjectTypeSupported(GenericUtilities.EnumObjectTypeMode.DATABASE_TYPE, type) && !azureUtilities.isObjectTypeSupported(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE, type))
        {
            throwNoSuchExtractException(objectRoot, serverIdentifier);  
        }
    }
}
