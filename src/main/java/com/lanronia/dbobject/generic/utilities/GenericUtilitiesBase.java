package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.utilities.systemobjects.FactorySystemObjects;
import com.lanronia.dbobject.generic.utilities.systemobjects.SystemObjects;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Base class for GenericUtilities implementations
 * This base class implements the basic network of relationships and
 * methods inherited from GenericUtilities.
 *
 */
public abstract class GenericUtilitiesBase implements GenericUtilities
{

	
	/**
	 * The parent class name.
	 */
	private final String parentClassName;

	/**
	 * The list of system objects specific to this server type.
	 */
	private final SystemObjects systemObjects;

	/**
	 * The object type definitions supported for the database.  Its contents are read
	 * from xml files containing the definition for the database.
	 */
	private final ObjectTypes objectTypes = new ObjectTypes();
	
	/**
	 * The serverId we're using for this object type.
	 */
	private final ServerIdentifier serverId;
	

	/**
	 * Constructor.
	 */
	protected GenericUtilitiesBase( String className, ServerIdentifier serverId ) {
		// Passed to systemObjects and objectTypes to select the definitions for this server type.
		this.parentClassName = className;
		this.serverId = serverId;
		
		// systemObjects may be null. Then getSystemObjectNames returns an empty list and
		// isSystemObject returns false.
		this.systemObjects = FactorySystemObjects.create( serverId );
	}
	
	
	
	/**
	 * Returns the filename for this type of object types.
	 * @return
	 */
	protected abstract String getObjectTypesFile();
	
	
	
	
	/**
	 * Returns a collection of system objects specific on this server type for the given
	 * object type.
	 * @param objectType
	 * @return
	 */
	public Collection getSystemObjectNames( EnumObjectType objectType ) {
		if ( null == systemObjects ) {
			return new LinkedList();
		} else {
			return systemObjects.getSystemObjectNames( objectType, parentClassName );
		}
	}


	/**
	 * Returns true if this ObjectRoot is a system object on this server
	 */
	public  boolean isSystemObject( ObjectRoot objectRoot ) {
		return (null != systemObjects && systemObjects.isSystemObject( objectRoot, parentClassName ));
	}

	
	/**
	 * Returns a list of all of the types of domain objects the server supports. This
	 * list is read from the xml file containing the definitions for the server.
	 * The types are build based on their version number and their mode. 
	 * 
	 * @param mode
	 * 
	 * @param useOnlyMigrationTypes If true will only return the get the Object Types that work for migration
	 * 
	 * @return
	 */
	private List<ObjectTypeElement> getSupportedObjectTypes(EnumObjectTypeMode mode, boolean useOnlyMigrationTypes) {
		List<ObjectTypeElement> objectTypesList = new LinkedList<ObjectTypeElement>();
		
		// Copied into a new list, so removals below change only this copy.
		objectTypesList.addAll( objectTypes.getObjectTypes( mode, getObjectTypesFile(), parentClassName ));
		
		ServerVersion serverVersion = this.serverId.getServerVersion();
		
		// The server version is resolved from the connection only when it is missing and a
		// connection definition exists.
		if( serverVersion == null && this.serverId.getConnectionDef() != null ) {
			this.serverId.setServerVersionFromConnection();
			serverVersion = this.serverId.getServerVersion();
		}		
		
		// With no known server version, only the migration filter is applied.
		if(serverVersion != null || useOnlyMigrationTypes) {
			//remove object types that are not supported by this version
			Iterator<ObjectTypeElement> otIter = objectTypesList.iterator();
			while(otIter.hasNext()) {
				ObjectTypeElement objectTypeElement = otIter.next();
				boolean omitThisOT = false; 
				
				// A null or empty minimum version means the type has no lower bound.
				if(serverVersion != null && objectTypeElement.getMinVersion() != null && objectTypeElement.getMinVersion().length() > 0) {
					ServerVersion minVersion = new ServerVersion( objectTypeElement.getMinVersion() );
					// A type is dropped when its minimum version is newer than the server's
					// version.
					if( minVersion.compareTo( this.serverId.getServerVersion() ) > 0) {
						omitThisOT = true;
					}
				}
				// In migration mode, types not flagged for migration are dropped as well.
				omitThisOT |= (useOnlyMigrationTypes & !objectTypeElement.getUseInMigration() );
				if( omitThisOT ) {
					otIter.remove();
				}
			}
			
		}
		return objectTypesList;		
	}
	
	/**
	 * Returns a list of all of the types of domain objects the server supports. This
	 * list is read from the xml file containing the definitions for the server.
	 * The types are build based on their version number and their mode. 
	 * 
	 * @param mode
	 * @return
	 */
	public List<ObjectTypeElement> getSupportedObjectTypes(EnumObjectTypeMode mode) {
		return getSupportedObjectTypes(mode, false);
	}

	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.GenericUtilities#getMigrationSupportedObjectTypes(com.lanronia.dbobject.generic.GenericUtilities.EnumObjectTypeMode)
	 */
	public List<ObjectTypeElement> getMigrationSupportedObjectTypes(
			EnumObjectTypeMode mode) {
		return getSupportedObjectTypes(mode, true);
	}

	/**
	 * Returns true if this type of object is supported in the specified mode.
	 * 
	 * @param mode Return for database or server object types.
	 * @param type The object type to check for support.
	 * @return
	 */
	public boolean isObjectTypeSupported( EnumObjectTypeMode mode, EnumObjectType type ) {
		// Load the supported object types from the xml file for this connection.
		List supportedObjectTypes = getSupportedObjectTypes( mode );

		// The result depends on ObjectTypeElement equality matching an element built only from the
		// type.
		return ( supportedObjectTypes.contains( new ObjectTypeElement( type )));
	}

	/**
	 * Returns a map of all the object types mapped to their display names.
	 * @return
	 */
	public Map getDisplayNameMap() {
		// Database types go in first and server types second, so a type present in both keeps the
		// server's display name.
		Map typeToDisplayNameMap = new HashMap();

		
		// Add the database types.
		addObjectsToMap( getSupportedObjectTypes(EnumObjectTypeMode.DATABASE_TYPE), typeToDisplayNameMap );
		
		// Add the server types.
		addObjectsToMap( getSupportedObjectTypes(EnumObjectTypeMode.SERVER_TYPE), typeToDisplayNameMap );

		return typeToDisplayNameMap;		
	}


	/**
	 * Adds the given object types to the map specified.
	 * @param objects
	 * @param typeToDisplayNameMap
	 */
	private void addObjectsToMap(Collection objects, Map typeToDisplayNameMap) {
		// Traverse loading up our map with our object types' display names.
		for( Iterator iter = objects.iterator(); iter.hasNext(); ) {
			ObjectTypeElement objectType = (ObjectTypeElement)iter.next();
			
			// Keys are object types and values are plural display names. A repeated type
			// overwrites the earlier entry.
			typeToDisplayNameMap.put( objectType.getObjectType(), objectType.getPluralDisplayName() );
		}		
	}
	
	public static final class DummyString {
		private String value;

		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}

		/**
		 * @param value the value to set
		 */
		public void setValue(String value) {
			this.value = value;
		}
	}
}
