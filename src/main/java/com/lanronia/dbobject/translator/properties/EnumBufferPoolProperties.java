/*
 * Declares twenty-four constants of its own type. Each passes PropertiesBase a code and a name
 * spelled exactly like its field. The class is final and its constructor private, so these are the
 * only instances that can exist, and they are created when the class is initialized.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumBufferPoolProperties extends PropertiesBase 
								      implements EnumTranslatorProperties
{
	/**
	 * Only the static field initializers below call this constructor, and they run in declaration
	 * order, starting with AllowExtendedStorage.
	 */
	private EnumBufferPoolProperties(int i, String s) {     
	    super(i, s);        
	}
	
	/**
	 * Codes run 1 to 24 in the order the fields are declared, with no gaps or repeats.
	 */
	public static final EnumBufferPoolProperties AllowExtendedStorage= new EnumBufferPoolProperties(1, "AllowExtendedStorage");
	public static final EnumBufferPoolProperties BlockSize= new EnumBufferPoolProperties(2, "BlockSize");
	public static final EnumBufferPoolProperties NodeGroupList= new EnumBufferPoolProperties(3, "NodeGroupList");
	public static final EnumBufferPoolProperties NumberBlockPages= new EnumBufferPoolProperties(4, "NumberBlockPages");
	public static final EnumBufferPoolProperties PageSize= new EnumBufferPoolProperties(5, "PageSize");
	public static final EnumBufferPoolProperties Pages= new EnumBufferPoolProperties(6, "Pages");
	public static final EnumBufferPoolProperties PartitionMap= new EnumBufferPoolProperties(7, "PartitionMap");
	public static final EnumBufferPoolProperties UseAllNodes= new EnumBufferPoolProperties(8, "UseAllNodes");
	/**
	 * Id takes 9 here, while the collation class gives its own Id constant code 2.
	 */
	public static final EnumBufferPoolProperties Id= new EnumBufferPoolProperties(9, "Id");
	public static final EnumBufferPoolProperties VirtualPoolSize= new EnumBufferPoolProperties(10, "VirtualPoolSize");
	public static final EnumBufferPoolProperties HiperPoolSize= new EnumBufferPoolProperties(11, "HiperPoolSize");
	public static final EnumBufferPoolProperties VirtualBufferPoolType= new EnumBufferPoolProperties(12, "VirtualBufferPoolType");
	/**
	 * Every constant with Threshold in its name sits in one contiguous block, codes 13 to 19,
	 * ending with VerticalDeferredWriteThresholdNumber.
	 */
	public static final EnumBufferPoolProperties SequentialStealThreshold= new EnumBufferPoolProperties(13, "SequentialStealThreshold");
	public static final EnumBufferPoolProperties ParallelSequentialThreshold= new EnumBufferPoolProperties(14, "ParallelSequentialThreshold");
	public static final EnumBufferPoolProperties AssistingParallelSequentialThreshold= new EnumBufferPoolProperties(15, "AssistingParallelSequentialThreshold");
	public static final EnumBufferPoolProperties HiperPoolSequentialThreshold= new EnumBufferPoolProperties(16, "HiperPoolSequentialThreshold");
	public static final EnumBufferPoolProperties DeferredWriteThreshold= new EnumBufferPoolProperties(17, "DeferredWriteThreshold");
	public static final EnumBufferPoolProperties VerticalDeferredWriteThresholdPercent= new EnumBufferPoolProperties(18, "VerticalDeferredWriteThresholdPercent");
	public static final EnumBufferPoolProperties VerticalDeferredWriteThresholdNumber= new EnumBufferPoolProperties(19, "VerticalDeferredWriteThresholdNumber");
	public static final EnumBufferPoolProperties PageStealType= new EnumBufferPoolProperties(20, "PageStealType");
	public static final EnumBufferPoolProperties UseCount= new EnumBufferPoolProperties(21, "UseCount");
	public static final EnumBufferPoolProperties CastOut= new EnumBufferPoolProperties(22, "CastOut");
	public static final EnumBufferPoolProperties CreateDeferred= new EnumBufferPoolProperties(23, "CreateDeferred");
	/**
	 * AutomaticSize holds the highest code, 24, so a constant added after it would take 25 to keep
	 * the run unbroken.
	 */
	public static final EnumBufferPoolProperties AutomaticSize= new EnumBufferPoolProperties(24, "AutomaticSize");
}
