/*
 * Generates DB2 create and drop text for a sequence. Both paths first add the full object name to
 * the ddl collection. Create then adds the data type, followed in fixed order by start, increment,
 * minimum, maximum, cycle, cache and order entries. Rename returns a list holding one empty
 * string.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SequenceExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class DB2Sequence extends SequenceExtractBase {

	private static final String SYSIBM = "SYSIBM"; //$NON-NLS-1$
	private static final String DECIMAL = "DECIMAL"; //$NON-NLS-1$
	
	protected DB2Sequence(Sequence seqObject, ServerIdentifier id) {
		super(seqObject, id);
	}

	@Override
	protected Collection<String> doDrop(Translator myTranslator,
			Collection<String> ddl) {
		
		addFullObjectName(ddl);
		
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("SequenceDrop")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator myTranslator,
			Collection<String> ddl) {
		
		addFullObjectName(ddl);
		
		// A type from the SYSIBM schema is written by its physical name, unquoted. Any other
		// schema is written as quoted schema, a dot and the quoted type name.
		if(SYSIBM.equalsIgnoreCase(sequence.getDataTypeSchema())){
			
			StringBuffer type= new StringBuffer();
			type.append(sequence.getPhysicalDataType());
			// DECIMAL sequences always get scale 0
			if(sequence.getPhysicalDataType().equals(DECIMAL)){
				// A DECIMAL without a set width is written bare, while a width of 10 gives
				// DECIMAL(10,0).
				if (sequence.isSetDataWidth()) {
					type.append("(").append(sequence.getDataWidth_()).append(",0)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}
			}
			ddl.add(type.toString());
		}else{
			String type;
			
			// If either the type schema or the type name is null, the bundle's default type text
			// is used instead.
			if(sequence.getDataTypeSchema() != null && sequence.getDataType() != null){
				
				type = quoteName.quote(sequence.getDataTypeSchema()) +"." + quoteName.quote(sequence.getDataType());
			}else{
				
				type = DB2ResourceBundle.getString("SequenceDefaultDatatype");
			}
			ddl.add(type);
		}
		addCreateParams(ddl);
		
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("SequenceCreate"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> ddl) {
		
		// no need to append any params.
		return CollectionUtils.createLinkedList(""); 
	}

	protected void addCreateParams(Collection<String> ddl) {
		
		ddl.add(sequence.getStartWith().toString());
		ddl.add(sequence.getIncrementBy().toString());
		addValue(ddl, sequence.isNeedMinValue(), sequence.getMinValue(), "SequenceMinValue");
		addValue(ddl, sequence.isNeedMaxValue(), sequence.getMaxValue(), "SequenceMaxValue");
		addBoolean(ddl, sequence.isCycle(), "SequenceCycle");
		addValue(ddl, sequence.isNeedCache(), sequence.getCacheSize(), "SequenceCache");
		addBoolean(ddl, sequence.isGuaranteeOrder(), "SequenceOrder");
	}
	
	/**
	 * When the flag is TRUE and the value is non-null, this writes the clause text, a space and
	 * the value; a cache of 20 gives the cache text then 20. Otherwise it writes the SequenceNo
	 * text directly followed by the clause text, so exactly one entry is added either way.
	 */
	private void addValue(Collection<String> ddl, Boolean isPropertyExists, Object value, String property) {
		
		if (Boolean.TRUE.equals(isPropertyExists) && value != null) {

			ddl.add( FrameworkResourceBundle.getString(property) + " " + value);
		}else {
		
			ddl.add(FrameworkResourceBundle.getString("SequenceNo") + FrameworkResourceBundle.getString(property));
		}
	}
}
