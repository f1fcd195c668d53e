/*
 * Wraps another Extract and forwards every call to it, adding the batch delimiter only to the
 * statement lists from drop, create, rename and comment. Exists, updateStatistics, the dependency
 * lookups and the object-root queries come back from the wrapped extract unchanged. Delimiters
 * already present in the wrapped output are dropped and then re-added after each statement, so a
 * wrapped list never carries delimiter entries of its own. The wrapper adds no state of its own
 * beyond the wrapped extract and the delimiter text.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * This extraction mixin is handling delimiters for batched queries.
 * 
 */
public class BatchDelimiter implements Extract {

	/**
	 * Every call is delegated here; the wrapper has no state of its own beyond this and the
	 * delimiter.
	 */
	private final Extract extract;
	/**
	 * Compared with equals against each statement, so an entry counts as a delimiter only on an
	 * exact match.
	 */
	private final String delimiter;
	
	/**
	 * Constructor
	 * @param extract Extraction to be wrapped
	 * @param delimiter Delimiter that is going to be inserted at the end of every statement.
	 */
	public BatchDelimiter(Extract extract, String delimiter) {
		this.extract = extract;
		this.delimiter = delimiter;
	}
	
	@Override
	public Collection<String> drop() {
		// Delegates with a null translator, so the wrapped extract's drop(Translator) must accept
		// null.
		return drop(null);
	}
	
	@Override
	public Collection<String> drop(Translator translator) {
		return insertBatchStatements(extract.drop(translator));
	}

	@Override
	public Collection<String> create(Translator translator) {
		return insertBatchStatements(extract.create(translator));
	}

	@Override
	public Collection<String> exists() {
		return extract.exists();
	}

	@Override
	public Collection<Extract> getUses(Collection<EnumObjectType> firstLevelTypeFilter, Collection<EnumObjectType> deeperLevelTypeFilter) {
		return extract.getUses(firstLevelTypeFilter, deeperLevelTypeFilter);
	}

	@Override
	public Collection<Extract> getUsedBy(Collection<EnumObjectType> firstLevelTypeFilter, Collection<EnumObjectType> deeperLevelTypeFilter) {
		return extract.getUsedBy(firstLevelTypeFilter, deeperLevelTypeFilter);
	}
	
	@Override
	public Collection<String> rename(ObjectIdentifier targetObjectIdentifier) {
		return insertBatchStatements(extract.rename(targetObjectIdentifier));
	}


	@Override
	public boolean canObjectRootBeInlined() {
		return extract.canObjectRootBeInlined();
	}

	@Override
	public Collection<String> updateStatistics() {
		// Passed through with no delimiters, unlike drop, create, rename and comment.
		return extract.updateStatistics();
	}
	
	/**
	 * Pass through the whole collection and place the delimiter after every statement.
	 * @param source Collection with statements strings
	 * @return Collection with inserted delimiters
	 */
	private Collection<String> insertBatchStatements(Collection<String> source) {
		// A null source returns null, and an empty source is returned as the same instance, so
		// neither gets a delimiter.
		if (source == null) {
			return null;
		}

		if (source.isEmpty()) {
			return source;
		}

		// With delimiter ";", the source [A, ;, B] gives [A, ;, B, ;]: the existing ";" is skipped
		// and one is added after each statement.
		List<String> result = new LinkedList<String>();
		boolean lastAdded = false;
		for (String str : source) {
			// Skipping existing delimiters stops the list from getting two in a row, such as A
			// followed by its own ";" and then the added one.
			if (delimiter.equals(str)) {
				lastAdded = false;
				continue;
			}
			
			result.add(str);
			result.add(delimiter);
			lastAdded = true;
		}
		
		// When the last entry was a delimiter that got skipped, one is put back; a source of only
		// [;] therefore yields [;].
		if (!lastAdded) {
			result.add(delimiter);
		}
		return result;
	}

    @Override
    public ObjectRoot getObjectRoot() {
        return extract.getObjectRoot();
    }

	@Override
	public Collection<String> comment() {
		return insertBatchStatements(extract.comment());
	}

	@Override
	public boolean isObjectFullNameWithParent() {
		return extract.isObjectFullNameWithParent();
	}
	
}
