/*
 * Extends the parent's column population with temporal-period data and two kinds of per-column
 * detail. When the period type or either row flag is requested, a period query is registered. Its
 * string codes pass through a converter that maps each code to EnumPeriodType and also sets the
 * matching row flag on the column. Data-mask and encryption details come from separate child-load
 * populators, which are added after the parent's populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.Map;

public class SQLServerColumn13 extends SQLServerColumn10 {
    
    /**
     * Every argument goes unchanged to the parent constructor, and the class keeps no fields of
     * its own.
     */
    public SQLServerColumn13(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation, 
                             boolean populateDefaults, boolean populateRules, 
                             Map<String, ObjectIdentifier> parentIdMap) {
        super(observer, observable, mainPopulation, populateDefaults, populateRules, parentIdMap);
    }
    
    /**
     * A single converter shared through INSTANCE. Besides converting a code to EnumPeriodType, it
     * writes the row-begin or row-end flag onto the column being populated.
     */
    private static final class PeriodTypeConverter extends EnumConverter<EnumPeriodType> {
        
        public static final PeriodTypeConverter INSTANCE = new PeriodTypeConverter();
        
        public PeriodTypeConverter() {
            super(null);
            // Two codes are registered: S maps to SYSTEMTIMEBEGIN and T maps to SYSTEMTIMEEND.
            addToMap("S", EnumPeriodType.SYSTEMTIMEBEGIN);
            addToMap("T", EnumPeriodType.SYSTEMTIMEEND);
        }
        
        @Override
        public EnumPeriodType convert(ObjectRoot objectRoot, Object value) {
            // A null value leaves both flags untouched but is still passed on to the parent
            // converter.
            if(value != null) {
                String periodTypeStr = (String)value;
                // The cast needs the object being populated to be a Column; any other ObjectRoot
                // throws ClassCastException.
                Column column = (Column)objectRoot;
                // Matching ignores case, so "s" sets IsRowBegin just as "S" does, and any code
                // other than S or T sets neither flag. For example, "T" sets IsRowEnd to true
                // before the parent converts the value.
                if(periodTypeStr.equalsIgnoreCase("S"))
                    column.setIsRowBegin(true);
                else if(periodTypeStr.equalsIgnoreCase("T"))
                    column.setIsRowEnd(true);
            }
            return super.convert(objectRoot, value);
        }
    }    

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // The parent's handlers are registered first, and this method only adds to them.
        super.getParameters(utility);
        
        // The row-begin and row-end flags are filled only as a side effect of converting
        // PeriodType. The period query is therefore registered when PeriodType or either flag is requested.
        if(translator.isPropertyRequested(EnumColumnProperties.PeriodType) || 
           translator.isPropertyRequested(EnumColumnProperties.IsRowBegin) || 
           translator.isPropertyRequested(EnumColumnProperties.IsRowEnd)) {
                utility.addEnumTypeHandler(EnumColumnProperties.PeriodType, 
                                   getQueryString("TableTemporalPeriodColumns"), 
                                   EnumPeriodType.class, 
                                   PeriodTypeConverter.INSTANCE);
        }            
    }
    
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
        // The parent's populators come first. Then the data-mask populator and the encryption
        // populator follow, in that order, each only when its property is requested.
        super.getSecondaryPopulators(populators, connection);
        if(translator.isPropertyRequested(EnumColumnProperties.DataMask)) {
            populators.add(new SecondaryChildLoadPopulator(new SQLServerDataMask(getObjectRootManager(), observable, getMainPopulation())));
        }
        if(translator.isPropertyRequested(EnumColumnProperties.Encrypted)) {
            populators.add(new SecondaryChildLoadPopulator(new SQLServerColumnEncryption(getObjectRootManager(), observable, getMainPopulation())));
        }
    }    
}
