/*
 * Replaces the four separate cluster helpers inherited from OracleMaterializedView9 with one
 * OraclePhysical.addDDL call for the Cluster property. Every other piece of materialized-view DDL
 * comes unchanged from the parent.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.Collection;

public class OracleMaterializedView92 extends OracleMaterializedView9
{

    protected void addPhysicalAttributes(Translator translator, Collection<String> collection)
    {
    	OraclePhysical.addDDL(
    			(Cluster)materializedView.getCluster(),
    			translator,
    			EnumMaterializedViewProperties.Cluster,
    			collection);
    }

    public OracleMaterializedView92(MaterializedView materializedView, ServerIdentifier serverIdentifier)
    {
        super(materializedView, serverIdentifier);
    }
    
}
