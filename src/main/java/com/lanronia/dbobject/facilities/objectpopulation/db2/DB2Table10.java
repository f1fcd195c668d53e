/*
 * Builds the DB2 10 table populator on top of the 9.5 one. It adds a row compression type column
 * and an optional history-table step, and uses the V10 column populator. That column populator
 * receives a column observer over this populator's object root manager, the shared observable and
 * this table populator. RowCompressionTypeConverter maps the codes "A" and "S" to ADAPTIVE and
 * STATIC.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class DB2Table10 extends DB2Table95 {
	
	public DB2Table10(EnumObjectType enumObjectType) {
		super(enumObjectType);
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.utils.PopulationBaseImpl#getColumnPopulation()
	 */
	@Override
	protected DB2Column getColumnPopulation() {
		DB2Column DB2Column = new DB2Column10(
			new ColumnPopulationUtils.ColumnObserver(this.getObjectRootManager()), observable, this);
		return DB2Column;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.utils.PopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
	 */
	@Override
	protected void getSecondaryPopulators(
		Collection<SecondaryPopulator> secondaryPopulators) {
		// Superclass populators are kept; the history-table populator is appended after them.
		super.getSecondaryPopulators(secondaryPopulators);
		// translator may be null here, so it is checked before asking about HistoryTable.
		if (translator != null) {
			if (translator.isPropertyRequested(EnumTableProperties.HistoryTable)) {
				secondaryPopulators.add(
					new SecondaryObjectExistingPopulator(
						new DB2TableHistoryTable(this.server, this)));
			}
		}
	}	
		
	/*
     * (non-Javadoc)
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.DB2PopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    	// Inherited handlers are registered first so their columns keep their positions; the
    	// compression type handler comes after all of them.
    	super.getParameters(invocationHandlerUtility);
		// row compression type
		invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.RowCompressionType,
				DB2ResourceBundle.getString("TableRowCompressionType"),
				EnumRowCompressionType.class, RowCompressionTypeConverter.ROW_COMPRESSION_TYPE_CONVERTER);
    }

    private static final class RowCompressionTypeConverter 
		extends EnumConverter {
		
		public static final RowCompressionTypeConverter ROW_COMPRESSION_TYPE_CONVERTER = 
			new RowCompressionTypeConverter();
		
		private RowCompressionTypeConverter() {
			// null goes to the EnumConverter constructor, unlike the NONE passed by the other
			// converters in this package; only "A" and "S" are mapped.
			super(null);
			addToMap("A", EnumRowCompressionType.ADAPTIVE);
			addToMap("S", EnumRowCompressionType.STATIC);
		}
	}
}
