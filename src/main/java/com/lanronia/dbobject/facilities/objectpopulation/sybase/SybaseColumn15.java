/*
 * Extends the release 12 column population for server 15 and up. It adds the Computed and
 * Materialized flags, picks the release 15 column queries, and may queue a SybaseColumnComputed
 * child that reads computed-column definitions. That child is queued only when
 * addComputedPopulator allows it. Outside iterator mode, at least one loaded column must also be
 * flagged computed. In iterator mode, the object root manager only has to be non-null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

/** Implementation for retrieving columns from Server version 15 and up
 */
public class SybaseColumn15 extends SybaseColumn12 {

	public SybaseColumn15(Observer observer, Observable observable,
			SybaseObjectPopulationBaseImpl mainPopulation, boolean ignoreOldRecoveryPoint,
                        boolean isHybridMode, Map<String, ObjectIdentifier> tableMap) {
		super(observer, observable, mainPopulation, ignoreOldRecoveryPoint, isHybridMode, tableMap);
	}
	
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		super.getParameters(handlerUtility);
                
                // For both flags, "Y" is passed as the value that reads as true.
                handlerUtility.addStringToBooleanHandler(EnumColumnProperties.Computed, 
			SybaseResourceBundle.getString("ColumnIsComputed"), "Y");
                
                handlerUtility.addStringToBooleanHandler(EnumColumnProperties.Materialized, 
			SybaseResourceBundle.getString("ColumnIsMaterialized"), "Y");
                
	}
        
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulationPopulatorsColl,
            ConnectionWrapper wrapper) {
        // The superclass runs first, so the release 12 populators, including the Java datatype
        // fixup, come before the computed one.
        super.getSecondaryPopulators(secondaryPopulationPopulatorsColl, wrapper);
        if (addComputedPopulator()) {
            IObjectRootManager orm = getObjectRootManager();

            // Outside iterator mode, the loaded columns are scanned. A null result, meaning no
            // columns or none computed, suppresses the populator. The child is still built on
            // getObjectRootManager rather than on the filtered set.
            if (!mainPopulation.isIteratorMode()) {
                orm = getComputedColumns();
            }

            if (orm != null) {
                secondaryPopulationPopulatorsColl.add(
                        new SecondaryChildLoadPopulator(getComputedColumnPopulator())
                );
            }
        }
    }
    
    /**
     * Add a computed column populator, only if computed properties are requested,
     * or if the translator is null
     * @return true if the computed column populator should be added
     */
    protected boolean addComputedPopulator() {
        // Both Computed and ComputedDefinition must be requested, so asking for only one adds
        // nothing. A null column sub-translator means everything is wanted.
        Translator translator = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
        return translator == null ||
            (translator.isPropertyRequested(EnumColumnProperties.Computed) &&
                translator.isPropertyRequested(EnumColumnProperties.ComputedDefinition));
    }
    
    protected SybaseColumnComputed getComputedColumnPopulator() {
        // Passes this population's own object root manager and table map, so the child resolves
        // tables the same way.
        return new SybaseColumnComputed(observable, getMainPopulation(), getObjectRootManager(), tableMap);
    }
    
    private IObjectRootManager getComputedColumns() {
        // A null or empty collection returns null at once, and the caller treats null as nothing
        // to populate.
        Collection<Column> columns = (Collection<Column>) (Collection<?>) getCollection();
        if (columns == null || columns.isEmpty()) return null;

        Collection computed = new LinkedList<Column>();
        for(Column column: columns) {
            // Boolean.TRUE.equals treats a null Computed flag as not computed, so such columns are
            // skipped.
            if (Boolean.TRUE.equals(column.getComputed())) {
                computed.add(column);
            }
        }

        if (!computed.isEmpty()) {
            return new ObjectRootManager(computed, EnumObjectType.COLUMN);
        }

        return null;
    }
    
    protected String getQueryString() { 
    	// Iterator mode builds the query from the TableColumnsQuery15 template, and otherwise the
    	// fast release 15 query text is used unchanged.
    	return mainPopulation.isIteratorMode() ? constructQueryString("TableColumnsQuery15") :
                                                 SybaseResourceBundle.getString("TableColumnsQueryFast15");
    }
}
