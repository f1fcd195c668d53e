package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;

import java.math.BigInteger;
import java.util.Map;

/**
 * Default population for datafiles, local or temp.
 */
public class OracleDatafile extends ObjectRootDefaultPopulation
{
	private static final String OMF_DATAFILE = "<OMF_File>";
	
	/** 
	 * Default constructor initializes an director object for filling default values for a datafile (local or temp)
	 * 
	 * @param factory the translator factory
	 * @param datafile the datafile to fill with defaults
	 * @param svrId connected server
	 */
	protected OracleDatafile(Translator factory, ObjectRoot datafile, ServerIdentifier svrId) {
		super(Datafile.class, factory, datafile, svrId);
	}
	
	/**
     * Applies the default implementation to this class instance object.
     */
	public void setDefaults() {
		((Datafile)objectRoot).setSize(getDefaultSize());
		setValue(EnumDatafileProperties.Reuse, Boolean.FALSE);
		setValue(EnumDatafileProperties.AutoExtend, Boolean.FALSE);
		setValue(EnumDatafileProperties.Next, Long.valueOf(8192L));
		// Unlimited max size goes with a max size of zero. Switching unlimited off replaces the
		// zero with 1.
		setValue(EnumDatafileProperties.MaxSizeUnlimited, Boolean.TRUE);
		setValue(EnumDatafileProperties.MaxSize, BigInteger.ZERO);
		setValue(EnumDatafileProperties.DatafileType, EnumDatafileType.DATAFILE);
		setValue(EnumDatafileProperties.DatafileOnlineStatus, EnumDatafileOnlineStatus.ONLINE);
		setValue(EnumDatafileProperties.IsOMF, Boolean.FALSE);
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map params) {
		// The base result is kept. The checks below can only turn it to true, and at most one
		// applies per call.
		boolean ret = super.handlePropertyChange(property, params);
		Datafile file = (Datafile)objectRoot;
		/*
		 * If max size unlimited is unchecked then max size is reset to 1
		 */
		if (EnumDatafileProperties.MaxSizeUnlimited.equals(property)) {
			if (!file.isMaxSizeUnlimited()) {
				file.setMaxSize(BigInteger.ONE);
				ret = true;
			}
		}
		/*
		 * if "OMF File" is switched on, reset name, reuse and online status
		 */
		else if (EnumDatafileProperties.IsOMF.equals(property)) {
			if (file.isOMF()) {
				// The name becomes the "<OMF_File>" placeholder and the online status is cleared,
				// not set to ONLINE. Switching OMF off changes nothing.
				file.setName(OMF_DATAFILE);
				file.setReuse(Boolean.FALSE);
				file.setDatafileOnlineStatus_(null);
				ret = true;
			}
		}
		return ret;
	}
	
	/**
	 * 1048576 bytes is 1024 * 1024, one MiB.
	 */
	private SizeUnitWrapper getDefaultSize() {
		SizeUnitWrapper w = GenericFactory.eINSTANCE.createSizeUnitWrapper();
		w.setSize(BigInteger.valueOf(1048576L));
		w.setUnit(EnumUnitType.BYTE);
		return w;
	}
}
