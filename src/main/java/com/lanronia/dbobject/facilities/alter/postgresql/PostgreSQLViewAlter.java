/*
 * Builds PostgreSQL ALTER statements for a changed view or materialized view from a ChangeTracker
 * that holds the original and new objects. Most methods look up a pattern in
 * PostgreSQLResourceBundle, fill it through MessageFormat with a schema-qualified, quoted name,
 * and append the SQL to a results collection. Column changes are dispatched by reflection: nested
 * MULTIPLE results are walked, and each leaf property calls a private doColumn<Property> method.
 * Servers older than V9_1 get GP-prefixed patterns for schema and owner changes. The shared state
 * is the inherited changeTracker, serverIdentifier and quoteName.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * This class automatically generates the alter DDL for views by looking
 * at the modified portions of the changed object identification
 * information, that is, getProperty(),
 * and then building the alter ddl for those portions.
 */
public class PostgreSQLViewAlter extends PostgreSQLExtractBase {

	/**
	 * Constructor for this class.
	 * @param changes Reference to the modified object DOM and the change type.
	 * @param identifier Reference to the server identifier.
	 */
	public PostgreSQLViewAlter(ChangeTracker changes,ServerIdentifier identifier) {
		super(changes,identifier,PostgreSQLViewAlter.class);
	}
	
	/**
	 * Both checks run, and the rename is emitted first. doRenameSchema qualifies the new name with
	 * the old schema, which matches the object only after the rename has run. The name test is
	 * case-sensitive, and the schema test uses StringUtils.equals, so a null schema on both sides
	 * counts as equal.
	 */
	protected void doRename(ChangeTracker changes,Collection<String> results) {
		// rename
		if (changes.getOriginalObject().getObjectIdentifier().getName().compareTo(changes.getNewObject().getObjectIdentifier().getName()) != 0) {
			// The old name is qualified with the original schema because, when this statement
			// runs, the view still lives there under its old name.
			String oldName = changes.getOriginalObject().getObjectIdentifier().getName();
			String newName = changes.getNewObject().getObjectIdentifier().getName();
			// Whether the object is materialized is read from the original object, so the
			// statement's keyword matches the object that exists in the database right now.
			results.add(MessageFormat.format(
					((View)changes.getOriginalObject()).isMaterialized() ? PostgreSQLResourceBundle.getString("MaterializedViewRename") : PostgreSQLResourceBundle.getString("ViewRename"),
					ObjectUtils.generatedPeriodSeparatedString(changes.getOriginalObject().getObjectIdentifier().getSchema(),oldName,quoteName),
					quoteName.quote(newName)));
		}
		// rename schema
		if (!StringUtils.equals(changes.getOriginalObject().getObjectIdentifier().getSchema(), changes.getNewObject().getObjectIdentifier().getSchema()))
			doRenameSchema(changes,results);
	}
	
	/**
	 * Example: view v in schema a, renamed to w and moved to schema b. doRename first renames a.v
	 * to w, and this method then sets the schema of a.w to b. The object name comes from the new
	 * object and the schema from the original.
	 */
	protected void doRenameSchema(final ChangeTracker changes,final Collection<String> result) {
		String name = changes.getNewObject().getObjectIdentifier().getName();
		String schemaName = changes.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		boolean materialized = ((View)changes.getOriginalObject()).isMaterialized();
		Object[] args;
		String pattern = "";
		ServerVersion version = serverIdentifier.getServerVersion();
		// Below V9_1 the GP pattern is used even for materialized views. Both branches pass the
		// same two arguments, the qualified name and the quoted target schema.
		if (version.compareTo(ServerVersion.V9_1)< 0) {
			pattern = PostgreSQLResourceBundle.getString("GPViewSetSchema");
			args = new Object[] { qualifiedName,quoteName.quote(changes.getNewObject().getObjectIdentifier().getSchema())}; // for schema
		}
		else {
			pattern = materialized ? PostgreSQLResourceBundle.getString("MaterializedViewSetSchema") : PostgreSQLResourceBundle.getString("ViewSetSchema");
			args = new Object[] { qualifiedName,quoteName.quote(changes.getNewObject().getObjectIdentifier().getSchema())}; // for schema
		}
		result.add(MessageFormat.format(pattern,args));
	}

	/**
	 * The new owner is result.getValue(), cast to String. Below V9_1 the GP pattern is used, and a
	 * materialized view gets its own pattern. A plain view on V9_1 or later is handed to the base
	 * class with all four arguments, and this method then adds nothing itself.
	 */
	protected void doOwner(final ChangeType changeType,final ComparisonResult result,final Collection<String> results,final Collection<String> args) {
		View obj = (View)changeTracker.getOriginalObject();
		String name = changeTracker.getNewObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		boolean materialized = obj.isMaterialized();
		String pattern = "";
		Object[] formatArgs;
		ServerVersion version = serverIdentifier.getServerVersion();
		if (version.compareTo(ServerVersion.V9_1) < 0) {
			pattern = PostgreSQLResourceBundle.getString("GPViewOwner");
			formatArgs = new Object[] { qualifiedName,quoteName.quote((String)result.getValue())};
		}
		else if (materialized) {
			pattern = PostgreSQLResourceBundle.getString("MaterializedViewOwner");
			formatArgs = new Object[] { qualifiedName,quoteName.quote((String)result.getValue())};
		}
		else {
			// Returning here keeps the local pattern, which is still empty, from being formatted
			// and added.
			super.doOwner(changeType,result,results,args);
			return;
		}
		results.add(MessageFormat.format(pattern,formatArgs));
	}
	
	/**
	 * Only embedded results of type MULTIPLE are followed; any other entry at this level is
	 * skipped without output.
	 */
	private void doColumns(final ChangeType changeType,final ComparisonResult result,final Collection<String> results,final Collection<String> args) {
		for (ComparisonResult change : result.getEmbeddedResults())
			if (change.getChangeType() == ChangeType.MULTIPLE)
				doColumnMultipleChange(result, results, args, change);
	}

	private void doColumnMultipleChange(final ComparisonResult result,final Collection<String> results,final Collection<String> args,ComparisonResult change) {
		// For each property change of one column, a nested MULTIPLE recurses through doColumns one
		// level down, using this change as the parent. The return then ends this loop, so the
		// entries after it in this list are not run here.
		for (ComparisonResult colChange : change.getEmbeddedResults()) {
			if (colChange.getChangeType() == ChangeType.MULTIPLE) {
				doColumns(colChange.getChangeType(), change, results, args);
				return;
			}
			// dispatch to the doColumn<Property> method of this class
			String methodName = "doColumn" + colChange.getProperty();
			try {
				Method m = null;
				// getDeclaredMethod finds only methods declared in this class, not inherited ones,
				// with exactly the parameter types (ComparisonResult, Collection). setAccessible
				// is needed because every target is private.
				m = PostgreSQLViewAlter.class.getDeclaredMethod(methodName, new Class[]{ComparisonResult.class,Collection.class});
				m.setAccessible(true);
				m.invoke(this, new Object[]{colChange,results});
			}
			catch (NoSuchMethodException e) {
				// When the method is missing and this is tolerated, the remaining column changes
				// in this set are still processed.
				if (!ignoreNoSuchMethodException())
					throwAlterExecuteMethodFailed(e);
				else
					continue;
			}
			catch (Exception e) {
				// Any other failure, including an InvocationTargetException that wraps an error
				// thrown by the target, is reported through throwAlterExecuteMethodFailed.
				throwAlterExecuteMethodFailed(e);
			}
		} // for embedded column changes
	}

	/**
	 * A null or empty value emits the reset pattern and any other value emits the set pattern with
	 * that value. The column name comes from the modified object root, and the materialized-view
	 * patterns are always used.
	 */
	private void doColumnNDistinct(final ComparisonResult change,
			final Collection<String> results) {
		String dist = change.getValue() != null ? change.getValue().toString() : "";
		String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		if (!dist.isEmpty()) {
			String format = PostgreSQLResourceBundle.getString("MaterializedViewSetColumnNDistinct");
			ComparisonResult parent = change; // get the column name
			Object[] args = new Object[] { qualifiedName,quoteName.quote(parent.getModifiedObjectRoot().getName()),dist};
			results.add(MessageFormat.format(format,args));
		}
		else {
			String format = PostgreSQLResourceBundle.getString("MaterializedViewResetColumnNDistinct");
			ComparisonResult parent = change; // get the column name
			Object[] args = new Object[] { qualifiedName,quoteName.quote(parent.getModifiedObjectRoot().getName())};
			results.add(MessageFormat.format(format,args));
		}
	}
	
	/**
	 * Follows the same set-or-reset rule as doColumnNDistinct, with the inherited variant of the
	 * patterns.
	 */
	private void doColumnNDistinctInherited(final ComparisonResult change,final Collection<String> results) {
		String inh = change.getValue() != null ? change.getValue().toString() : "";
		String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		if (!inh.isEmpty()) {
			String format = PostgreSQLResourceBundle.getString("MaterializedViewSetColumnNDistinctInherited");
			ComparisonResult parent = change; // get the column name
			Object[] args = new Object[] { qualifiedName,quoteName.quote(parent.getModifiedObjectRoot().getName()),inh};
			results.add(MessageFormat.format(format,args));
		}
		else {
			String format = PostgreSQLResourceBundle.getString("MaterializedViewResetColumnNDistinctInherited");
			ComparisonResult parent = change; // get the column name
			Object[] args = new Object[] { qualifiedName,quoteName.quote(parent.getModifiedObjectRoot().getName())};
			results.add(MessageFormat.format(format,args));
		}
	}

	/**
	 * An empty storage type emits nothing, and there is no reset branch. The value is passed into
	 * the pattern without quoting.
	 */
	private void doColumnStorageType(ComparisonResult change,
			Collection<String> results) {
		String st = change.getValue().toString();
		String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		if (!st.isEmpty()) {
			String format = PostgreSQLResourceBundle.getString("MaterializedViewSetColumnStorage");
			ComparisonResult parent = change; // get the column name
			Object[] args = new Object[] { qualifiedName,quoteName.quote(parent.getModifiedObjectRoot().getName()),st};
			results.add(MessageFormat.format(format,args));
		}
	}

	/**
	 * An empty statistics target emits nothing. Any other value is placed in the pattern as given.
	 */
	private void doColumnStatisticsTarget(ComparisonResult change,
			Collection<String> results) {
		String stat = change.getValue().toString();
		String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		if (!stat.isEmpty()) {
			String format = PostgreSQLResourceBundle.getString("MaterializedViewSetColumnStatistics");
			ComparisonResult parent = change; // get the column name
			Object[] args = new Object[] { qualifiedName,quoteName.quote(parent.getModifiedObjectRoot().getName()),stat};
			results.add(MessageFormat.format(format,args));
		}
	}

	/**
	 * The new column name is the change value, and the old name comes from the original object
	 * root. Both are quoted, and an empty new name emits nothing.
	 */
	private void doColumnName(ComparisonResult change,Collection<String> results) {
		String name = (String)change.getValue();
		String vn = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,vn,quoteName);
		if (!name.isEmpty()) {
			String format = PostgreSQLResourceBundle.getString("MaterializedViewRenameColumn");
			Object[] args = new Object[] {qualifiedName,quoteName.quote(change.getOrigObjectRoot().getName()),quoteName.quote(name)};
			results.add(MessageFormat.format(format,args));
		}
	}
	
	/**
	 * An empty value drops the column default, and any other value sets it, inserted as given.
	 * Unlike the other column methods, this one uses the plain ViewSet/ViewDrop patterns whether
	 * or not the view is materialized.
	 */
	private void doColumnDefaultValue(ComparisonResult change, Collection<String> results) {
		String val = (String)change.getValue();
		String vn = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,vn,quoteName);
		if (val.isEmpty()) {
			String format = PostgreSQLResourceBundle.getString("ViewDropColumnDefaultValue");
			Object[] args = new Object[] {qualifiedName,quoteName.quote(change.getModifiedObjectRoot().getName())};
			results.add(MessageFormat.format(format,args));
		} 
		else {
			String format = PostgreSQLResourceBundle.getString("ViewSetColumnDefaultValue");
			Object[] args = new Object[] {qualifiedName,quoteName.quote(change.getModifiedObjectRoot().getName()),val};
			results.add(MessageFormat.format(format,args));
		}
	}
	
	/**
	 * A DELETE lists every parameter of the old Storage in one reset statement. ADD and MODIFY
	 * build a set statement and, where needed, a reset statement. Any other change type emits
	 * nothing.
	 */
	protected void doStorage(final ChangeType changeType,final ComparisonResult compareResult,final Collection<String> results,final Collection<String> args) {
		String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		boolean materialized = ((View)changeTracker.getOriginalObject()).isMaterialized();
		if (ChangeType.DELETE == changeType) {
			Storage storage = (Storage)compareResult.getOldValue();
			String beg = "";
			String sep = ",\n\t";
			String values = PostgreSQLHelper.getStorageDDL(storage, beg, sep,false);
			String pattern = materialized ? PostgreSQLResourceBundle.getString("MaterializedViewResetStorage") : PostgreSQLResourceBundle.getString("ViewResetStorage");
			Object[] args2 = new Object[] { qualifiedName,values };
			// An old Storage with no parameters yields an empty list, and then no statement is
			// added.
			if (StringUtils.isNotEmpty(values))
				results.add(MessageFormat.format(pattern,args2));
		}
		else if (ChangeType.MODIFY == changeType || ChangeType.ADD == changeType) {
			Storage storage = (Storage)compareResult.getValue();
			Collection<EnumStorageProperties> set = new ArrayList<EnumStorageProperties>();
			Collection<EnumStorageProperties> reset = new ArrayList<EnumStorageProperties>();
			String pattern = "";
			String values = "";
			String resetValues = "";
			Object[] args2;
			// For a MULTIPLE result, each embedded property change is sorted by type. Example:
			// property A added and property B deleted gives set [A] and reset [B], which produce a
			// SET statement for A followed by a RESET statement for B.
			if (ChangeType.MULTIPLE == compareResult.getChangeType()) {
				for (ComparisonResult change : compareResult.getEmbeddedResults()) {
					if (ChangeType.ADD == change.getChangeType() || ChangeType.MODIFY == change.getChangeType())
						set.add((EnumStorageProperties)change.getProperty());
					else if (ChangeType.DELETE == change.getChangeType())
						reset.add((EnumStorageProperties)change.getProperty());
				}
				// Each list is rendered only when it is non-empty. The same boolean is passed as
				// in the DELETE branch: true for set and false for reset.
				values = set.isEmpty() ? "" : PostgreSQLHelper.getStorageDDL(storage, "", ",\n\t", true,null,set);
				resetValues = reset.isEmpty() ? "" : PostgreSQLHelper.getStorageDDL(storage, "", ",\n\t", false,null,reset);
			} 
			else
				values = PostgreSQLHelper.getStorageDDL(storage, "", ",\n\t", true,null,set);
			// The set statement is added before the reset statement, so results keep that order.
			if (StringUtils.isNotEmpty(values)) {
				pattern = materialized ? PostgreSQLResourceBundle.getString("MaterializedViewSetStorage") : PostgreSQLResourceBundle.getString("ViewSetStorage");
				args2 = new Object[] { qualifiedName,values };
				results.add(MessageFormat.format(pattern,args2));
			}
			if (StringUtils.isNotEmpty(resetValues)) { // TO RESET ONE OR MORE PARAMETERS 
				pattern = materialized ? PostgreSQLResourceBundle.getString("MaterializedViewResetStorage") : PostgreSQLResourceBundle.getString("ViewResetStorage");
				args2 = new Object[] { qualifiedName,resetValues };
				results.add(MessageFormat.format(pattern,args2));
			}
		}
	}
	
	/**
	 * Adds nothing to the SQL results. Instead it adds an unformatted pattern to dropStatements
	 * and then its two arguments, the name and the comment, to lastStatement, for a caller to
	 * combine. The name is taken from the new object, so the statement targets the renamed view.
	 */
	private void doComment(final ChangeType type,final ComparisonResult result,final Collection<String> dropStatements,final Collection<String> lastStatement) {
		String commentVal = (String)result.getValue();
		String pattern = ((View)changeTracker.getOriginalObject()).isMaterialized() ? PostgreSQLResourceBundle.getString("AlterMaterializedViewComment") : PostgreSQLResourceBundle.getString("AlterViewComment");
		// In MessageFormat, ''{1}'' renders as the argument inside single quotes. A null comment
		// uses a bare {1}, so the word NULL is not quoted.
		pattern = new StringBuffer().append(pattern).append(" ").append(commentVal != null ? "''{1}''" : "{1}").toString();
		dropStatements.add(pattern);
		
		String name = changeTracker.getNewObject().getObjectIdentifier().getName();
		String schemaName = changeTracker.getNewObject().getObjectIdentifier().getSchema();
		String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
		// Single quotes in the comment are doubled to make a valid SQL literal. Example: it's
		// becomes it''s, and the statement then reads 'it''s'.
		String commentVal2 = commentVal != null ? commentVal.replaceAll("'", "''") : "NULL";
		lastStatement.add(qualifiedName);
		lastStatement.add(commentVal2);
	}
	
	private void doTablespace(final ChangeType changeType,final ComparisonResult result,final Collection<String> results,final Collection<String> args) {
		String tbspace = (String)result.getValue();
		// A tablespace change only produces a statement for a materialized view; for a plain view
		// nothing is added.
		if (((View)changeTracker.getOriginalObject()).isMaterialized()) {
			String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
			String schemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
			String qualifiedName = ObjectUtils.generatedPeriodSeparatedString(schemaName,name,quoteName);
			String pattern = PostgreSQLResourceBundle.getString("MaterializedViewTablespace");
			results.add(MessageFormat.format(pattern,new Object[]{qualifiedName,quoteName.quote(tbspace)}));
		}
	}

}
