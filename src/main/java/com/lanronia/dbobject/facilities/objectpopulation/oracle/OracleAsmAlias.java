/*
 * Describes how AsmAlias objects are loaded from Oracle: the object class to build, the query
 * resource key, the where-clause pieces, the column handlers that fill each property, and the sort
 * columns. getMessage and getParameters run the same test, whether FileType was requested, so the
 * "Fast" query key and the extra handlers are always chosen together. The nested EnumConverter
 * singletons map database strings to the enum values for the extra handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancy;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancyLowered;
import com.lanronia.dbobject.generic.EnumAsmAliasStriped;
import com.lanronia.dbobject.generic.EnumAsmAliasType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleAsmAlias extends OraclePopulationBaseImpl {

	public OracleAsmAlias(final EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return AsmAlias.class;
	}

	@Override
	protected String[] getWhereSuffixes() {

		// The array has seven entries in fixed order, four resource lookups and three empty
		// strings; removing an empty string would move every later entry to a new index.
		return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
				OracleResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				OracleResourceBundle.getString("AsmAliasWhereNameSub"), //$NON-NLS-1$
				OracleResourceBundle.getString("AsmAliasDiskGroupNameProperty"), //$NON-NLS-1$
				"" //$NON-NLS-1$
		};
	}

	@Override
	protected String getMessage() {
		// Chooses "AsmAliasQueryFast" when the translator asked for FileType, otherwise
		// "AsmAliasQuery"; OracleAsmAlias112 replaces this pair with its own keys.
		if (translator.isPropertyRequested(EnumAsmAliasProperties.FileType))
			return OracleResourceBundle.getString("AsmAliasQueryFast"); //$NON-NLS-1$
		return OracleResourceBundle.getString("AsmAliasQuery"); //$NON-NLS-1$
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility invocationHandlerUtility) {
		// Ties each alias to a DISKGROUP parent; the same "AsmAliasParentName" key is also the
		// first sort column in getOrderByColumns.
		invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("AsmAliasParentName"), EnumObjectType.DISKGROUP); //$NON-NLS-1$
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("AsmAliasName")); //$NON-NLS-1$
		invocationHandlerUtility.addStringHandler(EnumAsmAliasProperties.Path, OracleResourceBundle.getString("AsmAliasPath")); //$NON-NLS-1$
		invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.FileNumber, OracleResourceBundle.getString("AsmAliasFileNumber")); //$NON-NLS-1$
		invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.FileIncarnation, OracleResourceBundle.getString("AsmAliasFileIncarnation")); //$NON-NLS-1$
		// The literal "Y" is passed as the marker string for IsSystemCreated.
		invocationHandlerUtility.addStringToBooleanHandler(EnumAsmAliasProperties.IsSystemCreated, OracleResourceBundle.getString("AsmAliasSystemCreated"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$

		// These handlers are registered only under the FileType test that getMessage also uses,
		// keeping them in step with the "Fast" query key; OracleAsmAlias112 adds more handlers
		// under the same test after calling this method.
		if (translator.isPropertyRequested(EnumAsmAliasProperties.FileType)) {
			invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.BlockSize, OracleResourceBundle.getString("AsmAliasBlockSize")); //$NON-NLS-1$
			// Each enum handler gets the enum class and the matching singleton converter below,
			// whose map sets which database strings are recognised.
			invocationHandlerUtility.addEnumTypeHandler(EnumAsmAliasProperties.FileType, OracleResourceBundle.getString("AsmAliasFileType"), EnumAsmAliasType.class, AsmAliasFileTypeConverter.INSTANCE); //$NON-NLS-1$
			invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.Blocks, OracleResourceBundle.getString("AsmAliasBlocks")); //$NON-NLS-1$
			invocationHandlerUtility.addLongHandler(EnumAsmAliasProperties.Bytes, OracleResourceBundle.getString("AsmAliasBytes")); //$NON-NLS-1$
			invocationHandlerUtility.addLongHandler(EnumAsmAliasProperties.Space, OracleResourceBundle.getString("AsmAliasSpace")); //$NON-NLS-1$
			invocationHandlerUtility.addEnumTypeHandler(EnumAsmAliasProperties.Redundancy, OracleResourceBundle.getString("AsmAliasRedundancy"), EnumAsmAliasRedundancy.class, AsmAliasFileRedundancyConverter.INSTANCE); //$NON-NLS-1$
			invocationHandlerUtility.addEnumTypeHandler(EnumAsmAliasProperties.Striped, OracleResourceBundle.getString("AsmAliasStriped"), EnumAsmAliasStriped.class, AsmAliasFileStripedConverter.INSTANCE); //$NON-NLS-1$
			invocationHandlerUtility.addTimestampHandler(EnumAsmAliasProperties.CreationDate, OracleResourceBundle.getString("AsmAliasCreationDate")); //$NON-NLS-1$
			invocationHandlerUtility.addTimestampHandler(EnumAsmAliasProperties.ModificationDate, OracleResourceBundle.getString("AsmAliasModificationDate")); //$NON-NLS-1$
			invocationHandlerUtility.addEnumTypeHandler(EnumAsmAliasProperties.RedundancyLowered, OracleResourceBundle.getString("AsmAliasRedundancyLowered"), EnumAsmAliasRedundancyLowered.class, AsmAliasFileRedundancyLoweredConverter.INSTANCE); //$NON-NLS-1$
			invocationHandlerUtility.addIntHandler(EnumAsmAliasProperties.CompoundIndex, OracleResourceBundle.getString("AsmAliasCompoundIndex")); //$NON-NLS-1$
		}

	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> retval = new ArrayList<IColumnData>();
		// Both sort columns share this one DatatypeInfo instance.
		final DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		// Parent name sorts first and alias name second, so aliases come out grouped by their disk
		// group; the name uses the separate key "AsmAliasNameOrderBy", not the "AsmAliasName" key
		// used for reading.
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("AsmAliasParentName"), stringInfo)); //$NON-NLS-1$
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("AsmAliasNameOrderBy"), stringInfo)); //$NON-NLS-1$
		return retval;
	}

	/**
	 * Each converter below is a singleton made once at class initialisation through a private
	 * constructor that fills its string map. Here UNKNOWN is both the value passed to the
	 * EnumConverter constructor and the target of "U".
	 */
	protected static final class AsmAliasFileRedundancyLoweredConverter extends EnumConverter {

		public final static AsmAliasFileRedundancyLoweredConverter INSTANCE = new AsmAliasFileRedundancyLoweredConverter();

		private AsmAliasFileRedundancyLoweredConverter() {
			super(EnumAsmAliasRedundancyLowered.UNKNOWN);
			this.addToMap("Y", EnumAsmAliasRedundancyLowered.YES); //$NON-NLS-1$
			this.addToMap("N", EnumAsmAliasRedundancyLowered.NO); //$NON-NLS-1$
			this.addToMap("U", EnumAsmAliasRedundancyLowered.UNKNOWN); //$NON-NLS-1$
		}
	}

	/**
	 * UNPROTECTED is passed to the superclass constructor and is also the target of "UNPROT".
	 */
	protected static final class AsmAliasFileRedundancyConverter extends EnumConverter {

		public final static AsmAliasFileRedundancyConverter INSTANCE = new AsmAliasFileRedundancyConverter();

		private AsmAliasFileRedundancyConverter() {
			super(EnumAsmAliasRedundancy.UNPROTECTED);
			this.addToMap("UNPROT", EnumAsmAliasRedundancy.UNPROTECTED); //$NON-NLS-1$
			this.addToMap("MIRROR", EnumAsmAliasRedundancy.MIRROR); //$NON-NLS-1$
			this.addToMap("PARITY", EnumAsmAliasRedundancy.PARITY); //$NON-NLS-1$
		}
	}

	/**
	 * Maps only two strings, and COARSE is also the constructor argument.
	 */
	protected static final class AsmAliasFileStripedConverter extends EnumConverter {

		public final static AsmAliasFileStripedConverter INSTANCE = new AsmAliasFileStripedConverter();

		private AsmAliasFileStripedConverter() {
			super(EnumAsmAliasStriped.COARSE);
			this.addToMap("COARSE", EnumAsmAliasStriped.COARSE); //$NON-NLS-1$
			this.addToMap("FINE", EnumAsmAliasStriped.FINE); //$NON-NLS-1$
		}
	}

	/**
	 * Maps thirteen file-type strings, each to the enum constant of the same name; DATAFILE is the
	 * value given to the superclass constructor.
	 */
	protected static final class AsmAliasFileTypeConverter extends EnumConverter {

		public final static AsmAliasFileTypeConverter INSTANCE = new AsmAliasFileTypeConverter();

		private AsmAliasFileTypeConverter() {
			super(EnumAsmAliasType.DATAFILE);
			this.addToMap("DATAFILE", EnumAsmAliasType.DATAFILE); //$NON-NLS-1$
			this.addToMap("ARCHIVELOG", EnumAsmAliasType.ARCHIVELOG); //$NON-NLS-1$
			this.addToMap("AUTOBACKUP", EnumAsmAliasType.AUTOBACKUP); //$NON-NLS-1$
			this.addToMap("BACKUPSET", EnumAsmAliasType.BACKUPSET); //$NON-NLS-1$
			this.addToMap("CHANGETRACKING", EnumAsmAliasType.CHANGETRACKING); //$NON-NLS-1$
			this.addToMap("CONTROLFILE", EnumAsmAliasType.CONTROLFILE); //$NON-NLS-1$
			this.addToMap("DATAGUARDCONFIG", EnumAsmAliasType.DATAGUARDCONFIG); //$NON-NLS-1$
			this.addToMap("DUMPSET", EnumAsmAliasType.DUMPSET); //$NON-NLS-1$
			this.addToMap("FLASHBACK", EnumAsmAliasType.FLASHBACK); //$NON-NLS-1$
			this.addToMap("ONLINELOG", EnumAsmAliasType.ONLINELOG); //$NON-NLS-1$
			this.addToMap("PARAMETERFILE", EnumAsmAliasType.PARAMETERFILE); //$NON-NLS-1$
			this.addToMap("TEMPFILE", EnumAsmAliasType.TEMPFILE); //$NON-NLS-1$
			this.addToMap("XTRANSPORT", EnumAsmAliasType.XTRANSPORT); //$NON-NLS-1$
		}
	}
}
