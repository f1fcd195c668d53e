/*
 * Turns parsed SQL fragments into short labels for an editor outline and related views, and
 * decides which fragment types may be folded. The public methods getDisplayName, getDisplayText
 * and getFragmentDisplayTextLength send DML statements through describeFragmentTables, which lists
 * the tables a statement references and recurses into chained select or values queries through
 * getDisplayText. Other fragments are named from their catalog, schema and object tokens, or from
 * their leading tokens. Describing a DML statement also writes display names onto its clause
 * fragments (from, where, set, select, pivot and others), so these calls change the fragments they
 * read. Every method is static and the class keeps no state of its own.
 */
package com.lanronia.sql.facilities.describe;

import com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups;
import com.lanronia.sql.facilities.describe.optionGroups.OptionGroupBuilder;
import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.commands.dml.CommonTableExpression;
import com.lanronia.sql.model.commands.dml.DeleteStatement;
import com.lanronia.sql.model.commands.dml.InsertStatement;
import com.lanronia.sql.model.commands.dml.MergeStatement;
import com.lanronia.sql.model.commands.dml.SelectStatement;
import com.lanronia.sql.model.commands.dml.UpdateStatement;
import com.lanronia.sql.model.commands.dml.ValuesClause;
import com.lanronia.sql.model.commands.ifaces.IJoinClause;
import com.lanronia.sql.model.commands.ifaces.IParameter;
import com.lanronia.sql.model.commands.ifaces.IParameterHolder;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IChainedQueriesClause;
import com.lanronia.sql.model.commands.ifaces.dml.IDMLStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IDeleteUsingClause;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.IInsertIntoClause;
import com.lanronia.sql.model.commands.ifaces.dml.IMergeIntoClause;
import com.lanronia.sql.model.commands.ifaces.dml.IPivotClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.ISetClause;
import com.lanronia.sql.model.commands.ifaces.dml.IValuesClause;
import com.lanronia.sql.model.commands.ifaces.dml.IWhereClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Provides descriptions (display values) for a SQL data model object.
 * For instance, a DMLStatement might define a method that returns
 * the tables and/or views referenced in the statement.
 */
public final class SQLObjectDescription
{

    /**
     * Private so that the class, which offers only static methods, cannot be instantiated.
     */
    private SQLObjectDescription()
    {
        // no instances
    }

    /**
     * Can the SQLFragment be folded?
     * 
     * @param fragment
     *            an SQLFragment
     * @return true if the fragment can be folded, false otherwise.
     */
    @SuppressWarnings("deprecation")
    public static boolean canFold(ISQLFragment fragment)
    {
        // Folding is decided by the fragment type alone, except for chained queries, whose answer
        // depends on their content.
        switch (fragment.getType())
        {
            case UNKNOWN:
            case SQLCOMMAND:
            case DMLERROR:
            case CALLSTATEMENTERROR:
            case SET:
            case PRINT:
            case RAISERRORSTATE:
            case CONTINUESTATE:
            case BREAKSTATE:
            case WAITFORSTATE:
            case RETURNSTATE:
            case GOTOSTATE:
            case LABELSTATE:
            case IFELSECOMMAND:
            case WHILE:
            case DECLARE:
            case DELETESTATEMENT:
            case INSERTSTATEMENT:
            case UPDATESTATEMENT:
            case SELECTSTATEMENT:
            case SELECTCLAUSE:
            case FROMCLAUSE:
            case HAVINGCLAUSE:
            case GROUPBYCLAUSE:
            case WHERECLAUSE:
            case ORDERBYCLAUSE:
            case SETCLAUSE:
            case SELECTINTOCLAUSE:
            case INSERTINTOCLAUSE:
            case WRITETEXT:
            case USE:
            case TRUNCATE:
            case SHUTDOWN:
            case ROLLBACK:
            case REVOKE:
            case REORG:
            case RENAME:
            case REMOVEJAVA:
            case RECONFIGURE:
            case READTEXT:
            case QUIESCE:
            case PREPARE:
            case OPEN:
            case ONLINEDATABASE:
            case MERGE:
            case LOCKTABLE:
            case KILL:
            case GRANT:
            case FETCH:
            case DISCONNECT:
            case DISASSOCIATESTATS:
            case DEALLOCATECURSOR:
            case DBCC:
            case CONNECT:
            case COMMIT:
            case CLOSE:
            case CHECKPOINT:
            case CALL:
            case BEGINEND:
            case ANALYZE:
            case SETCONSTRAINT:
            case SETROLE:
            case SETTRANSACTION:
            case SETUSER:
            case SAVE:
            case SAVEPOINT:
            case SAVETRANSACTION:
            case LOADDATABASE:
            case LOADTRANSACTION:
            case DUMPDATABASE:
            case DUMPTRANSACTION:
            case DISKINIT:
            case DISKMIRROR:
            case DISKREFIT:
            case DISKREINIT:
            case DISKREMIRROR:
            case DISKUNMIRROR:
            case PROCEDURESPEC:
            case FUNCTIONSPEC:
            case METHODSPEC:
            case EXPLAIN:
            case ASSOCIATESTATISTICS:
            case COMMENT:
            case DECLARESECTION:
            case BLOCK:
            case BEGINENDBLOCK:
            case AUDITSCHEMA:
            case AUDITSQL:
            case FLASHBACKDATABASE:
            case FLASHBACKTABLE:
            case PURGE:
            case WHENEVER:
            case VALUESINTO:
            case FREELOCATOR:
            case DESCRIBE:
            case INCLUDE:
            case RELEASE:
            case SIGNALSQLSTATE:
            case FLUSHEVENTMONITOR:
            case FLUSHPACKAGECACHE:
            case DECLAREGLOBALTEMPTABLE:
            case DECLARECURSOR:
            case REFRESH:
            case RELEASESAVEPOINT:
            case TRANSFEROWNERSHIP:
            case DROPRULE:
            case DROPPROCEDURE:
            case DROPDEFAULT:
            case DROPDISKGROUP:
            case DROPCLUSTER:
            case DROPCONTEXT:
            case DROPDATABASE:
            case DROPDBLINK:
            case DROPDIMENSION:
            case DROPDIRECTORY:
            case DROPFUNCTION:
            case DROPINDEX:
            case DROPINDEXTYPE:
            case DROPJAVA:
            case DROPLIBRARY:
            case DROPMATERIALIZEDVIEW:
            case DROPMATERIALIZEDVIEWLOG:
            case DROPOPERATOR:
            case DROPOUTLINE:
            case DROPPACKAGE:
            case DROPPROFILE:
            case DROPROLE:
            case DROPROLLBACKSEGMENT:
            case DROPSEQUENCE:
            case DROPSYNONYM:
            case DROPTABLE:
            case DROPTABLESPACE:
            case DROPTRANSFORM:
            case DROPTRIGGER:
            case DROPTYPE:
            case DROPTYPEBODY:
            case DROPUSER:
            case DROPVIEW:
            case DROPWRAPPER:
            case DROPUSERMAPPING:
            case DROPXSROBJECT:
            case DROPSERVER:
            case DROPSECURITYLABEL:
            case DROPSECURITYLABELCOMPONENT:
            case DROPSECURITYPOLICY:
            case DROPSCHEMA:
            case DROPNODEGROUP:
            case DROPNICKNAME:
            case DROPFUNCTIONMAPPING:
            case DROPEVENTMONITOR:
            case DROPBUFFERPOOL:
            case DROPMETHOD:
            case DROPINDEXEXTENSION:
            case DROPTYPEMAPPING:
            case DROPALIAS:
            case DROPDISTINCTTYPE:
            case ALTERCLUSTER:
            case ALTERDATABASE:
            case ALTERDIMENSION:
            case ALTERDISKGROUP:
            case ALTERFUNCTION:
            case ALTERINDEX:
            case ALTERINDEXTYPE:
            case ALTERJAVA:
            case ALTERMATERIALIZED:
            case ALTERMATERIALIZEDVIEWLOG:
            case ALTEROPERATOR:
            case ALTEROUTLINE:
            case ALTERPACKAGE:
            case ALTERPROCEDURE:
            case ALTERPROFILE:
            case ALTERRESOURCECOST:
            case ALTERROLE:
            case ALTERROLLBACKSEGMENT:
            case ALTERSEQUENCE:
            case ALTERSESSION:
            case ALTERMATERIALIZEDSNAPSHOT:
            case ALTERMATERIALIZEDSNAPSHOTLOG:
            case ALTERSYSTEM:
            case ALTERTABLE:
            case ALTERTABLESPACE:
            case ALTERTRIGGER:
            case ALTERTYPE:
            case ALTERUSER:
            case ALTERVIEW:
            case ALTERBUFFERPOOL:
            case ALTERNICKNAME:
            case ALTERUSERMAPPING:
            case ALTERSERVER:
            case ALTERNODEGROUP:
            case ALTERWRAPPER:
            case ALTERMETHOD:
            case ALTERXSROBJECT:
            case EXECUTE:
            case EXECUTENOKEYWORD:
            case CREATEDEFAULT:
            case CREATEEXISTINGTABLE:
            case CREATEPLAN:
            case CREATERULE:
            case CREATEPROXYTABLE:
            case CREATEPROCEDURE:
            case CREATETABLE:
            case CREATEBUFFERPOOL:
            case CREATEEVENTMONITOR:
            case CREATENODEGROUP:
            case CREATEFUNCTIONMAPPING:
            case CREATETYPEMAPPING:
            case CREATEUSERMAPPING:
            case CREATEWRAPPER:
            case CREATESERVER:
            case CREATECLUSTER:
            case CREATECONTEXT:
            case CREATECONTROLFILE:
            case CREATEDATABASE:
            case CREATEDATABASELINK:
            case CREATEDIMENSION:
            case CREATEDIRECTORY:
            case CREATEDISKGROUP:
            case CREATEFUNCTION:
            case CREATEINDEX:
            case CREATEINDEXTYPE:
            case CREATEJAVA:
            case CREATELIBRARY:
            case CREATEMATERIALIZEDVIEW:
            case CREATEMATERIALIZEDVIEWLOG:
            case CREATEMETHOD:
            case CREATEOPERATOR:
            case CREATEOUTLINE:
            case CREATEPACKAGE:
            case CREATEPACKAGEBODY:
            case CREATEPFILE:
            case CREATEPROFILE:
            case CREATEROLE:
            case CREATEROLLBACKSEGMENT:
            case CREATESCHEMA:
            case CREATESEQUENCE:
            case CREATESPFILE:
            case CREATESYNONYM:
            case CREATEALIAS:
            case CREATETABLESPACE:
            case CREATETRIGGER:
            case CREATETYPE:
            case CREATETYPEBODY:
            case CREATEUSER:
            case CREATEVIEW:
            case CREATENICKNAME:
            case CREATEDISTINCTTYPE:
            case CREATETRANSFORM:
            case CREATETRANSFORMCLAUSE:
            case CREATEINDEXEXTENSION:
            case CREATESECURITYLABELCOMPONENT:
            case CREATESECURITYLABEL:
            case CREATESECURITYPOLICY:
            case PLSQLBLOCK:
            case TYPESPEC:
            case CURSORSPEC:
            case PRAGMASPEC:
            case RETURN:
            case ALTERASSEMBLY:
            case ALTERFULLTEXTCATALOG:
            case ALTERFULLTEXTINDEX:
            case ALTERCERTIFICATE:
            case ALTERLOGIN:
            case ALTERSCHEMA:
            case ALTERQUEUE:
            case ALTERREMOTESERVICEBINDING:
            case ALTERMESSAGETYPE:
            case ALTERROUTE:
            case ALTERSERVICE:
            case ALTERPARTITIONFUNCTION:
            case ALTERPARTITIONSCHEME:
            case ALTERSYMMETRICKEY:
            case ALTERASYMMETRICKEY:
            case ALTERCREDENTIAL:
            case ALTERMASTERKEY:
            case ALTERAUTHORIZATION:
            case ALTERENDPOINT:
            case ALTERAPPLICATIONROLE:
            case ALTERXMLSCHEMA:
            case CREATEXMLSCHEMACOLLECTION:
            case CREATEXMLINDEX:
            case CREATESTATISTICS:
            case CREATEASSEMBLY:
            case CREATEAGGREGATE:
            case CREATEFULLTEXTCATALOG:
            case CREATEFULLTEXTINDEX:
            case CREATEAPPLICATIONROLE:
            case CREATECERTIFICATE:
            case CREATELOGIN:
            case CREATECONTRACT:
            case CREATEMESSAGETYPE:
            case CREATEQUEUE:
            case CREATEREMOTESERVICEBINGING:
            case CREATEROUTE:
            case CREATESERVICE:
            case CREATEPARTITIONFUNCTION:
            case CREATEPARTITIONSCHEME:
            case CREATEEVENTNOTIFICATION:
            case CREATESYMMETRICKEY:
            case CREATEASYMMETRICKEY:
            case CREATECREDENTIAL:
            case CREATEMASTERKEY:
            case CREATEENDPOINT:
            case CREATEREMOTESERVICEBINDING:
            case DROPQUEUE:
            case DROPREMOTESERVICEBINDING:
            case DROPROUTE:
            case DROPSERVICE:
            case DROPSYMMETRICKEY:
            case DROPPARTITIONFUNCTION:
            case DROPPARTITIONSCHEME:
            case DROPEVENTNOTIFICATION:
            case DROPENDPOINT:
            case DROPASYMMETRICKEY:
            case DROPCREDENTIAL:
            case DROPMASTERKEY:
            case DROPSIGNATURE:
            case DROPSTATISTICS:
            case DROPAGGREGATE:
            case DROPAPPLICATIONROLE:
            case DROPLOGIN:
            case DROPMESSAGETYPE:
            case DROPASSEMBLY:
            case DROPFULLTEXTCATALOG:
            case DROPFULLTEXTINDEX:
            case DROPCERTIFICATE:
            case DROPCONTRACT:
            case DROPUSERSCHEMA:
            case DROPXMLSCHEMA:
            case BACKUP:
            case TRYCATCHBLOCK:
            case BULK:
            case DENY:
            case DEALLOCATE:
            case ENDCONVERSATION:
            case GETCONVERSATIONGROUP:
            case MOVECONVERSATION:
            case UPDATESTATISTICS:
            case UPDATETEXT:
            case ADDSIGNATURE:
            case RESTORE:
            case REVERT:
            case GO:
            case RECEIVE:
            case WITHCOMMONTABLEEXPRESSIONCLAUSE:
            case COMMONTABLEEXPRESSION:
            case DELETEUSINGCLAUSE:
            case ONDUPLICATECLAUSE:
            case TABLEREFERENCELIST:
            case PIVOTCLAUSE:
            case UNPIVOTCLAUSE:
            case CREATEHISTOGRAMTEMPLATE:
            case CREATEARRAYTYPE:
            case CREATEAUDITPOLICY:
            case CREATEEXCEPTION:
            case CREATEGENERATOR:
            case CREATESERVICECLASS:
            case CREATESHADOW:
            case CREATETHRESHOLD:
            case CREATETRUSTEDCONTEXT:
            case CREATEVARIABLE:
            case CREATEWORKACTIONSET:
            case CREATEWORKCLASSSET:
            case CREATEWORKLOAD:
            case ALTERAUDITPOLICY:
            case ALTERHISTOGRAMTEMPLATE:
            case ALTERSECURITYPOLICY:
            case ALTERSERVICECLASS:
            case ALTERTHRESHOLD:
            case ALTERTRUSTEDCONTEXT:
            case ALTERWORKACTIONSET:
            case ALTERWORKCLASSSET:
            case ALTERWORKLOAD:
            case DROPAUDITPOLICY:
            case DROPHISTOGRAMTEMPLATE:
            case DROPSERVICECLASS:
            case DROPTHRESHOLD:
            case DROPTRUSTEDCONTEXT:
            case DROPVARIABLE: 
            case DROPWORKACTION:
            case DROPWORKCLASS:
            case DROPWORKLOAD:
            case FLUSHOPTIMIZATIONPROFILECACHE: 
            case AUDITPOLICY: 
            case ALTEREXCEPTION: 
            case SETSQLDIALECT: 
            case SETSTATISTICS:
            case SETGENERATOR:
            case SHOWSQLDIALECT:
            case SETNAMES:
            case DECLAREFILTER:
            case DROPSHADOW:
            case DROPFILTER:
            case DROPEXCEPTION:
            case CREATEARCHIVEDATABASE:
            case CREATEENCRYPTIONKEY:
            case ALTERENCRYPTIONKEY:
            case DROPENCRYPTIONKEY:
                // Every type listed above folds whatever its content.
                return true;
            // For a chained query the answer depends on whether it wraps a select statement.
            case CHAINEDQUERIESCLAUSE:
                // Chained query fragments (union, intersect, minus) that
                // have no select statement can be folded; those with a
                // select statement cannot
                return ((IChainedQueriesClause)fragment).getSelectStatement() == null;
            // Any fragment type without its own case here is not foldable.
            default:
                return false;
        }
    }

    /**
     * Returns a fragment's display name.
     * 
     * @param fragment
     *            an SQLFragment
     * @return String a display name representing the fragment
     */
    public static String getDisplayName( ISQLFragment fragment )
    {
    	// DML statements are named by the tables they reference, not by object tokens. The check
    	// here is on the interface, but describeFragmentTables branches on getType, so a DML
    	// fragment whose type is not insert, update, select, delete or merge gets an empty string.
    	if (fragment instanceof IDMLStatement)
    		return describeFragmentTables(fragment);
    	
        String name = null;
        // qualifiedName joins the parts that are present with dots. For example, schema HR and
        // object EMP with no catalog give "HR.EMP".
        name = qualifiedName(fragment.getCatalog(), fragment.getSchema(),
                             fragment.getObject() );
        
        // When there are no name tokens, the fragment's own text is used, trimmed of surrounding
        // whitespace.
        if ( name == null || name.length() == 0 )
            return fragment.toString().trim();
        else
            return name;
    }
    
    /**
     * This method returns the length of the value of
     * fragment.getDisplayName().
     * 
     * It does not call getDisplayName() but rather comes up with the
     * displayName string and calculates its length.
     * 
     * @return int the length of the value of
     *         fragment.getDisplayName().
     */
    public static int getFragmentDisplayTextLength( ISQLFragment fragment )
    {
    	// Follows the same cases as getDisplayName. For DML statements the full table description
    	// is still built, with the same side effect of setting display names on clauses.
    	if (fragment instanceof IDMLStatement)
    		return describeFragmentTables(fragment).length();

        String name = qualifiedName(fragment.getCatalog(), fragment.getSchema(),
                                    fragment.getObject() );

        // isBlank also treats a name made only of whitespace as absent, whereas getDisplayName
        // falls back only on an empty one.
        if ( StringUtils.isBlank(name) )
        {
        	// Without a catalog, schema or object name, the length excludes
        	// the preceding and trailing comments.
        	int commentsLength = fragment.getPreceedingComments().length() + fragment.getEndingComments().length();
            // For example, a fragment 40 characters long with 10 characters of preceding comments
            // and 2 of ending comments gives 28.
            return fragment.getLength() - commentsLength;
        }
        else
            return name.length();
    }    

    /**
     * Returns a fragment's display Text to be shown in the SQL Editor's outline
     * (requirements for this value are different from getDisplayName()).
     * 
     * @param fragment
     *            an SQLFragment
     * @return String a display name representing the fragment
     */
    public static String getDisplayText(ISQLFragment fragment)
    {
    	// Stays empty unless the select or values fragment is one branch of a chained query. In
    	// that case it holds that clause's operator name followed by a space.
    	String operatorName = "";

        @SuppressWarnings("deprecation")
        EnumFragmentType fragmentType = fragment.getType();
        
        // Statement types get a prefix from the resource bundle followed by their table list,
        // routines get their signature, and common table expressions get their name. A
        // VALUESCLAUSE outside a chained query and every other type leave the switch and are
        // labelled from their tokens below.
        switch (fragmentType)
        {
        case DELETESTATEMENT:
            // A delete that carries a delete-statistics fragment is labelled as that inner
            // fragment, through a recursive call.
            if (fragment.getFragment(EnumFragmentType.DELETESTATISTICSSTATEMENT) != null)
            {
                return getDisplayText(fragment.getFragment(EnumFragmentType.DELETESTATISTICSSTATEMENT));
            }
            else
            {
                // The bundle key supplies the leading word and describeFragmentTables supplies the
                // tables. No separator is added here, so any spacing between them must come from
                // the bundle text.
                return SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.3")+ describeFragmentTables(fragment);
            }
        case INSERTSTATEMENT:
            return SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.2") + describeFragmentTables(fragment);
        case UPDATESTATEMENT:
            return SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.1") + describeFragmentTables(fragment);
        case SELECTSTATEMENT:
        	// Do we start with union or select ?
        	if ( ((SelectStatement)fragment).getParent() instanceof IChainedQueriesClause )
        		operatorName = ((IChainedQueriesClause)((SelectStatement)fragment).getParent()).getOperatorName() + " ";
            // Without a FROM clause, the literal "select" replaces the bundle text and is joined
            // directly to the description. That description then has no tables, only chained
            // queries, each of which adds a space and its own label.
            if (fragment.getFragment(EnumFragmentType.FROMCLAUSE) == null )
                return  operatorName + "select" + describeFragmentTables(fragment);
            else
                return operatorName + SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.0") + describeFragmentTables(fragment);
        // Routine specifications show their header up to the name, followed by a parenthesized
        // parameter list.
        case PROCEDURESPEC: 
        case FUNCTIONSPEC: 
        case METHODSPEC:
            return describeRoutineSignature(fragment);

        case COMMONTABLEEXPRESSION:
            return describeCommonTableExpression(fragment);
        
        // A chained clause's own label is its values clause's text. A chained clause without a
        // values clause yields an empty string here.
        case CHAINEDQUERIESCLAUSE:
            return describeValuesQuery(fragment);
            
        case VALUESCLAUSE:
        	// Do we start with union or values ?
        	if ( ((ValuesClause)fragment).getParent() instanceof IChainedQueriesClause )
        	{
        		operatorName = ((IChainedQueriesClause)((ValuesClause)fragment).getParent()).getOperatorName() + " ";
        			return (operatorName + fragment.getFragDisplayText());
        	}
        	// A values clause that is not part of a chained query falls through to the token-based
        	// label below.
        	break;
        default:
            break;
        }

        // build the text from the tokens up to the object name
        ITokenDescriptor objectToken = fragment.getObject();
        // Without an object token, the method skips the token walk and returns the fragment's
        // display text at the end.
        String objectName = tokenValue(objectToken);
        boolean whiteSpaceFound = false;
        
        // The cast below assumes every fragment that reaches this point with an object token is a
        // TokenLookupFragment.
        if ( objectName != null ) 
        {
            // The label is rebuilt from the tokens in order, from the first token up to and
            // including the object token. Whitespace, comments, hints and any token containing a
            // line break are dropped, and each run of them becomes one space. For example, tokens
            // CREATE, whitespace, TABLE, newline, s, ., t with t as the object give "CREATE TABLE
            // s.t".
            StringBuilder fragText = new StringBuilder();
            // In case there is Comments in the body we do not want to get that
            // The tokens of inner fragments count too: a generic fragment's name is in its
            // STATEMENTSCHEMAOBJECT.
            for (ITokenDescriptor token : ((TokenLookupFragment) fragment).getAllTokens() )
            {
                EnumTokenClass des = token.getTokenClass();
                if (des == EnumTokenClass.WS || 
                    des == EnumTokenClass.SINGLE_LINE_COMMENT || 
                    des == EnumTokenClass.MULTI_LINE_COMMENT ||
                    des == EnumTokenClass.SINGLE_LINE_HINT || 
                    des == EnumTokenClass.MULTI_LINE_HINT ||
                    token.getValue().indexOf("\n") >= 0 )
                {
                	// Only records that a gap was seen, so a run of several skipped tokens later
                	// yields a single space.
                	whiteSpaceFound = true;
                	continue;
                }
                else
                {
                	if (whiteSpaceFound)
                	{
                		fragText.append(" ");
                		whiteSpaceFound = false;
                	}
                    // The space is written only in front of a kept token, never at the point where
                    // the gap occurs.
                    fragText.append(token.toString());
                }
                
            	// Identity comparison: the walk stops at the very token object returned by
            	// getObject, not at one with an equal value. If that token is never met, every
            	// token of the fragment is used.
            	if (objectToken == token)
                    break;
            }
			// trim removes the single space that was added when the fragment begins with skipped
			// tokens.
			return fragText.toString().trim();
        }
        // fall back to the fragment's display text
        return fragment.getFragDisplayText();
    }
    
    /**
     * Labels a chained-query clause by its values clause. The result is an empty string when the
     * clause holds no values clause.
     */
    private static String describeValuesQuery(ISQLFragment fragment)
    {
        StringBuilder displayName = new StringBuilder();
        
        IChainedQueriesClause query = (IChainedQueriesClause) fragment;
        IValuesClause values = (IValuesClause) query.getValuesClause();
        
        if (values != null)
        {
            // Goes back through getDisplayText, so a values clause whose parent is a chained
            // clause gets the operator prefix.
            displayName.append( getDisplayText(values) );
        }
        
        return displayName.toString();
    }

    /**
     * Returns all option groups associated with this fragment.
     * 
     * @param fragment
     *            an SQLFragment
     * @return HashMap<String, ISQLFragment[]> where String describes a group (such as
     *         Storage)
     *         and ISQLFragment[] are the children in the option group. This
     *         may return <code>null</code>.
     */
    public static HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment fragment)
    {
        // The option-group provider is chosen by the fragment's runtime class, not by its fragment
        // type.
        ISQLOptionGroups group = OptionGroupBuilder.buildOptionGroup(fragment
                .getClass());
        
        // A null from the builder means the class has no option groups, and null is returned to
        // the caller.
        if (group != null)
            return group.getOptionGroups(fragment);
        
        return null;
    }

    // /////////////////////////////////////////////////////////////////////
    // Utility methods.
    // /////////////////////////////////////////////////////////////////////

    private static String describeTableReference(ITableReference ref)
    {
        // Returns null for a null reference.
        if( ref != null )
        {
            // Checked in this order: a table-function reference wins over a join, and a join wins
            // over a plain name. A reference with no table-name token is shown as its whole text.
            if( ref.getFragment(EnumFragmentType.TABLEFUNCTIONREFERENCE) != null )
                return ref.getFragment(EnumFragmentType.TABLEFUNCTIONREFERENCE).toString();
            else if( ref.getJoinClause() != null )
            {
                IJoinClause joinClause =  ref.getJoinClause();
                ITableReference leftTableRef = joinClause.getLeftTableReference();
                ITableReference[] rightTableRefs = joinClause.getRightTableReferences();
                
                StringBuilder output = new StringBuilder();
   
                // A join is listed only when both sides are present; otherwise the result is an
                // empty string. Each side recurses, so nested joins flatten into one
                // comma-separated list. For example, left A with right references B and C gives
                // "A, B, C".
                if( (leftTableRef != null) && 
                    (rightTableRefs != null) )
                {
                    output.append( describeTableReference( leftTableRef ) );
        
                    for( int i=0; i<rightTableRefs.length; i++ )
                    {
                        output.append( ", " );
                        output.append( describeTableReference(rightTableRefs[i]) );
                    }
                }

                // Contains no brackets or labels. describeFragmentTables adds the "< ... >"
                // wrapper for joined references.
                return output.toString();
            }
            else if( ref.getTableName() == null)
                return ref.toString();
            else 
                return qualifiedName(ref.getCatalog(), ref.getSchema(), ref.getTableName() );
        }
        
        return null;
    }
    
    /**
     * Any argument may be null. A part appears, followed by a dot, only when its token exists, so
     * catalog C with no schema and name T gives "C.T". Returns an empty string, not null, when all
     * three are missing.
     */
    private static String  qualifiedName(ITokenDescriptor catalogT, ITokenDescriptor schemaT, ITokenDescriptor nameT)
    {
        String catalog = tokenValue( catalogT);
        String schema  = tokenValue( schemaT);
        String name    = tokenValue( nameT );
        
        StringBuilder displayName = new StringBuilder();
        if( catalog != null )
        {
            displayName.append(catalog );
            displayName.append(".");
        }
        if( schema != null )
        {
            displayName.append(schema );
            displayName.append(".");
        }
        // The name is the last part and gets no trailing dot. A catalog or schema without a name
        // still ends in a dot, as in "C.".
        if( name != null )
            displayName.append(name);
        
        return displayName.toString();
    }
    
    /**
     * Returns null for a missing token so that optional catalog, schema and object tokens can be
     * passed straight through.
     */
    private static String tokenValue(ITokenDescriptor token)
    {
        if( token != null )
            return token.getValue();

        return null;
    }

    /**
     * Collects table references and chained queries according to the statement type, names child
     * clauses along the way, then joins the collected items into one label. Insert uses each INTO
     * target, update its table references, select and delete the tables of their FROM clause, and
     * merge its INTO target. Only select contributes chained queries. Any other type gives an
     * empty string.
     */
    private static String describeFragmentTables(ISQLFragment fragment)
    {
        // Raw lists: tableRefs holds only ITableReference values, possibly null, and
        // chainedQueries holds only IChainedQueriesClause values. The generic casts in the loops
        // below rely on that.
        List tableRefs = new ArrayList();
        List chainedQueries = new ArrayList();

        if( fragment.getType() == EnumFragmentType.INSERTSTATEMENT )
        {
            // Each INTO clause contributes its target table reference. A null target is skipped
            // when the label is built.
            IInsertIntoClause[] inserts = ((InsertStatement)fragment).getInsertIntoClause();
            for( IInsertIntoClause insert : inserts)
                tableRefs.add(insert.getTableReference() );
        }
        else if( fragment.getType() == EnumFragmentType.UPDATESTATEMENT )
        {
            for( ITableReference tableRef : ((UpdateStatement)fragment).getTableReferences() )
                tableRefs.add(tableRef );
            // The setDisplayName calls here and below store bundle labels on the clause fragments
            // themselves, so describing a statement also names its where, set and other clauses
            // for later display. They add nothing to the returned string.
            IWhereClause where = ((UpdateStatement)fragment).getWhereClause();
            if (where != null)
            {
            	((TokenLookupFragment)where).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.WhereClause"));
            }
            ISetClause set = ((UpdateStatement)fragment).getSetClause();
            if (set != null)
            {
            	((TokenLookupFragment)set).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.SetClause"));
            }
            IFromClause tableReferenceListClause = ((UpdateStatement)fragment).getTableReferenceListClause();
            if (tableReferenceListClause != null)
            {
            	((TokenLookupFragment)tableReferenceListClause).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.TableReferenceListClause"));
            }
        }
        else if( fragment.getType() == EnumFragmentType.SELECTSTATEMENT )
        {
            IFromClause from = ((SelectStatement)fragment).getFromClause();
            if( from != null )
            {
                // Each FROM table is listed, and any pivot or unpivot clause it carries gets its
                // own display name.
                for( ITableReference ref : from.getTablesReferences() )
                {
                    tableRefs.add(ref );
                    // name the pivot clause of the table reference
                     IPivotClause pivotClause = ref.getPivotClause();
                     if (pivotClause != null)
                     {
                    	 ((TokenLookupFragment)pivotClause).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.PivotClause"));
                     }
                     // name the unpivot clause of the table reference
                     IPivotClause unpivotClause = ref.getUnpivotClause();
                     if (unpivotClause != null)
                     {
                    	 ((TokenLookupFragment)unpivotClause).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.UnpivotClause"));
                     }
                }
                ((TokenLookupFragment)from).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.FromClause"));
            }
            ISelectClause selectClause = ((SelectStatement)fragment).getSelectClause();
            if (selectClause != null)
            {
            	((TokenLookupFragment)selectClause).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.SelectClause"));
            }
            IWhereClause where = ((SelectStatement)fragment).getWhereClause();
            if (where != null)
            {
            	((TokenLookupFragment)where).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.WhereClause"));
            }
            // The labels of these chained queries are appended after the tables.
            for ( IChainedQueriesClause query : ((SelectStatement)fragment).getChainedQueriesClauses() )
                chainedQueries.add( query );
        }
        else if( fragment.getType() == EnumFragmentType.DELETESTATEMENT )
        {
            IFromClause from = ((DeleteStatement)fragment).getFromClause();
            if( from != null )
            {
                for( ITableReference ref : from.getTablesReferences() )
                    tableRefs.add(ref );
                ((TokenLookupFragment)from).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.FromClause"));
            }
            IWhereClause where = ((DeleteStatement)fragment).getWhereClause();
            if (where != null)
            {
            	((TokenLookupFragment)where).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.WhereClause"));
            }
            // The clause returned by getWhereFromClause is only named, with its own bundle key;
            // its tables are not listed in the label.
            IFromClause fromClause2 = ((DeleteStatement)fragment).getWhereFromClause();
            if (fromClause2 != null)
            {
            	((TokenLookupFragment)fromClause2).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.FromClause2"));
            }
            IDeleteUsingClause usingClause = ((DeleteStatement)fragment).getUsingClause();
            if (usingClause != null)
            {
            	((TokenLookupFragment)usingClause).setDisplayName(SQLObjectDescriptionResourceBundle.getString("SQLObjectDescription.DeleteUsingClause"));
            }
        }
        else if (fragment.getType() == EnumFragmentType.MERGE) {
        	// A merge is labelled by its INTO target only. A missing clause or target leaves the
        	// list empty and the result "".
        	IMergeIntoClause mergeInto = ((MergeStatement)fragment).getMergeIntoClause();
        	
        	if (mergeInto != null) {
        		ITableReference tableReference = mergeInto.getTableReference();
        		
        		if (tableReference != null) {
        			tableRefs.add(tableReference);
        		}
        	}
        }
        
        // Both lists are empty for, say, a select with neither a FROM clause nor chained queries;
        // the result is then an empty string.
        if( tableRefs.isEmpty() && chainedQueries.isEmpty() )
            return "";

        StringBuilder displayName = new StringBuilder();

            // isFirst places ", " only between listed tables, so skipped null references leave no
            // stray separators.
            boolean isFirst = true;
            for( ITableReference ref : (List<ITableReference>) tableRefs)
            {        	
                // Null entries can come from INTO clauses without a table reference.
                if( ref == null )
                    continue;
                
                if( !isFirst )
                    displayName.append( ", ");
                else
                    isFirst = false;
                   
                // A nested table is wrapped as "< " + bundle label + its own description + " >",
                // built by recursion on the nested fragment. A joined reference is wrapped the
                // same way with the joined-tables label and its flattened join list. A plain
                // reference is its qualified name.
                if( ref.isNestedTable() )
                {
                    displayName.append( "< ");
                    displayName.append( SQLObjectDescriptionResourceBundle.getString("nestedTables") );
                    displayName.append( describeFragmentTables( ref.getNestedTable() ) );
                    displayName.append( " >" );
                }
                else if( ref.hasJoinClause() )
                {
                    displayName.append( "< ");
                    displayName.append( SQLObjectDescriptionResourceBundle.getString("joinedTables") );
                    displayName.append( describeTableReference( ref ) );
                    displayName.append( " >" );
                }
                else
                    displayName.append( describeTableReference( ref ) );
           }
           // Append the chained queries (select or values)
            for( IChainedQueriesClause query : (List<IChainedQueriesClause>) chainedQueries)
            {
            	// Each chained query adds a space and then the label of its select statement or,
            	// failing that, of its values clause. getDisplayText prefixes that label with the
            	// operator name when the chained clause is the parent.
            	ISelectStatement select = query.getSelectStatement();
            	if (select != null)
            	{
            		displayName.append(" " + getDisplayText(select));
            	}
            	else
            	{
            		IValuesClause values = (IValuesClause) query.getValuesClause();
            		displayName.append(" " + getDisplayText(values));
            	}
            }

	        // Without chained queries the label is returned at full length; only labels with
	        // chained queries are shortened.
	        if( chainedQueries.isEmpty() )
	            return displayName.toString();

	        // Shorten long descriptions with chained queries, cutting at the
	        // next space after the limit
        	            int displayNameLength = displayName.length();
        	            // Labels of up to 99 characters are returned unchanged.
        	            int maxValuesLength = 99;
        	            if (maxValuesLength < displayNameLength)
        	            {
        	                // When the character at index 99 is a space, the cut is there:
        	                // abbreviating to width 101 keeps the first 98 characters and appends
        	                // "...". Labels of 100 or 101 characters come back whole.
        	                if (displayName.charAt(maxValuesLength) != ' ')
        	                {
        	                    // scan for a space right going forward
        	                    int i = maxValuesLength+1;
        	                    boolean postWalk = true;
        	                    // Scans from index 100 to the next space. Example: a 150-character
        	                    // label with its next space at index 104 stops at 104, i becomes
        	                    // 103, and abbreviating to width 107 keeps indices 0 to 103 plus
        	                    // "...". If no space follows, i ends at the length, becomes length
        	                    // − 1, and the width length + 3 returns the label whole.
        	                    while (i < displayNameLength && displayName.charAt(i) != ' ')
        	                    {
        	                        i++;
        	                        postWalk = true;
        	                    }
        	                    // Walk Backwards by One if the char at the was right space
        	                    i = postWalk ? (i> displayNameLength) ? i-2 : (i-1) : i;
        	                    maxValuesLength = i;
        	                    
        	                    return StringUtils.abbreviate(displayName.toString(), maxValuesLength + 4);
        	                }
        	                else
        	                {
        	                    return StringUtils.abbreviate(displayName.toString(), 101);
        	                }        	            	
        	            }
        	            else
        	            {
        	            	  return displayName.toString();
        	            }
            
    }
    
    /**
     * Builds the routine's header up to its name plus a parameter list, then caps the length near
     * 100 characters. Parameter text comes from each parameter's toString.
     */
    private static String describeRoutineSignature(ISQLFragment fragment)
    {
        String displayName = null;
        String parameterList = null;
        
        if ( fragment instanceof IParameterHolder ) 
        {
            IParameter[] parameters = 
                ((IParameterHolder)fragment).getParameters();
            if (parameters != null && parameters.length > 0) {
                // Each parameter adds a space, its text and a comma.
                parameterList = "(";
                for (int i = 0; i < parameters.length; i++) 
                {
                    parameterList += (" " + parameters[i].toString() + ","); 
                }
                // The final comma is cut and " )" is appended, so parameters a and b give "( a, b
                // )". With no parameters, or a fragment that holds none, the list stays null and
                // nothing is added.
                parameterList = 
                    parameterList.substring(0,parameterList.length() - 1);
                parameterList += " )";
            }
        }

        // Without an object token, the fragment's own display text is returned unchanged.
        String objectName = tokenValue( fragment.getObject() );
        if( objectName == null ) 
            return fragment.getFragDisplayText();
        else 
        {
            String fragText = fragment.toString();
            // The header is the fragment's text up to the end of the first occurrence of the name,
            // so the keywords before the name are kept and the body after it is dropped.
            int index = fragText.indexOf(objectName);
            displayName = fragText.substring(0, index + objectName.length() );
            if (parameterList != null)
                displayName += parameterList;
            
            // First capped at 100 characters, with "..." replacing the tail.
            displayName = StringUtils.abbreviate(displayName, 100);
            int lastSpace = displayName.lastIndexOf(" ");
            // Then, when more than two characters follow the last space, the text is cut at that
            // space and "..." is appended. "proc P( a, b )" has one character after its last space
            // and stays whole. Requiring lastSpace > 0 keeps the width at 4 or more, the minimum
            // abbreviate accepts without throwing IllegalArgumentException.
            displayName = ( lastSpace > 0 ) ? StringUtils.abbreviate(displayName, lastSpace+3) : displayName;
        }
        return displayName;
    }
    
    // returns the name of a CommonTableExpression and sets it as its display name
    private static String describeCommonTableExpression(ISQLFragment fragment)
    {
    	// The cast relies on the caller having matched COMMONTABLEEXPRESSION, as getDisplayText
    	// does.
    	CommonTableExpression frag = (CommonTableExpression)fragment;

    	String displayName = frag.getTableName().toString();

    	// An empty table-name text falls back to the fragment's display text.
    	if (displayName.equalsIgnoreCase(""))
    		displayName = frag.getFragDisplayText();
    	
    	// The label is stored on the fragment as well as returned, in the same way
    	// describeFragmentTables names clause fragments.
    	frag.setDisplayName(displayName);

    	return displayName;
    }
}
