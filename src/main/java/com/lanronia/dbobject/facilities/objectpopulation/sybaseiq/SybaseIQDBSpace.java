package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.LongInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collections;
import java.util.List;

/**
 * This class handles all of the population for a DBSpace object.
 *
*/
public class SybaseIQDBSpace extends SybaseIQObjectPopulationBaseImpl {

	/**
	 * This MUST be in the same order as the bind variables in the sql!!!
	 */
	private static final String[] WHERE_SUFFIXES = new String[] {
		/* 0 */ SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
		/* 1 */ SybaseIQResourceBundle.getString("DependencySeparator"),
		/* 2 */ "",
		/* 3 */ "",
		/* 4 */ SybaseIQResourceBundle.getString("DBSpaceWhereNameSub"),
		/* 5 */ "",
		/* 6 */ ""
	};

	public SybaseIQDBSpace(EnumObjectType objectType){
		super(objectType);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.IGenericObjectPopulation#getMessage()
	 */
	@Override
	protected String getMessage() {
		return SybaseIQResourceBundle.getString("DBSpaceQuery");
	}

	/* (non-Javadoc)
	 * @see ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Tablespace.class;
	}

	/* (non-Javadoc)
	 * @see ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility){
		utility.addObjectNameHandler(SybaseIQResourceBundle.getString("DBSpaceName"));
		utility.addStringHandler(EnumTablespaceProperties.SegmentType, SybaseIQResourceBundle.getString("DBSpaceSegmentType"));
		utility.addStringHandler(EnumTablespaceProperties.DatafileName, SybaseIQResourceBundle.getString("DBSpaceFileName"));
		utility.addLongHandler(EnumTablespaceProperties.InitialSize, SybaseIQResourceBundle.getString("DBSpaceSize"));
		// ReservedSize is read as text and converted by StringToLongTypeConverter below. The
		// reader is built with utility.getCurrentColumn() at this point, so moving this call
		// changes the column it reads.
		utility.addHandler(EnumTablespaceProperties.ReservedSize,
				SybaseIQResourceBundle.getString("DBSpaceReserve"),
				new LongInvocationHandler(
						new StringResultSetColumnReader(utility.getCurrentColumn(), getErrorNotifier())),
				StringToLongTypeConverter.INSTANCE);
		// Only the column value LOCAL is mapped to true for IsLocallyManaged.
		utility.addStringToBooleanHandler(EnumTablespaceProperties.IsLocallyManaged,
				SybaseIQResourceBundle.getString("DBSpaceIsLocallyManaged"),
				"LOCAL");
		utility.addStringToObjectHandler(
				EnumTablespaceProperties.ReadWriteStatus,
				SybaseIQResourceBundle.getString("DBSpaceReadWriteStatus"),
				EnumReadWriteStatus.class,
				StringToEnumReadWriteStatusConverter.INSTANCE);
	}

	/* (non-Javadoc)
	 * @see ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	@Override
	protected String[] getWhereSuffixes(){
		// The same static array is returned to every caller, so callers must not write into it.
		return WHERE_SUFFIXES;
	}

	@Override
	public String getSystemObjectsClause(){
		return SybaseIQResourceBundle.getString("DBSpaceOnlySystem");
	}

	@Override
	public String getExcludeSystemObjectsClause(){
		return SybaseIQResourceBundle.getString("DBSpaceExcludeSystem");
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.IGenericObjectPopulation#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Sorts on the same name key used by WHERE_SUFFIXES index 4, compared as VARCHAR.
		return Collections.singletonList((IColumnData)new ColumnOrderData(SybaseIQResourceBundle
				.getString("DBSpaceWhereNameSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
	}

	/**
	 * Converts between a read write status as a String and an EnumReadWriteStatus
	 */
	protected final static class StringToEnumReadWriteStatusConverter extends EnumConverter {

		public static final StringToEnumReadWriteStatusConverter INSTANCE = new StringToEnumReadWriteStatusConverter();

		private StringToEnumReadWriteStatusConverter(){
			// RW, RR and RO are the codes mapped here. READWRITE is the value the base converter
			// is constructed with.
			super(EnumReadWriteStatus.READWRITE);
			addToMap("RW", EnumReadWriteStatus.READWRITE);
			addToMap("RR", EnumReadWriteStatus.RELOCATE);
			addToMap("RO", EnumReadWriteStatus.READONLY);
		}
	}

    /**
     * Converts a raw string value to a valid long value
     *
     */
    private static final class StringToLongTypeConverter
            implements InvocationHandler.Conversion {
        /**
         * Instance
         */
        public static final StringToLongTypeConverter INSTANCE =
                new StringToLongTypeConverter();

        /* (non-Javadoc)
         * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
         */
        @Override
        public Object convert(ObjectRoot object, Object value2convert) {
            // The column arrives here as a String from the StringResultSetColumnReader; any other
            // type throws ClassCastException.
            String rawValue = (String)value2convert;
            Long retVal;
            // Null or empty input yields null rather than zero. Any other value needs digits
            // followed by exactly one unit character. A single character leaves nothing to parse,
            // and Long.parseLong throws NumberFormatException for that and for non-digits.
            if (rawValue == null || rawValue.equals("")) //$NON-NLS-1$
                retVal = null;
            else
            {
                // the last character is a unit suffix (G, M, K or B); the number is scaled by it
                char unit = Character.toUpperCase(rawValue.charAt(rawValue.length() - 1));
                long value = Long.parseLong(rawValue.substring(0, rawValue.length() - 1));
                // Everything before the last character is parsed as a whole number and then
                // multiplied by 2^30 for G, 2^20 for M, 2^10 for K or 1 for B; any other unit is
                // taken as megabytes. For example, "100M" gives 100 * 1048576 = 104857600. Values
                // above Long.MAX_VALUE divided by the unit size wrap around in this multiplication.
                int shift = unit == 'G' ? 30 : unit == 'K' ? 10 : unit == 'B' ? 0 : 20;
                retVal = Long.valueOf(value * (long) Math.pow(2.0, shift));
            }
            return retVal;
        }
    }
}
