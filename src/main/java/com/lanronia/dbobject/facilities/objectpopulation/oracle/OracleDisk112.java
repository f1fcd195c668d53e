/*
 * Registers the extra disk properties on top of those inherited from OracleDisk111, each bound to
 * a column name looked up in OracleResourceBundle. getParameters calls the parent first so the
 * earlier handlers stay in place, then adds failgroup type, hot and cold usage and I/O counters,
 * hash value, voting-file flag and sector size. The nested converter turns the failgroup type text
 * into an EnumDiskFailgroupType constant.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumDiskFailgroupType;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;

public class OracleDisk112 extends OracleDisk111 {

	public OracleDisk112(Observer observer, Observable observable,
			ObjectPopulationBaseImpl parentPopulator) {
		super(observer, observable, parentPopulator);
	}

	protected void getParameters(InvocationHandlerUtility ihu) {
		// Must come first: without the parent call, only the properties added below would be
		// populated.
		super.getParameters(ihu);
		ihu.addEnumTypeHandler(EnumDiskProperties.FailgroupType,
				OracleResourceBundle.getString("DiskFailGroupType"), EnumDiskFailgroupType.class, 
				DiskFailgroupTypeConverter.INSTANCE);
		ihu.addIntHandler(EnumDiskProperties.HotUsedMB, OracleResourceBundle.getString("DiskHotUsedMB"));
		ihu.addIntHandler(EnumDiskProperties.ColdUsedMB, OracleResourceBundle.getString("DiskColdUsedMB"));
		ihu.addBigIntHandler(EnumDiskProperties.HashValue, OracleResourceBundle.getString("DiskHashValue"));
		ihu.addBigIntHandler(EnumDiskProperties.HotReads, OracleResourceBundle.getString("DiskHotReads"));
		ihu.addBigIntHandler(EnumDiskProperties.HotWrites, OracleResourceBundle.getString("DiskHotWrites"));
		ihu.addBigIntHandler(EnumDiskProperties.HotBytesRead, OracleResourceBundle.getString("DiskHotBytesRead"));
		ihu.addBigIntHandler(EnumDiskProperties.HotBytesWritten, OracleResourceBundle.getString("DiskHotBytesWritten"));
		ihu.addBigIntHandler(EnumDiskProperties.ColdReads, OracleResourceBundle.getString("DiskColdReads"));
		ihu.addBigIntHandler(EnumDiskProperties.ColdWrites, OracleResourceBundle.getString("DiskColdWrites"));
		ihu.addBigIntHandler(EnumDiskProperties.ColdBytesRead, OracleResourceBundle.getString("DiskColdBytesRead"));
		ihu.addBigIntHandler(EnumDiskProperties.ColdBytesWritten, OracleResourceBundle.getString("DiskColdBytesWritten"));
		// "Y" is the text value handed to the handler for the true case of the voting-file flag.
		ihu.addStringToBooleanHandler(EnumDiskProperties.IsVotingFile, OracleResourceBundle.getString("DiskVotingFile"), "Y");
		ihu.addIntHandler(EnumDiskProperties.SectorSize, OracleResourceBundle.getString("DiskSectorSize"));
	}

	/**
	 * Shared singleton: the constructor is private and INSTANCE is the only object, built once
	 * when the class loads. It maps the text REGULAR and QUORUM to their enum constants, and
	 * REGULAR is also the value given to the base constructor.
	 */
	protected static final class DiskFailgroupTypeConverter extends
			EnumConverter {
	
		public static final DiskFailgroupTypeConverter INSTANCE = new DiskFailgroupTypeConverter();
	
		private DiskFailgroupTypeConverter() {
			super(EnumDiskFailgroupType.REGULAR);
	
			this.addToMap("REGULAR", EnumDiskFailgroupType.REGULAR);
			this.addToMap("QUORUM", EnumDiskFailgroupType.QUORUM);
		}
	}
}
