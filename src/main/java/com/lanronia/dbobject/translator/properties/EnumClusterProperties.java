/*
 * Declares twenty-two constants of its own type. Each passes PropertiesBase an integer code and a
 * name spelled exactly like the field. The final class and private constructor make these the only
 * instances, created in declaration order when the class is initialized.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumClusterProperties extends PropertiesBase 
							  implements EnumTranslatorProperties
{
	
	private EnumClusterProperties(int i, String s) {     
	    super(i, s);        
	}
	
	/**
	 * Codes run 1 to 22 with no gaps or repeats, so Blocks is 1 and IsRowDependencies is 22.
	 */
	public static final EnumClusterProperties Blocks = new EnumClusterProperties(1, "Blocks");
	public static final EnumClusterProperties Cache = new EnumClusterProperties(2, "Cache");
	public static final EnumClusterProperties ClusterType = new EnumClusterProperties(3, "ClusterType");
	public static final EnumClusterProperties ColumnList = new EnumClusterProperties(4, "ColumnList");
	public static final EnumClusterProperties HashColumn = new EnumClusterProperties(5, "HashColumn");
	public static final EnumClusterProperties HashKeys = new EnumClusterProperties(6, "HashKeys");
	public static final EnumClusterProperties IncludePlacement = new EnumClusterProperties(7, "IncludePlacement");
	public static final EnumClusterProperties InitialTransactions = new EnumClusterProperties(8, "InitialTransactions");
	public static final EnumClusterProperties KeySize = new EnumClusterProperties(9, "KeySize");
	public static final EnumClusterProperties MaxTransactions = new EnumClusterProperties(10, "MaxTransactions");
	public static final EnumClusterProperties NumberOfExtents  = new EnumClusterProperties(11, "NumberOfExtents");
	/**
	 * Parallel, ParallelDegree and ParallelInstances are three separate constants with the
	 * consecutive codes 12, 13 and 14.
	 */
	public static final EnumClusterProperties Parallel  = new EnumClusterProperties(12, "Parallel");
	public static final EnumClusterProperties ParallelDegree  = new EnumClusterProperties(13, "ParallelDegree");
	public static final EnumClusterProperties ParallelInstances  = new EnumClusterProperties(14, "ParallelInstances");
	public static final EnumClusterProperties PercentFree  = new EnumClusterProperties(15, "PercentFree");
	public static final EnumClusterProperties PercentUsed  = new EnumClusterProperties(16, "PercentUsed");
	/**
	 * Storage, code 17, is a single constant, distinct from TotalSpace at 19.
	 */
	public static final EnumClusterProperties Storage = new EnumClusterProperties(17, "Storage");
	public static final EnumClusterProperties Tablespace  = new EnumClusterProperties(18, "Tablespace");
	public static final EnumClusterProperties TotalSpace  = new EnumClusterProperties(19, "TotalSpace");
	public static final EnumClusterProperties IncludingTables  = new EnumClusterProperties(20, "IncludingTables");
	public static final EnumClusterProperties CascadeConstraints  = new EnumClusterProperties(21, "CascadeConstraints");
	/**
	 * IsRowDependencies holds the highest code, 22, so a constant added after it would take 23 to
	 * keep the run unbroken.
	 */
	public static final EnumClusterProperties IsRowDependencies  = new EnumClusterProperties(22, "IsRowDependencies");
}
