/*
 * Populates Tablespace objects from the version 15 DBSpace query by replacing the base class's
 * query text, system-object clauses and column handlers, while keeping its where suffixes,
 * order-by column and generic object class. getParameters registers one handler per column and
 * maps the T/F flag columns to enums through three private converters. getSecondaryPopulators adds
 * a datafile child loader only when datafiles are requested, first registering a DATAFILE
 * sub-translator if the translator has none.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;

/**
 * This class handles all of the population for a DBSpace object for versions 15+.
 */
public class SybaseIQDBSpace15 extends SybaseIQDBSpace {

	/**
	 * Constructor
	 *
	 * @param objectType type of object that is populated
	 */
	public SybaseIQDBSpace15(EnumObjectType objectType){
		super(objectType);
	}

	/* (non-Javadoc)
	 * @see SybaseIQDBSpace#getMessage()
	 */
	@Override
	protected String getMessage() {
		return SybaseIQResourceBundle.getString("DBSpaceQuery15");
	}

	/* (non-Javadoc)
	 * @see SybaseIQDBSpace#getSystemObjectsClause()
	 */
	@Override
	public String getSystemObjectsClause(){
		return SybaseIQResourceBundle.getString("DBSpaceOnlySystem15");
	}

	/* (non-Javadoc)
	 * @see SybaseIQDBSpace#getExcludeSystemObjectsClause()
	 */
	@Override
	public String getExcludeSystemObjectsClause(){
		return SybaseIQResourceBundle.getString("DBSpaceExcludeSystem15");
	}

	/* (non-Javadoc)
	 * @see SybaseIQDBSpace#getParameters(InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility){
		// Unlike the base class, no handlers are registered for InitialSize, ReservedSize or
		// IsLocallyManaged, so this query leaves those properties unset. Stripe size uses the
		// utility's size-unit handler instead of the base class's suffix-parsing converter.
		utility.addObjectNameHandler(SybaseIQResourceBundle.getString("DBSpaceName"));
		utility.addStringHandler(EnumTablespaceProperties.SegmentType, SybaseIQResourceBundle.getString("DBSpaceType"));
		utility.addStringHandler(EnumTablespaceProperties.DatafileName, SybaseIQResourceBundle.getString("DBSpaceFileName15"));
		utility.addEnumTypeHandler(EnumTablespaceProperties.Striping,
				SybaseIQResourceBundle.getString("DBSpaceStriping"),
				EnumTablespaceStriping.class, SybaseIQDBSpaceStripingConverter.INSTANCE);
		utility.addSizeUnitHandler(EnumTablespaceProperties.StripeSize,
				SybaseIQResourceBundle.getString("DBSpaceStripeSize"));
		// StringToEnumReadWriteStatusConverter here resolves to the private nested class below,
		// which hides the protected one inherited from SybaseIQDBSpace, so T/F codes are mapped
		// rather than RW/RR/RO.
		utility.addStringToObjectHandler(
				EnumTablespaceProperties.ReadWriteStatus,
				SybaseIQResourceBundle.getString("DBSpaceReadWriteStatus15"),
				EnumReadWriteStatus.class,
				StringToEnumReadWriteStatusConverter.INSTANCE);
		utility.addStringToObjectHandler(EnumTablespaceProperties.Status,
				SybaseIQResourceBundle.getString("DBSpaceStatus"),
				EnumTablespaceStatus.class, StringToEnumStatusConverter.INSTANCE);
		utility.addStringHandler(EnumTablespaceProperties.Comment, SybaseIQResourceBundle.getString("DBSpaceComment"));
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		//DataBase Files
		if(translator.isPropertyRequested(EnumTablespaceProperties.Datafiles)) {
			// A sub-translator is created only when none is registered yet, so repeated calls
			// reuse the existing DATAFILE translator.
			if(translator.getSubTranslator(EnumObjectType.DATAFILE) == null) {
				translator.addSubTranslator(EnumObjectType.DATAFILE, FactoryTranslator.create(server, EnumObjectType.DATAFILE));
			}
			// The datafile populator is built around this populator, the shared observable and
			// this populator's object root manager, and it runs as a secondary child load after
			// the DBSpace rows.
			SecondaryChildLoadPopulator dbfileLoaders =
				new SecondaryChildLoadPopulator(new SybaseIQDatafile(new SybaseIQDatafile.DatafileObserver(getObjectRootManager()), observable, this));
			populators.add(dbfileLoaders);
		}
	}

	/**
	 * Converts between a read write status as a String and an EnumReadWriteStatus
	 */
	private final static class StringToEnumReadWriteStatusConverter extends EnumConverter {

		public static final StringToEnumReadWriteStatusConverter INSTANCE = new StringToEnumReadWriteStatusConverter();

		private StringToEnumReadWriteStatusConverter(){
			// READWRITE goes to the EnumConverter constructor along with the T and F mappings; no
			// code in this converter maps to RELOCATE.
			super(EnumReadWriteStatus.READWRITE);
			addToMap("T", EnumReadWriteStatus.READWRITE);
			addToMap("F", EnumReadWriteStatus.READONLY);
		}
	}

	/**
	 * Converts between a status as a String and an EnumTablespaceStatus
	 */
	private final static class StringToEnumStatusConverter extends EnumConverter {

		public static final StringToEnumStatusConverter INSTANCE = new StringToEnumStatusConverter();

		private StringToEnumStatusConverter(){
			// The status flag uses the same T/F convention, with T giving ONLINE and F giving
			// OFFLINE.
			super(EnumTablespaceStatus.ONLINE);
			addToMap("T", EnumTablespaceStatus.ONLINE);
			addToMap("F", EnumTablespaceStatus.OFFLINE);
		}
	}

	/**
	 * Converts between a striping status as a String and an EnumTablespaceStriping
	 */
	private final static class SybaseIQDBSpaceStripingConverter extends EnumConverter {

		public static final SybaseIQDBSpaceStripingConverter INSTANCE = new SybaseIQDBSpaceStripingConverter();

		private SybaseIQDBSpaceStripingConverter(){
			// Striping follows the same pattern, so a T in the striping column gives ON and an F
			// gives OFF.
			super(EnumTablespaceStriping.ON);
			addToMap("T", EnumTablespaceStriping.ON);
			addToMap("F", EnumTablespaceStriping.OFF);
		}
	}

}
