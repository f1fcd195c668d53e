/*
 * Static factory that picks a marshaller class from the alter options, and builds an iterator that
 * yields one marshaller per source population.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DatasourceMarshallerFactory {
    private DatasourceMarshallerFactory() {
    }


    public static IDatasourceMarshaller 
        createMarshalledIterator(AlterOptionsManager options) {
        IDatasourceMarshaller returnValue;
        // The option value is cast to Boolean; an absent option comes back null and counts as
        // false, so the default marshaller is used. An option of true selects the grouped one.
        Boolean optVal = (Boolean) options.getOptionValue("IdentifierCompareOptions", "IgnoreConstraintNames");
        // Unboxing happens only after the null check, so a missing option cannot throw
        // NullPointerException.
        boolean ignoreConstraintNames = optVal == null ? false : optVal;
        if (ignoreConstraintNames){
            returnValue = new GroupedDatasourceMarshaller(options);
        }
        else{
            returnValue = new DefaultDatasourceMarshaller(options);
        }
        
        return returnValue;
    }

    /**
     * Given a map of map of AlterDBPopulations as "from" (i.e. source) and "to" (i.e. target)
     * and the corresponding alter result repositories, as Map<FROM, Map<TO, REPO>>
     * Returns Iterator<IDatasourceMarshaller>
     */
    public static Iterator<IDatasourceMarshaller>
        createMarshallerIterator(Map<AlterDBPopulation, Map<AlterDBPopulation, AlterResultRepository>> populators,
                                 List<EnumObjectType> selectedObjectTypes,
                                 AlterOptionsManager options) {
        // The iterator reads the map lazily and builds a fresh marshaller through
        // createMarshalledIterator on each next call.
        return new DatasourceMarshallerIterator(populators, selectedObjectTypes, options);
    }
}
