package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;

/**
 * Base for table extractors. It checks column state, formats defaults and nullability, and
 * assembles column DDL followed by inline constraint and index DDL.
 */
public abstract class TableExtractBase extends ExtractImpl
{

	/**
	 * ConstraintDDLInterface is an Interface which implements methods which allow for
	 * the Translators used in extracting interdependent objects to be easily
	 * modified.
	 */
	public interface ConstraintDDLInterface
	{
		/**
		 * getTranslator factories the correct Translator to be used to extract
		 * objects of the given type.
		 * 
		 * @param objectType Identifies the object type for which the
		 *                         Translator should be factoried
		 * @return the Translator that can be used to extract objects of the
		 *         given type.
		 */
		public Translator getTranslator(EnumObjectType objectType);

		public Extract getExtract(ObjectRoot obj);
	}

	/**
	 * ConstraintDDL Extracts constraint DDL from the Table object. This
	 * enables individual Constraint types to be extracted at different times
	 * during the creation of the Column list and Constraint list.
	 */
	protected class ConstraintDDL
	{
		/**
		 * Collects inline constraint lines in the order the types are visited.
		 * getConstraintDDLClass builds a new instance on every call, so lines never carry over
		 * between calls.
		 */
		protected Collection<String>	constraintDDL	= new LinkedList<String>();
		protected final Translator		tableTranslator;

		public ConstraintDDL(Translator tableTranslator)
		{
			this.tableTranslator = tableTranslator;
		}

		public Collection<String> getConstraintDDL()
		{
			// Nothing is collected unless InlineConstraints is requested. The order below (primary
			// key, unique, exclusion, check, index) is the order the lines appear in the output.
			if (tableTranslator.isPropertyRequested(EnumTableProperties.InlineConstraints))
			{
				// Decided once from the table translator and applied to every constraint type.
				final boolean storageRequested =	tableTranslator.isPropertyRequested(EnumTableProperties.Storage);
				if (tableTranslator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints))
				{
					getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints),
							EnumObjectType.PRIMARYKEYINDEX ,storageRequested);
				}
				if (tableTranslator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints))
				{
					getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints),
							EnumObjectType.UNIQUEKEYINDEX ,storageRequested);
				}
				if (tableTranslator.isPropertyRequested(EnumTableProperties.ExclusionKeyConstraints))
				{
					getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.ExclusionKeyConstraints),
							EnumObjectType.EXCLUSIONKEYINDEX, storageRequested);
				}
				if (tableTranslator.isPropertyRequested(EnumTableProperties.CheckConstraints))
				{
					getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.CheckConstraints),
							EnumObjectType.CHECKCONSTRAINT, storageRequested);
				}
				if (tableTranslator.isPropertyRequested(EnumTableProperties.Indexes))
				{
					getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.Indexes),
							EnumObjectType.INDEX, storageRequested);
				}
			}

			return constraintDDL;
		}

		/**
		 * For one constraint type, walks the table's used-by dependencies and adds the first DDL
		 * line of each fully loaded, visible, inlinable object. Returns without change when the
		 * type is not requested, no translator exists, or no dependency of that type is present.
		 */
		protected void getConstraintDDL(boolean propertyRequested, EnumObjectType type, boolean storageRequested)
		{
			if (!propertyRequested)
				return;

			// Get the Translator used to extract objects of this constraint type
			Translator constraintTranslator =  factoryConstraintTranslator(type);

			if (constraintTranslator == null)
				return;

			// No alter statements (and no storage unless requested) for inline constraints
			clearProperties(constraintTranslator, type, storageRequested);

			DependencyMap deps = table.getUsedBy();

			if (deps == null || !deps.containsType(type))
				return;

			// Dependencies of one type are held as a map; only its values are used.
			IterableMap idxMap = (IterableMap)deps.get(type);

			for (MapIterator mapIt = idxMap.mapIterator(); mapIt.hasNext();)
			{
				mapIt.next();
				Dependency depend = (Dependency)mapIt.getValue();

				if (!showDependency(depend))
					continue;

				ObjectRoot objRoot = depend.getObjectRoot();

				if (!showObject(objRoot))
					continue;

				Extract constraintExtract = FactoryExtract.create(objRoot, serverIdentifier);
				boolean inlineIt = checkForInline(constraintExtract);
				// Stored on the object itself, so later extraction of that object can see whether
				// it was written inline here.
				objRoot.setInline(inlineIt);

				// An object whose columns are generated is not written inline, even when it could
				// be.
				if(objRoot.isInline() && !isConstraintColumnGenerated(objRoot)){
					Iterator<String> provIt = (constraintExtract.create(constraintTranslator)).iterator();
					String value = "";
					// Only the first line the extract returns is kept. If it returns no lines,
					// nothing is added or recorded.
					if (provIt.hasNext())
					{
						value = provIt.next();
						constraintDDL.add(value);
						try
						{
							// Recording happens only after the line is added, so the recorder
							// lists just the constraints emitted inline. A null recorder is
							// allowed.
							if(recorder!=null)
								recorder.recordConstraint(objRoot.getObjectIdentifier());
						}
						catch (Exception e)
						{
							// Recording failures are ignored
						}
					}
				}

			}
		}
	}

	/**
	 * table is the Table object from which the DDL will be extracted
	 */
	protected Table						table;
	/**
	 * May be null; the check before recording handles that.
	 */
	protected final ConstraintExtractRecorder recorder;

	/**
	 * TableExtractBase is the constructor for the TableExtractBase class.
	 * 
	 * @param tableObject
	 *            Table object that will be extracted into DDL
	 * @param serverID
	 *            ServerIdentifier that identifies the server that the
	 *            tableObject came from.
	 */
	protected TableExtractBase(Table tableObject, ServerIdentifier serverID, ConstraintExtractRecorder recorder)
	{
		super(serverID, tableObject);
		table = tableObject;
		this.recorder=recorder;
	}

	/**
	 * checkColumnsValid checks that the objects column list has been loaded
	 * and is not empty.
	 */
	protected void checkColumnsValid()
	{
		// Check that the column list has been loaded
		throwInvalidObjectStateOnNull(table.getColumns(), EnumTableProperties.Columns);

		// A loaded but empty column list is rejected as well as a missing one.
		if (table.getColumns().size() == 0)
			throwInvalidObjectStateOnInvalidValue(EnumTableProperties.Columns);
	}

	/**
	 * getDefaultValueDDL will build the "DEFAULT ... " DDL that should be
	 * included in the "ADD DEFAULT" attribute Table ALTER statement.
	 * 
	 * @param column
	 *            the Column from which the Default Value DDL should be
	 *            extracted.
	 * @return the "DEFAULT ..." DDL that should be used in the "ADD DEFAULT"
	 *         Column attribute Table ALTER statement.
	 */
	protected String getDefaultValueDDL(Column column)
	{
		// An empty string is returned when the default is null or empty.
		String retVal = "";

		if (column.getDefaultValue() != null && column.getDefaultValue().length() > 0)
		{
			retVal = MessageFormat.format(FrameworkResourceBundle.getString("TableDefault"),
				column.getDefaultValue());
		}
		return retVal;
	}

	/**
	 * getNullDDL will return the "NULL" or "NOT NULL" string depending on the
	 * state of column. If the column's nullable property is not set, the "NULL"
	 * string will be returned.
	 * 
	 * @param column
	 *            the Column for which the "NULL" or "NOT NULL" string should be
	 *            generated
	 * @return the "NULL" or "NOT NULL" string to be used in the construction of
	 *         a Table ALTER statement.
	 */
	protected String getNullDDL(Column column)
	{
		// An unset nullability yields the same "Null" resource string as nullable true. This
		// initial literal is always overwritten.
		String retVal = "NULL";
		if (column.isSetNullable())
		{
			if (column.isNullable())
			{
				retVal = FrameworkResourceBundle.getString("Null");
			}
			else
			{
				retVal = FrameworkResourceBundle.getString("NotNull");
			}
		}
		else
		{
			retVal = FrameworkResourceBundle.getString("Null");
		}
		return retVal;
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> afterOutputList)
	{
		// Only the drop command is returned. The table's qualified name is appended to
		// afterOutputList, which must therefore be mutable.
		final Collection<String> retVal = CollectionUtils.createLinkedList(FrameworkResourceBundle.getString("DropTable"));
		afterOutputList.add(ObjectUtils.generateFullObjectName(
			table.getObjectIdentifier(), quoteName));
		return retVal;
	}

	protected Collection<String> doRename(
		final Collection<String> afterOutputList,
		final QuoteName quoteName,
		final String alterCommand,
		final ObjectIdentifier oldObjectIdentifier)
	{
		// The table's qualified name is appended before the quoted old simple name. Only the alter
		// command itself is returned.
		afterOutputList.add(ObjectUtils.generateFullObjectName(
			table.getObjectIdentifier(), quoteName));
		afterOutputList.add(quoteName.quote(oldObjectIdentifier.getName()));
		final Collection<String> retVal = CollectionUtils.createLinkedList(alterCommand);
		return retVal;
	}

	protected String getColumnsAndConstraintDDL(
			final String[][] columnsDDL,
			final Translator tableTranslator)
	{
		// Same as getColumnsRelatedDDL with no extended-property lines.
		return getColumnsRelatedDDL(columnsDDL, tableTranslator, Collections.<String>emptyList());
	}

	protected String getColumnsRelatedDDL(
			final String[][] columnsDDL,
			final Translator tableTranslator,
			final List<String> pairedExtendedPropsDDL)
	{
		// Get COLUMN DDL, followed by the inline constraint and index DDL
		Collection<String> colConstrDDL = StringUtils.formatStrings(columnsDDL);
		// Column lines come first, then inline constraint lines, then the paired extended-property
		// lines.
		colConstrDDL.addAll(getConstraintDDLClass(tableTranslator).getConstraintDDL());
		colConstrDDL.addAll(pairedExtendedPropsDDL);

		// Add comma after every line in the Column and Constraint DDL, and
		// indent the entire DDL sequence
		return StringUtils.generateString(colConstrDDL, true, ",", "    ");
	}

	/**
	 * factoryConstraintTranslator will create the Translator used to extract
	 * a Table Constraint of the given type.
	 * 
	 * @param constraintType
	 *            the type of the Table Constraint to be extracted.
	 * @return the Translator that will be used to extract a Table Constraint.
	 */
	protected Translator factoryConstraintTranslator(final EnumObjectType constraintType)
	{
		Translator retval;
		// getConstraintDDL skips the constraint type when this returns null.
		retval =  FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), constraintType);
		return retval;
	}

	/**
	 * Hook so subclasses can supply their own ConstraintDDL.
	 */
	protected ConstraintDDL getConstraintDDLClass(final Translator tableTranslator)
	{
		return new ConstraintDDL(tableTranslator);
	}

	/**
	 * Hook; by default no constraint counts as having generated columns, so every inlinable one is
	 * written.
	 */
	protected boolean isConstraintColumnGenerated(ObjectRoot newOr)
	{
		return false;
	}

	protected boolean showObject(ObjectRoot objRoot)
	{
		// Hidden check constraints are never shown. The cast runs only after the type check has
		// passed.
		if (objRoot.getObjectIdentifier().getType_() == EnumObjectType.CHECKCONSTRAINT && ((CheckConstraint)objRoot).isHidden())
			return false;
		return true;
	}

	protected void customizeConstraintTranslator(Translator translator, EnumObjectType type)
	{
		return;
	}

	protected boolean showDependency(Dependency depend)
	{
		// Dependencies that are not fully loaded are skipped.
		if (depend.isFullyLoaded())
			return true;

		return false;
	}

	protected boolean checkForInline(Extract extract)
	{
		return extract.canObjectRootBeInlined();
	}

	/**
	 * A null translator is ignored. Check and foreign key constraints clear their own Alter
	 * property. Every other type is treated as an index and also loses Storage unless
	 * retainStorage is true.
	 */
	protected void clearProperties(Translator t, EnumObjectType constraintType, boolean retainStorage)
	{
		if (t == null)
			return;

		if (constraintType == EnumObjectType.CHECKCONSTRAINT)
			t.clearRequestedProperty(EnumCheckConstraintProperties.Alter);
		else if(constraintType == EnumObjectType.FOREIGNKEY)
			t.clearRequestedProperty(EnumForeignKeyProperties.Alter);
		else
		{
			t.clearRequestedProperty(EnumIndexProperties.Alter);

			if (!retainStorage)
				t.clearRequestedProperty(EnumIndexProperties.Storage);
		}
	}

	/**
	 * The table comment goes first, then the column comments.
	 */
	protected final void addCommentDDL(Translator translator, Collection<String> commentDDL)
	{
		addCommentDDL(commentDDL, EnumTableProperties.Comment, translator);
		addColumnComments(commentDDL, EnumTableProperties.Columns, translator, true);
	}
}
