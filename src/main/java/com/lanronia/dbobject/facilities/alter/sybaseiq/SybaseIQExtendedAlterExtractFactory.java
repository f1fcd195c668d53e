package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * <p>
 * Factory for creating extractors of Extended Alter. Extractors implement the
 * AlterExtract interface.
 * </p>
 */
public class SybaseIQExtendedAlterExtractFactory {

    /**
     * Constructor is protected so this class cannot be instantiated.
     */
    protected SybaseIQExtendedAlterExtractFactory() {}
    
    /**
     * Returns an extractor for the Sybase IQ platform based on the object type of the
     * ChangeTracker that is passed in, or null if there is none.
     */
    protected static AlterExtract create(ChangeTracker ct, ServerIdentifier server, AlterOptionsManager options) {
		// Dispatches on the object type's numeric value. Tables and DBSpaces get dedicated
		// extractors, and the five other listed values fall back to plain drop-and-create. Any
		// other type returns null.
		switch(ct.getObjectType().getValue()){
		case 38: // Table
			return new SybaseIQTableExtendedAlter(ct, server, options);
		case 29:
		case 3:
		case 16:
		case 79:
		case 15:
			return new SybaseIQExtendedAlter(ct, server, options);
		case 39: // DBSpace
			return new SybaseIQDBSpaceExtendedAlter(ct, server, options);
		default:
		    return null;
		}
    }
}
