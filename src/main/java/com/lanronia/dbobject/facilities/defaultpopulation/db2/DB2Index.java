package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *
 *  Default population behavior for indexes.
 *
 */
public class DB2Index extends IndexBase {

    /**
     *  Constructor -- triggers creation of index.
     *
     *  @param anId Server identifier for associated connection.
     *  @param trans Translator for current XML translator file.
     *  @param createdObject Index object being defaulted.
     */
    DB2Index(final ServerIdentifier anId,
            final Translator trans,
            final ObjectRoot createdObject) {

        super(trans, createdObject, anId);
    }

    /**
     *  Default population behavior -- set defaults for all properties in this entity
     */
    @Override
    public void setDefaults() {
        // Call base class to set its defaults
        super.setDefaults();
        // The index defaults to non-clustered, non-unique and no reverse scans, with 10 percent
        // free and a minimum of 0 percent used.
        setValue(EnumIndexProperties.IsClustered, Boolean.FALSE);
        setValue(EnumIndexProperties.IndexType, EnumIndexType.NONUNIQUE);
        setValue(EnumIndexProperties.ReverseScans, Boolean.FALSE);
        setValue(EnumIndexProperties.PercentFree, Integer.valueOf(10));
        setValue(EnumIndexProperties.MinPercentUsed, Integer.valueOf(0));
    }

    /**
     * Change properties as needed when a property is changed.  A
     * good practice would be to return a value of 'true' at the end after using
     * the super-class's method to handle the property's behavior.
     *
     * @param propChanged The property that was changed.
     * @param args extra parameters in some instances (may not be much help...).
     *
     * @return true if this property has been handled.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean handlePropertyChange(final EnumTranslatorProperties propChanged, final Map args) {
        boolean propertyDone = super.handlePropertyChange(propChanged, args);

        // An identity comparison works here because the properties are enum constants.
        if (propChanged == EnumIndexProperties.IndexType) {
            // Switching to UNIQUE makes every column part of the unique key. For example, 4
            // columns give a unique count of 4. A null column count gives 0.
            if (EnumIndexType.UNIQUE.equals(index.getIndexType())) {
                // Set unique column count to all columns when switched to unique
                if (index.getColumnCount() != null) {
                    index.setUniqueColumnCount(index.getColumnCount());
                } else {
                    index.setUniqueColumnCount(0);
                }
            } else {
                // Set unique column count to null when switched to non-unique
                // Keep only the first unique_count columns
                Integer uniq_count = index.getUniqueColumnCount();
                // With 5 columns and a unique count of 3, only the first 3 columns are kept, then
                // the count is cleared. A null count leaves the columns as they are. A count
                // larger than the list stops at the end of the list.
                if (uniq_count != null) {
                    List newcolumns = new LinkedList();
                    for (final Iterator iter = index.getColumns().iterator(); iter.hasNext() &&
                            uniq_count > 0;
                            uniq_count--) {
                        IndexColumn col = (IndexColumn) iter.next();
                        newcolumns.add(col);
                    }
                    index.setColumns(newcolumns);
                    index.setUniqueColumnCount(null);
                }

            }
            propertyDone = true;
        }

        if (propChanged == EnumIndexProperties.PeriodPolicyType) {
            // This replaces the base result. handlePeriodPolicyType always returns true, so this
            // property is always reported as handled.
            propertyDone = handlePeriodPolicyType();
        }

        return propertyDone;
    }

    /**
     * Handle the change in period policy type.
     * @return retCode: Return code from the method, done or not
     */
    private boolean handlePeriodPolicyType() {
        // Remove business time columns when overlaps are not allowed
        if (index.getPeriodPolicyType() != null &&
                index.getPeriodPolicyType().equals(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED) &&
                index.getColumns() != null) {
            // Business time columns are removed from the list returned by getColumns, in place.
            // Using iterator.remove avoids a ConcurrentModificationException during the loop.
            for (final Iterator iterator = index.getColumns().iterator(); iterator.hasNext();) {
                final EnumPeriodType periodType = ((IndexColumn) iterator.next()).getPeriodType();
                if (periodType != null &&
                        (periodType.equals(EnumPeriodType.BUSINESSTIMEBEGIN) ||
                        periodType.equals(EnumPeriodType.BUSINESSTIMEEND))) {
                    iterator.remove();
                }
            }
        }
        // The method returns true even when no columns were removed or the policy is not
        // OVERLAPS_NOT_ALLOWED.
        return true;
    }
}
