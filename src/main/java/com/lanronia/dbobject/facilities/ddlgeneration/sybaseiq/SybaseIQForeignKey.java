/*
 * Builds the SAP IQ create DDL for a foreign key as an ordered list of fragments from the IQ
 * resource bundle. The fragments are appended in this order: the alter-table text, the add clause
 * with optional quoted constraint name and column list, the references clause naming the
 * referenced key's table, then optional update-rule, delete-rule and DB space clauses. The owning
 * table's full name is supplied separately through getCreateParameters.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQForeignKey extends ForeignKeyExtractBase 
{
    public SybaseIQForeignKey(ForeignKey object, ServerIdentifier server)
    {
        super(object, server);
    }

    /**
     * The identifier passed in is a key, so its parent is the table that owns it. That table's
     * full quoted name fills the first placeholder of the named bundle pattern.
     */
    private String formatWithParent(ObjectIdentifier parent, String bundleString)
    {
        String tablename = ObjectUtils.generateFullObjectName(parent.getParent(), quoteName);
        return MessageFormat.format(SybaseIQResourceBundle.getString(bundleString), tablename);
    }

	@Override
    protected void getCreateParameters(Collection<String> outputList,
								   	   String whitespace, Translator translator)
	{
        // The only parameter is the full name of the table owning the key
		String tablename = ObjectUtils.generateFullObjectName(foreignKey.getObjectIdentifier().getParent(), quoteName);
		// Exactly one parameter is added: the full quoted name of the table that owns this foreign
		// key.
		outputList.add(tablename);
	}

    @Override
    protected Collection<String> getCreateStatements(Translator translator)
    {
        // A LinkedList keeps insertion order, so the order of the adds below is the order of the
        // generated clauses.
        List<String> tempList = new LinkedList<String>();
        tempList.add(SybaseIQResourceBundle.getString("ForeignKeyAlterTable"));
        StringBuilder foreignKeyClause =
                new StringBuilder(SybaseIQResourceBundle.getString("ForeignKeyAdd"));

        // The constraint name may be given on the ADD FOREIGN KEY line
        if (foreignKey.getName() != null)
        {
            // A space separates the add keyword text from the quoted constraint name. When the
            // name is null, the clause is emitted unnamed.
            foreignKeyClause.append(" ").append(quoteName.quote(foreignKey.getName()));
        }

        // With no foreign key columns the column-list fragment is skipped entirely rather than
        // emitted empty.
        if ( (! foreignKey.getForeignKeyColumns().isEmpty()))
        {
            String columns = DDLGeneratorHelper.formatStringCollection(foreignKey.getForeignKeyColumns(), ",", quoteName);
            foreignKeyClause.append(MessageFormat.format(SybaseIQResourceBundle.getString("ForeignKeyColumnList"), columns));
        }

        tempList.add(foreignKeyClause.toString());
        // The referenced key's owning table, not the foreign key's own table, is named in the
        // references clause.
        StringBuilder referencesClause = new StringBuilder(formatWithParent(foreignKey.getPrimaryUniqueKey(),
                                                                            "ForeignKeyReferences"));
        if (!foreignKey.getPrimaryKeyColumns().isEmpty())
        {
            // Referenced columns go through the base class's formatIndexColumnsCollection, while
            // the foreign key's own columns use DDLGeneratorHelper.formatStringCollection. Both
            // produce a comma-separated list.
            String columns = formatIndexColumnsCollection(foreignKey.getPrimaryKeyColumns(), ",", quoteName);
            referencesClause.append(MessageFormat.format(SybaseIQResourceBundle.getString("ForeignKeyColumnList"), columns));
        }

        tempList.add(referencesClause.toString());

        // A rule clause needs both the property requested by the translator and a non-null rule on
        // the key.
        if (translator.isPropertyRequested(EnumForeignKeyProperties.UpdateRule) &&
            foreignKey.getUpdateRule_() != null)
        {
            addReferentialAction(tempList, SybaseIQResourceBundle.getString("ForeignKeyOnUpdate"), foreignKey.getUpdateRule_());
        }

        if (translator.isPropertyRequested(EnumForeignKeyProperties.DeleteRule) &&
            foreignKey.getDeleteRule_() != null)
        {
            addReferentialAction(tempList, SybaseIQResourceBundle.getString("ForeignKeyOnDelete"), foreignKey.getDeleteRule_());
        }

        // SAP IQ Only! : Allow user to specify the DB space in which the Foreign key is created
		if (translator.isPropertyRequested(EnumForeignKeyProperties.Tablespace) && 
				foreignKey.getTablespace() != null && 
				foreignKey.getSegmentType() != null)
			tempList.add(MessageFormat.format(SybaseIQResourceBundle.getString("KeyConstraintDBSpace"),quoteName.quote(foreignKey.getTablespace())));

        // Optional clauses that were not added simply leave the list shorter. The list is returned
        // in clause order.
        return tempList;
    }

    /**
     * Rule types outside 2 to 5 match no case, leave the buffer empty, and add nothing to the
     * clause list.
     */
    protected void addReferentialAction(Collection<String> allClausesList, String multilingualMsg, EnumForeignKeyRuleType  Action_)
    {
        StringBuffer tempBuffer = new StringBuffer();

        // 2 = cascade, 3 = set null, 4 = restrict, 5 = set default
        switch (Action_.getType())
        {
        case 2:
            tempBuffer.append(SybaseIQResourceBundle.getString("ForeignKeyActionCascade"));
            break;
        case 5:
            tempBuffer.append(SybaseIQResourceBundle.getString("ForeignKeyActionSetDefault"));
            break;
        case 3:
            tempBuffer.append(SybaseIQResourceBundle.getString("ForeignKeyActionSetNull"));
            break;
        case 4:
            tempBuffer.append(SybaseIQResourceBundle.getString("ForeignKeyActionRestrict"));
            break;
        }

        if (tempBuffer.length() > 0)
        {
            // The action text fills the placeholder of the update or delete pattern supplied by
            // the caller.
            allClausesList.add(MessageFormat.format(multilingualMsg, tempBuffer.toString()));
        }
    }

    // No additional foreign key parameters are generated for SAP IQ
	@Override
    protected void addForeignKeyParameters(ForeignKey fk, String whitespace,
                                           Collection<String> allStmtsList, Translator translator) {

    }

    @Override
    protected String getCommentObjectTypeName()
    {
        // The comment object type name comes from the framework bundle, not the IQ bundle.
        return FrameworkResourceBundle.getString("ForeignKey");
    }
}
