/*
 * Describes which properties a DB2 column translator handles and when each one applies to a given
 * column. Both constructors fill supportedProps from a fixed list plus bits gated by server
 * version, run the addExtraProperties hook, and only then copy the result into requestedProps.
 * isPropertyApplicable starts from the base class's answer and narrows it using the column's name,
 * datatype, identity flag, default value and expression, with three private helpers for the
 * identity, LOB and xml tests. getApplicableEnumValues supplies the choices for ForData and
 * DefaultValue.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class DB2ColumnTranslator extends TranslatorBase implements Translator
{
	private static final String XML = "xml";

	/**
	 * The clone must come after both initialization calls so that every supported bit, including
	 * any set by the hook, starts out requested; after the copy, changing requestedProps leaves
	 * supportedProps untouched.
	 */
	DB2ColumnTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.DB2, serverVersion, EnumObjectType.COLUMN, EnumColumnProperties.class);

		initializeCommon();
		addExtraProperties();
		requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * Lets a subclass reuse the whole DB2 column property set under another object type, running
	 * the same three steps in the same order.
	 */
	protected DB2ColumnTranslator(ServerVersion serverVersion, EnumObjectType fTemp)
	{
		super(EnumServerType.DB2, serverVersion, fTemp, EnumColumnProperties.class);

		initializeCommon();
		addExtraProperties();
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumColumnProperties.Datatype.getId());
		supportedProps.set(EnumColumnProperties.ByDefault.getId());
		supportedProps.set(EnumColumnProperties.DefaultValue.getId());
		supportedProps.set(EnumColumnProperties.Comment.getId());
		supportedProps.set(EnumColumnProperties.AllowLogLOB.getId());
		supportedProps.set(EnumColumnProperties.AllowCompactLOB.getId());
		supportedProps.set(EnumColumnProperties.ForData.getId());
		supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		supportedProps.set(EnumColumnProperties.Generate.getId());
		supportedProps.set(EnumColumnProperties.StartValue.getId());
		supportedProps.set(EnumColumnProperties.Increment.getId());
		supportedProps.set(EnumColumnProperties.Cache.getId());
		supportedProps.set(EnumColumnProperties.MinValue.getId());
		supportedProps.set(EnumColumnProperties.MaxValue.getId());
		supportedProps.set(EnumColumnProperties.Cycle.getId());

		supportedProps.set(EnumColumnProperties.FileLinkControl.getId());
		supportedProps.set(EnumColumnProperties.ReadPermissionFS.getId());
		supportedProps.set(EnumColumnProperties.WritePermissionFS.getId());
		supportedProps.set(EnumColumnProperties.Recovery.getId());
		supportedProps.set(EnumColumnProperties.OnUnlinkRestore.getId());
		supportedProps.set(EnumColumnProperties.DatalinkOptions.getId());
		supportedProps.set(EnumColumnProperties.PartitionKeySequence.getId());

		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Scale.getId());
		supportedProps.set(EnumColumnProperties.Precision.getId());
		supportedProps.set(EnumColumnProperties.Nullable.getId());
		supportedProps.set(EnumColumnProperties.Expression.getId());
		supportedProps.set(EnumColumnProperties.InlineLength.getId());
		supportedProps.set(EnumColumnProperties.IsOrder.getId());
		supportedProps.set(EnumColumnProperties.IsRefType.getId());
		supportedProps.set(EnumColumnProperties.ScopeTable.getId());

		supportedProps.set(EnumColumnProperties.IsInherit.getId());
		
		// Each check uses compareTo >= 0, so a server at or above the named version gets the extra
		// bits; a V9_5 server gains Compress, SecurityLabel, IsRowChangeTimestamps and
		// IsImplicitlyHidden but not the four V10_1 period properties.
		if (serverVersion.compareTo(ServerVersion.V8_0) >= 0)
		{
			supportedProps.set(EnumColumnProperties.Compress.getId());
		}
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
		{
			supportedProps.set(EnumColumnProperties.SecurityLabel.getId());
		}

		if (serverVersion.compareTo(ServerVersion.V9_5) >= 0)
		{
			supportedProps.set(EnumColumnProperties.IsRowChangeTimestamps.getId());
			supportedProps.set(EnumColumnProperties.IsImplicitlyHidden.getId());
			supportedProps.set(EnumColumnProperties.InlineLength.getId());
		}
		
		if (serverVersion.compareTo(ServerVersion.V10_1) >= 0)
		{
			supportedProps.set(EnumColumnProperties.IsRowBegin.getId());		
			supportedProps.set(EnumColumnProperties.IsRowEnd.getId());		
			supportedProps.set(EnumColumnProperties.IsTransactionStartID.getId());		
			supportedProps.set(EnumColumnProperties.PeriodType.getId());		
		}
	}

	/**
	 * Empty hook called before requestedProps is copied, so bits an override sets here end up both
	 * supported and requested.
	 */
	protected void addExtraProperties()
	{
	}

	/**
	 * Only ForData and DefaultValue get fixed choice lists here; every other property is left to
	 * the base class.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties propId, ObjectRoot obj)
	{
		ArrayList result = new ArrayList();
		if (propId == EnumColumnProperties.ForData)
		{
			result.add(EnumDatatypeContainerForData.BIT.toString());
			return result;
		}
		if (propId.equals(EnumColumnProperties.DefaultValue))
		{
			// The cast assumes obj is a Column whenever DefaultValue is asked for.
			Column c = (Column)obj;
			com.lanronia.dbobject.generic.Datatype d = c.getDatatype();
			// A DATE column is offered only CURRENT DATE and a TIME column only CURRENT TIME;
			// every other base type, and a column with no datatype yet, gets CURRENT TIMESTAMP and
			// USER.
			if (d != null && d.getBaseType() == SqlTypes.DATE)
			{
				result.add("CURRENT DATE");
			}
			else if (d != null && d.getBaseType() == SqlTypes.TIME)
			{
				result.add("CURRENT TIME");
			}
			else
			{
				result.add("CURRENT TIMESTAMP");
				result.add("USER");
			}

			return result;
		}
		return super.getApplicableEnumValues(propId, obj);
	}

	/**
	 * The parent translator must be an IdentifierTranslatorBase for the casts below; the parent's
	 * identifier gets a name and a schema.
	 */
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/**
	 * Refines the base answer only when it is true and the object is a COLUMN, so a false from the
	 * base never becomes true and non-column objects keep the base result.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties propId, ObjectRoot obj)
	{
		boolean result = super.isPropertyApplicable(propId, obj);
		EnumObjectType type = obj.getObjectIdentifier().getType();
		if (result && type == EnumObjectType.COLUMN)
		{
			try
			{
				Column c = (Column)obj;
				String cName = c.getObjectIdentifier().getName();
				Datatype d = null;
				if (c != null)
					d = c.getDatatype();

				// A column with no usable name or no datatype has no applicable properties, so
				// these checks come before any per-property test.
				if (cName == null || cName.trim().length() == 0)
				{
					return false;
				}
				if (d == null)
				{
					return false;
				}
				if (propId == EnumColumnProperties.Datatype)
				{
					return true;
				}
				else if (propId == EnumColumnProperties.Nullable)
				{
					// An identity column cannot be marked nullable; a null identity flag counts as
					// not identity.
					return !Boolean.TRUE.equals(c.isIdentityColumn());
				}
				else if (propId == EnumColumnProperties.DefaultValue)
				{
					// DefaultValue and Expression exclude each other: each is offered only while
					// the other is null or blank, and neither applies to identity or xml columns.
					return !isIdentityColumn(c) && !isXMLType(d) && ((c.getExpression() == null) || (c.getExpression().trim().length() == 0));
				}
				else if (propId == EnumColumnProperties.Expression)
				{
					return !isIdentityColumn(c) && !isXMLType(d) && ((c.getDefaultValue() == null) || (c.getDefaultValue().trim().length() == 0));
				}
				else if (propId == EnumColumnProperties.Compress)
				{
					// Compression is not offered for xml, DATE, TIME, TIMESTAMP or STRUCT base
					// types.
					return !isXMLType(d) && d.getBaseType() != SqlTypes.DATE && d.getBaseType() != SqlTypes.TIME && d.getBaseType() != SqlTypes.TIMESTAMP
						&& d.getBaseType() != SqlTypes.STRUCT;
				}
				else if (propId == EnumColumnProperties.Precision)
				{
					// User-defined types never expose precision, scale or size; for built-in types
					// the datatype's format flags decide.
					if (d.isUserDefined())
						return false;
					return d.getFormatWithPrecision();
				}
				else if (propId == EnumColumnProperties.Scale)
				{
					if (d.isUserDefined())
						return false;
					return d.getFormatWithScale() && !isXMLType(d);
				}
				else if (propId == EnumColumnProperties.Size)
				{
					if (d.isUserDefined())
						return false;
					return d.getFormatWithSize() && !isXMLType(d);
				}
				else if (propId == EnumColumnProperties.AllowLogLOB)
				{
					return isLobType(d);
				}
				else if (propId == EnumColumnProperties.AllowCompactLOB)
				{
					return isLobType(d);
				}
				else if (propId == EnumColumnProperties.IdentityColumn)
				{
					// A column can become identity only if its type allows identity, its scale is
					// null or 0, it is not xml, and it has neither expression nor default; a
					// column with scale 2 fails the scale test.
					return Boolean.TRUE.equals(d.getIdentity()) && (c.getScale() == null || c.getScale() == 0) && !isXMLType(d)
						&& ((c.getExpression() == null) || (c.getExpression().trim().length() == 0))
						&& ((c.getDefaultValue() == null) || (c.getDefaultValue().trim().length() == 0));
				}
				else if (propId == EnumColumnProperties.StartValue)
				{
					// StartValue, Increment, Cache, MinValue, MaxValue, Cycle and IsOrder all
					// apply only once the column itself is flagged as identity.
					return isIdentityColumn(c);
				}
				else if (propId == EnumColumnProperties.Increment)
				{
					return isIdentityColumn(c);
				}
				else if (propId == EnumColumnProperties.Cache)
				{
					return isIdentityColumn(c);
				}
				else if (propId == EnumColumnProperties.MinValue)
				{
					return isIdentityColumn(c);
				}
				else if (propId == EnumColumnProperties.MaxValue)
				{
					return isIdentityColumn(c);
				}
				else if (propId == EnumColumnProperties.ByDefault)
				{
					return isIdentityColumn(c) && !isXMLType(d);
				}
				else if (propId == EnumColumnProperties.Comment)
				{
					return true;
				}
				else if (propId == EnumColumnProperties.Cycle)
				{
					return isIdentityColumn(c);
				}
				else if (propId == EnumColumnProperties.IsOrder)
				{
					return isIdentityColumn(c);
				}
				else if (propId == EnumColumnProperties.ForData)
				{
					return Boolean.TRUE.equals(d.isForBitDataAllowed());
				}
				else if (propId == EnumColumnProperties.IsRowBegin)
				{
					// These three period markers need a datatype named TIMESTAMP in any letter
					// case; a null name throws and is caught below as false.
					return d.getName().equalsIgnoreCase("TIMESTAMP");
				}
				else if (propId == EnumColumnProperties.IsRowEnd)
				{
					return d.getName().equalsIgnoreCase("TIMESTAMP");
				}
				else if (propId == EnumColumnProperties.IsTransactionStartID)
				{
					return d.getName().equalsIgnoreCase("TIMESTAMP");
				}
				else if (propId == EnumColumnProperties.InlineLength)
				{
					// This branch assigns instead of returning, so InlineLength reaches the final
					// return and is true for LOB or xml types; properties with no branch, such as
					// Generate or SecurityLabel, keep the base answer.
					result = isLobType(d) || isXMLType(d);
				}
			}
			catch (NullPointerException e)
			{
				return false;
			}
		}
		return result;
	}

	/**
	 * A null column or a null flag both read as not identity.
	 */
	private boolean isIdentityColumn(Column c)
	{
		if (c == null)
			return false;
		Boolean b = c.isIdentityColumn();
		return b != null ? b.booleanValue() : false;
	}

	private boolean isLobType(Datatype d)
	{
		return Boolean.TRUE.equals(d.isLOB());
	}

	private boolean isXMLType(Datatype d)
	{
		// The match is case-sensitive against the lowercase XML constant, so a datatype named in
		// upper case is not treated as xml.
		return XML.equals(d.getName());
	}
}
