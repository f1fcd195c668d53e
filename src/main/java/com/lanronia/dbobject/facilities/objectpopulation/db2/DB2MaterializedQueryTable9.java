/*
 * Extends the materialized query table population with two optional secondary populators, one for
 * table partition expressions and one for partition elements, plus one extra owner column handler.
 * Each override calls the superclass first, so the inherited populators and handlers keep their
 * place and the new ones are appended after them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class DB2MaterializedQueryTable9 extends DB2MaterializedQueryTable8
{
    public DB2MaterializedQueryTable9(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Gets the secondary populators.
     * @param populatorList the list to add to
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorList)
    {
        super.getSecondaryPopulators(populatorList);
        // Partition data is loaded only when the translator asked for the matching table property,
        // so an unrequested property adds no populator. Both populators are built with
        // MATERIALIZEDQUERYTABLE rather than a table type, and each receives this population as
        // its owner.
        if(translator.isPropertyRequested(EnumTableProperties.TablePartitionExpressions))
        {
            populatorList.add(
                    new SecondaryObjectExistingPopulator(
                            new DB2TablePartitionExpression(EnumObjectType.MATERIALIZEDQUERYTABLE, server, this)
                    )
            );
        }
        if(translator.isPropertyRequested(EnumTableProperties.TablePartitionElements))
        {
            populatorList.add(
                    new SecondaryObjectExistingPopulator(
                            new DB2TablePartitionElement(EnumObjectType.MATERIALIZEDQUERYTABLE, server, this)
                    )
            );
        }
    }

    /**
     * Gets the parameters.
     * @param parameters the invoation handler utility
     */
    @Override
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        super.getParameters(parameters);
        // The Owner property is read from the column named by the TableOwner key, and it is
        // registered after every inherited handler.
        parameters.addStringHandler(EnumMaterializedQueryTableProperties.Owner, DB2ResourceBundle.getString("TableOwner"));
    }
}
