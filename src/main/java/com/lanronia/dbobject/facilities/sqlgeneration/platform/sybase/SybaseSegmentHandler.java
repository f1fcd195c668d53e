/*
 * Fills a segment property by turning segment numbers into segment names. The constructor runs its
 * own segment query at once, requesting only SegmentNumber, and builds a number-to-name map from
 * the results. handleData then passes each row's data to a handler created from that map.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Sybase segment handler
 */
public class SybaseSegmentHandler extends AttributeDataHandler {
    
    /**
     * Maps segment number to segment name and is filled once in the constructor. If two segments
     * share a number, the later one overwrites the earlier.
     */
    private final Map<Integer, String> segmentMap;
    
    private final DataHandler segmentHandler;
    
    /**
     * Constructor
     * 
     * @param parms population parameters
     * @param prop property
     */
    public SybaseSegmentHandler(final PopulationParameters parms, final EnumTranslatorProperties prop) {
        super();
        
        segmentMap = new HashMap<Integer, String>();
        
        PopulationParameters parameters = new PopulationParameters(parms.getServer(), EnumObjectType.SEGMENT, parms.getErrorNotifier());
        
        Translator trans = parameters.getTranslator();
        // Requests only SegmentNumber, so the segment query below fetches segment numbers rather
        // than every segment property.
        trans.clearAllRequestedProperties();
        trans.setRequestedProperty(EnumSegmentProperties.SegmentNumber);
        parameters.setPopulationType(EnumPopulationType.ATTRIBUTES);
        // Runs immediately, so each construction of this handler issues a query against the server
        // before any data is handled.
        Collection<?> segmentCollection = new FilterExecutableCollectionImpl(parameters).executeCollection();
        
        for (Iterator<?> itr = segmentCollection.iterator(); itr.hasNext();) {
            Segment seg = (Segment) itr.next();
            segmentMap.put(seg.getSegmentNumber(), seg.getName());
        }
        
        // The handler's target is named from the property: if prop.toString() gives X, the name
        // passed in is setX. The map supplies the segment name for each number read.
        segmentHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", prop.toString()), segmentMap);
    }

    /** {@inheritDoc} */
    @Override
    public void handleData(final Object obj, final List<Object> dataChunks, final ErrorNotifier err) {
        segmentHandler.handleData(obj, dataChunks, err);
    }
}
