/*
 * Picks the OS390 default-population handler for a model object from the numeric code of its
 * ObjectIdentifier's type, through one static method on a class that cannot be instantiated. A
 * null model, a missing identifier or type, or an unlisted code yields null, so callers must
 * handle a missing handler.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.CheckConstraintBase;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public final class OS390DefaultPopulation {

    private OS390DefaultPopulation() {
        super();
    }

    public static ObjectRootDefaultPopulation getDefaultPopulation(
        ServerIdentifier server, Translator autoPopulator, ObjectRoot model) {

        if (model == null) {
            return null;
        }
        ObjectIdentifier objectIdentifier = model.getObjectIdentifier();
        if (objectIdentifier == null || objectIdentifier.getType() == null) {
            return null;
        }

        // dispatch on the object type code
        switch (model.getObjectIdentifier().getType().getType()) {
        case 38:
            return new OS390Table(server, autoPopulator, model);

        // Codes 16, 87 and 88 all produce an OS390Index.
        case 16:
            return new OS390Index(server, autoPopulator, model);            
        case 87:
        case 88:
            return new OS390Index(server, autoPopulator, model);

        case 14:
            return new OS390ForeignKey(server, autoPopulator, model);

        case 39:
            return new OS390Tablespace(server, autoPopulator, model);

        case 61:
            // Constructor argument order differs between handlers: OS390Column,
            // CheckConstraintBase, OS390UserDefinedDatatype and OS390PartitionDefinition take the
            // translator first, the others take the server first.
            return new OS390Column(autoPopulator, model, server);

        case 3:
            // This code uses the shared CheckConstraintBase rather than an OS390-specific class.
            return new CheckConstraintBase(autoPopulator, model, server);

        case 15:
            return new OS390Function(server, autoPopulator, model);

        case 58:
            return new OS390Parameter(server, autoPopulator, model);

        case 85:
            return new OS390ReturnParameter(server, autoPopulator, model);

        case 57:
            return new OS390Procedure(server, autoPopulator, model);

        case 40:
            return new OS390Trigger(server, autoPopulator, model );
        case 79:
            return new OS390UserDefinedDatatype(autoPopulator, model, server);

        case 83:
            return new OS390PartitionDefinition(autoPopulator, model, server);

        // Unlisted codes fall through to the null return below.
        default:
            break;
        }
        return null;
    }

}
