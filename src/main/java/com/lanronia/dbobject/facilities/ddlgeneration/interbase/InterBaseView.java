/*
 * Creates InterBase view DDL by rewriting the stored view text so its header carries the quoted
 * view name. A comment statement follows when requested.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InterBaseView extends ViewExtractBase {

	protected InterBaseView(View view, ServerIdentifier serverIdentifier) {
		super(view, serverIdentifier);
	}

	/**
	 * Replaces the view name in the view text with the quoted name of the view object.
	 */
	private String getViewText(String viewText)
	{
		String result = viewText;

		//First field is spaces or new line, second AS or '(' and third spaces or new line. Case insensitive.	
		final Pattern pattern = Pattern.compile("(\\s+|\\n)(AS|\\()(\\s+|\\n)"
				,Pattern.CASE_INSENSITIVE);
		final Matcher matcher = pattern.matcher(viewText);
		if(matcher.find()){
			StringBuilder sb = new StringBuilder();
			sb.append("CREATE VIEW ").append(this.quoteName.quote(this.view.getObjectIdentifier().getName()))
			  .append(viewText.substring(matcher.start()));
			result = sb.toString();
		}
		return result;
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, Collection<String> context) 
	{				
		// Null view text is rejected through the base class check before any text is parsed.
		this.throwInvalidObjectStateOnNull(this.view.getText(), EnumViewProperties.Text);

		StringBuilder createView = new StringBuilder(this.getViewText(this.view.getText()));
		
		Collection<String> ddl = new LinkedList<String>();
		ddl.add(createView.toString());

		// The comment is added whenever it is non-null, even if it is empty.
		if(translator.isPropertyRequested(EnumViewProperties.Comment) && this.view.getComment() != null){
			ddl.add(InterBaseUtils.getCommentDDL(this.serverIdentifier, this.objectRoot.getObjectIdentifier(), this.view.getComment()));
		}
		return ddl;
	}

	
}
