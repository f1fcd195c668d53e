/*
 * Builds Snowflake CREATE, DROP and rename statements for a materialized view. doCreate supplies,
 * in template order, the secure keyword, the full name, a comment clause, a cluster clause and the
 * query to the CreateMaterializedView bundle template; each optional piece is "" when absent. A
 * rename emits up to two ALTER statements whose placeholders index into one shared parameter list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.MaterializedViewExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SnowflakeMaterializedView extends MaterializedViewExtractBase  {

	protected SnowflakeMaterializedView(MaterializedView materializedView, ServerIdentifier serverIdentifier) {
		super(materializedView, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {

		// The dropped view is named by schema and name only, joined with a period and quoted
		// through quoteName.
		params.add(ObjectUtils.generatedPeriodSeparatedString(
				materializedView.getObjectIdentifier().getSchema(),
				materializedView.getObjectIdentifier().getName(), quoteName));

		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("DropMaterializedView"));
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		
		 // The order must match the CreateMaterializedView template's placeholders, which consume
		 // these values by position.
		 params.add(isSecure());
		 addFullObjectName(params);
		 params.add(addComment());
		 params.add(addClusterBy());
		 params.add(addSelect());
		
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("CreateMaterializedView"));
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params){
		List<String> statements = new LinkedList<String>();
		// The clone carries the new name but the old schema, so it names the view as it stands
		// after the RENAME and before the schema move.
		ObjectIdentifier clone = (ObjectIdentifier)materializedView.getObjectIdentifier().clone();
		clone.setName(objectIdentifier.getName());
		 
		params.add(ObjectUtils.generateFullObjectName(materializedView.getObjectIdentifier(), quoteName));
		params.add(ObjectUtils.generateFullObjectName(clone, quoteName));
		params.add(quoteName.quote(objectIdentifier.getName()));
		params.add(quoteName.quote(objectIdentifier.getSchema()));
		// Renaming comes first. When both name and schema change, the second statement addresses
		// the view through {1}, the renamed name in the old schema. If neither changes, the list
		// is empty.
		if(!materializedView.getName().equals(objectIdentifier.getName())){
			statements.add("ALTER MATERIALIZED VIEW {0}\n RENAME TO {2}");
		}
		
		// A null current schema skips the schema move altogether.
		if (materializedView.getSchema() != null && !materializedView.getSchema().equals(objectIdentifier.getSchema())){
			statements.add("ALTER MATERIALIZED VIEW {1}\n SET SCHEMA {3}");
		} 
		
		return statements;
	}
	
	private String addSelect (){
		if (materializedView.getQuery() != null && !materializedView.getQuery().isEmpty()){
			String query = materializedView.getQuery();
			return query;
		}
		else {	
		return "";
			
		}
	}
	
	private String addClusterBy (){
		if (materializedView.getCluster() != null && ((Cluster)materializedView.getCluster()).getName() != null && !((Cluster)materializedView.getCluster()).getName().isEmpty() ){
		return "\nCLUSTER BY ( " + ((Cluster)materializedView.getCluster()).getName() + " )";
		}
		else {	
		return "";
			
		}
	}
	
	private String addComment (){
		if (materializedView.getComment() != null && !materializedView.getComment().isEmpty()){
		String comment = materializedView.getComment();		
		// Backslashes and single quotes are both doubled, so the input it's a\b becomes 'it''s
		// a\\b' inside the COMMENT clause.
		return "\nCOMMENT = '" + comment.replace("\\", "\\\\").replace("'", "''") + "'" ;
		}
		else {	
		return "";
			
		}
	}
	
	private String isSecure(){
		// getHidden is a nullable Boolean; only TRUE yields "SECURE ", and null or false yield "".
		if (materializedView.getHidden() != null && materializedView.getHidden() == true){
		return "SECURE ";
		}
		else {	
		return "";
			
		}
	
	}
}
