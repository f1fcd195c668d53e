package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;

import java.util.Iterator;

/**
 * Variant of <code>DefaultDatasourceMarshaller</code> that marshalls the objects between the source 
 * and target using a <code>GroupedMarshallingIterator</code>.
 */
public class GroupedDatasourceMarshaller extends DefaultDatasourceMarshaller {

	/**
	 * Constructs a <code>GroupedDatasourceMarshaller</code> with the passed in <code>AlterOptionsManager</code>.
	 * @param options - must be a non-<code>null</code> instance of <code>AlterOptionsManager</code>
	 */
	public GroupedDatasourceMarshaller(AlterOptionsManager options) {
		super(options);
	}

	/**
	 * @see DefaultDatasourceMarshaller#marshall()
	 */
	public Iterator<IMarshalledObjectPair> marshall() {
		// Only the iteration strategy changes. Target setup, cancel and finish are inherited, and
		// the same fields are passed as in the default marshaller.
		return (new GroupedMarshallingIterator(source, comparator, targetInfo, options, mappingIndex));
	}
}
