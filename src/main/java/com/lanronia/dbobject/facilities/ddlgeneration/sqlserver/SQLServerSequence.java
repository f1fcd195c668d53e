/*
 * Generates SQL Server sequence DDL. Create adds the full object name and then seven optional
 * clauses to parms in a fixed order: data type, start, increment, min, max, cycle and cache. Each
 * clause helper returns "" when its value is absent, so the number of slots stays constant. Clause
 * text comes from resource bundle patterns filled by MessageFormat. Drop adds only the qualified
 * name.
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
 *
 * Supporting Native database type Sequence
 *
 */
@SuppressWarnings("serial")
public class SQLServerSequence extends SequenceExtractBase
{
	public SQLServerSequence(Sequence sequence, ServerIdentifier schemaIdentifier) {
		super(sequence, schemaIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parms) {
		// These adds must follow the order of the CreateSequence template. A missing clause still
		// adds "", so later clauses keep their positions.
		addFullObjectName(parms);
		parms.add(getDataTypeClause());
		parms.add(getStartWithClause());
		parms.add(getIncrementByClause());
		parms.add(getMinValueClause());
		parms.add(getMaxValueClause());
		parms.add(getCycleClause());
		parms.add(getCacheClause());
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateSequence"));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parms) {
		parms.add(ObjectUtils.generateFullObjectName(sequence.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropSequence"));
	}
	
    /**
     * Extract the AS datatype_name clause
     *
     */
    private String getDataTypeClause() {
        StringBuffer result = new StringBuffer();
        String resourceBundleKey;
        boolean elementsMatch = false;

        // The clause is built only when both the data type schema and the data type name are
        // non-null and non-empty; otherwise the method returns "".
        if (null != sequence.getDataTypeSchema() && !sequence.getDataTypeSchema().isEmpty()
            && null != sequence.getDataType() && !sequence.getDataType().isEmpty()) {

			// elementsMatch becomes true when the declared data type differs from the physical
			// data type, and then the type name is quoted as well. When the two are equal, only
			// the schema is quoted.
			if (!sequence.getDataType().equals(sequence.getPhysicalDataType())) {
				elementsMatch = true;
			}

            if (elementsMatch) {
                result.append(quoteName.quote(sequence.getDataTypeSchema()) + "." + quoteName.quote(sequence.getDataType()));
            } else {
                result.append(quoteName.quote(sequence.getDataTypeSchema()) + "." + sequence.getDataType());
            }
            
            // Precision is appended only for decimal or numeric with a positive width, and always
            // with scale 0. The type comparison is case-sensitive. For example, schema "sys", type
            // "decimal" and width 18 give the schema and type followed by "(18, 0)", while "int"
            // with width 4 gets no suffix.
            if (sequence.getDataWidth_() > 0) {
                if ( sequence.getDataType().equals("decimal") || sequence.getDataType().equals("numeric")) {
                    result.append("(" + sequence.getDataWidth_() + ", 0)");
                }
            }
            
            resourceBundleKey = "SequenceDatatype"; 
            return MessageFormat.format(SQLServerResourceBundle.getString(resourceBundleKey), result.toString());
        }

        return ""; 
    }
    
    /**
     * Extract the START WITH clause
     *
     */    
    private String getStartWithClause() {
        String resourceBundleKey;

        // A null start value yields "".
        if (null != sequence.getStartWith()) {
            resourceBundleKey = "SequenceStartWith";
            // The value is passed to MessageFormat as a String from toString, so no number
            // formatting such as grouping separators is applied.
            return MessageFormat.format(SQLServerResourceBundle.getString(resourceBundleKey), sequence.getStartWith().toString()); 
        }
        
        return "";        
    }
    
    /**
     * Extract the CACHE | NOCACHE clause
     * 
     */    
    private String getCacheClause() {
        String resourceBundleKey;

    	// There are three outcomes. Cached with a non-null, non-zero size gives the SequenceCache
    	// fragment with that size. Cached with a null or zero size gives "", so no cache clause
    	// appears. Not cached gives the SequenceNoCache fragment.
    	if(sequence.isCached()) {        	
    		if (null != sequence.getCacheSize() && !BigDecimal.ZERO.equals(sequence.getCacheSize())) {
                resourceBundleKey = "SequenceCache";
    			return MessageFormat.format(SQLServerResourceBundle.getString(resourceBundleKey), 
                                sequence.getCacheSize().toString()); 
    		}

            return "";
    	}

        resourceBundleKey = "SequenceNoCache";
        return SQLServerResourceBundle.getString(resourceBundleKey);
    }

    /**
     * Extract the CYCLE clause
     *
     */    
    private String getCycleClause() {
        String resourceBundleKey;

        // Only a cycling sequence gets a fragment; a non-cycling one yields "" rather than an
        // explicit no-cycle clause.
        if (sequence.isCycle()) {
            resourceBundleKey = "SequenceCycle";
            return SQLServerResourceBundle.getString(resourceBundleKey);
        }

        return "";
    }

    /**
     * Extract the MAXVALUE clause
     *
     */    
    private String getMaxValueClause() {
        String resourceBundleKey;

        // A null maximum yields ""; otherwise its toString text fills the SequenceMaxValue
        // pattern.
        if (null != sequence.getMaxValue()) {
            resourceBundleKey = "SequenceMaxValue";
            return MessageFormat.format(SQLServerResourceBundle.getString(resourceBundleKey), sequence.getMaxValue().toString()); 
        }

        return "";
    }

    /**
     * Extract the MINVALUE clause
     *
     */    
    private String getMinValueClause() {
        String resourceBundleKey;

        // A null minimum yields ""; otherwise its toString text fills the SequenceMinValue
        // pattern.
        if (null != sequence.getMinValue()) {
            resourceBundleKey = "SequenceMinValue";
            return MessageFormat.format(SQLServerResourceBundle.getString(resourceBundleKey), sequence.getMinValue().toString());
        }

        return "";
    }

    /**
     * Extract the INCREMENT BY clause
     *
     */
    private String getIncrementByClause() {
        String resourceBundleKey;

        // A null increment yields ""; otherwise its toString text fills the SequenceIncrementBy
        // pattern.
        if (null != sequence.getIncrementBy()) {
            resourceBundleKey = "SequenceIncrementBy";
            return MessageFormat.format(SQLServerResourceBundle.getString(resourceBundleKey), sequence.getIncrementBy().toString());
        }

        return "";
    }
}
