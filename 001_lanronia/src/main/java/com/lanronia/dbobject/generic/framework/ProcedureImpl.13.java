package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Procedure;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ProcedureImpl extends ObjectRootImpl implements Procedure {

	// these are the individual flags that control extraction and parsing logic
	// In this case, override to 'true' for just an object

	public boolean getExtractEmbeddedSQL() {
		return true;
	}

	public boolean getForceDependencyParsing() {
		return true;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PROCEDURE;
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		// Must match writeObject's order: database options, then object options. Swapping either
		// side makes each map load into the other.
		Map<String, Boolean> dbOptionsMap = (HashMap<String, Boolean>)in.readObject();

		for (final String key : dbOptionsMap.keySet()) {
			// Merged into the existing options map, so any key already present is overwritten.
			this.getDBOptions().put(key, dbOptionsMap.get(key));
		}

		
		final Map<String, Boolean> objectOptionsMap = (HashMap<String, Boolean>)in.readObject();
		
		for (final String key : objectOptionsMap.keySet()) {
			this.getObjectOptions().put(key, objectOptionsMap.get(key));
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		
		// Copied into a HashMap because readObject casts each stream value to HashMap; writing
		// another map type would fail with ClassCastException on read.
		Map<String,Boolean> dbOptionsMap = new HashMap<String,Boolean>();
		
		for (final String key : this.getDBOptions().keySet()) {
			dbOptionsMap.put(key, this.getDBOptions().get(key));						
		}
		
		out.writeObject(dbOptionsMap);

		Map<String,Boolean> objectOptionsMap = new HashMap<String,Boolean>();
		
		for (final String key : this.getObjectOptions().keySet()) {
			objectOptionsMap.put(key, this.getObjectOptions().get(key));						
		}						
	
		out.writeObject(objectOptionsMap);
	}

}
