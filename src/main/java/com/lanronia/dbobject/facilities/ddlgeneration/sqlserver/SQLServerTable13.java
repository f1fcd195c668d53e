package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * Emits in-memory and temporal options through the shared WITH properties.
 */
@Exists(function="ObjectId", type="IsNotNull", objectType="Table")  //NOI18N
public class SQLServerTable13 extends SQLServerTable12{
	/**
	 * Constructor
	 * @param table Used to instantiate the object
	 * @param serverIdentifier The server identifier.
	 * @param recorder Recorder used for post processing.
	 */
	public SQLServerTable13(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder) {
		super(table, serverIdentifier, recorder);
	}

	/******************************************************
	* Add the In-Memory and temporal table WITH properties.
	*/
	@Override
	protected Collection<String> getWithProperties(Translator translator) {

		// Inherited compression properties come first, then memory, durability and
		// SYSTEM_VERSIONING, joined by commas.
		Collection<String> withProps = super.getWithProperties(translator);

		// Handle In-Memory
		if (isInMemoryOn(translator)) {

			withProps.add("MEMORY_OPTIMIZED = ON"); //NOI18N

			if (table.isSetDurability()) {
				if (EnumDurability.SCHEMA_AND_DATA.equals(table.getDurability_())) {
					withProps.add("DURABILITY = SCHEMA_AND_DATA"); //NOI18N
				} else {
					// Any set durability other than SCHEMA_AND_DATA yields SCHEMA_ONLY.
					withProps.add("DURABILITY = SCHEMA_ONLY"); //NOI18N
				}
			}
		}

	    // Add the new temporal options
	    if (isTemporalTable()) {

	    	StringBuffer buff = new StringBuffer("");
	    	buff.append("SYSTEM_VERSIONING = ON"); //NOI18N

	    	ObjectIdentifier historyTable = table.getHistoryTable() != null ?
					table.getHistoryTable().getObjectIdentifier() : null;

		    if (null != historyTable) {
		    	if ( null!=historyTable.getSchema() && !historyTable.getSchema().isEmpty()
		    			&& null != historyTable.getName() && !historyTable.getName().isEmpty()) {
		    		buff.append( " ( "); //NOI18N
		    		buff.append("HISTORY_TABLE = "); //NOI18N
		    		// Schema and name are joined unquoted.
		    		buff.append(historyTable.getSchema()).append(".").append(historyTable.getName()); //NOI18N
		    		// DATA_CONSISTENCY_CHECK is written only when explicitly set.
		    		if (table.isSetDataConsistencyCheckOff()) {
		    			buff.append(",").append(" "); //NOI18N
		    			buff.append("DATA_CONSISTENCY_CHECK = ");   //NOI18N
		    			if (table.isDataConsistencyCheckOff()) {
		    				buff.append("OFF"); //NOI18N
		    			} else {
		    				buff.append("ON"); //NOI18N
		    			}
		    		}
		    		buff.append(" ").append(")"); //NOI18N
		    	}
		    }
		  //add the above ddl to the parameter.
		 withProps.add(buff.toString());
	    }
		return withProps;
	}

	/**
	 *Check if In Memory  is on or off
	 *@param translator The translator
	 *@return true if the IM is on; otherwise false.
	 **/
	private boolean isInMemoryOn(Translator translator) {
		return translator.isPropertyRequested(EnumTableProperties.InMemoryOption)
				&&table.isSetInMemoryOption() && table.isInMemoryOption();
	}

	private static final String NEWLINE = "\n"; //NOI18N
    private static final String COMMA = ",";  //NOI18N
    private static final String SPACE = " "; //NOI18N
}
