/*
 * Decides whether a set of changed dependencies found during alter generation should be handed to
 * SnowflakeCompressPermissionsToAllGrant. That class rewrites the list in place so that a
 * grantee's complete set of privileges becomes a single ALL grant. The generator passes its source
 * and target server ids, dependency map and included types straight to AlterDependencyGenerator,
 * and overrides only the customization hook.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

import org.apache.commons.collections.IterableMap;

/**
 * Compresses changed permission dependencies into ALL grants where possible.
 */
public class SnowflakeAlterDependencyGenerator extends AlterDependencyGenerator {

    public SnowflakeAlterDependencyGenerator(ServerIdentifier sourceServerId,
                                                   ServerIdentifier targetServerId,
                                                   IterableMap primaryDependencies,
                                                   List<EnumObjectType> includedDependencyTypes) {

        super(sourceServerId, targetServerId, primaryDependencies, includedDependencyTypes);
    }

    /**
     * Leaves the list untouched for MODIFY changes, for a null list or one with fewer than two
     * entries, and when the first entry is not an ObjectPermission. Any other case edits
     * anyNonReverseChangedDependencies in place.
     */
    @Override
    protected void customizeDependencyCollection(List<ObjectIdentifier> anyNonReverseChangedDependencies,
                                                 ObjectRoot originalParent, ObjectRoot newParent,
                                                 EnumObjectType enumObjectType,
                                                 DependencyMap originalDependencies, DependencyMap newDependencies,
                                                 ChangeType changeType, boolean anyActualDependencies) {

        if(changeType == ChangeType.MODIFY) {
            return;
        }
        if(anyNonReverseChangedDependencies == null || (anyNonReverseChangedDependencies.size() < 2)) {
            return;
        }
        else {
            // Only the first entry is inspected here; later non-permission entries are passed
            // through unchanged by the compressor itself.
            ObjectIdentifier firstObjectIdentifier = anyNonReverseChangedDependencies.iterator().next();

            if(!(firstObjectIdentifier.getObjectRoot() instanceof ObjectPermission)){
                return;
            }
        }
        // The compressor uses the source server's permission translator, and changeType is passed
        // on because a DELETE skips the extended-action comparison during matching.
        SnowflakeCompressPermissionsToAllGrant compressPermissions = new SnowflakeCompressPermissionsToAllGrant(sourceServerId,changeType);
        compressPermissions.tryToCompress(anyNonReverseChangedDependencies);
    }

}
