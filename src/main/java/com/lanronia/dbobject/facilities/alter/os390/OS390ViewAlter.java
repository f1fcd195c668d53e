/*
 * Builds statement strings for altering a view: a comment on the view, a label on the view, and a
 * label or comment for each changed column, each appended as a finished string to the action
 * collection. Column changes go through doColumns, which forwards only MULTIPLE-type embedded
 * results to doColumnMultipleChange. That method looks up a private doColumn<Property> method by
 * reflection for each nested property result and invokes it. Object names are quoted through the
 * inherited quoteName, and statement templates come from the resource bundles.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.View;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;


public class OS390ViewAlter extends OS390ExtractBase {

	public OS390ViewAlter(ChangeTracker changeTracker, ServerIdentifier sourceServerId) {
		super(changeTracker, sourceServerId, OS390ViewAlter.class);
	}

	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> actionCollection, Collection<String> paramCollection) {
		// The comment text is read from the modified view itself, not from the comparison value,
		// and the statement names the object type as TABLE.
		View view = (View) comparisonResult.getModifiedObjectRoot();
		actionCollection.add(AlterUtils.getCommentString(
				view.getObjectIdentifier(), "TABLE", quoteName, view.getComment()));
	}

	private void doLabel(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> actionCollection, Collection<String> paramCollection) {
		ArrayList paramArrayList = new ArrayList(2);

		// The full object name is added before the label, so the TableLabel template receives the
		// name first and the label last.
		addFullObjectName(paramArrayList, comparisonResult.getModifiedObjectRoot());

		// label
		if (comparisonResult.getValue() != null) {
			// Each single quote in the label is replaced by four quote characters before
			// formatting; a null value yields an empty label rather than the text null.
			paramArrayList.add(comparisonResult.getValue().toString().replaceAll("'", "''''"));
		} else {
			paramArrayList.add("");
		}

		actionCollection.add(MessageFormat.format(OS390ResourceBundle.getString("TableLabel"), paramArrayList.toArray()));
	}

	private void doColumns(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> actionCollection, Collection<String> paramCollection) {

		// Embedded results of any other change type produce nothing here.
		for (ComparisonResult embeddedComparisonResult : comparisonResult.getEmbeddedResults()) {

			// only multiple changes of columns are handled
			if (embeddedComparisonResult.getChangeType() == ChangeType.MULTIPLE) {
				doColumnMultipleChange(comparisonResult, actionCollection, paramCollection, embeddedComparisonResult);
			}
		}
	}

	private void doColumnMultipleChange(ComparisonResult comparisonResult,
			Collection<String> actionCollection, Collection<String> paramCollection,
			ComparisonResult embeddedComparisonResult) {
		// A doColumn<Property> handler must be declared in this class itself, because
		// getDeclaredMethod does not search superclasses, and it must take exactly
		// (ComparisonResult, Collection).
		Class params[] = new Class[2];
		params[0] = ComparisonResult.class;
		params[1] = Collection.class;
		Class classToAnalyse = OS390ViewAlter.class;

		for (ComparisonResult embedded2ComparisonResult : embeddedComparisonResult.getEmbeddedResults()) {

			// The property's string form picks the handler: for example, Label resolves to
			// doColumnLabel and Comment resolves to doColumnComment.
			String methodName = "doColumn" + embedded2ComparisonResult.getProperty();

			try {

				Method method = classToAnalyse.getDeclaredMethod(methodName, params);
				method.setAccessible(true); // make private method accessible
				method.invoke(this, new Object[] {embedded2ComparisonResult, actionCollection});
			} catch (java.lang.NoSuchMethodException noSuchMethodException) {
				// When no handler exists, ignoreNoSuchMethodException decides whether the property
				// is skipped or reported through throwAlterExecuteMethodFailed. Any other
				// exception, including one raised inside the invoked handler, is always reported.
				if (ignoreNoSuchMethodException()) {
					// This continues with the remaining properties of this column.
					continue;
				} else {
					throwAlterExecuteMethodFailed(noSuchMethodException);
				}
			} catch (Exception exception) {
				throwAlterExecuteMethodFailed(exception);
			}
		}
	}

	/**
	 * Reached only through the reflective dispatch, hence the unused-warning suppression. The
	 * target is the parent's full name, a dot, and the quoted column name, for example <parent
	 * full name>.<quoted column>.
	 */
	@SuppressWarnings("unused")
	private void doColumnLabel(ComparisonResult comparisonResult,
			Collection<String> actionCollection) {

		Column column = (Column) comparisonResult.getModifiedObjectRoot();
		StringBuffer sb = new StringBuffer(ObjectUtils.generateFullObjectName(
				column.getParentObj().getObjectIdentifier(), quoteName));
		sb.append(".").append(quoteName.quote(column.getObjectIdentifier().getName()));
		ArrayList paramArrayList = new ArrayList(2);
		paramArrayList.add(sb);

		// label
		if (column.getLabel() != null) {
			// Quotes are treated the same way as for the view label, and a null label becomes an
			// empty string.
			paramArrayList.add(column.getLabel().replaceAll("'", "''''"));
		} else {
			paramArrayList.add("");
		}
		actionCollection.add(MessageFormat.format(OS390ResourceBundle.getString("TableColumnLabel"), paramArrayList.toArray()));
	}

	/**
	 * Also reached only through reflection. A null comment becomes an empty SQL string literal;
	 * otherwise the comment goes through padSingleQuotes and is wrapped in single quotes, and
	 * COLUMN fills the object-type slot of the shared Comment template.
	 */
	@SuppressWarnings("unused")
	private void doColumnComment(ComparisonResult comparisonResult,
			Collection<String> actionCollection) {
		Column column = (Column) comparisonResult.getModifiedObjectRoot();
		StringBuffer sb = new StringBuffer(ObjectUtils.generateFullObjectName(
				column.getParentObj().getObjectIdentifier(), quoteName));
		sb.append(".").append(quoteName.quote(column.getObjectIdentifier().getName()));
		actionCollection.add(MessageFormat.format(AlterResourceBundle.getString("Comment"), "COLUMN",
				sb, (column.getComment() == null) ? "''" : "'" + DDLGeneratorHelper.padSingleQuotes(column.getComment()) + "'"));
	}
}
