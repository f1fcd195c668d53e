/*
 * Renders a PostgreSQL exclusion constraint from an Index object. Each IndexColumn becomes one
 * element string, and the access method, element list and predicate come back as separate
 * fragments through overridden hooks. Element parts are assembled in the order the EXCLUDE syntax
 * expects: expression or name, collation, operator class, ordering, nulls placement, then WITH and
 * the operator. A column without an operator name stops generation with a DDLRuntimeException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;

public class PostgreSQLExclusionKey extends PostgreSQLIndexConstraintBase implements Extract
{
    /**
     * Created once per instance. At each call it reads the enclosing object's serverIdentifier,
     * quoteName and fullNameUtility, so the one transformer serves every column.
     */
    private final Transformer transformIndexColumnToExpresion = new Transformer()
    {
        public Object transform(Object input)
        {
            StringBuffer objectName = new StringBuffer();
            IndexColumn column = (IndexColumn) input;
            
            // A non-empty expression takes precedence over the column name, and the expression
            // text is appended as stored, without quoting.
            if ( StringUtils.isNotEmpty(column.getFunctionIndexExpr()))
            {
                objectName.append(column.getFunctionIndexExpr());
            }
            else
            {
                objectName.append(fullNameUtility.generateSimpleName(column.getObjectIdentifier(), serverIdentifier));
            }
            
            // Collation has to come before the operator class, and both before the sort and nulls
            // keywords, to match the element order of the EXCLUDE syntax.
            getColumnCollation(objectName, column);
            
            getColumnOperatorClass(objectName, column);
            
            // Only non-default nulls placement is written. DESC with nullsFirst false gives "DESC
            // NULLS LAST", DESC with nullsFirst true gives just "DESC", and ascending with
            // nullsFirst true gives "NULLS FIRST".
            if (EnumIndexColumnSortOrder.DESCENDING.equals(column.getSortOrder_())){
                objectName.append( " DESC");
                if (!column.isNullsFirst())
                {
                    objectName.append( " NULLS LAST");
                }
            }
            else if (column.isNullsFirst())
            {
            	objectName.append( " NULLS FIRST");
            }
            
            if(StringUtils.isNotEmpty(column.getOperatorName())){
            	objectName.append( " WITH ");
            	// An empty or pg_catalog schema is left off, and any other schema is quoted and
            	// joined with a dot. The operator name itself is appended unquoted, so schema
            	// public and operator && give the quoted schema, a dot, then &&.
            	if (StringUtils.isNotEmpty(column.getOperatorSchema()) && !column.getOperatorSchema().equals("pg_catalog") ){
            		objectName.append( quoteName.quote(column.getOperatorSchema()));
            		objectName.append( ".");
            	}
            	objectName.append( column.getOperatorName());
            } else {
            	// A missing operator aborts the whole extract instead of emitting an element
            	// without WITH.
            	throw new DDLRuntimeException(MessageFormat.format(DDLResourceBundle.getString("ObjectIncompleteReasonNoObjectSpecified"), "operatorName"));
            }
            
            return objectName.toString();
        }
    };

    public PostgreSQLExclusionKey(ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
    {
        super(objectRoot, serverIdentifier);
    }

	protected EnumKeyConstraintType getConstraintType()
	{
		return ConstraintExtractBase.EnumKeyConstraintType.EXCLUSION_KEY;
	}

	protected Translator getTranslator()
	{
		return FactoryTranslator.create(serverIdentifier, EnumObjectType.EXCLUSIONKEYINDEX);
	}

	@SuppressWarnings("unchecked")
	protected Collection<String> getColumns()
	{
		// Maps each column, in index order, to its element string. The suppressed warning comes
		// from the untyped collection returned by commons-collections.
		return CollectionUtils.collect(( (Index) objectRoot).getColumns(),
							 transformIndexColumnToExpresion);
	}

	protected String getCondition()
	{
		String predicate = ((Index) objectRoot).getIndexPredicate();
		// A predicate x > 0 becomes " WHERE (x > 0)". An empty or null predicate gives an empty
		// string, so callers can concatenate the result unconditionally.
		return StringUtils.isNotEmpty(predicate) ? " WHERE (" + predicate + ")" : "";
	}

	private void getColumnOperatorClass(final StringBuffer objectName, final IndexColumn column)
	{
		if (StringUtils.isNotEmpty(column.getOperatorClassName()))
		{
			objectName.append(" ");
			// This uses the same schema rule as operators, except that here the class name is
			// quoted as well.
			if (StringUtils.isNotEmpty(column.getOperatorClassSchema()) && !column.getOperatorClassSchema().equals("pg_catalog") )
			{
				objectName.append(quoteName.quote(column.getOperatorClassSchema()));
				objectName.append(".");
			}
			objectName.append(quoteName.quote(column.getOperatorClassName()));
		}
	}

	private void getColumnCollation(final StringBuffer objectName, final IndexColumn column)
	{
		// An empty or "default" collation writes nothing. A name C in schema pg_catalog yields "
		// COLLATE " plus only the quoted C.
		if (StringUtils.isNotEmpty(column.getCollationName()) && !column.getCollationName().equals("default"))
		{
			objectName.append(" COLLATE ");
			if (StringUtils.isNotEmpty(column.getCollationSchema()) && !column.getCollationSchema().equals("pg_catalog") )
			{
				objectName.append(quoteName.quote(column.getCollationSchema()));
				objectName.append(".");
			}
			objectName.append(quoteName.quote(column.getCollationName()));
		}
	}

	protected String getAccessMethod()
	{
		String idx_am = ((Index) objectRoot).getIndexAccessMethod();
		// For example, gist gives " USING gist" with the method unquoted, and an empty value
		// yields an empty string.
		return StringUtils.isNotEmpty(idx_am) ? " USING " + idx_am : "";
	}

}
