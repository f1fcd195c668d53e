/*
 * Generates SQL Server CREATE SEQUENCE and DROP SEQUENCE DDL from a Sequence. doCreate adds the
 * object name followed by seven clause strings: data type, start, increment, min, max, cycle and
 * cache. Each is an empty string when it does not apply, so the CreateSequence template always
 * finds them at fixed positions. Each clause is formatted from its own resource-bundle pattern.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SequenceExtractBase;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.Translator;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Collection;

/**
 * Create Sequence
 */
public class SQLServerSequence extends SequenceExtractBase {

	/**
	 * Creator
	 * @param serverIdentifier server identifier
	 * @param sequence sequence
	 */
	public SQLServerSequence(Sequence sequence, ServerIdentifier serverIdentifier) {
		super(sequence, serverIdentifier);
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		addFullObjectName(params);
		params.add(getDataTypeClause());
		params.add(getStartWithClause());
		params.add(getIncrementByClause());
		params.add(getMinValueClause());
		params.add(getMaxValueClause());
		params.add(getCycleClause());
		params.add(getCacheClause());

		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateSequence"));	
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// The quoted, schema-qualified name is the drop template's only parameter.
		params.add(ObjectUtils.generateFullObjectName(sequence.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropSequence"));
	}

	/**
	 * Generate the data type clause of the sequence.
	 * @return String with data type clause.
	 */
	private String getDataTypeClause() {
		StringBuffer clause = new StringBuffer();
		
		String callingApplication = System.getProperty("com.lanronia.application");
		
		// The schema-qualified form needs both schema and type to be non-empty, and is used
		// whatever the calling application.
		if ( (null != sequence.getDataTypeSchema()) 
				&&  !sequence.getDataTypeSchema().isEmpty() 
				&&	(null != sequence.getDataType()) 
				&& !sequence.getDataType().isEmpty()) {
			// quote the type name when it differs from the physical data type
			boolean shouldQuote = !sequence.getDataType().equals(sequence.getPhysicalDataType());
			// The type name is quoted only when it differs from the physical type; for schema dbo,
			// type decimal, physical type decimal and width 18, the clause is the quoted dbo
			// followed by .decimal(18, 0).
			if(shouldQuote){
				clause.append(quoteName.quote(sequence.getDataTypeSchema()) + "." + quoteName.quote(sequence.getDataType()));
			} else{
				clause.append(quoteName.quote(sequence.getDataTypeSchema()) + "." + sequence.getDataType());
			}
			// The width suffix is added only for types named exactly decimal or numeric,
			// case-sensitively, with scale fixed at 0; a width of 0 adds nothing.
			if((sequence.getDataWidth_() > 0) && (sequence.getDataType().equals("decimal") || sequence.getDataType().equals("numeric"))) {
				clause.append("(" + sequence.getDataWidth_() + ", 0)");
			}
			return MessageFormat.format(SQLServerResourceBundle.getString("SequenceDatatype"), clause.toString());
		} else if("ERS".equals(callingApplication)){ // if ERS application 
			if ( (null != sequence.getDataType()) 
					&& !sequence.getDataType().isEmpty()) {
			clause.append(sequence.getDataType());
			if((sequence.getDataWidth_() > 0) && (sequence.getDataType().equals("decimal") || sequence.getDataType().equals("numeric"))) {
				clause.append("(" + sequence.getDataWidth_() + ", 0)");
			}
			return MessageFormat.format(SQLServerResourceBundle.getString("SequenceDatatype"), clause.toString());
			}
		}
		

		return "";
	}

	/**
	 * Generate the START WITH clause.
	 * @return String with start with clause.
	 */
	private String getStartWithClause() {
		if (null != sequence.getStartWith()) {
			// Values are passed to MessageFormat as strings, so the number's toString form is used
			// without the locale grouping MessageFormat applies to Number arguments, giving 1000
			// rather than 1,000.
			return MessageFormat.format(SQLServerResourceBundle.getString("SequenceStartWith"), sequence.getStartWith().toString());
		}

		return "";
	}

	/**
	 * Generate the CACHE or NO CACHE clause.
	 * @return String with cache clause.
	 */
	private String getCacheClause() {
		if (sequence.isCached()) {
			// A cached sequence with a null or zero size emits no cache clause at all;
			// BigDecimal.equals also compares scale, so only a zero of scale 0 is treated as zero
			// here.
			if ((null != sequence.getCacheSize()) && (!BigDecimal.ZERO.equals(sequence.getCacheSize()))) {
				return MessageFormat.format( SQLServerResourceBundle.getString("SequenceCache"), 
																	sequence.getCacheSize().toString());
			}

			return "";
		}

		// Uncached sequences always get the explicit NO CACHE clause.
		return SQLServerResourceBundle.getString("SequenceNoCache");
	}

	/**
	 * Generate the CYCLE clause.
	 * @return String with cycle clause.
	 */
	private String getCycleClause() {
		// Non-cycling sequences get an empty string rather than a NO CYCLE clause.
		if (sequence.isCycle()) {
			return SQLServerResourceBundle.getString("SequenceCycle");
		}

		return "";
	}

	/**
	 * Generate the MAXVALUE clause.
	 * @return String with max value clause.
	 */
	private String getMaxValueClause() {
		if (null != sequence.getMaxValue()) {
			return MessageFormat.format(SQLServerResourceBundle.getString("SequenceMaxValue"), sequence.getMaxValue().toString());
		}

		return "";
	}

	/**
	 * Generate the MINVALUE clause.
	 * @return String with min value clause.
	 */
	private String getMinValueClause() {
		if (null != sequence.getMinValue()) {
			return MessageFormat.format(SQLServerResourceBundle.getString("SequenceMinValue"), sequence.getMinValue().toString());
		}

		return "";
	}

	/**
	 * Generate the INCREMENT BY clause.
	 * @return String with increment by clause.
	 */
	private String getIncrementByClause() {
		if (null != sequence.getIncrementBy()) {
			return MessageFormat.format(SQLServerResourceBundle.getString("SequenceIncrementBy"), sequence.getIncrementBy().toString());
		}

		return "";
	}
	
}
