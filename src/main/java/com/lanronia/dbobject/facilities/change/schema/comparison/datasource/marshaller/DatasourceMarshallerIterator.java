/*
 * Walks the source keys of a nested populator map and, for each one, builds a marshaller with that
 * source and every target paired with its alter result repository. hasNext caches its answer in a
 * flag pair, so repeated calls do not move the key iterator, and next clears the flag. A new
 * marshaller is built on every next call; none is reused.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Given a map of map of AlterDBPopulations as "from" and "to", and additional information
 * necessary to construct a IDatasourceMarshaller for each pair, returns an Iterator of
 * IDatasourceMarshaller.
 */
public class DatasourceMarshallerIterator implements Iterator<IDatasourceMarshaller> {
    private Map<AlterDBPopulation, Map<AlterDBPopulation, AlterResultRepository>> populators;
    private List<EnumObjectType> selectedTypes;
    private AlterOptionsManager options;
    private Iterator<AlterDBPopulation> sourcePopulators;
    /**
     * While set, the cached hasNext value stands for the key iterator's state; next clears it.
     */
    private boolean hasNextWasCalled;
    private boolean hasNext;

    public DatasourceMarshallerIterator(Map<AlterDBPopulation, Map<AlterDBPopulation, AlterResultRepository>> populators,
                                        List<EnumObjectType> selectedTypes,
                                        AlterOptionsManager options) {
        super();
        this.populators = populators;
        this.options = options;
        this.selectedTypes = selectedTypes;
        // The key iterator is taken once here; the value maps are looked up later, as next reaches
        // each key.
        this.sourcePopulators = populators.keySet().iterator();
    }

    public boolean hasNext() {
        if (!hasNextWasCalled) {
            hasNextWasCalled = true;
            hasNext = sourcePopulators.hasNext();
        }
        return hasNext;
    }

    public IDatasourceMarshaller next() {
        // A next call with no preceding hasNext computes the answer first.
        if (!hasNextWasCalled)
            hasNext();
        // The flag is cleared before the possible throw, so the following hasNext checks the key
        // iterator again.
        hasNextWasCalled = false;

        if (!hasNext)
            throw new NoSuchElementException();

        // The marshaller type is chosen from the options again on every call.
        IDatasourceMarshaller marshaller =
            DatasourceMarshallerFactory.createMarshalledIterator(options);
        AlterDBPopulation sourcePop = sourcePopulators.next();
        marshaller.setSource(sourcePop);
        Map<AlterDBPopulation, AlterResultRepository> targetPopulators = populators.get(sourcePop);

        // Each target is added with its own repository and the same selected type list; an empty
        // inner map yields a marshaller with only a source.
        for (AlterDBPopulation target : targetPopulators.keySet()) {
            marshaller.addTarget(target, targetPopulators.get(target), selectedTypes);
        }
         

        return marshaller;

    }

    public void remove() {
    }
}
