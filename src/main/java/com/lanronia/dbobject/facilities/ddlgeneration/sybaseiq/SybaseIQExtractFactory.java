/*
 * Maps an object root to the SAP IQ DDL extract that generates its statements. It dispatches on
 * the numeric value of the root's identifier type and, for several kinds, on the server version.
 * create casts the root to the generic type that the chosen extract's constructor takes and passes
 * the server identifier through. A root whose runtime class does not match the cast for its type
 * value surfaces as a DDLRuntimeException, and an unmapped value is handed to
 * throwNoSuchExtractException. getExistsExtract sends exists-clause generation to the base factory
 * with this package's exists base class and resource bundle.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaJar;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.LoginMapping;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TextConfiguration;
import com.lanronia.dbobject.generic.TextIndex;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;

/**
 * Creates the DDL generation Extract objects for Sybase - IQ servers.
 */
public class SybaseIQExtractFactory extends ExtractFactoryBase
{
    /**
     * Protected and empty: create is static, so callers reach it without an instance, while
     * subclasses can still extend this factory.
     */
    protected SybaseIQExtractFactory()
    {
    }

    /**
     * newExtract starts as null and is returned unchanged when a case builds nothing. For example,
     * type value 22 on a server that compares below ServerVersion.V15_0 returns null, and so does
     * the default branch if throwNoSuchExtractException returns normally. Callers must allow for a
     * null result.
     */
    protected static Extract create(ObjectRoot objRoot,
                                    ServerIdentifier serverIdentifier,
                                    ConstraintExtractRecorder constraintRecorder)
    {
        // This code serves as the factory for all SybaseIQ Extract Objects.
        // The 'case' below selects the Extract by the object identifier type.
        Extract newExtract = null;
        // Every cast below sits inside this try, so a root paired with the wrong type value
        // becomes a DDLRuntimeException instead of an unchecked ClassCastException.
        try
        {
            // The version is read once, before the switch, for every type, even those whose
            // extract ignores it. A null serverIdentifier therefore fails here whatever the object
            // type is.
            ServerVersion version = serverIdentifier.getServerVersion();
            // Each case casts objRoot to the generic class its extract expects. The cast, not the
            // number, decides whether the pairing succeeds.
            switch (objRoot.getObjectIdentifier().getType_().getValue())
            {
            case 44:
                newExtract = new SybaseIQMessage((UserMessage) objRoot,
                                                    serverIdentifier);
                break;
            case 14:
                newExtract = new SybaseIQForeignKey((ForeignKey) objRoot,
                                                    serverIdentifier);
                break;
            case 7:
                newExtract = new SybaseIQDatabaseLink((DatabaseLink) objRoot,
                                                         serverIdentifier);
                break;
            case 200:
                newExtract = new SybaseIQEvent((Event) objRoot,
                                                  serverIdentifier);
                break;
            case 202:
                newExtract = new SybaseIQService((Service) objRoot,
                                                  serverIdentifier);
                break;
            case 45:
                newExtract = new SybaseIQView((View) objRoot, serverIdentifier);
                break;
            case 16:
                // Here the version test is on the major number alone: a server with major 15 or
                // higher gets SybaseIQIndex15, and major 12, for example, gets SybaseIQIndex.
                newExtract = version.getMajor() >= 15 ?
                                new SybaseIQIndex15((Index) objRoot,
                                                        serverIdentifier)
                                                :
                                new SybaseIQIndex((Index) objRoot,
                                                        serverIdentifier);
                break;
            case 39:
                // Same major-number rule as indexes: major 15 or higher selects SybaseIQDBSpace15,
                // anything lower selects SybaseIQDBSpace.
                newExtract = version.getMajor() >= 15 ?
                                new SybaseIQDBSpace15((Tablespace) objRoot,
                                                           serverIdentifier)
                                                :
                                new SybaseIQDBSpace((Tablespace) objRoot,
                                                          serverIdentifier);
                break;
            case 57:
                newExtract = new SybaseIQProcedure((Procedure) objRoot,
                                                                  serverIdentifier);
                break;
            case 26:
                newExtract = new SybaseIQLoginPolicy((Profile) objRoot,
                                                        serverIdentifier);
                break;
            case 38:
                // Tables are the only kind that receive the constraint recorder, which is passed
                // through unchanged from the caller.
                newExtract = new SybaseIQTable((Table) objRoot,
                                                  serverIdentifier,
                                                  constraintRecorder);
                break;
            case 40:
                // The trigger extract takes the root without a cast, so this case can never raise
                // the ClassCastException handled below.
                newExtract = new SybaseIQTrigger(objRoot, serverIdentifier);
                break;
            case 46:
                // Groups use a full version comparison instead of the major number: a version
                // comparing at or above ServerVersion.V15_0 selects SybaseIQGroup15.
                if(version.compareTo(ServerVersion.V15_0) >= 0)
                    newExtract = new SybaseIQGroup15((Group) objRoot,
                                                                    serverIdentifier);
                else
                    newExtract = new SybaseIQGroup((Group) objRoot,
                                                                    serverIdentifier);
                break;
            case 42:
                // Users follow the same V15_0 comparison as groups, choosing between
                // SybaseIQUser15 and SybaseIQUser.
                if(version.compareTo(ServerVersion.V15_0) >= 0)
                    newExtract = new SybaseIQUser15((User) objRoot,
                                                                 serverIdentifier);
                else
                    newExtract = new SybaseIQUser((User) objRoot,
                                                                 serverIdentifier);
                break;
            case 382:
                newExtract = new SybaseIQMultiplexServer((MultiplexServer) objRoot,
                                                                        serverIdentifier);
                break;
            case 379:
                newExtract = new SybaseIQLogicalServer((LogicalServer) objRoot,
                                                                        serverIdentifier);
                break;
            case 385:
                newExtract = new SybaseIQLoginMapping((LoginMapping) objRoot,
                                                                serverIdentifier);
                break;
            case 29:
                // Remote servers use the major-number test, so major 15 or higher builds
                // SybaseIQRemoteServer15.
                newExtract = version.getMajor() >= 15 ? 
                                new SybaseIQRemoteServer15((RemoteServer) objRoot,
                                                                serverIdentifier)
                                                : 
                                new SybaseIQRemoteServer((RemoteServer) objRoot,
                                                                serverIdentifier);
                break;
            case 54:
                // External logins use the major-number test: major 15 or higher selects
                // SybaseIQExternLogin15, anything lower selects SybaseIQExternLogin.
                newExtract = version.getMajor() >= 15 ?
                                new SybaseIQExternLogin15((RemoteServerLogin) objRoot,
                                                                serverIdentifier)
                                                :
                                new SybaseIQExternLogin((RemoteServerLogin) objRoot,
                                                                serverIdentifier);
                break;
            case 88:
                newExtract = new SybaseIQUniqueKey((UniqueKeyIndex) objRoot,
                                                                serverIdentifier);
                break;
            case 87:
                newExtract = new SybaseIQPrimaryKey((PrimaryKeyIndex) objRoot,
                                                                serverIdentifier);
                break;
            case 3:
                newExtract = new SybaseIQCheckConstraint((CheckConstraint) objRoot,
                                                                           serverIdentifier);
                break;
            case 61:
                newExtract = new SybaseIQColumn((Column) objRoot,
                                                                serverIdentifier);
                break;
            case 115:
                newExtract = new SybaseIQSystemPermission((SystemPermission) objRoot,
                                                                             serverIdentifier);
                break;
            case 116:
                newExtract = new SybaseIQObjectPermission((ObjectPermission) objRoot,
                                                                             serverIdentifier);
            	break;
            case 22:
                // Materialized views have no pre-15 variant. Below V15_0 the break leaves
                // newExtract null and no exception is raised.
                if (version.compareTo(ServerVersion.V15_0) >= 0)
                    newExtract = new SybaseIQMaterializedView((MaterializedView) objRoot,
                                                                 serverIdentifier);
                break;
            case 15:
                newExtract = new SybaseIQFunction((Function) objRoot,
                                                                 serverIdentifier);
                break;
            case 5:
                // Databases use the V15_0 comparison, choosing between SybaseIQDatabase15 and
                // SybaseIQDatabase.
                if (version.compareTo(ServerVersion.V15_0) >= 0)
                    newExtract = new SybaseIQDatabase15((Database) objRoot,
                                                             serverIdentifier);
                else
                    newExtract = new SybaseIQDatabase((Database) objRoot,
                                                             serverIdentifier);
                break;
            case 65:
                newExtract = new SybaseIQJavaClass((JavaClass) objRoot,
                                                             serverIdentifier);
                break;
            case 384:
                newExtract = new SybaseIQJavaJar((JavaJar) objRoot,
                                                             serverIdentifier);
                break;
            case 135:
                newExtract = new SybaseIQGranteeGroup((GranteeGroup) objRoot,
                                                             serverIdentifier);
                break;
            case 79:
                newExtract = new SybaseIQDomain((UserDefinedDatatype) objRoot,
                                                                serverIdentifier);
                break;
            case 370:
                newExtract = new SybaseIQTextConfiguration((TextConfiguration) objRoot,
                            												serverIdentifier);
                break;
            case 381:
        		newExtract = new SybaseIQTextIndex((TextIndex) objRoot,
        				                              serverIdentifier);   
        		break;
            case 367:
                // Join indexes use the major-number test, choosing between SybaseIQJoinIndex15 and
                // SybaseIQJoinIndex.
                newExtract = version.getMajor() >= 15 ?
                           new SybaseIQJoinIndex15((JoinIndex) objRoot,
                                                              serverIdentifier)
                                               :
                           new SybaseIQJoinIndex((JoinIndex) objRoot, serverIdentifier);
                break;
            default:
                // Any type value not listed above lands here, including values that other server
                // factories may support.
                throwNoSuchExtractException(objRoot, serverIdentifier);
            }

        }
        catch (ClassCastException e)
        {
            // The original cast failure is kept as the cause, and the message comes from the
            // ObjectRootInconsistentState bundle entry.
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"),
                                          e);
        }
        return newExtract;
    }

    /**
     * Get the exists extract
     * @param caller the Extract object asking for the exists data
     * @param objRoot the objectRoot for which the exists will be generated
     * @param server The ServerIdentifier for the server hosting objRoot
     * @return an Extract representing the objRoot exists clause
     */
    public static Extract getExistsExtract(Extract caller,
                                           ObjectRoot objRoot,
                                           ServerIdentifier server)
    {
        // Only this package's exists base class and bundle vary. The lookup itself is done by
        // ExtractFactoryBase.
        return ExtractFactoryBase.getExistsExtract(caller,
                                                   objRoot,
                                                   server,
                                                   SybaseIQExistsBase.class,
                                                   SybaseIQResourceBundle.getBundle());
    }
}
