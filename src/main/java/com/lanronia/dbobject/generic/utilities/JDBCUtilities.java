package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

/**
 * Implementation of the <b>Utilities</b> class.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class JDBCUtilities extends GenericUtilitiesBase implements GenericUtilities
{
	private static final String JDBC_OBJECT_TYPES_FILENAME = "objects/jdbc_object_types.xml";
	private static final String CLASSNAME = "JDBCUtilities";
	
	/**
	 * Constructor.
	 */
	protected JDBCUtilities( ServerIdentifier serverId ) {
		super(CLASSNAME, serverId);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.utilities.GenericUtilitiesBase#getObjectTypesFile()
	 */
	@Override
	protected String getObjectTypesFile() {
		return JDBC_OBJECT_TYPES_FILENAME;
	}

}
