/*
 * Populates DB2 8 tables on top of the generic DB2 table populator. It adds compression,
 * restrict-drop and row-organization handlers after the inherited ones, and uses the V8 column
 * populator built from an observer over the object root manager. getSecondaryPopulators appends
 * existing-object populators for dimensions and key sequences, depending on which table properties
 * are requested. ClusteredConverter maps "Y" to CLUSTER and exists as one static instance shared
 * by every DB2Table8.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class DB2Table8 extends DB2Table {

	private static final String[] TABLE_VALUE_COMPRESSION = 
    								{"V", "B"};
    private static final ClusteredConverter CLUSTERED_CONVERTER = new ClusteredConverter();

	public DB2Table8(EnumObjectType enumObjectType) {
		super(enumObjectType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.DB2PopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Inherited handlers come first so their columns stay in place. Compress is given the two
        // codes in TABLE_VALUE_COMPRESSION, RestrictDrop is checked against "R", and
        // RowOrganization is read from the column named by TableClustered.
        super.getParameters(invocationHandlerUtility);
        // Compress
		invocationHandlerUtility.addStringArrayToBooleanHandler(EnumTableProperties.Compress,
            DB2ResourceBundle.getString("TableCompression"), TABLE_VALUE_COMPRESSION);
        // RESTRICT DROP
		invocationHandlerUtility.addStringToBooleanHandler(EnumTableProperties.RestrictDrop,
			DB2ResourceBundle.getString("TableDropRule"), "R");
        // ROW ORGANIZATION
        invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.RowOrganization,
			DB2ResourceBundle.getString("TableClustered"), EnumTableRowOrganization.class, CLUSTERED_CONVERTER);
    }
    
	@Override
	protected DB2Column getColumnPopulation() {
		DB2Column DB2Column = new DB2Column8(
			new ColumnPopulationUtils.ColumnObserver(this.getObjectRootManager()), observable, this);
		return DB2Column;
	}


	/*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.utils.PopulationAccessoryImpl#getSecondaryPopulators(java.util.Collection)
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
        // Superclass populators are added first, then Dimensions if requested. When
        // CheckConstraints is requested the method returns at that point, so no KeySequences
        // populator is added even if KeySequences is requested.
        super.getSecondaryPopulators(secondaryPopulators);
        if (translator.isPropertyRequested(EnumTableProperties.Dimensions))
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new DB2Dimension(server, this)));
        if (translator.isPropertyRequested(EnumTableProperties.CheckConstraints))
            return;
        if (translator.isPropertyRequested(EnumTableProperties.KeySequences))
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new DB2KeySequences(server, this)));
    }
    
    private static final class ClusteredConverter 
		extends EnumConverter {
    	
        public ClusteredConverter() {
            // NONE is handed to the EnumConverter constructor, and "Y" is the only mapped code.
            super(EnumTableRowOrganization.NONE);
            addToMap("Y", EnumTableRowOrganization.CLUSTER);
        }
    }
}
