/*
 * Copies single result-set columns onto the fields of a Cluster. Each nested converter pairs a
 * column reader for a given column ID with a handleValue that casts the read value and writes one
 * Cluster property or one part of its object identifier. The tablespace, cache, owner and name
 * converters read strings, and the transaction and percent converters read ints. All of them
 * extend a private base that gives ObjectRootConversion one shared getter, which reaches a Cluster
 * through a ClusterContainer and reports the CLUSTER object type. Each converter keeps the
 * ErrorNotifier it was built with and passes it to every reader it creates.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class ClusterConverters
{
	/**
	 * Reads a string column and stores it unchanged as the cluster's tablespace.
	 */
	public final static class ClusterTablespaceConverter extends ClusterConverterBase
	{
		/**
		 * Held only so that every reader from getColumnReader reports errors to the same notifier;
		 * the other converters keep theirs the same way.
		 */
		private ErrorNotifier errorNotifier;

		public ClusterTablespaceConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			cluster.setTablespace( (String)value );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			// A new reader is built on each call, bound to the requested column ID.
			return new StringResultSetColumnReader(columnID,errorNotifier);
		}
	}

	/**
	 * Turns a flag column into a Boolean cache setting.
	 */
	public final static class ClusterCacheConverter extends ClusterConverterBase
	{
		private ErrorNotifier errorNotifier;

		public ClusterCacheConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			// Only the exact, case-sensitive string "Y" gives TRUE, so "y", "N" or an empty string
			// all give FALSE.
			cluster.setCache( value.equals( "Y" ) ? Boolean.TRUE : Boolean.FALSE );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			return new StringResultSetColumnReader(columnID,errorNotifier);
		}
	}

	/**
	 * Reads an int column into the cluster's maximum transactions.
	 */
	public final static class ClusterMaxTransactionsConverter extends ClusterConverterBase
	{
		private ErrorNotifier errorNotifier;

		public ClusterMaxTransactionsConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			// The value must be an Integer; any other type fails the cast with a
			// ClassCastException.
			cluster.setMaxTransactions( (Integer)value );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			return new IntResultSetColumnReader(columnID,errorNotifier);
		}
	}

	public final static class ClusterInitialTransactionsConverter extends ClusterConverterBase
	{
		private ErrorNotifier errorNotifier;

		public ClusterInitialTransactionsConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			cluster.setInitialTransactions( (Integer)value );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			return new IntResultSetColumnReader(columnID,errorNotifier);
		}
	}

	/**
	 * Percent used and percent free are set by two separate converters, so each comes from its own
	 * column and neither is derived from the other.
	 */
	public final static class ClusterPercentUsedConverter extends ClusterConverterBase
	{
		private ErrorNotifier errorNotifier;

		public ClusterPercentUsedConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			cluster.setPercentUsed( (Integer)value );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			return new IntResultSetColumnReader(columnID,errorNotifier);
		}
	}

	public final static class ClusterPercentFreeConverter extends ClusterConverterBase
	{
		private ErrorNotifier errorNotifier;

		public ClusterPercentFreeConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			cluster.setPercentFree( (Integer)value );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			return new IntResultSetColumnReader(columnID,errorNotifier);
		}
	}

	/**
	 * Fills the schema part of the cluster's identifier rather than a Cluster property.
	 */
	public final static class ClusterOwnerConverter extends ClusterConverterBase
	{
		private ErrorNotifier errorNotifier;

		public ClusterOwnerConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			// Writes into the identifier object the Cluster already holds, so owner and name read
			// from different columns end up in the same identifier.
			cluster.getObjectIdentifier().setSchema( (String)value );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			return new StringResultSetColumnReader(columnID,errorNotifier);
		}
	}

	/**
	 * Fills the name part of the same identifier that the owner converter fills with the schema.
	 */
	public final static class ClusterNameConverter extends ClusterConverterBase
	{
		private ErrorNotifier errorNotifier;

		public ClusterNameConverter( final ErrorNotifier errorNotifier )
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion#handleValue(ObjectRoot, java.lang.Object)
		 */
		public void handleValue( final ObjectRoot objectRoot, final Object value )
		{
			Cluster cluster = (Cluster)objectRoot;
			cluster.getObjectIdentifier().setName( (String)value );
		}

		public ResultSetColumnReader getColumnReader( final int columnID )
		{
			return new StringResultSetColumnReader(columnID,errorNotifier);
		}
	}

	/**
	 * Every converter above extends this base, so all of them reach their Cluster through the same
	 * getter.
	 */
	private abstract static class ClusterConverterBase extends ObjectRootConversion
	{
		/**
		 * Static, so one stateless getter instance serves every converter of every type.
		 */
		private static final ClusterGetter CLUSTER_GETTER = new ClusterGetter();

		public ClusterConverterBase()
		{
			// The getter has to be handed to ObjectRootConversion at construction, which is why
			// subclasses only add handleValue and getColumnReader.
			super(CLUSTER_GETTER);
		}
	}

	/**
	 * Adapts a ClusterContainer so the framework can get or set its Cluster without knowing the
	 * container's concrete type.
	 */
	private final static class ClusterGetter implements ObjectRootConversion.SubObjectGetter
	{
		public ObjectRoot getSubObject( final ObjectRoot objectRoot )
		{
			// The argument must be a ClusterContainer; any other ObjectRoot fails the cast.
			return ((ClusterContainer)objectRoot).getCluster();
		}

		/**
		 * Stores the given ObjectRoot as the container's cluster, with no check that it is a
		 * Cluster.
		 */
		public void setSubObject( final ObjectRoot objectRoot, final ObjectRoot subObjectRoot )
		{
			((ClusterContainer)objectRoot).setCluster(subObjectRoot);
		}

		/**
		 * Tags every converter in this class with the CLUSTER object type.
		 */
		public EnumObjectType getObjectType()
		{
			return EnumObjectType.CLUSTER;
		}
	}
}
