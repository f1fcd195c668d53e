/*
 * Generates Oracle DDL for a scheduler schedule. Creation builds a PL/SQL block that calls
 * DBMS_SCHEDULER.CREATE_SCHEDULE with named arguments. doCreate walks the fixed scheduleParams
 * table through getParameterList, and each entry pairs an argument name with a schedule property
 * and a Transformer that renders the value as SQL text. getPropertyValue sends the name property
 * to a built full object name and every other property to ObjectRootUtils. Dropping adds the full
 * object name to the shared sqlCodes collection and returns a resource-bundle template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SchedulerScheduleExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.apache.commons.collections.Transformer;

public class OracleSchedulerSchedule
	extends SchedulerScheduleExtractBase
{

	/**
	 * Renders values through the inherited quoteName, using StringConverter below.
	 */
	protected final Transformer objectNameConverter = new StringConverter( quoteName );

	/**
	 * Array order is the order of named arguments in the generated call. Entries given no
	 * transformer use CONVERTER, which makes a single-quoted literal, while both dates use
	 * DATECONVERTER.
	 */
	private final JobParameter[] scheduleParams = {
		new JobParameter( "schedule_name", EnumIdentifierProperties.Name ),
		new JobParameter( "start_date", EnumSchedulerScheduleProperties.StartDate, DATECONVERTER ),
		new JobParameter( "repeat_interval", EnumSchedulerScheduleProperties.RepeatInterval ),
		new JobParameter( "end_date", EnumSchedulerScheduleProperties.EndDate, DATECONVERTER ),
		new JobParameter( "comments", EnumSchedulerScheduleProperties.Description ) };

	/**
	 * Method converting the boolean values to ddl
	 */
	public static final Transformer BOOLCONVERTER = new Transformer()
	{
		public Object transform( Object input )
		{
			String res = null;
			// A null input maps to FALSE, and input that is not a Boolean passes through toString
			// unchanged.
			if( input == null )
			{
				res = "FALSE";
			}
			else if( input.equals( Boolean.TRUE ) )
			{
				res = "TRUE";
			}
			else if( input.equals( Boolean.FALSE ) )
			{
				res = "FALSE";
			}
			else
			{
				res = input.toString();
			}
			return res;
		}
	};

	/**
	 * Method converting the date values to ddl
	 */
	public static final Transformer DATECONVERTER = new Transformer()
	{
		public Object transform( Object input )
		{
			// A null input becomes the bare keyword NULL, a Date is formatted by OracleDateAsText,
			// and a String is emitted as is, without added quotes.
			if( input == null )
			{
				return "NULL";
			}
			else if( input instanceof Date )
			{
				String str = OracleDateAsText.asText( (Date) input );
				return str;
			}
			else if( input instanceof String )
			{
				return (String) input;
			}
			// Any other type yields null, which addProcedureParameter later writes as NULL.
			return null;
		}
	};

	/**
	 * Method converting the integer values to ddl
	 */
	public static final Transformer INTCONVERTER = new Transformer()
	{
		public Object transform( Object input )
		{
			if( input == null )
			{
				// A missing number is written as 0 rather than NULL.
				return "0";
			}
			else
			{
				return input.toString();
			}
		}
	};

	protected static final Transformer CONVERTER = new Transformer()
	{
		public Object transform( Object input )
		{
			if( input == null )
			{
				return "NULL";
			}
			// Text goes through StringUtils.delimitSingleQuotes and is then wrapped in single
			// quotes, while null stays the unquoted NULL keyword.
			String res = StringUtils.delimitSingleQuotes( input.toString() );
			res = "'" + res + "'";
			return res;
		}
	};

	/**
	 * One named argument of the CREATE_SCHEDULE call, holding its argument name, the schedule
	 * property supplying its value, and the transformer rendering it; the two-argument constructor
	 * defaults the transformer to CONVERTER.
	 */
	private class JobParameter
	{
		private String name;

		private EnumTranslatorProperties property;

		private Transformer transformer;

		public JobParameter( String name, EnumTranslatorProperties property )
		{
			this.name = name;
			this.property = property;
			this.transformer = CONVERTER;
		}

		public JobParameter( String name, EnumTranslatorProperties property, Transformer transformer )
		{
			this.name = name;
			this.property = property;
			this.transformer = transformer;
		}

		public String getName()
		{
			return this.name;
		}

		public EnumTranslatorProperties getProperty()
		{
			return this.property;
		}

		public Transformer getTransformer()
		{
			return this.transformer;
		}


	}

	/**
	 * Converts a value to a quoted string literal with delimited single quotes
	 */
	class StringConverter
		implements Transformer
	{
		private QuoteName quote;


		public StringConverter( QuoteName quote )
		{
			this.quote = quote;
		}


		public Object transform( Object in )
		{
			if( in == null )
			{
				return "NULL";
			}

			// Order matters: the text first passes through delimitSingleQuotes, then quoteName's
			// quoting, and only then the outer single quotes, so the quoted form ends up inside
			// the string literal.
			String s = StringUtils.delimitSingleQuotes( in.toString() );
			s = quote.quote( s );
			s = "'" + s + "'";
			return s;
		}
	}

	protected OracleSchedulerSchedule( SchedulerSchedule schedule, ServerIdentifier serverId )
	{
		super( schedule, serverId );
	}

	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> sqlCodes )
	{
		// Both the full object name added to sqlCodes and the returned DropSchedulerSchedule
		// template go back to the caller.
		addFullObjectName( sqlCodes );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "DropSchedulerSchedule" ) );
	}


	@Override
	protected Collection<String> doCreate( Translator translator, Collection<String> sqlCodes )
	{
		ArrayList<String> paramList = getParameterList();

		StringBuilder sb = new StringBuilder();
		int count = paramList.size();
		// Every table entry is added as necessary, so the list holds all five arguments and this
		// check only fails if scheduleParams is emptied, in which case one empty string is
		// returned.
		if( count > 0 )
		{
			sb.append( "BEGIN\n  DBMS_SCHEDULER.CREATE_SCHEDULE (" );
			// All elements but the last get a trailing comma, so three parameters give p0,p1,p2
			// followed by ");\n" and END;.
			if( count > 1 )
			{
				int i;
				for( i = 0; i < count - 1; i++ )
				{
					sb.append( paramList.get( i ) ).append( "," );
				}

				sb.append( paramList.get( i ) );
			}
			else if( count == 1 )
			{
				sb.append( paramList.get( 0 ) );
			}
			sb.append( ");\n" );

			sb.append( "END;" );
		}

		return CollectionUtils.createLinkedList( sb.toString() );
	}

	private ArrayList<String> getParameterList()
	{
		ArrayList<String> resultSet = new ArrayList<String>();

		JobParameter[] jobParams = this.scheduleParams;
		{
			for( JobParameter par : jobParams )
			{
				addProcedureParameter( resultSet, par );
			}
		}

		return resultSet;
	}

	private void addProcedureParameter( Collection<String> parameters, JobParameter param )
	{
		// Passing necessary as true emits every table entry even when its property is unset, and
		// the transformer decides how null is written.
		addProcedureParameter( parameters, param.getName(), param.getProperty(), param.getTransformer(), true );
	}

	private void addProcedureParameter( Collection<String> parameters, String parName,
			EnumTranslatorProperties property, Transformer transformer, boolean necessary )
	{
		// When necessary is false, an unset (null) property drops the argument entirely.
		// isSetProperty reads the value a second time through getPropertyValue.
		if( ( necessary ) || ( isSetProperty( property ) ) )
		{
			Object value = getPropertyValue( property );
			if( transformer != null )
			{
				value = transformer.transform( value );
			}
			// A transformer result of null, as DATECONVERTER gives for unknown types, is written
			// as NULL.
			addProcedureParameter( parameters, parName, ( value == null ) ? "NULL" : value.toString() );
		}

	}


	private Object getPropertyValue( EnumTranslatorProperties property )
	{
		// The name argument is the full object name that ObjectUtils builds from the identifier
		// and quoteName, not the raw Name property.
		if( property == EnumIdentifierProperties.Name )
			return ObjectUtils.generateFullObjectName( schedulerSchedule.getObjectIdentifier(), quoteName );
		else
			return ObjectRootUtils.getPropertyValue( schedulerSchedule, property );
	}


	private void addProcedureParameter( Collection<String> parameters, String parName, String value )
	{
		// Each argument goes on its own line: schedule_name with value 'X' gives a newline, four
		// spaces, then schedule_name  => 'X'.
		parameters.add( String.format( "\n    %1$s  => %2$s", parName, value ) );
	}


	private boolean isSetProperty( EnumTranslatorProperties property )
	{
		// A property counts as set exactly when its value, name handling included, is non-null.
		return getPropertyValue( property ) != null;
	}


	@Override
	protected void validateOnCreate()
	{

	}


	@Override
	protected Collection<String> doExists( Collection<String> sqlCodes )
	{
		return null;
	}


	@Override
	protected Collection<String> doRename( ObjectIdentifier objectId, Collection<String> sqlCodes )
	{
		return null;
	}

}
