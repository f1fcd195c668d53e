/*
 * Sets DB2 column defaults and keeps related column properties consistent when one of them
 * changes. The constructor captures the column, its datatype (falling back to integer) and a
 * datatype provider; setDefaults writes baseline values and handlePropertyChange dispatches each
 * changed property to a private helper. Those helpers can reach the parent table's other columns:
 * row-begin, row-end and transaction-start-ID flags and business-time period types are kept to one
 * column each, and system-time period types and the table's history table are cleared together.
 * The identity flag is cleared whenever the current datatype cannot carry it.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class DB2Column extends ObjectRootDefaultPopulation {

    /**
     * Scale at which a TIMESTAMP column may keep its row-begin, row-end and transaction-start-ID
     * flags.
     */
    private static final int MAX_TIMESTAMP_SCALE = 12;
    
    private Column column;
    /**
     * Fixed at construction; the size, scale and precision defaults in setDefaults and
     * handleDatatypeChange are all derived from this value.
     */
    private Datatype datatype;
    private DatatypeProvider dtProvider;

    /**
     * Constructor
     */
    protected DB2Column(Translator translator, ObjectRoot o, ServerIdentifier server) {
        super(Column.class, translator, o, server);
        column = (Column) o;
        // A null column leaves datatype null here so the fallback below applies.
        datatype = (column != null) ? column.getDatatype() : null;        
        dtProvider = FactoryDatatypeProvider.create(server.getServerType());
        
        //  Fall back to integer when the column has no datatype
        if (datatype == null) {
            datatype = dtProvider.getDatatype(server, "integer");
        }
    }

    /**
     * @see ObjectRootDefaultPopulation#setDefaults
     */
    @Override
    public void setDefaults() {
        
        // The datatype is written before size, scale and precision, which the provider derives
        // from the same datatype.
        setValue(EnumColumnProperties.Datatype, datatype, Datatype.class);
        setValue(EnumColumnProperties.Nullable, Boolean.TRUE);
        setValue(EnumColumnProperties.Size, dtProvider.getDefaultSize(server, datatype));
        setValue(EnumColumnProperties.Scale, dtProvider.getDefaultScale(server, datatype));
        setValue(EnumColumnProperties.Precision, dtProvider.getDefaultPrecision(server, datatype));
        setValue(EnumColumnProperties.IdentityColumn, Boolean.FALSE);
        setValue(EnumColumnProperties.ForData, null);
        setValue(EnumColumnProperties.Compress, Boolean.FALSE);
        setValue(EnumColumnProperties.Comment, "");
        setValue(EnumColumnProperties.IsRowBegin, Boolean.FALSE);
        setValue(EnumColumnProperties.IsRowEnd, Boolean.FALSE);
        setValue(EnumColumnProperties.IsTransactionStartID, Boolean.FALSE);
        
        //  Call helper method to clear identity column if not supported
        handleIdentityColumnValue();
        
    }
    
    /**
     * Clear Identity column if not supported (will be false by default).
     * Don't change otherwise.
     * @return 
     */
    private boolean handleIdentityColumnValue() {
        // Returns true only when the identity flag was cleared, which lets the Scale branch report
        // a change.
        if (!supportIdentityColumn()) {  
            ((Column)objectRoot).setIdentityColumn(Boolean.FALSE);
            return true;
        }
        else {
            return false;
        }        
    }
    
    /**
     * Default population will reset the values
     * if the underlying datatype doesn't support
     * Identity columns
     * @return 
     */
    private boolean supportIdentityColumn() {
        // Reads the current datatype from the object rather than the datatype field, so a column
        // without a datatype is treated as not supporting identity.
        Column column = (Column)objectRoot;
        
        if(column.getDatatype()==null) return false;
        Integer baseType = column.getDatatype().getBaseType();
                  
        // INTEGER, BIGINT and SMALLINT always qualify; DECIMAL qualifies only with no scale or
        // scale 0, so DECIMAL(10,0) keeps its identity flag while DECIMAL(10,2) loses it.
        if (SqlTypes.INTEGER.equals(baseType) ||
            SqlTypes.BIGINT.equals(baseType) ||
            SqlTypes.SMALLINT.equals(baseType) ) {
            
            return true;
            
        }else if (baseType==SqlTypes.DECIMAL){
            
            return (column.getScale()==null||column.getScale()==0);
            
        } else {
            return false;
        }
    }
 
    /**
     * @see ObjectRootDefaultPopulation#handlePropertyChange
     */    
    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties property,
        Map factoryProperties) {

        // Stays false for any property without a branch below, and for the Nullable, DefaultValue
        // and Expression branches when their condition does not hold.
        boolean ret = false;
        
        if (EnumColumnProperties.Datatype.equals(property)) {
            handleDatatypeChange();
            ret = true;
        }
        //  Only remove series fields if updated value for scale doesn't
        //  match value of 12.
        else if (EnumColumnProperties.Scale.equals(property)) {
            // For example, lowering a TIMESTAMP column's scale from 12 to 6 clears all three row
            // flags; raising it to 12 keeps them.
            ret = handleIdentityColumnValue();
            
            //  If value for scale changes to 12, keep series properties.
            //  If value for scale will be reduced and we are dealing with
            //  a timestamp datatype, remove series properties as they are
            //  no longer supported for this datatype.            
            if (column.getScale_() != MAX_TIMESTAMP_SCALE && datatype.getName().equalsIgnoreCase("TIMESTAMP")) {
                clearAllRowProperties();
                ret = true;
            }           
        } else if (EnumColumnProperties.IdentityColumn.equals(property)) {
            // Any change to the identity flag makes the column non-nullable, whether it was
            // switched on or off.
            column.setNullable(false);
            ret = true;        
        } else if (EnumColumnProperties.Nullable.equals(property)) {
            // Only becoming nullable matters: row-begin and row-end flags are cleared, while the
            // transaction-start-ID flag is kept.
            if( column.isNullable()) {
                clearBeginEndProperties();
                ret = true;
            }
        }else if (EnumColumnProperties.DefaultValue.equals(property)) {
            // A non-empty default value clears all row flags; an empty or null one changes
            // nothing.
            if(column.getDefaultValue()!=null && column.getDefaultValue().length()>0 ){
                clearAllRowProperties();
                ret = true;
            }
        }else if (EnumColumnProperties.Expression.equals(property)) {
            // Same rule as for the default value: a non-empty expression clears all row flags.
            if(column.getExpression()!=null && column.getExpression().length()>0){
                clearAllRowProperties();
                ret = true;
            }
           
        //  Begin section for implicit rowid columns
        } else if (EnumColumnProperties.IsRowBegin.equals(property)
            || EnumColumnProperties.IsRowEnd.equals(property)
            || EnumColumnProperties.IsTransactionStartID.equals(property)) {
            
            // Always reported as handled, even when the flag was switched off and only the
            // system-time clearing ran.
            handleRowProperties(property);
            ret = true;            
        //  End section for implicit rowid columns
            
        } else if (EnumColumnProperties.PeriodType.equals(property)) {
            // Keeps business-time begin and end unique within the parent table.
            handlePeriodTypeProperty();
            ret = true;
        }

        return ret;
    }    

    /**
     * handle DatatypeChange
     */        
    private void handleDatatypeChange() {

        // Clear compress when it is not applicable to the column
        if (!translator.isPropertyApplicable(
            EnumColumnProperties.Compress, objectRoot)) {
        
            // Compress is only forced off when the translator reports it no longer applies;
            // otherwise its value is kept.
            column.setCompress(Boolean.FALSE);
        }            
        
        // Size, scale and precision are reset from the provider for the datatype field, discarding
        // any values entered earlier.
        column.setSize(dtProvider.getDefaultSize(server, datatype));
        column.setScale(dtProvider.getDefaultScale(server, datatype));
        column.setPrecision(dtProvider.getDefaultPrecision(server, datatype));
        // For a LOB datatype, logging is switched on and compaction off; for other datatypes both
        // are left as they were.
        if (Boolean.TRUE.equals(datatype.getIsLOB())) {
            column.setAllowLogLOB(Boolean.TRUE);
            column.setAllowCompactLOB(Boolean.FALSE);
        }
        // Runs after the scale reset above, so the DECIMAL scale test sees the new default scale.
        handleIdentityColumnValue();
        
        //  If new data type is not timestamp, series fields are no longer 
        //  supported, so must be eliminated.
        if (!datatype.getName().equalsIgnoreCase("TIMESTAMP")) {
            // Any datatype other than TIMESTAMP, compared ignoring case, loses all row flags.
            clearAllRowProperties();
        }        
        
    }

    /**
     * Clear the row begin, row end and transaction start ID properties
     */
    private void clearAllRowProperties() {
    	column.setIsRowBegin(false);
        column.setIsRowEnd(false);
        column.setIsTransactionStartID(false);
        // Only a column whose period type is system-time begin or end triggers clearing of the
        // table's system-time pair and history table.
        EnumPeriodType enumPeriodType = column.getPeriodType();
        if (enumPeriodType != null && 
        	(enumPeriodType.equals(EnumPeriodType.SYSTEMTIMEBEGIN) || 
        	enumPeriodType.equals(EnumPeriodType.SYSTEMTIMEEND))) {	
        	// A column without a parent gives a null list, and handleSystemTimeInterval then
        	// returns before touching anything.
        	Table table = (Table) column.getParent();
	        List columns = null;
	        if (table != null) {
	        	columns = table.getColumns();
	        }
	        handleSystemTimeInterval(columns);
        }
    }    
    
    /**
     * Same as clearAllRowProperties except that the transaction-start-ID flag is kept.
     */
    private void clearBeginEndProperties() {
		column.setIsRowBegin(false);
		column.setIsRowEnd(false);
        EnumPeriodType enumPeriodType = column.getPeriodType();
        if (enumPeriodType != null && 
        	(enumPeriodType.equals(EnumPeriodType.SYSTEMTIMEBEGIN) || 
        	enumPeriodType.equals(EnumPeriodType.SYSTEMTIMEEND))) {	
        	Table table = (Table) column.getParent();
	        List<Column> columns = null;
	        if (table != null) {
	        	columns = table.getColumns();
	        }
	        handleSystemTimeInterval(columns);
	    }
	}

    private void handleRowProperties(EnumTranslatorProperties property) {
        
        Table table = (Table) this.column.getParent();
        List<Column> columns = (table != null) ? table.getColumns() : null;   
        // True when any of the three flags is set after the change; when a flag was switched off
        // this is usually false and only the system-time clearing below runs.
        boolean interceptTransactionStartID = 
            this.column.isRowBegin() 
            || this.column.isRowEnd() 
            || this.column.isTransactionStartID();
        
        // Runs for every row flag change, clearing the table's system-time begin and end period
        // types and its history table.
        handleSystemTimeInterval(columns);        
        
        //  If the new specified column represents an implicit rowid, or any
        //  other GTT type of conditional, eliminate other implied rowid
        //  columns.  For example, if this column now specified as isRowBegin,
        //  eliminate the previous isRowBegin field for the table, preferably
        //  replacing it with the newly specified column.
        if (interceptTransactionStartID && columns != null) {
            
            // Columns are matched by name, not by identity, so any column sharing this column's
            // name is treated as this column.
            for (Column c : columns) {
                // Another column loses only the flag being changed. For example, setting
                // IsRowBegin on A while B had it clears B's IsRowBegin, and A keeps the begin
                // role.
                if (!c.getName().equals(this.column.getName())) {
                    if (EnumColumnProperties.IsRowBegin.equals(property)) {
                        c.setIsRowBegin(false);
                    } else if (EnumColumnProperties.IsRowEnd.equals(property)) {
                        c.setIsRowEnd(false);
                    } else if (EnumColumnProperties.IsTransactionStartID.equals(property)) {
                        c.setIsTransactionStartID(false);
                    }
                } else {                
                    // On this column the changed flag is kept and the other two are cleared, so
                    // one column holds at most one of the three roles.
                    if (EnumColumnProperties.IsRowBegin.equals(property)) {
                        this.column.setIsRowEnd(false);
                        this.column.setIsTransactionStartID(false);
                    } else if (EnumColumnProperties.IsRowEnd.equals(property)) {
                        this.column.setIsRowBegin(false);
                        this.column.setIsTransactionStartID(false);
                    } else if (EnumColumnProperties.IsTransactionStartID.equals(property)) {
                        this.column.setIsRowBegin(false);
                        this.column.setIsRowEnd(false);
                    }                
                    // The matched column also loses its period type.
                    c.setPeriodType(null);
                }
            }
            
            //if Transaction Start ID column needs to be output as well
            if(!EnumColumnProperties.IsTransactionStartID.equals(property)){
                // Row-begin and row-end columns become non-nullable; a transaction-start-ID column
                // keeps its nullability.
                column.setNullable(false);
            }
            // Expression and default value are cleared because a non-empty one would clear the row
            // flags again; scale is set to 12, the scale the Scale branch requires to keep them.
            column.setExpression(null);
            column.setDefaultValue(null);
            column.setScale(MAX_TIMESTAMP_SCALE);
        }
    }

    /**
     * Clears the first column whose period type code is 2, the first whose code is 3, and the
     * parent table's history table; a null list skips all three.
     */
    private void handleSystemTimeInterval(List<Column> columns) {
        if(columns == null)
        	return;
        
        // CollectionUtils.find returns only the first match, so a second column with the same code
        // keeps its period type.
        Column validStart = (Column)CollectionUtils.find(columns, new Predicate() {
            public boolean evaluate(Object c) {
            	EnumPeriodType periodType = ((Column)c).getPeriodType();
                return  periodType != null && (periodType.getType() == 2);
            }
         });
        
        Column validEnd = (Column)CollectionUtils.find(columns, new Predicate() {
            public boolean evaluate(Object c) {
            	EnumPeriodType periodType = ((Column)c).getPeriodType();
                return  periodType != null && (periodType.getType() == 3);
            }
         });

        if(validStart != null){
        	validStart.setPeriodType(null);
        }
        if(validEnd != null){
        	validEnd.setPeriodType(null);
        }
        
        // Reached only with a non-null list; a column without a parent leaves the history table as
        // it is.
        Table table = (Table) this.column.getParent();
        if (table != null) {
        	table.setHistoryTable(null);
        }
	}
    
    /**
     * When this column takes business-time begin or end, any other column with that same period
     * type loses it; other period types are left alone.
     */
    private void handlePeriodTypeProperty() {
        EnumPeriodType enumPeriodType = this.column.getPeriodType();
        
        //Business Time only allows a single BEGIN or END entry per table
        if (enumPeriodType != null &&                                   
            (enumPeriodType.equals(EnumPeriodType.BUSINESSTIMEBEGIN) || 
            enumPeriodType.equals(EnumPeriodType.BUSINESSTIMEEND))) {
        
            Table table = (Table) this.column.getParent();
            List<Column> columns = (table != null) ? table.getColumns() : null;   

            // With no parent table there are no other columns to compare, so nothing changes.
            if(columns == null) return;
            
            columncheck:
            for (Column c : columns) {
                // Skipped by name, so this column keeps the period type it was just given.
                if(c.getName().compareTo(this.column.getName())==0)
                    continue columncheck; //if it the same column
                
                //Found an existing column with the same property
                //remove its existing property
                if(c.getPeriodType() != null &&
                   c.getPeriodType().equals(enumPeriodType)){
                    c.setPeriodType(null);
                }
            }
        }
    }
    
}
