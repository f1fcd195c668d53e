package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;

import java.text.MessageFormat;

/**
 * Partition extraction logic for the OS/390 platform
 */
public final class OS390ObjectPartition {

    /**
     * Class is not supposed to be instantiated.
     */
    private OS390ObjectPartition() {
        // do nothing
    }

    /**
     * Builds a portion of CREATE DDL for a specified Partition object
     * 
     * @param prop
	 *            PartitionDefinition
     * @param root
	 *            root to extract for (may be null)
	 * @param prevPart
	 *            PartitionDefinition
	 * @param pctFree
	 *            PCT free default
	 * @param quoteName
	 *            QuoteName
	 */
	public static CharSequence getCreateDDL(PartitionDefinition prop, ObjectRoot root, PartitionDefinition prevPart, int pctFree, QuoteName quoteName) {
		// ddl buffer
		StringBuffer sqlBuffer = new StringBuffer();

		// add sto group subpart
		getStoGroupDDL(prop, sqlBuffer, prevPart, quoteName);

		// add free page subpart
		getFreePageDDL(prop, sqlBuffer, prevPart, pctFree);

		// add gbp cache subpart
		getGbpCacheDDL(prop, sqlBuffer, prevPart);

		// add track mod subpart
		getTrackModDDL(prop, sqlBuffer, prevPart);

		// Subparts go in this order: storage, free space, GBPCACHE, TRACKMOD. With prevPart null,
		// non-default values are written; otherwise only values that differ from prevPart are
		// written.
		return sqlBuffer;
	}

	/**
	 * Builds a portion of DDL for a specified Partition associated storage group.
     * 
     * @param prop
	 *            PartitionDefinition
	 * @param sqlBuffer
	 *            sql buffer
	 * @param prevPart
	 *            previously created PartitionDefinition
	 * @param quoteName
	 *            QuoteName
	 */
	private static void getStoGroupDDL(PartitionDefinition prop, StringBuffer sqlBuffer, PartitionDefinition prevPart, QuoteName quoteName) {
		// Null names count as empty for the length tests, but the comparisons use the raw values,
		// so null and "" differ.
		String stogroup = prop.getStorName() == null ? "" : prop.getStorName();
		String vcat = prop.getVCatName() == null ? "" : prop.getVCatName();
		// Written when there is no previous partition, or the storage group or VCAT name differs.
		// Without a storage group, it is also written when quantities or the erase rule differ.
		if (prevPart == null || !equalObjects(prop.getStorName(), prevPart.getStorName()) || !equalObjects(prop.getVCatName(), prevPart.getVCatName()) || 
			(stogroup.length() <= 0 && (!equalObjects(prop.getPrimaryQuantity(), prevPart.getPrimaryQuantity()) || 
			!equalObjects(prop.getSecondaryQuantity(), prevPart.getSecondaryQuantity()) || !equalObjects(prop.isEraseRule(), prevPart.isEraseRule())))) {
			if (stogroup.length() > 0 || vcat.length() > 0) {
				// prefix
				sqlBuffer.append(OS390ResourceBundle.getString("PartitionUsing"));
                // A storage group wins over a VCAT name; only one of them is ever written.
                if (stogroup.length() > 0) { // stogroup is the highest priority
                    sqlBuffer.append(OS390ResourceBundle.getString("PartitionStoGroup") + quoteName.quote(stogroup));
					// Quantities are written only when set and positive.
					if (prop.isSetPrimaryQuantity() && (prop.getPrimaryQuantity_() > 0)) {
						sqlBuffer.append(OS390ResourceBundle.getString("PartitionPQTY") + prop.getPrimaryQuantity_());
					}
					if (prop.isSetSecondaryQuantity() && (prop.getSecondaryQuantity_() > 0)) {
						sqlBuffer.append(OS390ResourceBundle.getString("PartitionSQTY") + prop.getSecondaryQuantity_());
					}
					// ERASE is written here only when TRUE; the index variant writes YES or NO.
					if (Boolean.TRUE.equals(prop.isEraseRule())) {
                        sqlBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("PartitionErase"), OS390ResourceBundle.getString("Yes")));
					}
                } else { // vcat - second priority
					sqlBuffer.append(OS390ResourceBundle.getString("PartitionVCAT") + vcat);
				}
			}
		}
    }

    private static boolean equalObjects(Object obj1, Object obj2) {
        // Null-safe equality: two nulls are equal.
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /**
     * Builds a portion of DDL for a specified Partition associated free page and pct free.
     * 
     * @param prop
	 *            PartitionDefinition
	 * @param sqlBuffer
	 *            sql buffer
	 * @param prevPart
	 *            previously created PartitionDefinition
	 * @param pctFreeDefault
	 *            pctFreeDefault specifies default value for pctfree if it is unable to retrieve from currently read statementt
	 */
    private static void getFreePageDDL(PartitionDefinition prop, StringBuffer sqlBuffer, PartitionDefinition prevPart, int pctFreeDefault) {
        // Without a previous partition, only a positive free page is written. With one, any
        // non-negative value that differs is written, and a negative value never is.
        if (prop.isSetFreePage() &&
            ((prevPart == null && prop.getFreePage_() > 0) ||
            (prevPart != null && 
             !prop.getFreePage().equals(prevPart.getFreePage()) &&
             prop.getFreePage_() >= 0))) {// specification of free page is always positive number in case spec for index is negative
			sqlBuffer.append(OS390ResourceBundle.getString("PartitionFreePage") + prop.getFreePage_());
		}
        // Without a previous partition, the value is written unless it is -1 or equals the
        // default; with default 10, a value of 10 is omitted and 20 is written.
        if (prop.isSetPercentFree()
            && ((prevPart == null && prop.getPercentFree_() != -1 && prop.getPercentFree_() != pctFreeDefault)
                || (prevPart != null 
                    && !prop.getPercentFree().equals(prevPart.getPercentFree())
                    && prop.getPercentFree_() >= 0))) {// specification of pctfree is always positive number in case spec for index is negative
			sqlBuffer.append(OS390ResourceBundle.getString("PartitionPctFree") + prop.getPercentFree_());
		}
    }

    /**
     * Builds a portion of CREATE DDL for a specified Partition associated GBPCACHE value.
     * 
     * @param prop
	 *            PartitionDefinition
	 * @param sqlBuffer
	 *            sql buffer
	 * @param prevPart
	 *            previously created PartitionDefinition
	 */
    private static void getGbpCacheDDL(PartitionDefinition prop, StringBuffer sqlBuffer, PartitionDefinition prevPart) {
        if (prop.isSetGBPCache()
            && ((prevPart == null && prop.getGBPCache_() != EnumPartitionDefinitionGBPCache.CHANGED)
                || (prevPart != null 
                    && !prop.getGBPCache().equals(prevPart.getGBPCache())))) {
			sqlBuffer.append(OS390ResourceBundle.getString("PartitionGbpCache") + prop.getGBPCache_().toString());
		}
    }

    /**
     * Builds a portion of CREATE DDL for a specified Partition associated TRACKMOD value.
     * 
     * @param prop
	 *            PartitionDefinition
	 * @param sqlBuffer
	 *            sql buffer
	 * @param prevPart
	 *            previously created PartitionDefinition
	 */
    private static void getTrackModDDL(PartitionDefinition prop, StringBuffer sqlBuffer, PartitionDefinition prevPart) {
        if (prop.isSetTrackMod()
            && ((prevPart == null && !prop.isTrackMod())
                || (prevPart != null 
                    && !prop.getTrackMod().equals(prevPart.getTrackMod())))) {
			sqlBuffer.append(OS390ResourceBundle.getString("PartitionTrackMod"));
            sqlBuffer.append(prop.isTrackMod() ? OS390ResourceBundle.getString("Yes") : OS390ResourceBundle.getString("No"));
		}
    }
    
    /**
     * Builds a portion of CREATE DDL for a specified Partition
     * @param prop - Properties of partition
     * @param root - root to extract for (may be null)
     * @param prevPart 
     * @param quoteName Quoting conventions for this server
     * @return StringBuffer to produce
     */
	public static CharSequence getCreateDDLIndex(PartitionDefinition prop, ObjectRoot root, 
			                                     PartitionDefinition prevPart, QuoteName quoteName) {
		//ddl buffer
		StringBuffer sql = new StringBuffer();

		//add sto group subpart
		getStoGroupDDLIndex(prop, sql, prevPart, quoteName);

		//add free page subpart
		getFreePageDDLIndex(prop, sql, prevPart);

		//add gbp cache subpart
		getGbpCacheDDLIndex(prop, sql, prevPart);

		// Unlike getCreateDDL, there is no TRACKMOD part and no percent-free default.
		return sql;
	}

	/**
	 * Builds the storage group / VCAT portion of index partition DDL.
	 * @param prop
	 * @param sql
	 */
	private static void getStoGroupDDLIndex(PartitionDefinition prop, StringBuffer sql,
			                                PartitionDefinition prevPart, QuoteName quoteName) {
		String stogroup = prop.getStorName() == null ? "" : prop.getStorName();
		String vcat = prop.getVCatName() == null ? "" : prop.getVCatName();		
		// Same rule as the tablespace variant: written when there is no previous partition or the
		// names differ, and without a storage group also when quantities or the erase rule differ.
		if (prevPart==null ||
				!equalObjects(prop.getStorName(), prevPart.getStorName())||
				!equalObjects(prop.getVCatName(), prevPart.getVCatName())||
				(stogroup.length() <= 0 &&
				 (!equalObjects(prop.getPrimaryQuantity(), prevPart.getPrimaryQuantity()) ||
				  !equalObjects(prop.getSecondaryQuantity(), prevPart.getSecondaryQuantity()) ||
				  !equalObjects(prop.isEraseRule(), prevPart.isEraseRule())))){
			if(stogroup.length()>0 || vcat.length()>0){
				//prefix
				sql.append(OS390ResourceBundle.getString("PartitionUsing"));
                if(stogroup.length()>0){//stogroup is the higher priority
                    sql.append(OS390ResourceBundle.getString("PartitionStoGroup") + quoteName.quote(stogroup));
                    if(prop.isSetPrimaryQuantity() && (prop.getPrimaryQuantity_()>0))
                        sql.append(OS390ResourceBundle.getString("PartitionPQTY") + prop.getPrimaryQuantity_());
                    if(prop.isSetSecondaryQuantity() && (prop.getSecondaryQuantity_()>0))
                        sql.append(OS390ResourceBundle.getString("PartitionSQTY") + prop.getSecondaryQuantity_());
                    // ERASE is always written with a storage group, as YES or NO.
                    if(Boolean.TRUE.equals(prop.isEraseRule()))
                        sql.append(MessageFormat.format(OS390ResourceBundle.getString("PartitionErase"), 
                                OS390ResourceBundle.getString("Yes")));
                    else
                        sql.append(MessageFormat.format(OS390ResourceBundle.getString("PartitionErase"), 
                                OS390ResourceBundle.getString("No")));

                } else //vcat - second priority
                    sql.append(OS390ResourceBundle.getString("PartitionVCAT") + vcat);
			}
		}
	}

	/**
	 * Builds the free page and pct free portion of index partition DDL.
	 * @param prop
	 * @param sql
	 */
	private static void getFreePageDDLIndex(PartitionDefinition prop, StringBuffer sql, PartitionDefinition prevPart) {
		// Without a previous partition, zero is written too, unlike the tablespace variant, which
		// needs a positive value.
		if (prop.isSetFreePage()
		    && ((prevPart==null && prop.getFreePage_()>=0)
		         || (prevPart!=null && 
					   !prop.getFreePage().equals(prevPart.getFreePage()) &&
					   prop.getFreePage_()>=0))){
			sql.append(OS390ResourceBundle.getString("PartitionFreePage")+prop.getFreePage_());
		}

		// Without a previous partition, every value except -1 is written; no default is compared.
		if (prop.isSetPercentFree() 
		    && ((prevPart==null && prop.getPercentFree_()!=-1) ||
			     (prevPart!=null && 
			      !prop.getPercentFree().equals(prevPart.getPercentFree()) &&
			      prop.getPercentFree_()>=0)))//specification of pctfree is always positive number in case spec for index is negative
			sql.append(OS390ResourceBundle.getString("PartitionPctFree")+prop.getPercentFree_());
	}

	/**
	 * Builds the GBPCACHE portion of index partition DDL.
	 * @param prop
	 * @param sql
	 */
	private static void getGbpCacheDDLIndex(PartitionDefinition prop, StringBuffer sql, PartitionDefinition prevPart) {
		// Without a previous partition, any set value is written, CHANGED included.
		if (prop.isSetGBPCache() &&
			(
		     prevPart==null ||
		     (prevPart!=null && 
			      !prop.getGBPCache().equals(prevPart.getGBPCache())))){
			sql.append(OS390ResourceBundle.getString("PartitionGbpCache")+prop.getGBPCache_().toString());
		}
	}
}
