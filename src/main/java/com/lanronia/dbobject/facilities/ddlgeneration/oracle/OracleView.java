/*
 * Generates Oracle view DDL. Create returns the view text, or the stored original DDL, depending
 * on a system property, then appends comment statements. Rename fills the quoted old and new names
 * for the rename template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.LinkedList;

public class OracleView extends ViewExtractBase
{
	protected OracleView( View view, ServerIdentifier serverIdentifier )
	{
		super( view, serverIdentifier );
	}

	protected String getCreateViewFormatString()
	{
		return OracleResourceBundle.getString( "CreateView" );
	}

	protected Collection<String> doCreate( Translator trn, Collection<String> arguments )
	{
		Collection<String> result = new LinkedList<String>();

		// With the property unset the statement comes from getText(); with it set, the stored
		// original DDL is used unchanged. Each branch requires its own source to be non-null.
		if( System.getProperty( "com.lanronia.application" ) == null )
		{
			throwInvalidObjectStateOnNull( view.getText(), EnumViewProperties.Text );

			result.add( getText() );
		}
		else
		{
			throwInvalidObjectStateOnNull( view.getOriginalDDL(), EnumViewProperties.OriginalDDL );

			result.add( view.getOriginalDDL() );
		}
		// Comments are added with the TABLE object kind, matching doComment, which also passes
		// "TABLE".
		addCommentDDL( trn, result, EnumObjectType.TABLE.getLiteral() );
		return result;
	}

	protected Collection<String> doComment()
	{
		return DDLGeneratorHelper.getCommentDDLCollection( view, "TABLE", quoteName );
	}

	protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> arguments )
	{
		arguments.add( getQuotedName( view ) );
		// Only the simple new name is quoted; any schema in newName is ignored.
		arguments.add( quoteName.quote( newName.getName() ) );

		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "RenameObject" ) );
	}
}
