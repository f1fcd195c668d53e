package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.MissingResourceException;

/**
 * The Index Extractor implementation that is extended by specific database implementations.  There
 * are many aspects of Indexes that have a lot of differences in their implementations.  This class
 * provides protected abstract methods that allow database specific implementations to provide such things as
 * the strings that contain the semantics for the syntax for Index extracts.
 */
public abstract class IndexExtractBase extends ExtractImpl {
	protected Index index;
	/**
	 * doCreate pads params with empty strings up to this count. For example, four params become
	 * six.
	 */
	protected static final int MAX_PARAMS = 6; //Number of params the create statement needs
	/**
	 * Subclasses set this to true to emit the non-clustered modifier when the index is not
	 * clustered.
	 */
	protected boolean nonClusterSupported = false;
	/**
	 * When false, only descending columns get a sort keyword. When true, set ascending columns get
	 * one too.
	 */
	protected boolean explicitAscending = false;

	protected IndexExtractBase(final Index index, final ServerIdentifier serverIdentifier) {
		super(serverIdentifier, index);
		this.index = index;
	}

	/**
	 * Params order: full parent name, then quoted index name.
	 */
	protected Collection<String> doExists(final Collection<String> params) {
		addFullParentName(params);
		params.add(getQuotedName(index));
		return CollectionUtils.createLinkedList(getBundleString(getIndexExists()));
	}

    /**
     * Returns String key to get String values from appropriate bundle
     *
     * @return Key used to get String
     */
    protected String getIndexExists() {
        return "IndexExists";
    }

	protected Collection<String> doDrop(final Translator translator, final Collection<String> params) {
		// Params order: parent name, then full index name. The bundle pattern depends on this
		// order.
		addParentName(params);
		addFullObjectName(params);
	    try {
		    //Try to get the database specific bundle string.
			return CollectionUtils.createLinkedList(getBundleString("IndexDrop"));
		} catch (MissingResourceException bundleBiffed) {
		    //Didn't find a database specific bundle, settle for the default.
			return CollectionUtils.createLinkedList(FrameworkResourceBundle.getString("IndexDrop"));
		}
	}

	/**
	 * Params order: parent name, full current name, then quoted new name.
	 */
	protected Collection<String> doRename(final ObjectIdentifier objectIdentifier, final Collection<String> params) {
		addParentName(params);
		addFullObjectName(params);
		params.add(this.quoteName.quote(objectIdentifier.getName()));
		return CollectionUtils.createLinkedList(getBundleString("IndexRename"));
	}

    protected void addParentName(final Collection<String> parameters) {
        super.addFullParentName(parameters);
    }

    /**
     * Unique modifier followed by clustered modifier, joined with no separator. When neither
     * applies, the result is "".
     */
    protected String getIndexFirstParams() {
        return getIndexType() + getClustered();
	}

	/**
	 * Params order: modifiers, full index name, full parent name, column list when present,
	 * subclass additions, then padding.
	 */
	protected Collection<String> doCreate(final Translator translator, final Collection<String> params) {
		params.add(getIndexFirstParams());
		addFullObjectName(params);
		addFullParentName(params);
		String bundleCode;
		throwInvalidObjectStateOnNullEmpty(index.getColumns(), EnumIndexProperties.Columns);
		if (index.getColumns().size() > 0) {
    		params.add(StringUtils.generateString(getColumnParts(), false, ",", ""));
			// The create pattern comes from the framework bundle, not getBundleString. Subclasses
			// change the statement only through getSpecificCreate.
			bundleCode = FrameworkResourceBundle.getString("IndexCreate");
		} else {
		    bundleCode = FrameworkResourceBundle.getString("IndexCreateNoCols");
		}
	    // Subclass params go after the column list and before the padding.
	    getSpecificCreate(translator, params);
	    //Pad the parameters up to MAX_PARAMS items.
	    while (params.size() < MAX_PARAMS) {
			params.add("");
		}
	    return CollectionUtils.createLinkedList(bundleCode);
	}

    /**
     * Must throw MissingResourceException for an unknown key, because doDrop relies on it to fall
     * back to the framework bundle.
     */
    protected abstract String getBundleString(String bundleKey);

    protected abstract void getSpecificCreate(Translator translator, Collection<String> params);

    /**
     * Without a translator, the sort order is never filtered out.
     */
    protected String getSortOrder(final IndexColumn indexColumn) {
        return getSortOrder(null, indexColumn);
    }

    /**
     * Returns "" only when the index-column sub-translator exists and did not request SortOrder. A
     * null sub-translator does not suppress it.
     */
    protected String getSortOrder(final Translator translator, final IndexColumn indexColumn) {
        if (translator != null) {
            final Translator translatorSubTranslator = translator.getSubTranslator(EnumObjectType.INDEXCOLUMN);
            if (translatorSubTranslator != null &&
                    !translatorSubTranslator.isPropertyRequested(EnumIndexColumnProperties.SortOrder)) {
	            return "";
	    }
	}

        // An unset sort order always yields "".
        if (indexColumn.isSetSortOrder()) {
            final EnumIndexColumnSortOrder columnSortOrder = indexColumn.getSortOrder_();
            if (columnSortOrder == EnumIndexColumnSortOrder.DESCENDING) {
                return getBundleString("IndexColDesc");
            } else if (explicitAscending) {
                return getBundleString("IndexColAsc");
            }
        }
	return "";
}

    protected String getColumnName(final IndexColumn indexColumn) {
        return getQuotedName(indexColumn);
    }

    protected String getIndexType() {
	//Check to be sure that this is really unique.
        if (index.getIndexType_() == EnumIndexType.UNIQUE || (index.isSetIsUnique() && index.isUnique())) {
            return this.getBundleString("IndexCreateUnique");
	}
	return "";
}

    protected String getClustered() {

	    // Clustered only when the flag is set and true. Otherwise the non-clustered text is used
	    // if supported, else "".
	    if (index.isSetIsClustered() && index.isClustered()) {
            return this.getBundleString("IndexCreateClustered");
        } else if (this.nonClusterSupported) {
            //Provide the description if various databases support a nonclustered modifier for Index creation.
            return this.getBundleString("IndexCreateNonClustered");
	}
	return "";
}

	/**
	 * {@inheritDoc}
	 */
	public boolean canObjectRootBeInlined() {
		// Index DDL is never inlined, whatever the index.
		return false;
	}

    protected Collection<String> getColumnParts() {
        final Collection<String> columnParts = new LinkedList<String>();
        for (final Iterator iterator = index.getColumns().iterator(); iterator.hasNext();) {
            final IndexColumn indexColumn = (IndexColumn) iterator.next();
            // Calls the overload without a translator, so no property filtering applies to the
            // column list. Each part is the name plus any sort keyword.
            columnParts.add(getColumnName(indexColumn) + getSortOrder(indexColumn));
        }
        return columnParts;
	}
}
