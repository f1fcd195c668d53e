/*
 * Generates OS/390 CREATE INDEX DDL on top of IndexExtractBase, taking every clause text from
 * OS390ResourceBundle through getBundleString. getSpecificCreate builds all index options into one
 * buffer, in a fixed order: XML pattern, first-partition storage, DEFINE NO, CLUSTER, partition
 * list, PADDED, buffer pool, CLOSE, COPY, DEFER, PIECESIZE and COMPRESS. Partition limit keys pass
 * through parseLimitKey and splitLimitKey, which quote non-numeric values. The column-list
 * overrides add RANDOM ordering, raw expression names for function indexes and the BUSINESS_TIME
 * WITHOUT OVERLAPS suffix.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Index extraction logic for the OS/390 platform
 */
public class OS390Index extends IndexExtractBase {
	
	/**
	 * Constructor of OS390Index, creates OS/390-specific handler for Index
	 * @param index - Index object to use extraction logic
	 * @param serverIdentifier - ServerIdentifier indicating platform/server to extract for
	 */
	protected OS390Index(Index index, ServerIdentifier serverIdentifier) {
		super(index, serverIdentifier);		
	}

	@Override
	protected String getBundleString(String name) {
		return OS390ResourceBundle.getString(name);
	}

	@Override
	protected Collection<String> doExists(Collection<String> infoBoxes) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> infoBoxes) {
		return CollectionUtils.createLinkedList("");
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> infoBoxes) {
		Collection<String> parts = super.doCreate(translator, infoBoxes);
		
		// A null or empty comment adds nothing. Otherwise the IndexComment part is added, and the
		// comment goes to infoBoxes with each single quote doubled for an SQL literal, so it's
		// becomes it''s.
		if ((index.getComment() != null) && (index.getComment().length() > 0)) {
			parts.add(getBundleString("IndexComment"));
			infoBoxes.add(index.getComment().replaceAll("'", "''"));
		}

		return parts;
	}

	protected String getIndexFirstParams() {
		// getUniqueRule supplies its own leading space, or an empty string when no rule is set, so
		// no extra separator is needed here.
		return super.getIndexFirstParams() + getUniqueRule();
	}

	/**
	 * Accesses index's columns and returns the Unique Rule suffix for the CREATE INDEX statement.
	 * @return "" if UniqueRule is empty or not defined, Unique rule with one white space prefix otherwise
	 */
	private String getUniqueRule() {
		if ((index.getUniqueRule() == null) || (index.getUniqueRule().length() <= 0))
			return "";
		return " " + index.getUniqueRule();
	}

	protected void getSpecificCreate(Translator translator, Collection<String> parts) {
		StringBuffer sql = new StringBuffer();
		addXMLDDL(translator, sql);
		// Only the first partition definition is used here, with a null previous partition, so all
		// of its set storage, free-space and GBPCACHE options are written at index level.
		if (index.getObjectPartitionList() != null && index.getObjectPartitionList().size() > 0)
			sql.append(OS390ObjectPartition.getCreateDDLIndex((PartitionDefinition) index.getObjectPartitionList().iterator().next(), index, null, quoteName));
			
		if (index.isDefineNo())
			sql.append(getBundleString("IndexDefineNo"));
		if (index.isClustered())
			sql.append(getBundleString("IndexCluster"));
		// Fragments are joined with no separators, so this call must stay between CLUSTER and
		// PADDED to keep the clause order.
		getPartitionInfo(sql);
		// PADDED or NOT PADDED is written only when the flag was explicitly set; an unset flag
		// writes neither.
		if (index.isSetIsPadIndex()){
    		if (Boolean.TRUE.equals(index.isPadIndex())) {			    
    			sql.append(getBundleString("IndexPadded"));  
    		} else {
    			sql.append(getBundleString("IndexNotPadded"));
    		}
    	}
		if (index.getBufferPool() != null && (index.getBufferPool().length() > 0))
			sql.append(getBundleString("IndexBufferPool") + index.getBufferPool());
    	// CLOSE and COPY are always written; a null or false value gives the IndexNo fragment.
    	sql.append(getBundleString("IndexClose") + getBundleString(Boolean.TRUE.equals(index.isCloseRule()) ? "IndexYes" : "IndexNo"));
    	sql.append(getBundleString("IndexCopy") + getBundleString(Boolean.TRUE.equals(index.isCopyRule()) ? "IndexYes" : "IndexNo"));
    	if (index.isSetDeferRule())
    		sql.append(getBundleString("IndexDefer") + getBundleString(Boolean.TRUE.equals(index.isDeferRule()) ? "IndexYes" : "IndexNo"));
    	getPieceSizeInfo(sql);

    	// COMPRESS YES is written only when compression is ENABLED and the translator reports the
    	// property as applicable to this index.
    	if (index.getCompress_() == EnumIndexCompress.ENABLED && translator.isPropertyApplicable(EnumIndexProperties.Compress, index))
    		sql.append(getBundleString("IndexCompress") + getBundleString("IndexYes"));
		// The whole option string is added as a single element of parts.
		parts.add(sql.toString());
	}    
    private void addXMLDDL(Translator translator, StringBuffer sql)
    {
    	//DATATYPE AND SIZE
		if (translator.isPropertyRequested(EnumIndexProperties.XMLDatatype) &&
			translator.isPropertyRequested(EnumIndexProperties.XMLPattern)) {
			// The XML pattern clause needs both properties requested, an XML index and a non-empty
			// pattern; a missing pattern drops the clause even if a datatype is set.
			if (index.isXMLIndex()) {
				String dataType = index.getXMLDatatype();
				// A length is attached only for varchar with a positive set length; VARCHAR with
				// length 50 is formatted through IndexXMLDatatypeWithSize with the arguments
				// VARCHAR and 50.
				if ("varchar".equalsIgnoreCase(index.getXMLDatatype()) && 
					index.isSetXMLDatatypeLength() && index.getXMLDatatypeLength_()> 0) {
					dataType = MessageFormat.format(getBundleString("IndexXMLDatatypeWithSize"),
						dataType, index.getXMLDatatypeLength_());
				}
				if (index.getXMLPattern() != null && index.getXMLPattern().length() > 0)
					sql.append(MessageFormat.format(getBundleString("IndexXMLPattern"), index.getXMLPattern(), dataType));
			}

		}
    }
   
  private void getPartitionInfo(StringBuffer sql){
		if (index.getObjectPartitionList()!=null && !index.getObjectPartitionList().isEmpty()){
			PartitionDefinition partD=(PartitionDefinition)index.getObjectPartitionList().iterator().next();
			String partInfo;
			Collection<String> partInfos=new LinkedList();
			// The range keyword is written only for server major version 8 or higher and only when
			// there is more than one partition.
			if ((serverIdentifier.getServerVersion().getMajor() >= 8) &&
					(index.getObjectPartitionList().size()>1)){
				sql.append(getBundleString("IndexPartitionRange"));
			}
			for (Iterator it=index.getObjectPartitionList().iterator(); it.hasNext();){
				PartitionDefinition partDefinition=(PartitionDefinition)it.next();
				StringBuffer infoBuf = new StringBuffer();
				// Partitions without a positive partition number are skipped entirely, including
				// their limit key and storage options.
				if (partDefinition.isSetPartitionNumber() && (partDefinition.getPartitionNumber_()>0))	
				{
					if (serverIdentifier.getServerVersion().getMajor() >= 8)
						infoBuf.append(getBundleString("IndexPartitionPart8")+partDefinition.getPartitionNumber_());
					else 
						infoBuf.append(getBundleString("IndexPartitionPart")+partDefinition.getPartitionNumber_());	
					String limitKey = partDefinition.getLimitKey();
					if ((limitKey!=null) && (limitKey.length() > 0)){
						limitKey = parseLimitKey(limitKey);
						if (serverIdentifier.getServerVersion().getMajor() >= 8){
                            // MINVALUE and MAXVALUE go without quotes
                            if (partDefinition.getLimitKey().compareTo("MAXVALUE") == 0 || partDefinition.getLimitKey().compareTo("MINVALUE") == 0)
                                infoBuf.append(MessageFormat.format(getBundleString("IndexPartitionValues8"),partDefinition.getLimitKey()));
                            else 
                                infoBuf.append(MessageFormat.format(getBundleString("IndexPartitionValues8"),limitKey));
                        }
						else
							infoBuf.append(MessageFormat.format(getBundleString("IndexPartitionValues"),limitKey));
					}
					// Each partition is diffed against the first one, with 10 as the PCTFREE
					// default. The first partition is compared with itself, so it writes no
					// storage options here, since those were already written at index level. Later
					// partitions write only the options that differ from the first.
					infoBuf.append(OS390ObjectPartition.getCreateDDL(partDefinition, index, partD, 10, quoteName));
					partInfos.add(infoBuf.toString());
				}
			}
			if (!partInfos.isEmpty()){
				String BODY=getBundleString("IndexPartitionSeparator");
				partInfo=StringUtils.generateString(partInfos, true, BODY, "");
				// Trailing whitespace left by the last entry or separator is stripped before the
				// list is wrapped in the IndexPartitionList template.
				partInfo=partInfo.replaceFirst("\\s*\\z", "");
				sql.append(MessageFormat.format(getBundleString("IndexPartitionList"), partInfo));
			}
		}
	}
    
  private void getPieceSizeInfo(StringBuffer sql){
		// The double negation reduces to: the partition list is set and not null. The list is not
		// checked for emptiness, and the piece size must be set and positive.
		if (!((!index.isSetObjectPartitionList()) ||
				index.getObjectPartitionList()==null) &&
				index.isSetPieceSize() && (index.getPieceSize_()>0))
			sql.append(MessageFormat.format(getBundleString("IndexPieceSize"), index.getPieceSize_()));
	}
  
    /**
	 * Translates one limit key (or concatenated limit keys)
	 * to the following:
	 * Numbers do not need conversion.
	 * Quoted strings (with '') are left as is.
	 * All other values are quoted with ''.
	 * Keys are also separated with comma
	 * @param limitKey
	 * @return formatted part(s) of the LimitKey
	 */
	private static String parseLimitKey(String limitKey){
		
			List<String> parts = splitLimitKey(limitKey);
			
			// A key that yields no parts, such as one made only of commas and blanks, is returned
			// unchanged.
			if (parts.size() == 0)
				return limitKey;
			
			StringBuffer result = new StringBuffer();
				
			for (int i=0; i < parts.size(); i++) {
				// charAt(0) below cannot fail, because splitLimitKey never returns an empty or
				// blank element.
				String key = parts.get(i).trim();
				if (i > 0)
					result.append(",");
					
				// quoted values, special numbers, MINVALUE/MAXVALUE and numbers stay unquoted
				if (key.charAt(0)=='\'' || key.equals("NaN") 
						|| (key.indexOf("Infinity")>=0) 
						||key.equalsIgnoreCase("MINVALUE") 
						|| key.equalsIgnoreCase("MAXVALUE"))
					; //do nothing
				else 
					try {
						// Anything Double.parseDouble accepts, such as 1e3, stays unquoted;
						// everything else gets wrapped in single quotes.
						Double.parseDouble(key);
					} catch(NumberFormatException nfe){
						key = "'"+key.trim()+"'";
					}
				result.append(key.trim());                   
			}
			return result.toString();
	}
	/**
	 * Splits "limitKey" string to array of separate elements
	 * We don't split with comma here as the comma could be a part of string
	 * for instance, one can have 3 elements:
	 * 
	 * One,   '2,001' (includes comma), 3.33
	 * 
	 * so it's treated as 3 elements
	 * @param limitKey
	 * @return
	 */
	private static List<String> splitLimitKey(String limitKey){
		String elements[];
		List<String> ret = new ArrayList<String>();
		// Splitting on the apostrophe makes even-indexed pieces lie outside quotes and odd-indexed
		// pieces inside them. For One, '2,001', 3.33 this gives the pieces One, then 2,001, then
		// 3.33 with its leading comma. This relies on balanced quotes.
		elements = limitKey.split("'");
		for (int i=0; i<elements.length; i++){
			String cur = elements[i];
			if (cur.length()>0){
				// Only text outside quotes is split on commas, and blank fragments are dropped.
				// Quoted text is rewrapped whole, so commas inside it survive.
				if (i % 2 == 0) {
					String splitted[] = cur.split(",");
					for (int j=0; j<splitted.length; j++){
						if (splitted[j].trim().length()>0)
							ret.add(splitted[j]);
					}
				} else
					ret.add("'" + cur + "'");
			}
		}
		return ret;
	}

    protected String getSortOrder(IndexColumn column) {
        // RANDOM is the only order handled here; every other sort order comes from the base class.
        if (EnumIndexColumnSortOrder.RANDOM.equals(column.getSortOrder_()))
    		return OS390ResourceBundle.getString("IndexColRandom");
    	return super.getSortOrder(column);
    }

	protected String getColumnName(IndexColumn column)
    {
    	// If is function index column name is expression.
		return (index.isFunctionIndexExprUsed()) ? column.getName() : super.getColumnName(column);
    }
	protected String getKeyCreateDDL(String createKeyPattern) {
		// Key columns are comma-joined without sort order. The pattern receives the parent's full
		// name as {0} and the column list as {1}.
		String keyDefinition = StringUtils.generateString(getKeyCreateColumnParts(), false, ",", "");
		return MessageFormat.format(createKeyPattern, fullNameUtility.generateFullName(objectRoot.getObjectIdentifier().getParent(), serverIdentifier, parentNameTranslator), keyDefinition);
	}
	
    /**
     * Creates collection for columns that should be part of key create statement
     * @return a collection string representation of key create columns
     */
	
	protected Collection<String> getKeyCreateColumnParts() {
		Collection<String> parts = new LinkedList<String>();
		for (Iterator<IndexColumn> i = index.getColumns().iterator(); i.hasNext();) {
			IndexColumn fld = i.next();
			parts.add(getColumnName(fld));
		}
		return parts;
	}
	protected Collection<String> getColumnParts(boolean addOrder)
    {
		// The WITHOUT OVERLAPS handling applies only to the OVERLAPS_NOT_ALLOWED period policy.
		boolean needsXXX = index.getPeriodPolicyType() != null && index.getPeriodPolicyType().equals(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED); 
	    	  
    	Collection<String> parts = new LinkedList<String>();
    	for (Iterator<IndexColumn> i = index.getColumns().iterator(); i.hasNext();) {
    		IndexColumn column = i.next();
    		if (needsXXX) {
    			EnumPeriodType period = column.getPeriodType();
    			// Business-time begin and end columns are left out. For ID, BUS_START and BUS_END,
    			// the result is ID, with its sort order when addOrder is true, followed by the
    			// IndexBusinessTimeWithoutOverlaps fragment.
    			if ((period != null) && 
    					(period.equals(EnumPeriodType.BUSINESSTIMEBEGIN) || 
    							period.equals(EnumPeriodType.BUSINESSTIMEEND)))
    				continue;
    			
    		}
    		parts.add(getColumnName(column) + ((addOrder) ? getSortOrder(column) : ""));
    	}
    	// The BUSINESS_TIME WITHOUT OVERLAPS option is appended to the column list
    	if (needsXXX)
    		parts.add(getBundleString("IndexBusinessTimeWithoutOverlaps"));
    	
    	return parts;
    }

}
