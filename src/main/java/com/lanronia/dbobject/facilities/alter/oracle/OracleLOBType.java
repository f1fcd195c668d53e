package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage11;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * This pluggable utility provides static methods that process the "delta" used during an alter to generate the DDL for altering a LOB
 * Type.
 * 
 */
public final class OracleLOBType {

	/**
	 * A segment name that starts with SYS_LOB and ends with $$ is wrapped in these comment markers
	 * by getLOBSegmentDDL.
	 */
	private static final String COMMENT_END = "*/";
	private static final String COMMENT_START = "/*";
	private static final String SYSTEM_GENERATED_SEGMENT_PREFIX = "SYS_LOB";
	private static final String SYSTEM_GENERATED_SEGMENT_SUFFIX = "$$";
	private static final String SPACING = "    ";

    /**
     * Instances are never made; the class only holds static helpers.
     */
    private OracleLOBType(){
        super();
    }
    
    /** 
     * Generate the storage part of the ddl 
     * 
     * @param<br> 
     *         old - the old translator storage object <br> 
     *         current - the new translator storage object <br> 
     *         version - the oracle server version <br> 
     * @return string - the string representing the LOB StorageDDL fragment 
     * 
     * @see com.lanronia.dbobject.facilities.alter.oracle.OracleLOBType 
     */ 
    private static String getLobStorage(Storage old, Storage current, ServerVersion version){ 
        StringBuffer ddl = new StringBuffer(); 
         
        // The same reference means nothing changed, and if either side is null no storage clause
        // is produced.
        if(old == current) 
            return ""; 
        if(old == null || current == null) 
            return ""; 
         
        // Extent clauses are emitted unless the tablespace is known to be locally managed, that
        // is, unless the flag is set and true.
        if (!current.isSetOnLocallyManagedTablespace() || !current.isOnLocallyManagedTablespace()){    
            if (!compare(old.getNextExtent(), current.getNextExtent())) 
                ddl.append(" " +OracleResourceBundle.formatString("StorageNextExtent",  
                  OracleUtils.formatSizeWithUnit(Long.valueOf(current.getNextExtent_())))); 
                 
            if (!compare(old.getMinExtents(), current.getMinExtents())) 
                ddl.append(" " +OracleResourceBundle.formatString("StorageMinExtents",  
                  Integer.valueOf(current.getMinExtents_()))); 
                 
            if(! compare(old.getMaxExtents(), current.getMaxExtents())) 
                ddl.append(" " +OracleResourceBundle.formatString("StorageMaxExtents",  
                  Integer.valueOf(current.getMaxExtents_()))); 
        } 
         
        // maxsize - 11g+ 
        if(version.compareTo(ServerVersion.V11_0) >= 0) 
        { 
            if(! compare(old.getMaxSize(), current.getMaxSize()))  
            { 
                String msize = ""; 
                // The UNLIMITED_MAX_SIZE value is written as the Unlimited keyword instead of a
                // size.
                if(OracleStorage11.UNLIMITED_MAX_SIZE.equals(Long.valueOf(current.getMaxSize_()))) 
                    msize=OracleResourceBundle.getString("Unlimited"); 
                else 
                msize = OracleUtils.formatSizeWithUnit(Long.valueOf(current.getMaxSize_()), ""); 
                ddl.append(" " + OracleResourceBundle.formatString("StorageMaxSize", msize)); 
            } 
        } 
 
        if(! compare(old.getPercentIncrease(), current.getPercentIncrease())) 
            ddl.append(" " +OracleResourceBundle.formatString("StoragePctIncrease",  
                 Integer.valueOf(current.getPercentIncrease_()))); 
                 
        if (!compare(old.getBufferPool(), current.getBufferPool()))  
        { 
            String bf = ""; 
            // An empty or null buffer pool is written as DEFAULT.
            if (!StringUtils.isEmpty(current.getBufferPool())) 
                bf = current.getBufferPool(); 
            else 
                bf = "DEFAULT"; 
            ddl.append(" ").append(OracleResourceBundle.formatString("StorageBufferPool", bf));     
        }     
         
        // An empty STORAGE clause is never returned; with no changed attribute the result is the
        // empty string.
        if(ddl.length() > 0){ 
            ddl.append(" "); 
            return OracleResourceBundle.formatString("Storage", ddl.toString()); 
        }     
        else 
            return ""; 
    }     
 
    /** 
     * Does the tablespace clause. Depending on the server version, this will generate a LOB STORE AS clause or a MOVE. 
     * 
     * @param operation <br> 
     *         The output of this process. DDL fragment will be added to this <br> 
     * @param dialect <br> 
     *         The quote name <br> 
     * @param thisResult <br> 
     *         The comparison result <br> 
     * @param version <br> 
     *         The current oracle server version <br> 
     */ 
    private static void doLOBTablespace(Operation operation, QuoteName dialect, ComparisonResult thisResult, 
      ServerVersion version)  
    { 
        String origTS = ((Column)thisResult.getOrigObjectRoot()).getLOBTablespace(); 
        String modTS = ((Column)thisResult.getModifiedObjectRoot()).getLOBTablespace(); 
         
        // Both tablespaces null counts as unchanged; a change from null or to null, or between
        // different names, produces a statement.
        if ((origTS != null && !origTS.equals(modTS)) || (modTS != null && !modTS.equals(origTS))){ 
            StringBuffer auxDDL = new StringBuffer(); 

            String lobSegName = getLOBSegmentDDL(((Column)thisResult.getModifiedObjectRoot()).getSegmentName()); 
            
            // If in-row storage is unset, DisableStorage is emitted in the MOVE form.
            boolean enableStorageinRow = false; 
            if (((Column)thisResult.getModifiedObjectRoot()).isSetLOBEnableStorageInRow()) 
                enableStorageinRow = ((Column)thisResult.getModifiedObjectRoot()).isLOBEnableStorageInRow(); 
             
            // A null segment name leaves STORE AS without a name.
            if (lobSegName == null) 
                lobSegName = ""; 
             
            auxDDL.append(OracleResourceBundle.formatString("TableGenericAlter",  
              ObjectUtils.generateFullObjectName(thisResult.getModifiedParent().getObjectIdentifier(), dialect))); 
             
            // Servers before 8.1 get a LOB STORE AS clause naming only the new tablespace. Later
            // servers get a MOVE that keeps the table in origTS and places the LOB in modTS.
            if (version.compareTo(ServerVersion.V8_1) < 0){ 
                auxDDL.append(" LOB(").append(dialect.quote(thisResult.getModifiedObjectRoot().getName())).append( 
                  ")\n") 
                     .append(SPACING).append("STORE AS ").append(lobSegName).append(" (") 
                     .append(OracleResourceBundle.formatString("LOBTablespace", dialect.quote(modTS))) 
                     .append(")") 
                     ; 
             }else{ 
                auxDDL.append(" MOVE\n") 
                     .append(origTS != null ? SPACING + OracleResourceBundle.formatString("LOBTablespace", dialect.quote(origTS)) + "\n" : "") 
                     .append(SPACING).append("LOB(").append(dialect.quote(thisResult.getModifiedObjectRoot().getName())).append(")\n") 
                     .append(SPACING).append("STORE AS ").append(lobSegName).append("(") 
                     .append(modTS != null ? OracleResourceBundle.formatString("LOBTablespace", dialect.quote(modTS)) + "\n" : "") 
                     .append(SPACING).append(OracleResourceBundle.getString( 
                             (enableStorageinRow) ? "EnableStorage" : "DisableStorage")).append(")") 
                     ; 
            } 
            // The tablespace change is always its own fragment, separate from the MODIFY LOB
            // statement built by doLOBChanges.
            operation.appendFragment(FactoryOperationFragment.create(auxDDL.toString(), EnumAlterFragmentType.SIMPLE_ALTER)); 
        } 
    } 
 
    /** 
     * Null-safe compare of two objects 
     * @param 
     *      object1 - the first param <br> 
     *      object2 - the second param <br> 
     * @return 
     *      boolean - true if both params are NULL or they are equal. <br> 
     */ 
    private static boolean compare(Object object1, Object object2) 
    { 
        // Both null gives true. First null with second set gives false. Otherwise equals on the
        // first object decides.
        if((object1 == null) && (object2 == null)) 
           return true;  
        if(object1 != null) 
           return object1.equals(object2);  
        else 
           return false; 
    } 
     
    /** 
     * Process the LOB DDL matching the 10g+ syntax 
     * @param<br> 
     *         changes - the set of comparison results used to generate the LOB DDL <br> 
     *         identifier - the server identifier <br> 
     *         dialect - the quote name <br> 
     * @return String - LOB DDL for ALTER TABLE 
     * 
     * @see com.lanronia.dbobject.facilities.alter.oracle.OracleLOBType 
     */ 
    public static String doLobChanges(Collection<ComparisonResult> changes, ServerIdentifier identifier, QuoteName dialect) 
    { 
        StringBuffer auxDDL = new StringBuffer(); 
        Column lCol = null; 
        EnumTranslatorProperties propId = null; 
        // cacheOnly makes sure the CACHE/NOCACHE clause is written at most once, even when
        // LOBCache, LOBReads and LOBLogging all changed.
        boolean cacheOnly = false; //<cache>[(reads)] 
        
        for(ComparisonResult thisResult : changes) 
        { 
            // lCol ends as the column of the last result, and it names the LOB in the header, so
            // all results are expected to concern one column.
            lCol = (Column)thisResult.getModifiedObjectRoot(); 
            propId = thisResult.getProperty(); 

            if( (propId.equals(EnumColumnProperties.LOBCache) || propId.equals(EnumColumnProperties.LOBReads)) && !cacheOnly){ 
                // If the cache flag is unset, nothing is written here, and a later LOBLogging
                // change can still emit the cache clause.
                if (lCol.isSetLOBCache()) 
                { 
                    auxDDL.append(SPACING).append(getLOBCacheDDL(lCol)).append("\n"); 
                    cacheOnly = true; 
                } 
            } 
            if(propId.equals(EnumColumnProperties.LOBLogging)) 
            { 
                // A logging clause is always preceded by a cache clause, so one is written here if
                // none was yet.
                if (!cacheOnly) 
                { 
                    auxDDL.append(SPACING).append(getLOBCacheDDL(lCol)).append("\n"); 
                    cacheOnly = true; 
                } 
                
                auxDDL.append(SPACING).append( (lCol.isLOBLogging()) ? 
                     OracleResourceBundle.getString("Logging") : OracleResourceBundle.getString("NoLogging") 
                     ).append("\n"); 
                 
            } 
            if(propId.equals(EnumColumnProperties.LOBPercentVersion)) 
            { 
                if (lCol.isSetLOBPercentVersion()){ 
                    auxDDL.append(SPACING).append( 
                      MessageFormat.format( 
                      OracleResourceBundle.getString("LOBPercentVersion"), Integer.toString(lCol.getLOBPercentVersion_()) 
                      ) 
                      ).append("\n"); 
                } 
            } 
        }         
        // With no clause produced, or no changes at all, the result is the empty string and no LOB
        // header is written.
        if(auxDDL.length() > 0 && lCol != null) 
        { 
            auxDDL.insert(0, MessageFormat.format( 
              OracleResourceBundle.getString("LOBType"), dialect.quote(lCol.getName())) + "\n(\n"); 
            auxDDL.append(")"); 
        } 
         
        return auxDDL.toString(); 
    } 
     
    /** 
     * Process the LOB TYPE DDL, matching the 10g+ syntax 
     * @param<br> 
     *         identifier - the server identifier <br> 
     *         lob - the LOB objectroot <br> 
     *         dialect - the quote name <br> 
     * @return String - LOB DDL for CREATE TABLE 
     * 
     * @see com.lanronia.dbobject.facilities.alter.oracle.OracleLOBType 
     */ 
    public static String addLobClauses(ServerIdentifier identifier, Column lob, QuoteName dialect) 
    { 
        StringBuffer ddl = new StringBuffer(); 
         
        ddl.append(MessageFormat.format(OracleResourceBundle.getString("CreateLOBType"),  
          dialect.quote(lob.getName()))); 
        // The segment name is appended as stored, without the comment wrapping of
        // getLOBSegmentDDL.
        if(lob.getSegmentName() != null) 
            ddl.append(" ").append(lob.getSegmentName()); 
        ddl.append("\n(\n"); 
        
        if(lob.getLOBTablespace() != null) 
          ddl.append(SPACING).append( 
              OracleResourceBundle.formatString("LOBTablespace", dialect.quote(lob.getLOBTablespace())) 
          ).append("\n"); 
                                  
        if(lob.getLOBStorage() != null) 
        { 
            ddl.append(SPACING).append( 
              com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.getStorageCompact((Storage)lob.getLOBStorage(), identifier, "", false) 
              ).append("\n"); 
        } 
        if (lob.isSetLOBEnableStorageInRow()){ 
            ddl.append(SPACING).append( 
             (lob.isLOBEnableStorageInRow()) ? OracleResourceBundle.getString("EnableStorage") : 
               OracleResourceBundle.getString("DisableStorage")).append("\n"); 
        } 
                                  
        // Logging is only written together with a set cache flag, directly after the cache clause.
        if(lob.isSetLOBCache()) 
        { 
            ddl.append(SPACING).append(getLOBCacheDDL(lob)).append("\n"); 
            if (lob.isSetLOBLogging()){ 
                ddl.append(SPACING).append(  
                  (lob.isLOBLogging()) ? OracleResourceBundle.getString("Logging") : 
                    OracleResourceBundle.getString("NoLogging")).append("\n"); 
            }     
        }     
        if(lob.isSetLOBChunk()) 
            ddl.append(SPACING).append(MessageFormat.format( 
                OracleResourceBundle.getString("LOBChunk"), Integer.toString(lob.getLOBChunk_()))).append("\n"); 
                 
        if(lob.isSetLOBPercentVersion()) 
            ddl.append(SPACING).append(MessageFormat.format( 
                OracleResourceBundle.getString("LOBPercentVersion"), Integer.toString(lob.getLOBPercentVersion_()))).append("\n"); 
                 
        ddl.append(")"); 
         
        return ddl.toString(); 
    } 
     
     
    /** 
     * Process the LOB DDL, matching the 10g syntax (modify LOB syntax) 
     * @param<br> 
     *         changes - the set of comparison results used to generate the LOB DDL <br> 
     *         operation - the operation the generated DDL is appended to <br> 
     *         dialect - the quote name <br> 
     *         version - the oracle server version <br> 
     * 
     * @see com.lanronia.dbobject.facilities.alter.oracle.OracleLOBType 
     */ 
    public static void doLOBChanges(Collection<ComparisonResult> changes, Operation operation,  
            QuoteName dialect, ServerVersion version)  
    { 
        StringBuffer auxDDL = new StringBuffer(); 
        String obName = ""; 
        EnumTranslatorProperties propId = null; 
        boolean cacheOnly = false; 
        boolean retentionOnly = false; 
        
        
        String message = "ModifyLOBType";
        
        
        for(ComparisonResult thisResult : changes) 
        { 
            // Tablespace changes are written as their own statement and add nothing to this MODIFY
            // LOB statement.
            if(thisResult.getProperty().equals(EnumColumnProperties.LOBTablespace)){  
                doLOBTablespace(operation, dialect, thisResult, version); 
                continue; 
            } 
             
            // Reset for each result so that a result producing no clause adds no text.
            obName = ""; 
            propId = thisResult.getProperty(); 
                        
            if(propId.equals(EnumColumnProperties.LOBStorage)) 
                obName = OracleLOBType.getLobStorage((Storage)thisResult.getOldValue(), // old property from thisResult 
                  (Storage)thisResult.getValue(), version); // value is the new property value 
            else 
            { 
                Column lCol = (Column)thisResult.getModifiedObjectRoot(); 
                if(! cacheOnly && (propId.equals(EnumColumnProperties.LOBCache) || propId.equals(EnumColumnProperties.LOBReads))) 
                { 
                    cacheOnly = true; 
                    obName = OracleLOBType.getLOBCacheDDL(lCol); 
                } 
                else if(propId.equals(EnumColumnProperties.LOBLogging)) 
                { 
                    String tmpS = ""; 
                    if (!cacheOnly){ 
                        cacheOnly = true; 
                        tmpS = OracleLOBType.getLOBCacheDDL(lCol); 
                    } 
                    // A cache clause is placed first if none was written yet, because the logging
                    // clause follows it.
                    obName = (lCol.isLOBLogging()) ? tmpS + SPACING + OracleResourceBundle.getString("Logging") : 
                       tmpS + SPACING + OracleResourceBundle.getString("NoLogging"); 
                } 
                else if(! retentionOnly && (propId.equals(EnumColumnProperties.LOBRetention) && lCol.isLOBRetention() ||  
                          propId.equals(EnumColumnProperties.LOBRetentionType) || propId.equals(EnumColumnProperties.LOBRetentionMin))) 
                { 
                    obName = OracleLOBType.getLOBRetentionDDL(lCol); 
                    retentionOnly = true; 
                } 
                else if(propId.equals(EnumColumnProperties.LOBDeduplicate) && lCol.isSetLOBDeduplicate() && 
                    (!EnumColumnDeduplicateType.NONE.equals((lCol.getLOBDeduplicate_()))) ) 
                { 
                    obName = (lCol.getLOBDeduplicate_()).getName();     
                } 
                else if(propId.equals(EnumColumnProperties.LOBCompress) && lCol.isSetLOBCompress() && 
                    (!EnumColumnCompressType.NONE.equals((lCol.getLOBCompress_()))) ) 
                { 
                    obName = OracleLOBType.getLOBCompressDDL(lCol);     
                } 
                else if(propId.equals(EnumColumnProperties.LOBPercentVersion) && (lCol.getLOBPercentVersion() != null)){  
                    obName = OracleResourceBundle.formatString("LOBPercentVersion", lCol.getLOBPercentVersion()); 
                } 
                else if(propId.equals(EnumColumnProperties.LOBSecurefile) && lCol.isLOBSecurefile()){
                	// Securefile only switches the statement key and adds no clause, so a
                	// securefile change alone generates no statement.
                	message = "MoveLOBTypeSecurefile";
                }
             } 
                 
            if(! obName.equals("")) 
            { 
                // Clauses are separated only by the four-space SPACING, without line breaks.
                auxDDL.append(SPACING);  
                auxDDL.append(obName); 
            } 
        }//end for     
         
        if(! auxDDL.toString().equals("")){ 
            // The header comes from the first result in the collection. It is never empty here,
            // because some result produced a clause.
            auxDDL.insert(0, getLOBChangesPrefix(changes.iterator().next(), dialect, message)).append("\n)"); 
            operation.appendFragment(FactoryOperationFragment.create(auxDDL.toString(), EnumAlterFragmentType.SIMPLE_ALTER)); 
        } 
    } 
 
    /** 
     * Process the LOB COMPRESS DDL, 10g+ syntax 
     * @param<br> 
     *         lCol - the column (LOB property) <br> 
     * @return String - LOB COMPRESS DDL for ALTER TABLE 
     * 
     * @see com.lanronia.dbobject.facilities.alter.oracle.OracleLOBType 
     */ 
    private static String getLOBCompressDDL(Column lCol) 
    { 
        // NOCOMPRESS is written as its bare name. Other values are wrapped in the LOBCompress
        // pattern.
        if(EnumColumnCompressType.NOCOMPRESS.equals(lCol.getLOBCompress_())){ 
            return lCol.getLOBCompress_().getName(); 
        } else { 
            return OracleResourceBundle.formatString("LOBCompress", lCol.getLOBCompress_().getName()); 
        }         
    } 
         
        /**
         * Generates the LOB <code>CACHE</code> clause (optionally with
         * <code>READS</code>) or <code>NOCACHE</code>.
         * 
         * @param column
         *            {@link Column}
         * @return {@link String}
         */
    private static String getLOBCacheDDL(Column column) {
    	// READS is only possible together with CACHE; with no reads, the pattern gets an empty
    	// argument.
    	if(column.isLOBCache()){
    		// <cache>[(reads)] - 2 diff options
    		return OracleResourceBundle.formatString("LOBCache", (column.isLOBReads()) ? OracleResourceBundle.getString("LOBReads") : "");
    	}else{
    		return OracleResourceBundle.getString("NoCache");
    	}
    }

    /** 
     * Process the LOB RETENTION DDL, 10g+ syntax 
     * @param<br> 
     *         lCol - the column (LOB property) <br> 
     * @return String - LOB RETENTION DDL for ALTER TABLE 
     * 
     * @see com.lanronia.dbobject.facilities.alter.oracle.OracleLOBType 
     */ 
    private static String getLOBRetentionDDL(Column lCol) 
    { 
        // With no retention type, the plain LOBRetention clause is written.
        if( (!lCol.isSetLOBRetentionType()) || (lCol.getLOBRetentionType_() == null)){ 
            return OracleResourceBundle.getString("LOBRetention"); 
        }         
 
        String type = ""; 
        // Only RETENTION_MIN carries a number, with a leading space. For example, a minimum of 900
        // gives " 900"; other types pass an empty suffix.
        if(EnumColumnRetentionType.RETENTION_MIN.equals(lCol.getLOBRetentionType_())){ 
            if (lCol.isSetLOBRetentionMin()) 
                type = " " + Integer.toString(lCol.getLOBRetentionMin_()); 
        } 
         
        return OracleResourceBundle.formatString("LOBRetentionType", lCol.getLOBRetentionType_().getLiteral(), type); 
    } 
     
    /** 
     * Generate the first part of the LOB change statement, common to all types of LOB changes. 
     * @params 
     *         result - the comparison result <br> 
     *         quoteName - the dialect to use <br> 
     *         message - the message key <br> 
     * @return <code>String</code> - the first part of the MODIFY LOB statement 
     * @see com.lanronia.dbobject.facilities.alter.oracle.OracleLOBType 
     */ 
    private static String getLOBChangesPrefix(ComparisonResult result, QuoteName quoteName, String message){ 
        StringBuffer ddl = new StringBuffer(); 
        ddl.append(OracleResourceBundle.formatString("TableGenericAlter",  
          ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), quoteName))); 
         
        // For a Storage root, the name comes from the parent of its identifier. For any other
        // type, no name is added after the table alter.
        if (result.getModifiedObjectRoot() instanceof Column){ 
            ddl.append(OracleResourceBundle.formatString(message, quoteName.quote(result.getModifiedObjectRoot().getName()))); 
        }else if (result.getModifiedObjectRoot() instanceof Storage){ 
            ddl.append(OracleResourceBundle.formatString(message, 
              quoteName.quote(((Storage)result.getModifiedObjectRoot()).getObjectIdentifier().getParent().getName()))); 
        } 
         
        ddl.append("(\n"); 
        return ddl.toString(); 
    } 
     
    /** 
     * Get the segment name for the DDL; system generated names are wrapped in a comment 
     *  
     * @param segmentName - the segment name of the LOB 
     * 
     * return String - the LOB DDL 
     */ 
    private static String getLOBSegmentDDL(String segmentName) 
    { 
    	if (segmentName != null) { 
			if (segmentName.startsWith(SYSTEM_GENERATED_SEGMENT_PREFIX) && segmentName.endsWith(SYSTEM_GENERATED_SEGMENT_SUFFIX) ) {
				
				return new StringBuilder().append(COMMENT_START).append(segmentName).append(COMMENT_END).toString();
				
			}
		}
    	
    	return segmentName;
    } 
}
