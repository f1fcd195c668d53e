/*
 * Turns a GroupedPolicy model into Oracle DBMS_RLS grouped-policy statements by filling templates
 * from OracleResourceBundle with values from the inherited groupedPolicy. Both drop and create
 * start from the same four leading values: object schema, object name, policy schema and policy
 * name. Create adds one extra argument built by concatenating optional fragments, each rendered by
 * getQueryString and left out when its value is null or empty. The first namespace attribute goes
 * into the add call and each further one becomes its own alter statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GroupedPolicyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumSecondaryColumnOpts;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGroupedPolicyProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class OracleGroupedPolicy extends GroupedPolicyExtractBase {

	/**
	 * Ends true when SELECT is the only statement type chosen or when none is chosen; choosing
	 * INDEX, INSERT, UPDATE or DELETE sets it false.
	 */
	private boolean isSelect = false;

	@Override
	protected Collection<String> doDrop ( Translator translator, Collection<String> params ) {

		// The template comes back with its placeholders unfilled, while params receives their
		// values in order: object schema, object name, policy schema, policy name.
		addParamsForDropGroupedPolicy( params );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "DropGroupedPolicy" ) );
	}

	@Override
	protected Collection<String> doCreate ( Translator translator, Collection<String> params ) {

		final LinkedList<String> createGroupedPolicyQuery = new LinkedList<String>();
		return getCreateWithAlterQuery( createGroupedPolicyQuery, translator );
	}

	private LinkedList<String> getCreateWithAlterQuery ( LinkedList<String> createGroupedPolicyQuery, Translator translator ) {

		final List<String> createParams = new ArrayList<String>();
		final List<String> alterParams = new ArrayList<String>();

		// createParams ends with five entries: the four mandatory values followed by the single
		// concatenated optional-parameter string.
		addParamsForGroupedPolicy( translator, createParams );

		/*
		 * Only the first namespace attribute goes into the create call. The other namespace attributes are added
		 * with 'ALTER_GROUPED_POLICY'
		 */
		createGroupedPolicyQuery.add( MessageFormat.format( OracleResourceBundle.getString( "AddGroupedPolicy" ), createParams.toArray() ) );

		// A policy with zero or one namespace attribute, or one where the translator rejects the
		// property, yields only the add statement.
		if ( groupedPolicy.getNamespaceAttributes().size() > 1 && translator.isPropertyApplicable( EnumGroupedPolicyProperties.NamespaceAttributes, groupedPolicy ) ) {

			addMandatoryParams( alterParams );
			// Starts at index 1 because index 0 already went into the add call; with three
			// attributes this emits alter statements for indexes 1 and 2.
			for ( int index = 1; index <= groupedPolicy.getNamespaceAttributes().size() - 1; index++ ) {

				alterParams.add( ( (NamespaceAttribute) groupedPolicy.getNamespaceAttributes().get( index ) ).getNamespace() );
				alterParams.add( ( (NamespaceAttribute) groupedPolicy.getNamespaceAttributes().get( index ) ).getAttribute() );

				createGroupedPolicyQuery.add( MessageFormat.format( OracleResourceBundle.getString( "AlterGroupedPolicy" ), alterParams.toArray() ) );

				// Dropping the namespace and attribute just appended leaves the four mandatory
				// values in place for the next attribute's statement.
				alterParams.remove( alterParams.size() - 1 );
				alterParams.remove( alterParams.size() - 1 );
			}
		}
		return createGroupedPolicyQuery;
	}

	private void addParamsForDropGroupedPolicy ( Collection<String> params ) {

		addMandatoryParams( params );
	}

	private void addParamsForGroupedPolicy ( Translator translator, Collection<String> params ) {

		addMandatoryParams( params );

		params.add( createOptionalParamsQueryString( translator ) );
	}

	private String createOptionalParamsQueryString ( Translator translator ) {

		// Fragments are appended in a fixed order: function schema and name, statement types,
		// columns, enable, update check, static policy, policy type, long predicate, secondary
		// column options, then the first namespace and attribute.
		final StringBuffer sb = new StringBuffer();
		/* Mandatory Function Paramenters */
		handleFunctionParameters( sb );

		handleStatementTypes( sb, translator );

		if ( translator.isPropertyApplicable( EnumGroupedPolicyProperties.Columns, groupedPolicy ) ) {

			// With no columns, columnsToString returns an empty string, so getQueryString adds
			// nothing here.
			sb.append( getQueryString( "GroupedPolicySecondaryRelevantColumns", columnsToString( groupedPolicy.getColumns(), "," ) ) );
		}

		if ( groupedPolicy.isSetEnable() ) {

			// Guarding on isSet means an unset flag adds no text, while an explicit false still
			// emits FALSE.
			sb.append( getQueryString( "GroupedPolicyEnable", groupedPolicy.isEnable() ? "TRUE" : "FALSE" ) );
		}

		if ( groupedPolicy.isSetUpdateCheck() ) {

			sb.append( getQueryString( "GroupedPolicyUpdateCheck", groupedPolicy.isUpdateCheck() ? "TRUE" : "FALSE" ) );
		}

		if ( translator.isPropertyApplicable( EnumGroupedPolicyProperties.StaticPolicy, groupedPolicy ) && groupedPolicy.isSetStaticPolicy() ) {

			sb.append( getQueryString( "GroupedPolicyStaticPolicy", groupedPolicy.isStaticPolicy() ? "TRUE" : "FALSE" ) );
		}

		if ( translator.isPropertyApplicable( EnumGroupedPolicyProperties.PolicyType, groupedPolicy ) && groupedPolicy.isSetPolicyType() ) {

			// The enum name is prefixed with dbms_rls. to form the package constant, for example
			// dbms_rls.<name>.
			sb.append( getQueryString( "GroupedPolicyPolicyType", "dbms_rls." + groupedPolicy.getPolicyType_().getName() ) );
		}

		if ( translator.isPropertyApplicable( EnumGroupedPolicyProperties.LongPredicate, groupedPolicy ) && groupedPolicy.isSetLongPredicate() ) {

			sb.append( getQueryString( "GroupedPolicyLongPredicate", groupedPolicy.isLongPredicate() ? "TRUE" : "FALSE" ) );
		}

		if ( translator.isPropertyApplicable( EnumGroupedPolicyProperties.SecondaryRelevantColumnsOptions, groupedPolicy ) ) {

			if ( groupedPolicy.isSetSecondaryRelevantColumnsOptions()
					&& groupedPolicy.getSecondaryRelevantColumnsOptions_() != EnumSecondaryColumnOpts.NULL ) {
				
				// Options are emitted only when they are set, are not the NULL literal, and at
				// least one column exists to apply them to.
				if ( groupedPolicy.getColumns() != null && !groupedPolicy.getColumns().isEmpty() ) {
					sb.append( getQueryString( "GroupedPolicySecondaryRelevantColumnsOptions", "dbms_rls."
							+ groupedPolicy.getSecondaryRelevantColumnsOptions_().getName() ) );
				}
			}

		}

		if ( groupedPolicy.getNamespaceAttributes() != null && groupedPolicy.getNamespaceAttributes().size() != 0 && translator.isPropertyApplicable( EnumGroupedPolicyProperties.NamespaceAttributes, groupedPolicy ) ) {

			// Only the first attribute is rendered here; the rest are handled by the alter loop in
			// getCreateWithAlterQuery.
			sb.append( getQueryString( "GroupedPolicyNamespace", ( (NamespaceAttribute) groupedPolicy.getNamespaceAttributes().get( 0 ) ).getNamespace() ) );
			sb.append( getQueryString( "GroupedPolicyAttribute", ( (NamespaceAttribute) groupedPolicy.getNamespaceAttributes().get( 0 ) ).getAttribute() ) );
		}
		return sb.toString();
	}

	private void handleStatementTypes ( StringBuffer sb, Translator translator ) {

		final StringBuffer selectStatements = new StringBuffer();

		// Each type that is both set and true appends its keyword plus a trailing comma; INDEX
		// additionally needs translator support.
		if ( groupedPolicy.isSetSelect() && groupedPolicy.isSelect() ) {

			selectStatements.append( "SELECT," );
			isSelect = true;
		}

		if ( groupedPolicy.isSetIndex() && groupedPolicy.isIndex() && translator.isPropertyApplicable( EnumGroupedPolicyProperties.Index, groupedPolicy ) ) {

			selectStatements.append( "INDEX," );
			isSelect = false;
		}

		if ( groupedPolicy.isSetInsert() && groupedPolicy.isInsert() ) {

			selectStatements.append( "INSERT," );
			isSelect = false;
		}

		if ( groupedPolicy.isSetUpdate() && groupedPolicy.isUpdate() ) {

			selectStatements.append( "UPDATE," );
			isSelect = false;
		}

		if ( groupedPolicy.isSetDelete() && groupedPolicy.isDelete() ) {

			selectStatements.append( "DELETE," );
			isSelect = false;
		}

		if ( selectStatements.length() > 0 ) {

			// Drops the trailing comma, so "SELECT,UPDATE," becomes "SELECT,UPDATE".
			final String statements = selectStatements.substring( 0, selectStatements.length() - 1 );
			sb.append( getQueryString( "GroupedPolicyStatementTypes", statements ) );
		}
		else {

			// No statement type was chosen, so no statement-types fragment is emitted.
			isSelect = true;
		}
	}

	private void handleFunctionParameters ( StringBuffer sb ) {

		// Requires a non-null policy function, though a null or empty schema or name simply adds
		// no fragment.
		sb.append( getQueryString( "GroupedPolicyFunctionSchema", groupedPolicy.getPolicyFunction().getSchema() ) );

		sb.append( getQueryString( "GroupedPolicyFunctionName", groupedPolicy.getPolicyFunction().getName() ) );
	}

	private void addMandatoryParams ( Collection<String> params ) {

		addObjectParams( params );

		/* grouped policy schemaName */
		params.add( groupedPolicy.getSchema() );

		// The order object params, policy schema, policy name must match the placeholder order of
		// the drop, add and alter templates.
		addGroupedPolicyNameParam( params );
	}

	private String columnsToString ( EList<Column> columns, String delimeter ) {

		if ( columns == null || columns.isEmpty() ) {

			return "";
		}
		final StringBuffer sb = new StringBuffer();
		for ( final Column column : columns ) {

			sb.append( column.getName() ).append( delimeter );
		}
		// Trims exactly one character, which fits the single-character delimiter: columns A and B
		// give "A,B," then "A,B".
		return sb.substring( 0, sb.length() - 1 );
	}

	private void addGroupedPolicyNameParam ( Collection<String> params ) {

		params.add( groupedPolicy.getName() );
	}

	private void addObjectParams ( Collection<String> params ) {

		final String schema = groupedPolicy.getObjectIdentifier().getParent().getSchema();
		// An empty or missing parent schema is passed as the text NULL rather than an empty
		// string.
		params.add( Utils.isNotEmpty( schema ) ? schema : "NULL" );
		params.add( groupedPolicy.getObjectIdentifier().getParent().getName() );
	}

	/**
	 * @param queryName
	 *            - is the name of a query in the Oracle resource bundle
	 * @param value
	 *            - is a value to be placed in placeholder of the query
	 * @return the formatted query string, or an empty string when the value is null or empty
	 */
	private String getQueryString ( String queryName, String value ) {

		// Returning an empty string lets callers append the result unconditionally while absent
		// values contribute nothing.
		if ( Utils.isNullOrEmpty( value ) ) {

			return "";
		}
		return MessageFormat.format( OracleResourceBundle.getString( queryName ), new Object[] { value } );
	}

	protected OracleGroupedPolicy ( GroupedPolicy groupedPolicy, ServerIdentifier serverIdentifier ) {

		// The base class keeps the groupedPolicy read by every method here.
		super( groupedPolicy, serverIdentifier );
	}
}
