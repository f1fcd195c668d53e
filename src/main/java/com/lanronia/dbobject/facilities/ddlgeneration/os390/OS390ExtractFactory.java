/*
 * Picks the Extract class that will generate DDL for one object by switching on the integer type
 * value of the object's identifier and, for several kinds, on the connected server's version. Each
 * branch casts the generic object to the class its extract expects and passes the server
 * identifier along; only the table branch also receives the constraint recorder. Within a branch
 * the version tests run from the highest threshold down, so the first match picks the newest
 * extract the server supports. A cast that fails because the object's class does not match its
 * type value is rethrown as a DDLRuntimeException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.View;

/**
 * Extract Factory for DB390
 */
public class OS390ExtractFactory extends ExtractFactoryBase
{
    /**
     * Creates a new instance of OS390ExtractFactory
     */
    protected OS390ExtractFactory()
    {
    }

    /**
	 * Create a new Extract for the particular ObjectRoot.
	 * 
	 * @param object ObjectRoot to be generated as an Extract
     * @param svrId 
     * @param constraintExtractRecorder
	 * @return  Extract used to generate DDL statements for this database platform
	 */
    protected static Extract create(ObjectRoot object, ServerIdentifier svrId, ConstraintExtractRecorder constraintExtractRecorder) 
	{
        // Only ClassCastException is translated here; any other exception thrown by the version
        // lookup or by a constructor propagates unchanged to the caller.
        try {
            // The version is read once and reused by every versioned branch; the branches that
            // build a single class never consult it.
            ServerVersion version = svrId.getServerVersion();
            // The switch compares the plain integer from getValue(); any value not listed below
            // goes to the default branch.
            switch(object.getObjectIdentifier().getType().getValue()) 
            {
                case 5:
                    return new OS390Database((Database) object, svrId);
                case 38:
                    // Order matters: V10_1 and above get OS390Table10, V8_0 up to below V10_1 get
                    // OS390Table8, and older servers get the base class. For example, a V9_0
                    // server fails the first compareTo, passes the second and receives
                    // OS390Table8.
                    if(version.compareTo(ServerVersion.V10_1) >= 0)
                        return new OS390Table10((Table) object, svrId, constraintExtractRecorder);
                    if(version.compareTo(ServerVersion.V8_0) >= 0)
                        return new OS390Table8((Table) object, svrId, constraintExtractRecorder);
                    return new OS390Table((Table) object, svrId, constraintExtractRecorder);
                // Columns have five tiers. A V9_0 server fails both V10_1 tests, passes the V9_0
                // test and gets OS390Column9, whose row change timestamp and hidden-column clauses
                // override the ones it inherits from OS390Column8. If a lower threshold were
                // tested first, newer servers would be handed an older extract.
                case 61:
                    if(version.compareTo(ServerVersion.V10_1) >= 0)
                        return new OS390Column10((Column) object, svrId);
                    if(version.compareTo(ServerVersion.V9_0) >= 0)
                        return new OS390Column9((Column) object, svrId);
                    if(version.compareTo(ServerVersion.V8_0) >= 0)
                        return new OS390Column8((Column) object, svrId);
                    if(version.compareTo(ServerVersion.V7_0) >= 0)
                        return new OS390Column7((Column) object, svrId);
                    return new OS390Column((Column) object, svrId);
                case 16:
                    return version.compareTo(ServerVersion.V7_0) >= 0 ? new OS390Index7((Index) object, svrId) : new OS390Index((Index) object, svrId);
                // Primary keys switch to the newer extract at V10_0, while the table and column
                // branches use V10_1.
                case 87:
                    if(version.compareTo(ServerVersion.V10_0) >= 0) 
                        return new OS390PrimaryKeyIndex10((PrimaryKeyIndex) object, svrId);
                    else
                        return new OS390PrimaryKeyIndex((PrimaryKeyIndex) object, svrId);
                // Unique keys have four tiers: V10_0, V9_0, then a ternary that picks between V7_0
                // and the base class for the two oldest tiers.
                case 88:
                    if(version.compareTo(ServerVersion.V10_0) >= 0)
                        return new OS390UniqueKeyIndex10((UniqueKeyIndex) object, svrId);
                    if(version.compareTo(ServerVersion.V9_0) >= 0)
                        return new OS390UniqueKeyIndex9((UniqueKeyIndex) object, svrId);
                    return version.compareTo(ServerVersion.V7_0) >= 0 
                            ? new OS390UniqueKeyIndex7((UniqueKeyIndex)object,svrId) 
                            : new OS390UniqueKeyIndex((UniqueKeyIndex) object, svrId);
                case 45:
                    return new OS390View((View) object, svrId);
                case 15:
                    return version.compareTo(ServerVersion.V7_0) >= 0 
                            ? new OS390Function7((Function) object, svrId) : 
                            new OS390Function((Function) object, svrId);
                // Procedures go from newest to oldest, with thresholds at V9_0, V8_0 and V7_0, and
                // the base class for anything older.
                case 57:
                    if (version.compareTo(ServerVersion.V9_0) >= 0)
                        return new OS390Procedure9((Procedure) object, svrId);
                    if (version.compareTo(ServerVersion.V8_0) >= 0)
                        return new OS390Procedure8((Procedure) object, svrId); 
                    if (version.compareTo(ServerVersion.V7_0) >= 0)
                        return new OS390Procedure7((Procedure) object, svrId);
                    return new OS390Procedure((Procedure) object, svrId);
                // Tablespaces have only two tiers, split at V9_0.
                case 39:
                    if(version.compareTo(ServerVersion.V9_0) >= 0)
                        return new OS390Tablespace9((Tablespace) object, svrId);
                    else
                        return new OS390Tablespace((Tablespace) object, svrId);
                case 2:
                    return new OS390BufferPool((BufferPool) object, svrId);
                case 14:
                    return new OS390ForeignKey((ForeignKey) object, svrId);
                case 3:
                    return new OS390CheckConstraint((CheckConstraint) object, svrId);
                case 49:
                    return new OS390Plan((Plan) object, svrId);
                case 43:
                    return new OS390StoGroup((StoGroup) object, svrId);
                // The fully qualified name keeps this cast apart from java.lang.Package, which
                // every Java file sees without an import.
                case 25:	
                    return new OS390Package((com.lanronia.dbobject.generic.Package) object, svrId);
                case 42:
                    return new OS390User((User) object, svrId);
                case 40:
                    return new OS390Trigger((Trigger) object, svrId);
                case 1:
                    return new OS390Alias((Alias) object, svrId);
                case 36:
                    return new OS390Synonym((Synonym) object, svrId);
                case 21:
                    return new OS390Login((Login) object, svrId);
                case 30:
                    return new OS390Role((Role) object, svrId);
                case 79:
                    return new OS390UserDefinedDatatype((UserDefinedDatatype) object, svrId); 
                case 115:
                    return new OS390SystemPermission((SystemPermission) object, svrId);
                case 116:
                    return new OS390ObjectPermission((ObjectPermission) object, svrId);
                case 111:
                    return new OS390MaterializedQueryTable((MaterializedQueryTable) object, svrId);
                case 221:
                    return new OS390CloneTable((CloneTable) object, svrId);
                default:
                    // If this call returns normally, control leaves the switch and the method
                    // returns null, so callers would receive null instead of an extract.
                    throwNoSuchExtractException(object, svrId);
            }
            
        }
        catch(ClassCastException e) {
            // The original ClassCastException is kept as the cause so it stays in the stack trace;
            // the message is looked up in DDLResourceBundle, not in OS390ResourceBundle.
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), e);
        }
		
		// never should get here
		return null;
	}
}
