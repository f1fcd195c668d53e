package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterTextBody;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 *OraclePackageExtendedAlter Generates final alter script for a package.
 */
public class OraclePackageExtendedAlter extends ExtendedAlterTextBody
{

    /**
     * Constructor.
     *
     * @param ct ChangeTracker object
     * @param serverIdentifier the server identifier
     * @param alterOptionsManager the alter options manager
     * @param useForceInCommentAlterStatements whether force flag is to be used in
     * comment alter statements
     */
    public OraclePackageExtendedAlter(ChangeTracker ct, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptionsManager, boolean useForceInCommentAlterStatements)
    {
        super(ct, serverIdentifier, alterOptionsManager, useForceInCommentAlterStatements);
    }

    /**
     * Generate create.
     *
     * @param operation  Operation object.
     * @param objectRoot ObjectRoot object.
     */
    @Override
    protected void generateCreate(Operation operation, ObjectRoot objectRoot)
    {
        // The package spec's create operation is generated first so any body fragments can follow
        // it.
        Operation tmpOperation = ddlGenerator.generate(EnumGenerateType.CREATE, server, objectRoot);

        if (objectRoot.getUses().containsType(EnumObjectType.PACKAGEBODY))
        {
            // The type is set on a clone rather than on the tracker's identifier, whose type stays
            // unchanged.
            ObjectIdentifier packageBodyID = (ObjectIdentifier)changeTracker.getOriginalObject().getObjectIdentifier().clone();
            packageBodyID.setType_(EnumObjectType.PACKAGEBODY);

            Dependency dependency = objectRoot.getUses().getDependency(packageBodyID);
            // With no body dependency only the spec is generated.
            if (dependency != null)
            {
                ObjectRoot root = dependency.getObjectRoot();
                Operation op = ddlGenerator.generate(EnumGenerateType.CREATE, server, root);
                // Body fragments are appended after the spec's, so the spec always precedes the
                // body in the script.
                tmpOperation.appendFragments(op.getFragments());
            }
        }
        // Hands the combined spec and body operation to the base generateCreate.
        generateCreate(operation, objectRoot, tmpOperation);
    }
}
