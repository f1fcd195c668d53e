package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;

/**
 *OraclePackageAlter class. Extends OracleExtractBase and generates ALTER statements for Packages.
 */
public class OraclePackageAlter extends OracleExtractBase
{
    /**
     * Constructor.
     *
     * @param changeTracker the change tracker
     * @param serverIdentifier the server identifier
     */
    public OraclePackageAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
    {
        // Passes this class as the resolve class for the base.
        super(changeTracker, serverIdentifier, OraclePackageAlter.class);
    }


    /**
     * Do text.
     *
     * @param changeType the change type
     * @param result the result
     * @param fragments the fragments
     * @param collection the collection
     */
    private void doText(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
        // Uses the modified object root so the statement reflects the new package definition; the
        // change type and the other collection are not consulted.
        doAlter(result.getModifiedObjectRoot(), fragments);
    }

    /**
     * Do Alter. Adds the first statement of the object's create DDL.
     */
    private void doAlter(ObjectRoot objectRoot, Collection<String> collection)
    {
        // Only the first statement of the generated create DDL is kept; an empty result would
        // throw NoSuchElementException. The translator is picked by server type, version and
        // object type.
        collection.add(FactoryExtract.create(objectRoot, serverIdentifier)
                .create(FactoryTranslator.create(serverIdentifier.getServerType(),
                serverIdentifier.getServerVersion(), objectRoot.getObjectIdentifier().getType())).iterator().next());
    }
}
