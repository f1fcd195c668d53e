/*
 * Builds a SizeUnitWrapper for a setter taking one, from either a numeric column or a text column.
 * The matching Conversion goes to setMethod. BigIntToSizeUnitConverter pairs with the BigInt
 * reader and applies a fixed unit; StringToSizeUnitConverter pairs with the string reader and
 * reads the unit from a letter suffix. Both return null for a null column value, and the setter is
 * then called with null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BigIntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SizeUnitWrapper;

import java.math.BigInteger;
import java.util.Locale;

public class SizeUnitInvocationHandler extends InvocationHandler {

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {SizeUnitWrapper.class};
	}
	
	public SizeUnitInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new BigIntResultSetColumnReader(columnIndex, errorNotifier));
	}

	public SizeUnitInvocationHandler(BigIntResultSetColumnReader columnReader) {
		super(columnReader);
	}

	public SizeUnitInvocationHandler(StringResultSetColumnReader columnReader) {
		super(columnReader);
	}	
	
	public static final class StringToSizeUnitConverter implements Conversion {
	
		/**
		 * Trims and upper-cases the text, strips one trailing K, M, G or P to pick the unit, and
		 * parses the rest. For example, " 10k " gives size 10 in KILOBYTE, "50P" gives 50 in
		 * PERCENT and "1024" gives 1024 in BYTE.
		 */
		public Object convert(ObjectRoot obj, Object value) {
			
			EnumUnitType unitType = EnumUnitType.BYTE;
			String returnValue = null;
			
			// The length test runs before trimming. Blank text such as "  " gets through, trims to
			// an empty string, fails to parse and ends as null.
			if (value != null && value.toString().length() !=0) {
				returnValue = value.toString().trim().toUpperCase(Locale.ENGLISH);
				
				if (returnValue.endsWith("K")) {
					unitType = EnumUnitType.KILOBYTE;
					returnValue = returnValue.substring(0, returnValue.length()-1);
				} else if (returnValue.endsWith("M")) {
					unitType = EnumUnitType.MEGABYTE;
					returnValue = returnValue.substring(0, returnValue.length()-1);					
				} else if (returnValue.endsWith("G")) {
					unitType = EnumUnitType.GIGABYTE;										
					returnValue = returnValue.substring(0, returnValue.length()-1);					
				} else if (returnValue.endsWith("P")) {
					unitType = EnumUnitType.PERCENT;
					returnValue = returnValue.substring(0, returnValue.length()-1);					
				}
				return getSizeUnitWrapper(returnValue,unitType);
			}
			return null;	
		}

		/**
		 * Any exception, such as the one from parsing "10X", yields null instead of an error
		 * report, so unparsable text reaches the setter as null.
		 */
		private SizeUnitWrapper getSizeUnitWrapper(String numcol, EnumUnitType unit) {
			try {
				SizeUnitWrapper sizeUnitWrapper = GenericFactory.eINSTANCE.createSizeUnitWrapper();
				sizeUnitWrapper.setSize(new BigInteger(numcol));
				sizeUnitWrapper.setUnit_(unit);				
				return sizeUnitWrapper;
			} catch(Exception E) {
				return null;
			}
		}
	}

	
	public static final class BigIntToSizeUnitConverter implements Conversion {
	
		private final EnumUnitType unit;
		
		public BigIntToSizeUnitConverter(EnumUnitType unit) {
			this.unit = unit;
		}
		
		/**
		 * The reader's value is cast to BigInteger, and the unit chosen at construction is
		 * attached to every result.
		 */
		public Object convert(ObjectRoot obj, Object value) {

			if (null==value ) {
				return null;
			}
			
			SizeUnitWrapper sizeUnitWrapper = GenericFactory.eINSTANCE.createSizeUnitWrapper();
			sizeUnitWrapper.setSize((BigInteger)value);
			sizeUnitWrapper.setUnit(unit);
			
			return sizeUnitWrapper;
		}

	}
	

}
