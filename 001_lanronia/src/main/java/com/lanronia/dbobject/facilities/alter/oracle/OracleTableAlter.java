/*
 * Builds Oracle ALTER TABLE statement strings from the comparison results between an original and
 * a modified table, and adds them to the formatStrings collection the caller passes in. Column
 * changes enter through handleComparisonResult and doColumns. These walk nested MULTIPLE results,
 * send whole-column additions to the three-argument handleAddColumn, and send single property
 * changes to handleAddOrChangeColumn, which picks a statement by change type and property.
 * Table-level do* handlers mostly add the table's full name to dropParams and append a statement
 * whose TableGenericAlter prefix is left unformatted; the log-group handlers format that prefix
 * themselves with dropParams. Instance fields carry state between calls: handledDatatype and
 * handledIdentityColumn are reset after each column in doColumns, while
 * handledExternalDataProperties and encryptedColumnsList are only set or grown here, so their
 * effect lasts for the life of the instance.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleLOBColumnDDL;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleParallel;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleTable;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OracleTableAlter extends OracleExtractBase
{
    /**
     * Columns whose encryption change has already produced a statement. Encrypted,
     * EncryptionAlgorithm, Password and Salted arrive as separate results for the same column, and
     * the contains check in handleAddOrChangeColumn lets only the first of them emit a statement.
     */
    private LinkedList<Column> encryptedColumnsList = new LinkedList<Column>();
    /**
     * Set by getExternalDataAlter once the combined directory, access-parameter and location
     * statement has been built. After that, doExternalDirectory, doAccessParameters and
     * doExternalLocation return early, so one statement covers all three properties.
     */
    private boolean handledExternalDataProperties = false ;
    /**
     * Set by handleChangeDatatypeSizePrecision after it emits the full datatype of a column, so a
     * later Size or Precision result for the same column adds no second MODIFY. doColumns clears
     * it after each column entry.
     */
    private boolean handledDatatype = false ;
    /**
     * Guards the identity-property branches of handleAddOrChangeColumn; while it is true, further
     * identity results for the column are skipped. doColumns resets it after each column entry;
     * this class only reads and resets it, and it is protected so subclasses can set it.
     */
    protected boolean handledIdentityColumn = false ;


    /**
     * Delegates to the three-argument constructor and passes this class as the dbo argument.
     */
    protected OracleTableAlter(ChangeTracker changeTracker, ServerIdentifier serverID)
    {
        this( changeTracker, serverID, OracleTableAlter.class) ;
    }


    /**
     * Lets subclasses pass their own class through to OracleExtractBase instead of
     * OracleTableAlter.
     */
    protected OracleTableAlter(ChangeTracker changeTracker,
                               ServerIdentifier serverID,
                               Class<?> dbo)
    {
        super( changeTracker, serverID, dbo ) ;
    }


    /**
     * Only the Columns property is handled in this method; a result for any other table property
     * produces nothing here.
     */
    protected void handleComparisonResult(ChangeType changeType,
                                          EnumTableProperties prop,
                                          ComparisonResult comparisonResult,
                                          Collection<String> formatStrings,
                                          Collection<String> dropParams)
    {
        if( prop == EnumTableProperties.Columns )
        {
            doColumns( changeType, comparisonResult, formatStrings, dropParams ) ;
        }
    }


    /**
     * Emits a complete ADD-column statement for a column that is new in the modified table. The
     * parent result supplies the table whose full name starts params. The quoted column name and
     * the definition from addColumnProperties follow, and params then fills the placeholders of
     * the TableGenericAlter and TableAddColumn templates in that order. Identity properties and
     * the LOB clause are appended to the same statement. The column comment and the encryption
     * settings follow as separate statements, in that order.
     */
    protected void handleAddColumn(ComparisonResult cr,
                                    Collection<String> formatStrings, ComparisonResult parent)
    {
        ArrayList<String> params = new ArrayList<String>( 3 ) ;
        addFullObjectName( params, parent.getModifiedObjectRoot() ) ;
        Column col = (Column) cr.getValue() ;
        params.add( quoteName.quote(col.getName()) ) ;
        params.add( addColumnProperties( col ) );
        //Added for LOB Type column support
        StringBuffer addColumnDdl = new StringBuffer();
        // The two templates are joined with a space and formatted once, so placeholder indexes in
        // both refer to the same params list.
        addColumnDdl.append(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " " +
                                 OracleResourceBundle.getString("TableAddColumn"), params.toArray()));

        // getIdentityProperties returns an empty string in this class, so here only two spaces are
        // appended; overriding the method supplies the identity clause.
        if (col.getIdentityColumn())
    		addColumnDdl.append(MessageFormat.format("  {0}", getIdentityProperties(col)));

        // LOB
      	if (col.isSetLOBColumn() && col.isLOBColumn())
            addColumnDdl.append(MessageFormat.format("\n{0}",getLOBColumnDDL((Table)parent.getModifiedObjectRoot(), col)));

      	formatStrings.add(addColumnDdl.toString());

      	// A null or empty comment produces no comment statement. Otherwise the name is built
      	// together with the parent table, and the text goes through padSingleQuotes before being
      	// placed in the ColumnCommentAlter template.
      	if( col.getComment() != null && col.getComment().length() > 0  )
        {
            String name = ObjectUtils.generateObjectNameWithParent( col.getObjectIdentifier(), quoteName ) ;
            formatStrings.add( MessageFormat.format( OracleResourceBundle.getString("ColumnCommentAlter"), name, DDLGeneratorHelper.padSingleQuotes(col.getComment()))) ;
        }

        // Encryption is not part of the ADD statement; it is applied afterwards through a separate
        // MODIFY on the new column. The USING and IDENTIFIED BY templates are always appended,
        // with an empty argument when the algorithm is unset or the password is null. The salt
        // template is appended only when Salted is set: its argument is "NO" when the column is
        // not salted and empty when it is.
        if (col.isEncrypted()) {//Add an encrypted column with information about encryption algorithm if asked
            StringBuilder buff = new StringBuilder();
            // column name and datatype
            // NOTE: we always print out ENCRYPTED [ USING ...  ] [ IDENTIFIED BY ...  ] even if they are null; [ NO ] SALT only if set
            buff.append(quoteName.quote(col.getName()) ).append(" " + OracleResourceBundle.getString("TableColumnEncrypt"));
            buff.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnUsing"), !col.isSetEncryptionAlgorithm() ? "" : col.getEncryptionAlgorithm_().toString()));
            buff.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnIdentifiedBy"), col.getPassword() == null ? "" : col.getPassword().toString()));
            if (col.isSetSalted())
            	buff.append (" ").append( MessageFormat.format(OracleResourceBundle.getString("TableColumnSalted"), !col.isSalted() ? "NO" : ""  ));

            // Builds the schema-qualified name of the column's parent table for the MODIFY
            // template, rather than the name from addFullObjectName used above.
            String colName = ObjectUtils.generatedPeriodSeparatedString(col.getObjectIdentifier().getParent().getSchema(),				// Schema Name
            		col.getObjectIdentifier().getParent().getName(),		// Table Name
            		quoteName	);

            formatStrings.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
                    + OracleResourceBundle.getString("TableModifyColumn"),
                    colName, buff.toString()));
        }//endif

    }


    /**
     * Two-argument variant used by handleColumn when a result's change type equals the requested
     * one. It goes through property dispatch instead of building a full ADD COLUMN, and it passes
     * null for dropParams, so any hook reached from here receives null.
     */
    protected void handleAddColumn(ComparisonResult cr,
                                    Collection<String> formatStrings)
    {
        handleAddOrChangeColumn( cr, (Column)cr.getValue(), formatStrings, null, true ) ;
    }


    /**
     * Handles deletion of a column. No DDL is generated here.
     */
    protected void handleDeleteColumn(ComparisonResult cResult, Collection<String> formatStrings)
    {

    }


    /**
     * Renames produce no DDL in this class; handleColumn routes Name changes and results that
     * AlterUtils.isRename accepts to this protected hook.
     */
    protected void handleColumnRename(ComparisonResult comparisonResult,
                                       Column col,
                                       Collection<String> formatStrings)
    {
    }


    /**
     * Handles a change of the Unused property of a column. No DDL is generated here.
     */
    protected void handleColumnUnused(ComparisonResult comparisonResult,
    						           Column oldCol,
    						           Collection<String> formatStrings,
    						           Collection<String> dropParams)
    {
    }


	/**
	 * Protected hook for identity-column changes (GeneratedAlways, ByDefault, sequence values,
	 * Cycle, IsOrder); it emits nothing in this class.
	 */
	protected void handleIdentityProperties (ComparisonResult comparisonResult, Column oldCol, Collection<String> formatStrings, Collection<String> dropParams)
	{
	}


	/**
	 * Returns the identity clause appended after a new identity column's definition; the empty
	 * string here adds no clause.
	 */
	protected String getIdentityProperties(Column col)
	{
		return "";
	}


	/**
     * Method to check if the property is changed for column
     */
    private boolean propertyChanged(Column col, EnumTranslatorProperties property)
    {
        // Looks up the table's Columns result from the change tracker and searches its embedded
        // results for the entry whose modified root equals col. The method returns true when that
        // entry has a direct embedded result for the given property. It returns false when the
        // Columns result has no embedded results, when no entry matches the column, or when the
        // property is absent.
        ComparisonResult comparisonResult = changeTracker.getComparisonResult(EnumTableProperties.Columns);

        List<ComparisonResult> embResults = comparisonResult.getEmbeddedResults();
        if (null != embResults)
        {
            for (ComparisonResult cr : embResults)
            {
                if (col.equals(cr.getModifiedObjectRoot()))
                {
                    // Iterate on Embedded results
                    List<ComparisonResult> colembResults = cr.getEmbeddedResults();
                    if (null != colembResults)
                    {
                        for(ComparisonResult colemb : colembResults)
                        {
                            if(property.equals(colemb.getProperty()))
                                return true;
                        }
                    }
                    // only the first result of the column is checked
                    break;
                }
            }
        }

        return false;
    }


    /**
     * Chooses a statement from the change type and the property of one column-level result. col is
     * the column passed down by the caller; newCol is the result's modified root, whose name and
     * parent table are used in the statement. A MODIFY or ADD result whose root is not a column
     * returns without output. A DELETE result only reaches the identity hook. The handleAdd flag
     * does not take part in the branch selection below.
     */
    protected void handleAddOrChangeColumn(ComparisonResult comparisonResult,
                                    Column col,
                                    Collection<String> formatStrings,
                                    Collection<String> dropParams,
                                    boolean handleAdd)
    {
        EnumTranslatorProperties property = comparisonResult.getProperty() ;
        String fullName;
        Column newCol;

        if( ChangeType.MODIFY.equals( comparisonResult.getChangeType() ) )
        {
            // Property results can also belong to objects nested under a column; only results
            // rooted at the column itself are turned into column statements.
            if( !EnumObjectType.COLUMN.equals( comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getType() ) )
            {
                return ;
            }
            newCol = (Column)comparisonResult.getModifiedObjectRoot() ;
            fullName = ObjectUtils.generatedPeriodSeparatedString(newCol.getObjectIdentifier().getParent().getSchema(),				// Schema Name
            		  											  newCol.getObjectIdentifier().getParent().getName(),		// Table Name
            		  											  quoteName	);

            if( EnumColumnProperties.Nullable.equals( property ) )
            {
                StringBuilder buff = new StringBuilder() ;

                // The result value is the new nullability: true gives "NULL" and false gives "NOT
                // NULL" after the quoted column name.
                buff.append( quoteName.quote(newCol.getName()) ).append( ((Boolean)comparisonResult.getValue()).booleanValue() ? " NULL" : " NOT NULL" ) ;

                formatStrings.add( MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
                        + OracleResourceBundle.getString("TableModifyColumn"),
                        fullName, buff.toString()));
            }
            else if(!handledDatatype &&
                    ( EnumColumnProperties.Size.equals( property ) || (EnumColumnProperties.Precision.equals( property ) &&
                                    ((Integer)comparisonResult.getOldValue()).intValue() < ((Integer)comparisonResult.getValue()).intValue()) ||
                            ((Table)comparisonResult.getOrigParent()).getExternalTypeName() != null && EnumColumnProperties.Datatype.equals( property )   ))
            {
                handleChangeDatatypeSizePrecision(comparisonResult, formatStrings, fullName);
            }
            else if( EnumColumnProperties.Unused.equals( property ) )
            {
                // The Unused change goes to the hook together with dropParams, which is null when
                // the call came from the two-argument handleAddColumn.
                handleColumnUnused( comparisonResult, col, formatStrings, dropParams ) ;
            }
            else if( EnumColumnProperties.Comment.equals( property ) )
            {
                // Uses the passed column's current comment and turns a null comment into an empty
                // string, so the comment statement is still produced and sets an empty comment.
                String name = ObjectUtils.generateObjectNameWithParent( col.getObjectIdentifier(), quoteName ) ;
                String newComment = col.getComment() == null ? "" : col.getComment() ;
                formatStrings.add( MessageFormat.format( OracleResourceBundle.getString("ColumnCommentAlter"), name, DDLGeneratorHelper.padSingleQuotes(newComment) )) ;
            }
            else if( EnumColumnProperties.DefaultValue.equals( property ) )
            {
                // Identity columns get no DEFAULT modification.
                if (col.isIdentityColumn())
                	return;

                StringBuilder buff = new StringBuilder();

                // For a regular column the new default is appended after the keyword DEFAULT. For
                // a virtual column the default value holds the generating expression, which goes
                // through the ColumnIsVirtualDDL template instead.
                if(! col.isVirtual() )
                {
                    String defValue = " DEFAULT " + col.getDefaultValue();
                    if( defValue.length() == 0 )
                    {
                        defValue = OracleResourceBundle.getString("ColumnDefaultNull");
                    }

                    buff.append( quoteName.quote(newCol.getName()) + " " ).append( defValue );
                }
                else // the column is virtual
                {
                    String defValue = MessageFormat.format(OracleResourceBundle.getString("ColumnIsVirtualDDL"), col.getDefaultValue() );

                    buff.append( quoteName.quote(newCol.getName()) + " " ).append( defValue );
                }
                formatStrings.add( MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
                        + OracleResourceBundle.getString("TableModifyColumn"),
                        fullName, buff.toString()));
            }
            else if( EnumColumnProperties.IsWithRowId.equals( property ) )
            {
         	   // Only the quoted column name fills the column placeholder of the ColumnWithRowId
         	   // template; the result value is not used.
         	   StringBuilder buff = new StringBuilder();
         	   buff.append( quoteName.quote(newCol.getName()) );
               formatStrings.add( MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
                                                         + OracleResourceBundle.getString("ColumnWithRowId"),
                                                         fullName, buff.toString()));
            }
            else if (    EnumColumnProperties.Encrypted.equals( property ) ||
                    EnumColumnProperties.EncryptionAlgorithm.equals( property ) ||
                    EnumColumnProperties.Password.equals( property ) ||
                    EnumColumnProperties.Salted.equals( property ) )
            {
                // All four encryption properties lead to one statement per column, built from the
                // column's final state. For example, if Salted and EncryptionAlgorithm both
                // changed, the first of them to arrive emits ENCRYPT with the USING and salt
                // clauses, and the second returns at the contains check.
                StringBuilder buff = null;
                if (encryptedColumnsList.contains(col))
                    return;

                encryptedColumnsList.add(col);


                if (col.isEncrypted()) {//Modify an encrypted column with information about encryption algorithm if asked
                    buff = new StringBuilder();
                    // column name and datatype
                    buff.append(quoteName.quote(newCol.getName()) ).append(" " + OracleResourceBundle.getString("TableColumnEncrypt"));
                    // While the column stays encrypted, a sub-clause is added only for the
                    // settings propertyChanged finds among the column's embedded results. Here an
                    // unset or false Salted gives "NO", unlike the add path, which omits the salt
                    // clause when Salted is unset.
                    if (propertyChanged(col, EnumColumnProperties.EncryptionAlgorithm))
                        buff.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnUsing"), !col.isSetEncryptionAlgorithm() ? "" : col.getEncryptionAlgorithm_().toString()));

                    if (propertyChanged(col, EnumColumnProperties.Password))
                        buff.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnIdentifiedBy"), col.getPassword() == null ? "" : col.getPassword().toString()));

                    if (propertyChanged(col, EnumColumnProperties.Salted))
                        buff.append (" ").append( MessageFormat.format(OracleResourceBundle.getString("TableColumnSalted"), col.isSetSalted() && col.isSalted() ? "" : "NO" ));

                    formatStrings.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
                            + OracleResourceBundle.getString("TableModifyColumn"),
                            fullName, buff.toString()));
                } else if (propertyChanged(col, EnumColumnProperties.Encrypted)) {
                    formatStrings.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
                            + OracleResourceBundle.getString("TableModifyColumn"),
                            fullName, quoteName.quote(newCol.getName()) + " " + OracleResourceBundle.getString("TableColumnDecrypt")));
                }
            }
            else if (!handledIdentityColumn && ( EnumColumnProperties.GeneratedAlways.equals( property )	||
                                                  EnumColumnProperties.ByDefault.equals( property )			||
                                                  EnumColumnProperties.MinValue.equals( property )			||
                                                  EnumColumnProperties.MaxValue.equals( property )			||
                                                  EnumColumnProperties.Increment.equals( property )			||
                                                  EnumColumnProperties.StartValue.equals( property )		||
                                                  EnumColumnProperties.Cache.equals( property )				||
                                                  EnumColumnProperties.Cycle.equals( property )				||
                                                  EnumColumnProperties.IsOrder.equals( property ) ) )
		    {
		    	handleIdentityProperties(comparisonResult, col, formatStrings, dropParams);
		    }
            else if(EnumColumnProperties.InMemoryOption.equals(property) ||
            		EnumColumnProperties.InMemoryCompress.equals(property))
            {
            	// In-memory option and compression changes are passed with the table name to a
            	// hook that emits nothing in this class.
            	handleInMemoryProperties(comparisonResult, formatStrings, fullName);
            }
        }
        else if( ChangeType.ADD.equals( comparisonResult.getChangeType() ) )
        {
            if( !EnumObjectType.COLUMN.equals( comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getType() ) )
            {
                return ;
            }
            newCol = (Column)comparisonResult.getModifiedObjectRoot() ;
            fullName = ObjectUtils.generatedPeriodSeparatedString(newCol.getObjectIdentifier().getParent().getSchema(),				// Schema Name
            		  											newCol.getObjectIdentifier().getParent().getName(),		// Table Name
            		  											quoteName	);

            // On ADD, any Size or Precision value goes to the datatype branch without the increase
            // check that MODIFY applies.
            if(!handledDatatype && (EnumColumnProperties.Size.equals( property ) || EnumColumnProperties.Precision.equals( property )))
            {
            	handleChangeDatatypeSizePrecision(comparisonResult, formatStrings, fullName);
            }
            else if( EnumColumnProperties.ScopeTable.equals( property ))
			{
				// The result value is the identifier of the scope table. Its schema-qualified name
				// is the third argument of the ColumnScopeTable template, after the table name and
				// the column name.
				ObjectIdentifier tableId = (ObjectIdentifier)comparisonResult.getValue();
				String tableName = ObjectUtils.generatedPeriodSeparatedString(tableId.getSchema(),				// Schema Name
						tableId.getName(),		// Table Name
						quoteName	);

				StringBuilder buff = new StringBuilder() ;

				buff.append( quoteName.quote(newCol.getName()) );

				formatStrings.add( MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
						+ OracleResourceBundle.getString("ColumnScopeTable"),
						fullName, buff.toString(),tableName));
			}
            else if (!handledIdentityColumn && ( EnumColumnProperties.GeneratedAlways.equals( property )	||
                    							  EnumColumnProperties.ByDefault.equals( property )			||
                    							  EnumColumnProperties.MinValue.equals( property )			||
                    							  EnumColumnProperties.MaxValue.equals( property )			||
                    							  EnumColumnProperties.Increment.equals( property )			||
                    							  EnumColumnProperties.StartValue.equals( property )		||
                    							  EnumColumnProperties.Cache.equals( property )				||
                    							  EnumColumnProperties.Cycle.equals( property )				||
                    							  EnumColumnProperties.IsOrder.equals( property ) ) )
            {
            	handleIdentityProperties(comparisonResult, col, formatStrings, dropParams);
            }
            else if(EnumColumnProperties.InMemoryOption.equals(property) ||
            		EnumColumnProperties.InMemoryCompress.equals(property))
            {
            	handleInMemoryProperties(comparisonResult, formatStrings, fullName);
            }
        }
        else if( ChangeType.DELETE.equals( comparisonResult.getChangeType() ) )
        {
            // When a property was removed, only identity settings produce a statement, through the
            // identity hook; other removed properties are ignored.
            if (!handledIdentityColumn && ( EnumColumnProperties.GeneratedAlways.equals( property )	||
                                            EnumColumnProperties.ByDefault.equals( property )			||
                                            EnumColumnProperties.MinValue.equals( property )			||
                                            EnumColumnProperties.MaxValue.equals( property )			||
                                            EnumColumnProperties.Increment.equals( property )			||
                                            EnumColumnProperties.StartValue.equals( property )		||
                                            EnumColumnProperties.Cache.equals( property )				||
                                            EnumColumnProperties.Cycle.equals( property )				||
                                            EnumColumnProperties.IsOrder.equals( property ) ) )
            {
            	handleIdentityProperties(comparisonResult, col, formatStrings, dropParams);
            }
        }
    }


    /**
     * Supports changing of In memory properties. In Oracle only .
     */
    protected void handleInMemoryProperties(ComparisonResult comparisonResult,
			              				    Collection<String> formatStrings,
			              				    String fullName)
    {
    }


	/**
	 * Emits one MODIFY that restates the modified column's whole datatype, so size and precision
	 * changes land in a single clause. It then sets handledDatatype so that later results for the
	 * same column are skipped. formatDatatype is called with isFull false here, while
	 * addColumnProperties uses true for a new column's definition.
	 */
	private void handleChangeDatatypeSizePrecision(ComparisonResult comparisonResult,
			Collection<String> formatStrings, String fullName)
	{
		Column newCol = (Column)comparisonResult.getModifiedObjectRoot() ;
       	// Get the database column datatype

		String theType = FactoryDatatypeProvider.create(serverIdentifier.getServerType())
				.formatDatatype(newCol, quoteName, false /*isFull*/);

		formatStrings.add( MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " "
                + OracleResourceBundle.getString("TableModifyColumn"),
                fullName, quoteName.quote(newCol.getName()) + " " + theType ));
		handledDatatype = true ;
	}


    /**
     * Property-level change of an existing column: same dispatch as the add path, but with
     * dropParams passed through and handleAdd false.
     */
    private void handleChangeColumn(ComparisonResult cr,
                                     Column col,
                                     Collection<String> formatStrings,
                                     Collection<String> dropParams)
    {
        handleAddOrChangeColumn( cr, col, formatStrings, dropParams, false ) ;
    }


    /**
     * Called by doColumns when a column entry's change type equals the requested one. Only DELETE
     * and ADD lead anywhere: DELETE goes to the empty delete hook, and ADD goes to property
     * dispatch. Entries of any other type are ignored.
     */
    protected void handleColumn(ChangeType changeType,
                                 ComparisonResult cr,
                                 Collection<String> formatStrings,
                                 Collection<String> dropParams)
    {
        if( changeType == ChangeType.DELETE )
        {
            handleDeleteColumn( cr, formatStrings ) ;
        }
        else if( changeType == ChangeType.ADD )
        {
            handleAddColumn( cr, formatStrings ) ;
        }
    }


    /**
     * Walks the per-property results of one column, keeping prevCol as the column for every level.
     * A MODIFY of Name always counts as a rename. A MULTIPLE result with children is a rename when
     * AlterUtils.isRename says so; otherwise the method recurses into its children. Every other
     * result, including a MULTIPLE with no children, is treated as a single property change.
     */
    protected void handleColumn(ChangeType changeType,
            					List<ComparisonResult> childResults,
            					Column prevCol,
            					Collection<String> formatStrings,
            					Collection<String> dropParams)
    {
    	for( ComparisonResult subCr : childResults )
    	{
    		if(    ( subCr.getChangeType() == ChangeType.MULTIPLE
    				 && subCr.getEmbeddedResults() != null )
    			||	( subCr.getChangeType() == ChangeType.MODIFY
    				   && EnumIdentifierProperties.Name.equals( subCr.getProperty() ) ) )
    		{
    			if( AlterUtils.isRename( subCr ) || EnumIdentifierProperties.Name.equals( subCr.getProperty() ) )
    			{
    				handleColumnRename( subCr, prevCol, formatStrings ) ;
    			}
    			else
    			{
    				handleColumn( changeType, subCr.getEmbeddedResults(), prevCol, formatStrings, dropParams ) ;
    			}
    		}
    		else
    		{
    			handleChangeColumn( subCr, prevCol, formatStrings, dropParams ) ;
    		}
    	}
    }


    /**
     * Wraps the column's default value, which for a virtual column holds its expression, in the
     * ColumnIsVirtualDDL template.
     */
    private String getVirtualValueDDL(Column col)
    {
    	String retString = MessageFormat.format(OracleResourceBundle.getString("ColumnIsVirtualDDL"), col.getDefaultValue());

        return retString;
    }


    /**
     * Builds the column definition (datatype, default or virtual expression, nullability) for one column.
     */
    protected String addColumnProperties (Column column)
    {
        // Builds the definition in this order: full datatype, default or virtual expression,
        // not-null constraint name, nullability. Nothing is added for a null default value. The
        // constraint name is appended as-is before the nullability keyword.
        StringBuffer buff = new StringBuffer();
       	buff.append( FactoryDatatypeProvider.create(serverIdentifier.getServerType())
       			.formatDatatype(column, quoteName, true /*isFull*/));

        if(column.getDefaultValue() != null)
        {
            // for virtual columns the default value holds the expression
            if(column.isVirtual())
                DDLGeneratorHelper.appendString(buff, getVirtualValueDDL(column));
            else
                buff.append(" DEFAULT "+ column.getDefaultValue()  );
        }

        if(column.getNotNullConstraintName() != null)
            buff.append(" "+column.getNotNullConstraintName());

        // NOT NULL is written only when nullability is set and false; an unset or true value
        // yields NULL, so a column without nullability information is declared as "<type> NULL".
        if (column.isSetNullable() && ! column.isNullable())
        {
            buff.append (" NOT NULL");
        }
        else
        {
            buff.append (" NULL");
        }

        return buff.toString();
    }


    protected void doColumns(ChangeType changeType,
                              ComparisonResult cResult,
                              Collection<String> formatStrings,
                              Collection<String> dropParams)
    {
        // Column changes are expected as a MULTIPLE result with one embedded result per column;
        // any other shape of Columns result produces nothing.
        if( cResult.getChangeType() != ChangeType.MULTIPLE )
        {
            return ;
        }

        List<ComparisonResult> currCR= cResult.getEmbeddedResults() ;
        ComparisonResult currentComparisonResult ;

        for( Iterator<ComparisonResult> iter = currCR.iterator() ; iter.hasNext() ; )
        {
            currentComparisonResult = (ComparisonResult)iter.next() ;
            // An entry whose change type differs from the requested pass is still processed. Its
            // nested property changes are handled, a new column gets a full ADD COLUMN statement,
            // and a dropped column reaches the delete hook. For example, during a MODIFY pass an
            // ADD entry still gets a full ADD COLUMN.
            if( currentComparisonResult.getChangeType() != changeType )
            {
                if( currentComparisonResult.getChangeType() == ChangeType.MULTIPLE &&
                        currentComparisonResult.getEmbeddedResults() != null )
                {
                    handleColumn( changeType, currentComparisonResult.getEmbeddedResults(),
                                  (Column)currentComparisonResult.getModifiedObjectRoot(), formatStrings, dropParams ) ;
                }
                else if( currentComparisonResult.getChangeType() == ChangeType.ADD )
                {
                    // cResult is passed as parent because its modified root is the table, whose
                    // full name starts the ADD statement.
                    handleAddColumn( currentComparisonResult, formatStrings, cResult ) ;
                }
                else if( currentComparisonResult.getChangeType() == ChangeType.DELETE )
                {
                    handleDeleteColumn( currentComparisonResult, formatStrings ) ;
                }
            }
            else
            {
                // A matching entry goes through handleColumn, which emits output only for DELETE
                // or ADD. For example, a MODIFY entry in a MODIFY pass produces nothing.
                handleColumn( changeType, currentComparisonResult, formatStrings, dropParams ) ;
            }

            // Resetting both flags after each entry lets the next column emit its own datatype and
            // identity statements.
            handledDatatype = false ;
            handledIdentityColumn = false ;
        }
    }


    protected void doComment(ChangeType changeType,
                              ComparisonResult comparisonResult,
                              Collection<String> formatStrings,
                              Collection<String> dropParams)
    {
        // Unlike most handlers here, both template arguments (the table's full name and the
        // escaped comment) go into dropParams, and TableCommentAlter is added unformatted. A null
        // value becomes an empty comment.
        addFullObjectName( dropParams, comparisonResult.getModifiedObjectRoot() ) ;
        String newComment = comparisonResult.getValue() == null ? "" : comparisonResult.getValue().toString() ;
        dropParams.add( DDLGeneratorHelper.padSingleQuotes(newComment) ) ;
        formatStrings.add( OracleResourceBundle.getString("TableCommentAlter"));
    }


    protected void doTablespaceName(ChangeType changeType, ComparisonResult comparisonResult,
                                     Collection<String> formatStrings, Collection<String> dropParams)
    {
    	// The name comes from the modified parent, which is also cast to Table to check
    	// partitioning. A null or false partitioned flag selects the non-partitioned template.
    	addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
    	Table tab = (Table)comparisonResult.getModifiedParent();
    	String resource="TableTablespaceName";
    	if(Boolean.TRUE.equals(tab.isPartitioned()))
    	{
    		resource="TableTablespaceNamePartitioned";
    	}
    	formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + " " +
    			MessageFormat.format(OracleResourceBundle.getString(resource), comparisonResult.getValue().toString()));
    }


    protected void doCache(ChangeType changeType, ComparisonResult comparisonResult,
                                     Collection<String> formatStrings, Collection<String> dropParams)
    {
    	// The new value must be a Boolean; true selects the Cache resource and false selects
    	// NoCache.
    	addFullObjectName( dropParams, comparisonResult.getModifiedObjectRoot() ) ;
        formatStrings.add(OracleResourceBundle.getString("TableGenericAlter") + " " +
        		OracleResourceBundle.getString(((Boolean)comparisonResult.getValue()).booleanValue() ? "Cache" : "NoCache"));
    }


    protected void doLogging(ChangeType changeType, ComparisonResult comparisonResult,
                                     Collection<String> formatStrings, Collection<String> dropParams)
    {
    	addFullObjectName( dropParams, comparisonResult.getModifiedObjectRoot() ) ;
    	// The new value must be a Boolean; true selects the Logging resource and false selects
    	// NoLogging.
    	formatStrings.add(OracleResourceBundle.getString("TableGenericAlter") + " " +
    	OracleResourceBundle.getString(((Boolean)comparisonResult.getValue()).booleanValue() ? "Logging" : "NoLogging"));
    }


    protected void doParallel(ChangeType changeType, ComparisonResult comparisonResult,
                                     Collection<String> formatStrings, Collection<String> dropParams)
    {
        // With a null value only the TableGenericAlter prefix is added. Otherwise OracleParallel
        // renders the new parallel settings, and its DDL is trimmed so it can follow the single
        // space.
        addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;

        StringBuffer buff = new StringBuffer() ;

        // parallel might be null if alter table to noparallel
        if(comparisonResult.getValue()!=null)
        {
            OracleParallel parallelDDL = new OracleParallel((Parallel)comparisonResult.getValue(), serverIdentifier);
            buff.append(parallelDDL.getDDL().trim());
        }

        formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + " " +
                           buff.toString() ) ;
    }


    protected void doCluster(ChangeType changeType, ComparisonResult comparisonResult,
                                     Collection<String> formatStrings, Collection<String> dropParams)
    {
        // Index-organized tables with an overflow segment get no cluster statement.
        // Index-organized tables without one get the clauses under MODIFY DEFAULT ATTRIBUTES.
        // Other tables get the clauses directly after the prefix. The clauses depend on the server
        // version.
        addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
       	Table tab = (Table)comparisonResult.getModifiedParent();
        if( EnumTableRowOrganization.INDEXED.equals(tab.getRowOrganization())){
      	OverflowTable ot = tab==null?null:tab.getOverflowSegment();
    		if( ot!=null){//cluster not supported for IOT Overflow
    			return;
    		}
    	   formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + "\n MODIFY DEFAULT ATTRIBUTES " +
                              "    "+ OracleCluster.getClusterClauses(serverIdentifier.getServerVersion(), comparisonResult));
    	}else
    	  {
      	 formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + "\n" +
                              "    "+ OracleCluster.getClusterClauses(serverIdentifier.getServerVersion(), comparisonResult)) ;
      	}
    }


    protected void doStorage(ChangeType changeType, ComparisonResult comparisonResult,
            Collection<String> formatStrings, Collection<String> dropParams)
    {
    	// Storage follows the same split as doCluster: nothing for an index-organized table with
    	// an overflow segment, MODIFY DEFAULT ATTRIBUTES for other index-organized tables, and the
    	// plain clause otherwise. Only the first element of the array that getStorageClause
    	// returns is used.
    	addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
    	Table tab = (Table)comparisonResult.getModifiedParent();
    	if( EnumTableRowOrganization.INDEXED.equals(tab.getRowOrganization())){
          	OverflowTable ot = tab==null?null:tab.getOverflowSegment();
        		if( ot!=null){//storage not altered for IOT Overflow
        			return;
        		}
        		 formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + "\n MODIFY DEFAULT ATTRIBUTES " +
                         "    "+ (new OracleStorage(serverIdentifier.getServerVersion())).getStorageClause(comparisonResult,true)[0]) ;
          	
          	
          }else{
    	formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + "\n" +
                       "    "+ (new OracleStorage(serverIdentifier.getServerVersion())).getStorageClause(comparisonResult,true)[0]) ;
          }
    }


    protected void doPercentThreshold( ChangeType changeType, ComparisonResult comparisonResult,
                                       Collection<String> formatStrings, Collection<String> dropParams)
    {
        // The new threshold value fills the PctThreshold template through its string form.
        addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
        formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + " " +
                           OracleResourceBundle.formatString("PctThreshold", comparisonResult.getValue().toString() )) ;
    }


    protected void doIsMappingTable(ChangeType changeType,
                                     ComparisonResult comparisonResult,
                                     Collection<String> formatStrings,
                                     Collection<String> dropParams)
    {
        addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
        // Only a true value selects MappingTable; false or null selects NoMappingTable.
        formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") + " " +
                          (Boolean.TRUE.equals(comparisonResult.getValue()) ? OracleResourceBundle.getString("MappingTable") : OracleResourceBundle.getString("NoMappingTable")) ) ;
    }

    /**
     * Ignore.
     */
    protected void doOverflowSegment(ChangeType changeType,
                                     ComparisonResult comparisonResult,
                                     Collection<String> formatStrings,
                                     Collection<String> dropParams)
    {
    }


    protected void doIsTableLock(ChangeType changeType,
                                 ComparisonResult comparisonResult,
                                 Collection<String> formatStrings,
                                 Collection<String> dropParams)
    {
    	addFullObjectName( dropParams, comparisonResult.getModifiedObjectRoot() ) ;
        // The Boolean value selects the Enable or Disable resource, which fills the TableLock
        // template; a null value would fail when unboxed.
        formatStrings.add( OracleResourceBundle.getString("TableGenericAlter") +
        		MessageFormat.format(OracleResourceBundle.getString("TableLock"),
        				OracleResourceBundle.getString((Boolean)comparisonResult.getValue() ? "Enable" : "Disable"))) ;
    }


    protected void doExternalDirectory(ChangeType changeType,
                                       ComparisonResult comparisonResult,
                                       Collection<String> formatStrings,
                                       Collection<String> dropParams)
    {
        // Directory, access parameters and location are altered together by getExternalDataAlter,
        // so whichever of the three handlers runs first emits the statement and the others return
        // here.
        if( handledExternalDataProperties )
        {
            return ;
        }
        addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
        formatStrings.add( getExternalDataAlter( comparisonResult ) ) ;
    }

    protected void doAccessParameters(ChangeType changeType,
            					        ComparisonResult comparisonResult,
            					        Collection<String> formatStrings,
            					        Collection<String> dropParams)
    {
    	if( handledExternalDataProperties )
            {
                return ;
            }
        addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
    	formatStrings.add( getExternalDataAlter( comparisonResult ) ) ;
    }


    protected void doExternalLocation(ChangeType changeType,
            						   ComparisonResult comparisonResult,
            						   Collection<String> formatStrings,
            						   Collection<String> dropParams)
    {
    	if( handledExternalDataProperties )
    	{
            return ;
    	}
    	addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
    	formatStrings.add( getExternalDataAlter( comparisonResult ) ) ;
    }


    private String getExternalDataAlter( ComparisonResult comparisonResult )
    {
    	// The new default directory is always part of the statement. Access parameters and
    	// location are added only when hasStringChanged finds a difference between the original
    	// and modified table. The location clause takes the directory and the location, the
    	// location being wrapped in doubled single quotes.
    	Table origTab = (Table)comparisonResult.getOrigObjectRoot() ;
        Table modTab = (Table)comparisonResult.getModifiedObjectRoot() ;

        StringBuilder buff = new StringBuilder();
        buff.append( OracleResourceBundle.getString("TableGenericAlter"));
        buff.append( ' ' );
        buff.append( OracleResourceBundle.formatString("ExternalDirectory", modTab.getExternalDirectory())) ;

        if( hasStringChanged( origTab.getAccessParameters(), modTab.getAccessParameters() ) )
        {
        	buff.append( ' ' ).append(
        			OracleResourceBundle.formatString("AccessParameters", modTab.getAccessParameters())) ;
        }
        if( hasStringChanged( origTab.getExternalLocation(), modTab.getExternalLocation() ) )
        {
       		 buff.append(' ' ).append(
       				 OracleResourceBundle.formatString("ExternalLocation", modTab.getExternalDirectory(), "''" + modTab.getExternalLocation() + "''")) ;
       	}
        handledExternalDataProperties = true ;
        return buff.toString();
    }


    /**
     * Null-aware inequality: both null gives false; null on one side only gives true; otherwise
     * the result is the negation of equals, so "a" against "a" gives false.
     */
    private boolean hasStringChanged( String origString, String newString )
    {
    	if( origString != null )
        {
    		return !origString.equals( newString ) ;
    	}
    	else
    	{
    		return newString != null ;
    	}
    }


    /**
     * PCTFREE changes produce no statement in this class.
     */
    protected void doPercentFree(ChangeType changeType,
                                 ComparisonResult comparisonResult,
                                 Collection<String> formatStrings,
                                 Collection<String> dropParams)
    {
    }


    /**
     * PCTUSED changes produce no statement in this class.
     */
    protected void doPercentUsed(ChangeType changeType,
                                 ComparisonResult comparisonResult,
                                 Collection<String> formatStrings,
                                 Collection<String> dropParams)
    {
    }


    private void doLogGroups( ChangeType changeType, ComparisonResult comparisonResult,
                              Collection<String> formatStrings, Collection<String> dropParams )
    {
        // The table name is put into dropParams first because the add and drop helpers format
        // their statements with dropParams as arguments.
        addFullObjectName( dropParams, comparisonResult.getModifiedParent() ) ;
        handleLogGroups( comparisonResult, formatStrings, dropParams ) ;
    }


    private void handleLogGroups( ComparisonResult comparisonResult, Collection<String> formatStrings,
                                  Collection<String> dropParams )
    {
        // A MULTIPLE LogGroups result is only a container; each embedded result is handled
        // recursively, and the container itself adds nothing.
        if( ChangeType.MULTIPLE.equals( comparisonResult.getChangeType() ) &&
             comparisonResult.getProperty() == EnumTableProperties.LogGroups &&
             comparisonResult.getEmbeddedResults() != null )
        {
            for( ComparisonResult cr : comparisonResult.getEmbeddedResults() )
            {
                handleLogGroups( cr, formatStrings, dropParams ) ;
            }
           return ;
        }

        LogGroup origGroup ;
        LogGroup newGrp ;

        // for log group and log group column changes the groups are carried as old value and value,
        // otherwise they are the object roots
        if( comparisonResult.getProperty() == EnumLogGroupProperties.Columns ||
            comparisonResult.getProperty() == EnumTableProperties.LogGroups )
        {
            origGroup = (LogGroup)comparisonResult.getOldValue() ;
            newGrp = (LogGroup)comparisonResult.getValue() ;
        }
        else
        {
            origGroup = (LogGroup)comparisonResult.getOrigObjectRoot() ;
            newGrp = (LogGroup)comparisonResult.getModifiedObjectRoot() ;
        }

        // A new group is only added and a removed group is only dropped. Any other change
        // recreates the group by dropping the original and adding the new one, so for example
        // adding a column to a group yields a drop followed by an add.
        if( ChangeType.ADD.equals( comparisonResult.getChangeType() ) &&
             comparisonResult.getProperty() == EnumTableProperties.LogGroups )
        {
            handleAddLogGroups( newGrp, formatStrings, dropParams ) ;
        }
        else if( ChangeType.DELETE.equals( comparisonResult.getChangeType() ) &&
                  comparisonResult.getProperty() == EnumTableProperties.LogGroups )
        {
            handleDropLogGroups( origGroup, formatStrings, dropParams ) ;
        }
        else
        {
            handleDropLogGroups( origGroup, formatStrings, dropParams ) ;
            handleAddLogGroups( newGrp, formatStrings, dropParams ) ;
        }
    }


    private void handleAddLogGroups( LogGroup newGroup, Collection<String> formatStrings,
                                     Collection<String> dropParams)
    {
        // Wraps the single group in a list so the table generator's log-group DDL builder can be
        // reused. An empty result adds no statement. Otherwise the DDL goes into LogGroupAdd, the
        // TableGenericAlter prefix is put in front, and the whole is formatted with the table name
        // from dropParams.
        Collection<LogGroup> groupsToAdd = CollectionUtils.createLinkedList(newGroup);

        String logDDL = OracleTable.getLogGroupsDDL(groupsToAdd, quoteName) ;

        if(logDDL.length() > 0)
        {
            logDDL = OracleResourceBundle.formatString("LogGroupAdd", logDDL);
            logDDL = OracleResourceBundle.getString("TableGenericAlter") + logDDL;
            formatStrings.add( MessageFormat.format(logDDL, dropParams.toArray()));
        }
    }


    private void handleDropLogGroups( LogGroup origGrp, Collection<String> formatStrings,
                                     Collection<String> dropParams )
    {
        String logDDL = "";

        // A group whose type is set and is not USER_LOG is dropped by its own definition, rendered
        // through getLogGroupsDDL. A USER_LOG group, or one with no type set, is dropped by its
        // quoted name through LogGroupUserDrop.
        if( origGrp.isSetGroupType()&& !EnumLogGroupType.USER_LOG.equals(origGrp.getGroupType_()) )
        {
            Collection<LogGroup> groupsToDrop = CollectionUtils.createLinkedList(origGrp);
            logDDL = OracleTable.getLogGroupsDDL(groupsToDrop, quoteName) ;
        }
        else
        {
            logDDL =  OracleResourceBundle.formatString("LogGroupUserDrop", getQuotedName( origGrp ));
        }

        // The drop text is then wrapped in LogGroupDrop, prefixed and formatted with dropParams,
        // in the same way as an added group.
        if(logDDL.length() > 0)
        {
            logDDL = OracleResourceBundle.formatString("LogGroupDrop", logDDL);
            logDDL = OracleResourceBundle.getString("TableGenericAlter") + logDDL;
            formatStrings.add( MessageFormat.format(logDDL, dropParams.toArray()));
        }
    }


    private String getLOBColumnDDL(Table table, Column col)
    {
        String lobColumns = "";
        // The type name is compared without regard to case. An XMLTYPE column gets its storage
        // properties from OracleLOBColumnDDL, using a translator for the column and telling it
        // whether the table is temporary. Other LOB columns get their clauses from OracleLOBType.
        if (null != col.getDatatype() && "xmltype".equalsIgnoreCase(col.getDatatype().getName())) {
            OracleLOBColumnDDL lobColumnDDL = new OracleLOBColumnDDL(table,
                    serverIdentifier, EnumObjectType.TABLE, quoteName);
            Translator translator = FactoryTranslator.create(serverIdentifier, col);
            // Passes true only when the table type is TEMPORARY.
            lobColumns = lobColumnDDL.getLobColumnProperties(col, translator, table.getTableType_() == EnumTableType.TEMPORARY);
        } else {
            lobColumns = OracleLOBType.addLobClauses(serverIdentifier, col, quoteName);
        }//endif
        return lobColumns;
    }
}
