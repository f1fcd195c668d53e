package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

import com.lanronia.dbobject.facilities.alter.framework.options.OptionsResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * Base for string transformers: transform returns null for null, throws ObjectRuntimeException
 * with the StringException message for non-Strings, and otherwise calls transformString, which
 * never sees null.
 */
public abstract class StringTransformer implements Transformer {
	
	public Object transform(Object _object) {
		if(_object == null) {
			return null;
		}
		if (!(_object instanceof String)) {
			throw new ObjectRuntimeException(OptionsResourceBundle.getString("StringException"));
		}
		return transformString((String) _object);
	}
	
	protected abstract String transformString(String cannotBeNull0);
}
