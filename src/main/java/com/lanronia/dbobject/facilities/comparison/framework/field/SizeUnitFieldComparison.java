package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

import java.math.BigInteger;

/**
 * Compares the size field which consists of the size value and the unit enum values.
 * They need to be normalized before compared.
 */
public class SizeUnitFieldComparison extends DefaultFieldComparison {

	/**
	 * Each branch converts both sides to bytes before delegating. For example, 1 with unit code 3
	 * and 1024 with unit code 2 both become 1048576 and compare equal. Only lobject is
	 * type-checked and robject is cast to the same type, so both objects must be of one kind.
	 */
	@Override
	public ComparisonResult compare(EnumTranslatorProperties field, Object lvalue, Object rvalue,
			ObjectRoot lcontext, ObjectRoot rcontext, ObjectRoot lobject, ObjectRoot robject,
			ExtendedAlterTranslator alterTranslator, AlterOptionsManager manager) {
		if (lobject instanceof DataCache) {
			DataCache lcache = (DataCache)lobject;
			DataCache rcache = (DataCache)robject;
			
			if (EnumDataCacheProperties.ConfiguredSize.equals(field)) {
				// Compare two BigIntegers in bytes instead original values which may be of different units
				return super.compare(field,
						// Normalize lvalue and rvalue
						sizeUnitToBytes(
								BigInteger.valueOf((long) lcache.getConfiguredSize_()), lcache.getConfiguredSizeUnit_()),
						sizeUnitToBytes(
								BigInteger.valueOf((long) rcache.getConfiguredSize_()), rcache.getConfiguredSizeUnit_()),
						// Leave the rest of the arguments the same
						lcontext, rcontext, lobject, robject, alterTranslator, manager);
			}

		} else if (lobject instanceof DataCachePool) {
			DataCachePool lpool = (DataCachePool)lobject;
			DataCachePool rpool = (DataCachePool)robject;
			
			if (EnumDataCachePoolProperties.ConfiguredSize.equals(field) || 
				EnumDataCachePoolProperties.RunSize.equals(field) ||
				EnumDataCachePoolProperties.WashSize.equals(field)) {
				// Compare two BigIntegers in bytes instead original values which may be of different units
				BigInteger lvalueBI = BigInteger.valueOf(0), rvalueBI = BigInteger.valueOf(0);

				// The outer condition admits only these three fields, so exactly one branch
				// matches and the zero starting values are never compared.
				if (EnumDataCachePoolProperties.ConfiguredSize.equals(field)) {
					// Normalize lvalue and rvalue
					lvalueBI = sizeUnitToBytes(
							BigInteger.valueOf((long) lpool.getConfiguredSize_()), lpool.getConfiguredSizeUnit_());
					rvalueBI = sizeUnitToBytes(
							BigInteger.valueOf((long) rpool.getConfiguredSize_()), rpool.getConfiguredSizeUnit_());

				} else if (EnumDataCachePoolProperties.RunSize.equals(field)) {
					// Normalize lvalue and rvalue
					lvalueBI = sizeUnitToBytes(
							BigInteger.valueOf((long) lpool.getRunSize_()), lpool.getRunSizeUnit_());
					rvalueBI = sizeUnitToBytes(
							BigInteger.valueOf((long) rpool.getRunSize_()), rpool.getRunSizeUnit_());

				} else if (EnumDataCachePoolProperties.WashSize.equals(field)) {
					// Normalize lvalue and rvalue
					lvalueBI = sizeUnitToBytes(
							BigInteger.valueOf((long) lpool.getWashSize_()), lpool.getWashSizeUnit_());
					rvalueBI = sizeUnitToBytes(
							BigInteger.valueOf((long) rpool.getWashSize_()), rpool.getWashSizeUnit_());
				}

				return super.compare(field,
						lvalueBI,  
						rvalueBI,  
						// Leave the rest of the arguments the same
						lcontext, rcontext, lobject, robject, alterTranslator, manager);
			}

		} else if (lobject instanceof Segment) {

			if (EnumSegmentProperties.ThresholdAutoGrowthFreespace.equals(field)) {
				Segment lsegment = (Segment)lobject;
				Segment rsegment = (Segment)robject;
				
				// If either side has no threshold, the raw values fall through to the plain
				// comparison at the end.
				if (lsegment.getThresholdAutoGrowthFreespace() != null && rsegment.getThresholdAutoGrowthFreespace() != null) {
					return super.compare(field,
							// Normalize lvalue and rvalue
							sizeUnitToBytes(
									lsegment.getThresholdAutoGrowthFreespace().getSize(), lsegment.getThresholdAutoGrowthFreespace().getUnit()),
							sizeUnitToBytes(
									rsegment.getThresholdAutoGrowthFreespace().getSize(), rsegment.getThresholdAutoGrowthFreespace().getUnit()),
							// Leave the rest of the arguments the same
							lcontext, rcontext, lobject, robject, alterTranslator, manager);
				}
			}

		} else if (lvalue instanceof SizeUnitWrapper) {

			// Only lvalue is checked here, so rvalue must also be a SizeUnitWrapper.
			return super.compare(field,
					// Normalize lvalue and rvalue
					sizeUnitToBytes(
							((SizeUnitWrapper)lvalue).getSize(), ((SizeUnitWrapper)lvalue).getUnit()),
					sizeUnitToBytes(
							((SizeUnitWrapper)rvalue).getSize(), ((SizeUnitWrapper)rvalue).getUnit()),
					// Leave the rest of the arguments the same
					lcontext, rcontext, lobject, robject, alterTranslator, manager);
		}
		
		// Fields without special handling, and segments missing a threshold on either side, are
		// compared as given.
		return super.compare(field, lvalue, rvalue, lcontext, rcontext, lobject, robject, alterTranslator, manager);
	}

	/**
	 * Normalize size in the given units to bytes size.
	 * @param bi - size
	 * @param sizeUnit - The unit
	 * @return size in bytes 
	 */
	private BigInteger sizeUnitToBytes(BigInteger bi, EnumUnitType sizeUnit) {
		// Create the new BigInteger instead of reusing one
		BigInteger result = new BigInteger(bi.toString());
		
		// Unit codes map to fixed multipliers: 2 to 1024, 3 to 1024^2, 4 to 1024^3, 5 to 1024^4
		// and 7 to 2048. For example, 3 with code 2 becomes 3072. A null size or unit throws
		// NullPointerException.
		switch (sizeUnit.getValue()) {
		case 2:
			result = result.multiply(BigInteger.valueOf(1024));
			break;

		case 3: 
			result = result.multiply(BigInteger.valueOf(1024*1024));
			break;
			
		case 4:
			result = result.multiply(BigInteger.valueOf(1024*1024*1024));
			break;

		case 5:
			// The long literal keeps the product in long range, because 1024^4 is 2^40 and would
			// overflow int. 1024^3 is 2^30 and still fits.
			result = result.multiply(BigInteger.valueOf(1024l*1024*1024*1024));
			break;
			
		case 7:
			result = result.multiply(BigInteger.valueOf(2*1024));
			break;

		default:
			// any other unit is taken as bytes
			break;
		}
		
		return result;
	}
	
}
