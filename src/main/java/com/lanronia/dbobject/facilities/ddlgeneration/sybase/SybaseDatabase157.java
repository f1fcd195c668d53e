/*
 * Adds ASE 15.7 WITH-clause options on top of SybaseDatabase15. It first takes the inherited WITH
 * items, then appends in-row LOB length, row or page compression, LOB compression level and the
 * async-init choice, in that order. Each option is written only when its property is requested and
 * its value is set. Archive databases also receive these appended options, because the inherited
 * early return only ends the parent's list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseInit;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

@Exists(function="DbId", type="IsNotNull", objectType="Database")
public class SybaseDatabase157 extends SybaseDatabase15 {
	/**
	 * The array must stay sorted ascending for Arrays.binarySearch; it admits levels 1 to 9, 100
	 * and 101.
	 */
	private final static int[] LOB_COMPRESSION_LEVELS = 
			new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 100, 101 };

	protected SybaseDatabase157(Database database, ServerIdentifier serverIdentifier) {
		super(database, serverIdentifier);
	}

	protected Collection<String> getWithDDL( Translator translator, boolean generateDatabaseId ) {
		Collection<String> withDDL = new LinkedList<String>();

		// The generateDatabaseId flag is passed through unchanged, so the parent decides whether
		// the id is included.
		withDDL.addAll( super.getWithDDL( translator, generateDatabaseId ));

		Integer inrowLoblen = database.getInrowLobLength();
		if (isPropertyRequested( translator, EnumDatabaseProperties.InrowLobLength ) && 
				inrowLoblen != null ) {
			withDDL.add(MessageFormat.format(
					SybaseResourceBundle.getString( "DatabaseInrowLobLength"), //$NON-NLS-1$
					new Object[] { inrowLoblen }));
		}
	
		EnumDatabaseCompression compression = database.getCompression();
		if (isPropertyRequested( translator, EnumDatabaseProperties.Compression ) && 
				compression != null && !EnumDatabaseCompression.NONE.equals( compression )) {
			// 1 = row compression, 2 = page compression
			switch (compression.getValue()) {
				case 1:
					withDDL.add(SybaseResourceBundle.getString("DatabaseCompressionRow")); //$NON-NLS-1$
					break;
				case 2:
					withDDL.add(SybaseResourceBundle.getString("DatabaseCompressionPage")); //$NON-NLS-1$
					break;
				// Compression values other than 1 and 2 emit nothing.
				default: break;
			}
		}

		Integer lobCompression = database.getLobCompression();
		if (isPropertyRequested( translator, EnumDatabaseProperties.LobCompression ) && 
				lobCompression != null && lobCompression != 0 ) {
			int cLevel = lobCompression.intValue();
			// For example, 10 is not in the table, so the search result is negative and
			// throwInconsistentState is called; 9 or 100 passes straight to the format step.
			if (Arrays.binarySearch(LOB_COMPRESSION_LEVELS, cLevel) < 0)
				throwInconsistentState( EnumDatabaseProperties.LobCompression );
			withDDL.add(MessageFormat.format(
					SybaseResourceBundle.getString( "DatabaseLobCompression" ), //$NON-NLS-1$
					new Object[] { cLevel } ));
		}

		EnumDatabaseInit  initValue = database.getInit();
		if (isPropertyRequested( translator, EnumDatabaseProperties.Init ) && 
				initValue != null ) {
			// 0 = no async init, 1 = async init
			switch (initValue.getValue()) {
				case 0:
					withDDL.add(SybaseResourceBundle.getString("DatabaseNoAsyncInit")); //$NON-NLS-1$
					break;
				case 1:
					withDDL.add(SybaseResourceBundle.getString("DatabaseAsyncInit")); //$NON-NLS-1$
					break;
				// Init values other than 0 and 1 emit nothing.
				default: break;
			}
		}

		return withDDL;
	}

}
