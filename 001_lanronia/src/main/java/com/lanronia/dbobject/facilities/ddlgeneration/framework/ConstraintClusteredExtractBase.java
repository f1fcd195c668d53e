package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

/**
 * Extract for constraints that have column sets, CLUSTERED or NONCLUSTERED
 *
 */
public abstract class ConstraintClusteredExtractBase extends ConstraintExtractBase
{
    public ConstraintClusteredExtractBase(ObjectRoot objectRoot, ServerIdentifier server)
    {
        super(objectRoot, server);
    }

    /**
     * Adds the quoted constraint name, the constraint type and the clustered keyword.
     *
     * @param constraintName name of the constraint
     * @param parameters collection receiving the parameters
     * @param clustered clustered keyword, or empty
     */
    private void addClusteredCommonConstraintParameters(String constraintName, Collection<String> parameters, String clustered)
    {
        // Order matters: name, type and clustered keyword are positional parameters, and
        // addIndexConstraintParameters appends the columns after them.
        parameters.add(quoteName.quote(constraintName));
        parameters.add(getConstraintType().toString());
        parameters.add(clustered);
    }

    /**
     * Add translated parameters for the IndexExtract since it can also be used in add constraint statements.
     *
     * @param indexConstraint index backing the constraint
     * @param constraintName name of the constraint
     * @param parameters collection receiving the parameters
     */
    protected void addIndexConstraintParameters(Index indexConstraint, String constraintName, Collection<String> parameters)
    {
        // The keyword stays empty when clustering is not set, so neither CLUSTERED nor
        // NONCLUSTERED is emitted.
        String clustered = "";

        // This throws before anything is added, so parameters is left unchanged for a constraint
        // with null or empty columns.
        throwInvalidObjectStateOnNullEmpty(indexConstraint.getColumns(), EnumIndexProperties.Columns);

        if (indexConstraint.isSetIsClustered())
        {
            clustered = indexConstraint.isClustered() ? FrameworkResourceBundle.getString("Clustered") : FrameworkResourceBundle.getString("NonClustered");
        }

        addClusteredCommonConstraintParameters(constraintName, parameters, clustered);

        // Columns are joined with commas and quoted with the same quoter used for the constraint
        // name.
        String columns = formatIndexColumnsCollection(indexConstraint.getColumns(), ",", quoteName);
        parameters.add(columns);
    }


    /**
     * Adds the clustered constraint line; for a primary key on server type 22
     * it is marked NOT ENFORCED.
     */
    @Override
    protected Collection<String> getCreateStatements(Translator translator)
    {
        Collection<String> result = CollectionUtils.createLinkedList(getFirstCreateStatement(translator));
        int type = serverIdentifier.getServerType().getType();
        // Only on server type 22 is a primary key marked NOT ENFORCED. Other types and other
        // constraint kinds use the plain template.
        if(type == 22 && getConstraintType() == EnumKeyConstraintType.PRIMARY_KEY)
        {
            result.add(FrameworkResourceBundle.getString("Constraint2Clustered") + " NOT ENFORCED");
        }
        else
        {
            result.add(FrameworkResourceBundle.getString("Constraint2Clustered"));
        }
        return result;
    }
}
