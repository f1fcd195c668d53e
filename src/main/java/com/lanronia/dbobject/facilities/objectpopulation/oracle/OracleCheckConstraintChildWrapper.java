/*
 * Lets check constraints be populated under their tables. getParentSuffixes supplies the parent
 * schema and table-name where keys, and createTranslator removes the MView, MView log and
 * ExcludeSystemGenerated properties from the inherited translator. Ordering is by owner, with
 * table name added only in iterator mode. The nested observer clears the system-generated flag on
 * constraints whose condition does not end in "IS NOT NULL", then hands them to
 * TableConstraintObserver.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Wrapper to allow populating at the table level.
 */
public class OracleCheckConstraintChildWrapper extends ChildWrapper
{

    public OracleCheckConstraintChildWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl source)
    {
        // The object type is fixed to CHECKCONSTRAINT whatever source populator is passed in.
        super(observer, observable, source, EnumObjectType.CHECKCONSTRAINT);
    }

    @Override
    protected void getParentSuffixes(WhereSuffixes whereSuffixes)
    {
        // The parent filter sets only a schema key and a table-name key, so constraints are
        // matched to their table by owner and name.
        whereSuffixes.setSchema(OracleResourceBundle.getString("CheckConstraintWhereParentOwnerSub"));
        whereSuffixes.setName(OracleResourceBundle.getString("CheckConstraintWhereTableNameSub"));
    }

    @Override
    protected Translator createTranslator()
    {
        // These three are the properties that OracleCheckConstraint tests when it adds the MView
        // fix-up populator and when it chooses the exclude-system query keys.
        Translator translator = super.createTranslator();
        translator.clearRequestedProperty(EnumCheckConstraintProperties.IsOwnedByMView);
        translator.clearRequestedProperty(EnumCheckConstraintProperties.IsOwnedByMViewLog);
        translator.clearRequestedProperty(EnumCheckConstraintProperties.ExcludeSystemGenerated);
        return translator;
    }

    @Override
    protected List<IColumnData> getOrderByColumnsWrapper()
    {
        List<IColumnData> retVal = new ArrayList<IColumnData>();

        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        // Order by Owner
        retVal.add(new ColumnOrderData(OracleResourceBundle.getString("CheckConstraintOwnerSub"), datatypeInfo));

        // Table name is an ordering column only in iterator mode; otherwise the rows are ordered
        // by owner alone.
        if (isIteratorMode())
        {
            // Order by TableName (for iterator mode)
            retVal.add(new ColumnOrderData(OracleResourceBundle.getString("CheckConstraintTableNameProperty"), datatypeInfo));
        }

        return retVal;
    }

    /**
     * Clears the system generated flag of check constraints whose condition is not a NOT NULL check.
     */
    public static final class OracleCheckConstraintObserver extends TableConstraintObserver
    {
        /**
         * Creates an instance of OracleCheckConstraintObserver
         */
        public OracleCheckConstraintObserver(IObjectRootManager manager)
        {
            super(manager);
        }

        @Override
        public boolean observe(Object subject, Object args)
        {
            CheckConstraint checkConstraint = (CheckConstraint)subject;
            // For example, a system-generated constraint with condition "A > 0" has its flag
            // cleared, while "\"A\" IS NOT NULL" keeps it. Unlike the regex in
            // OracleCheckConstraint, endsWith needs no space before IS and also accepts text that
            // spans lines.
            if (checkConstraint.isSystemGenerated() && !StringUtils.isEmpty(checkConstraint.getCondition())
                && !checkConstraint.getCondition().endsWith("IS NOT NULL"))
            {
                checkConstraint.setIsSystemGenerated(false);
            }
            // Delegation happens after the flag may have changed, so TableConstraintObserver
            // always sees the corrected value.
            return super.observe(subject, args);
        }
    }
}
