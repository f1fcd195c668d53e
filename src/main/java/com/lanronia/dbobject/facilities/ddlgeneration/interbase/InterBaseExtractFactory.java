/*
 * Chooses the InterBase DDL extract class for a database object. create switches on the integer
 * value of the object's type and casts the ObjectRoot to the matching generic model class. It then
 * wraps that object in the corresponding extract together with the server identifier, and only the
 * table extract also receives the recorder for postponed constraint actions. If a cast fails
 * because the object's class does not match its type value, the failure is reported as a
 * DDLRuntimeException. Unknown type values go to throwNoSuchExtractException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Journal;
import com.lanronia.dbobject.generic.JournalArchive;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;

public class InterBaseExtractFactory extends ExtractFactoryBase
{
    /**
     * create is static, so callers use the factory without constructing an instance.
     */
    protected InterBaseExtractFactory() {}

    /**
     * Each case value is paired with exactly one cast; an object whose class differs from the cast
     * for its type value raises a ClassCastException, which is caught below.
     */
    protected static Extract create(
        final ObjectRoot objectRoot,
        final ServerIdentifier serverIdentifier,
        final ConstraintExtractRecorder constraintRecordPostponedActions)
    {
        try
        {
            serverIdentifier.getServerVersion();
            switch(objectRoot.getObjectIdentifier().getType_().getValue())
            {
                case 3:
                    return new InterBaseCheckConstraint((CheckConstraint) objectRoot, serverIdentifier);
                case 61:
                    return new InterBaseColumn((Column) objectRoot, serverIdentifier);
                case 5:
                    return new InterBaseDatabase((Database) objectRoot, serverIdentifier);
                case 121:
                    return new InterBaseEncryption((EncryptionKey) objectRoot, serverIdentifier);
                case 44:
                    return new InterBaseException((UserMessage) objectRoot, serverIdentifier);
                case 15:
                    return new InterBaseExternalFunction((Function) objectRoot, serverIdentifier);
                case 223:
                    return new InterBaseBlobFilter((BlobFilter)objectRoot, serverIdentifier);
                case 14:
                    return new InterBaseForeignKey((ForeignKey) objectRoot, serverIdentifier);
                case 34:
                    return new InterBaseGenerator((Sequence) objectRoot, serverIdentifier);
                case 55:
                    return new InterBaseGranteeRole((GranteeRole) objectRoot, serverIdentifier);
                case 16:
                    return new InterBaseIndex((Index) objectRoot, serverIdentifier);
                case 206:
                    return new InterBaseJournal((Journal) objectRoot, serverIdentifier);
                case 208:
                    return new InterBaseJournalArchive((JournalArchive) objectRoot, serverIdentifier);
                case 116:
                    return new InterBaseObjectPermission((ObjectPermission) objectRoot, serverIdentifier);
                case 87:
                    return new InterBasePrimaryKey((PrimaryKeyIndex) objectRoot, serverIdentifier);
                case 57:
                    return new InterBaseProcedure((Procedure) objectRoot, serverIdentifier);
                case 30:
                    return new InterBaseRole((Role) objectRoot, serverIdentifier);
                case 207:
                    return new InterBaseShadow((Shadow) objectRoot, serverIdentifier);
                case 38:
                    // The table extract is the only one given constraintRecordPostponedActions;
                    // foreign keys, check constraints and the other objects above are built
                    // without it.
                    return new InterBaseTable((Table) objectRoot, serverIdentifier, constraintRecordPostponedActions);
                case 40:
                    return new InterBaseTrigger((Trigger) objectRoot, serverIdentifier);
                case 88:
                    return new InterBaseUniqueKey((UniqueKeyIndex) objectRoot, serverIdentifier);
                case 42:
                    // The same type value yields FirebirdUser for a Firebird server and
                    // InterBaseUser for any other server type, including a null one, because
                    // equals is called on the constant.
                    if (EnumServerType.FIREBIRD.equals(serverIdentifier.getServerType())){
                        return new FirebirdUser((User) objectRoot, serverIdentifier);
                    } else {
                        return new InterBaseUser((User) objectRoot, serverIdentifier);
                    }
                case 45:
                    return new InterBaseView((View) objectRoot, serverIdentifier);
                case 79:
                    // For InterBase UDDs are really domains - schema object
                    return new InterBaseDomain((UserDefinedDatatype) objectRoot, serverIdentifier);
                default:
                    // If throwNoSuchExtractException returns instead of throwing, control leaves
                    // the switch and the method returns null.
                    throwNoSuchExtractException(objectRoot, serverIdentifier);
            }
        }
        catch (ClassCastException cce)
        {
            // The original ClassCastException is kept as the cause, so the failing cast stays
            // visible in the stack trace.
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), cce);
        }
        return null;
    }
}
