/*
 * Extends the disk population with two more columns. It keeps every mapping of OracleDisk by
 * calling super.getParameters first, then adds the OS size and preferred-read handlers. The
 * preferred-read column holds single-letter codes that DiskPreferredReadConverter turns into
 * EnumDiskPreferredRead values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumDiskPreferredRead;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;

public class OracleDisk111 extends OracleDisk {
	public OracleDisk111(final Observer observer, final Observable observable, ObjectPopulationBaseImpl mainPopulation) {
		super(observer, observable, mainPopulation);
	}

	protected void getParameters(final InvocationHandlerUtility utility) {
		// The base handlers are registered first; the two new ones are added after them.
		super.getParameters(utility);
		utility.addIntHandler(EnumDiskProperties.OsMB, OracleResourceBundle.getString("DiskOsMB"));
		utility.addEnumTypeHandler(EnumDiskProperties.PreferredRead,
			OracleResourceBundle.getString("DiskPreferredRead"),
			EnumDiskPreferredRead.class, DiskPreferredReadConverter.INSTANCE);
	}

	protected final static class DiskPreferredReadConverter extends EnumConverter {
		public static final DiskPreferredReadConverter INSTANCE = new DiskPreferredReadConverter();

		private DiskPreferredReadConverter() {
			// U, Y and N map to UNKNOWN, YES and NO; UNKNOWN is also the constant handed to the
			// base constructor.
			super(EnumDiskPreferredRead.UNKNOWN);
			addToMap("U", EnumDiskPreferredRead.UNKNOWN);
			addToMap("Y", EnumDiskPreferredRead.YES);
			addToMap("N", EnumDiskPreferredRead.NO);
		}
	}
}
