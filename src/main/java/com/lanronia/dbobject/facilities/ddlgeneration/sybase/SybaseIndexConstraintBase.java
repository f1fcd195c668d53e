package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintClusteredExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;

import java.text.MessageFormat;
import java.util.Collection;

@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public abstract class SybaseIndexConstraintBase extends ConstraintClusteredExtractBase {
	private final Index index;

	private static final String DEFAULT_SEGMENT_NAME = "default";

	/**
	 * Set only by getIndexStorageDDL and false until that has run on this instance, so doCreate
	 * adds the fill factor change only after the storage clause was built.
	 */
	private boolean addFillFactor;

    protected SybaseIndexConstraintBase(final Index index,
											final ServerIdentifier identifier) {
        super(index, identifier);

        this.index = index;
	}

    @Override
    protected Collection<String> doCreate(Translator dialect, Collection<String> objects) {
		final Collection<String> result = super.doCreate(dialect, objects);

		// The flag already requires fill factor to be requested and in 2..99, so a nonzero fill
		// factor alone is not enough.
		if (index.getFillFactor_() != 0 && addFillFactor == true) {
			final StringBuilder obj = new StringBuilder();
			// Parent name and index name joined by a period, e.g. "orders" and "ix_orders" give
			// "orders.ix_orders".
			obj.append(index.getObjectIdentifier().getParent().getName()).append(".").append(index.getName());
			result.add(MessageFormat.format(SybaseResourceBundle.getString("ChangeAttributeFillFactor"),
											 obj, index.getFillFactor_()));
		}

		return result;
	}

    @Override
    protected Collection<String> doRename(final ObjectIdentifier to, final Collection<String> objects) {
        return SybaseRenameObject.rename(index, to, objects, true);
	}

	/**
	 * Checks if the index object supports the segment name translator property.
	 *
	 * @return true if the translator supports segment names and they are configured.
	 */
	private boolean addSegmentName(Translator dialect) {
		// A segment clause needs both the SegmentName and Storage properties, and a segment name
		// that is non-empty and not exactly "default" (case-sensitive).
		return (dialect.isPropertyRequested(EnumIndexProperties.SegmentName) &&
				dialect.isPropertyRequested(EnumIndexProperties.Storage) &&
				index.getSegmentName() != null &&
				index.getSegmentName().length() > 0 &&
				!index.getSegmentName().equals(DEFAULT_SEGMENT_NAME));
	}


	/**
	 * Validates that given translator property is configured true and the value parameter is set appropriately.
	 * @param dialect Used to determin the property was requested
	 * @param property Request dialect property
	 * @param value Value associated with property to check
	 * @param min Value must be greater than this
	 * @param max Value must be less than this, or -1 for no upper bound
	 * @return indicates if property was requested and value is configured properly
	 */
	private boolean arePropertyAndValueValid(final Translator dialect, final EnumTranslatorProperties property, Integer value, int min, int max) {
		// Both bounds are exclusive: min 1 and max 100 accept 2..99. A null value or an
		// unrequested property gives false.
		return (dialect.isPropertyRequested(property)
				   && value != null
				   && (value > min)
				   && (max == -1 || value < max));
	}

	/**
	 * Builds a sub-clause of the index storage DDL defining an attribute value.
	 * If this is the first sub-clause the WITH keyword is prepended.
	 * @param valueValid status of whether it is valid and should be appended to the WITH string
	 * @param previousClauseAdded indicates if a sub-clause was previously added
	 * @param outCreateStatement add indent before this clause if this was not the first sub-clause
	 * @param clauseResourceKey Resource key to the translation of the attribute such as "fill factor"
	 * @param clauseValue INTEGER value of this attribute.  Can be null
	 * @return status of whether it is valid and should be appended to the WITH string
	 */
	private boolean addDDL(boolean valueValid, boolean previousClauseAdded, StringBuffer outCreateStatement, String clauseResourceKey, Integer clauseValue) {
		// clauseValue is dereferenced only when valueValid is true, so a null value is fine for a
		// clause that is skipped.
		if (valueValid) {
			if (previousClauseAdded)
				outCreateStatement.append(",\n         ");
			else
				outCreateStatement.append(SybaseResourceBundle.getString("ConstraintWith"));
			outCreateStatement.append(SybaseResourceBundle.getString(clauseResourceKey)).append(clauseValue.toString());
	    }
		// Returns only whether this clause was written. Callers OR it with earlier results to know
		// whether later clauses need a comma instead of WITH.
		return valueValid;
	}



	/**
	 * Returns storage clauses of the create index statement.
	 *
	 * @param dialect Translator to interogate for support and values of storage properties
	 * @return String of DDL containing storage clauses of the index creation statements
	 */
	private String getIndexStorageDDL(final Translator dialect) {
		final StringBuffer result = new StringBuffer();
		boolean addFillFactor;
		boolean addMaxRowsPerPage;

		//Add Reserve Page Gap to the storage clause.
		boolean addReservePageGap = arePropertyAndValueValid(dialect, EnumIndexProperties.ReservePageGap, index.getReservePageGap(), 1, 256);
		addDDL(addReservePageGap, false, result, "ConstraintReservePageGap", index.getReservePageGap());

		//Add Fill Factor to the storage clause.
		addFillFactor = arePropertyAndValueValid(dialect, EnumIndexProperties.FillFactor, index.getFillFactor(), 1, 100);
		this.addFillFactor = addFillFactor; // remembered so that doCreate also emits the fill factor attribute change
		// From here on addFillFactor means "any clause written so far". With gap 10 and no fill
		// factor, maxrowsperpage still follows with a comma rather than a second WITH.
		addFillFactor = addDDL(addFillFactor, addReservePageGap, result, "ConstraintFillFactor", index.getFillFactor()) || addReservePageGap;

		//Add maxrowsperpage to storage clause if the table this indes belongs to is page lock scheme
	    if (!EnumTableLockScheme.DATAPAGES.equals(index.getParentLockScheme()) &&
	        !EnumTableLockScheme.DATAROWS.equals(index.getParentLockScheme()))
	    {
			// Max rows per page needs a value of 1 or more, with no upper bound.
			addMaxRowsPerPage = arePropertyAndValueValid(dialect, EnumIndexProperties.MaxRowsPerPage, index.getMaxRowsPerPage(), 0, -1);
			addDDL(addMaxRowsPerPage, addFillFactor, result, "ConstraintMaxRowsPerPage", index.getMaxRowsPerPage());
		}

		return result.toString();
	}

    @Override
    protected Collection<String> getCreateStatements(Translator dialect) {
        Collection<String> result = super.getCreateStatements(dialect);

		final StringBuilder indexDDL = new StringBuilder();
		indexDDL.append(this.getIndexStorageDDL(dialect));

		if (addSegmentName(dialect)) {
			// The segment goes on its own line only when storage clauses came before it.
			if (indexDDL.length() > 0)
				indexDDL.append("\n    ");
			indexDDL.append(MessageFormat.format(SybaseResourceBundle.getString("ConstraintOnSegement"), index.getSegmentName()));
		}

		// When there is neither a storage clause nor a segment, no empty statement is added.
		if (indexDDL.length() > 0) {
			result.add(indexDDL.toString());
		}

		return result;
	}

    @Override
    protected void getCreateParameters(Collection<String> parameters, String scriptLocatorMarkup, Translator dialect) {
        addIndexConstraintParameters(index, scriptLocatorMarkup, parameters);
    }

    @Override
    protected Translator getTranslator() {
        return FactorySybaseTranslator.create(serverIdentifier
                .getServerVersion(), objectRoot.getObjectIdentifier()
                .getType_());
    }

    @Override
    protected String getSortOrderDDL(IndexColumn column) {
		// Anything other than DESCENDING gets no keyword, leaving the server default order.
		return (column.getSortOrder() == EnumIndexColumnSortOrder.DESCENDING) ? " DESC" : "";
	}

    @Override
    protected void customizeNameTranslators() {
        // Parent names for this index are generated without a catalog part.
        parentNameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected ExtractImpl.UserDecorator getUserDecorator() {
        return new SybaseUserDecoratorImpl(serverIdentifier);
    }
}
