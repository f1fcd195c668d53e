/*
 * Converters that copy index and index-storage columns from a result set onto the Index object of
 * a model node. All of them extend ObjectRootConversion with one shared IndexGetter, which tells
 * the base class how to read and replace a container's Index and that the sub-object type is
 * INDEX. Plain converters override handleValue to set one Index property and getColumnReader to
 * choose a String, Integer or Long reader; the Java type that reader produces must match the cast
 * in handleValue. Storage converters instead override convert, so that a Storage is attached to
 * the index on demand before one storage property is set.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.LongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;

public final class IndexConverters
{
	/**
	 * Adapter that lets ObjectRootConversion reach the Index held by an IndexContainer; nodes
	 * given to it must implement IndexContainer.
	 */
	private static final class IndexGetter implements ObjectRootConversion.SubObjectGetter
	{
		public ObjectRoot getSubObject(final ObjectRoot node)
		{
			return ((IndexContainer) node).getIndex();
		}

		public void setSubObject(final ObjectRoot node, final ObjectRoot index)
		{
			((IndexContainer) node).setIndex(index);
		}

		/**
		 * Reported to the base class as the kind of sub-object these converters handle.
		 */
		public EnumObjectType getObjectType()
		{
			return EnumObjectType.INDEX;
		}
	}

	private abstract static class IndexConverterBase extends ObjectRootConversion
	{
		/**
		 * Stateless, so one instance is shared by every index converter.
		 */
		private static final IndexGetter INDEX_GETTER = new IndexGetter();

		/**
		 * Every subclass inherits this constructor, so all index converters share INDEX_GETTER
		 * without passing it themselves.
		 */
		public IndexConverterBase()
		{
			super(IndexConverterBase.INDEX_GETTER);
		}
	}

	public static final class IndexNameConverter extends IndexConverterBase
	{
		/**
		 * Handed to each column reader this converter creates; the other converters here hold
		 * theirs for the same purpose.
		 */
		private ErrorNotifier errorNotifier;

		public IndexNameConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		/**
		 * The node must be an Index, as it is cast directly.
		 */
		@Override
		public void handleValue(final ObjectRoot node, final Object value)
		{
			((Index) node).setName((String)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			// The String reader pairs with the String cast in handleValue; changing one without
			// the other would make the cast fail.
			return new StringResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexTablespaceConverter extends IndexConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexTablespaceConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot node, final Object value)
		{
			((Index) node).setTablespace((String)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new StringResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexMaxTransConverter extends IndexConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexMaxTransConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot node, final Object value)
		{
			((Index) node).setMaxTransactions((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			// The Integer reader matches the Integer cast in handleValue.
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexPartitionedConverter extends IndexConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexPartitionedConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot node, final Object value)
		{
			// Only the exact string "YES" counts as partitioned; null, "NO" and "yes" all store
			// FALSE, so the flag is always set to a non-null Boolean.
			Boolean isPartitioned = Boolean.FALSE; 
			if(value!=null && ((String)value).equals("YES"))
			{
				isPartitioned = Boolean.TRUE ;
			}
			((Index) node).setIsPartitioned(isPartitioned);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			// The partitioned flag arrives as text, hence a String reader even though a Boolean is
			// stored.
			return new StringResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexInitialTransConverter extends IndexConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexInitialTransConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot node, final Object value)
		{
			((Index) node).setInitialTransactions((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexPercentUsedConverter extends IndexConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexPercentUsedConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot node, final Object value)
		{
			((Index) node).setMinPercentUsed((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexPercentFreeConverter extends IndexConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexPercentFreeConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot node, final Object value)
		{
			((Index) node).setPercentFree((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	private abstract static class IndexStorageConverterBase extends IndexConverterBase
	{
		/**
		 * Lets a storage column be applied either to an Index directly or to its container. With
		 * an Index node, that index is used and the Storage is returned. Otherwise super.convert
		 * supplies the index, which is then returned. Either way the storage is created if it is
		 * missing, and then receives the value.
		 */
		public Object convert(final ObjectRoot node, Object value)
		{
			Index index = null;
			boolean alreadyHasIndex = false;

			if (node instanceof Index)
			{
				alreadyHasIndex = true;
				index = (Index) node;
			}
			else
			{
				// The result is cast to Index, so the base conversion must yield the container's
				// Index for these converters.
				index = (Index) super.convert(node, value);
			}

			Storage storage = (Storage) index.getStorage();

			if (storage == null)
			{
				// A new storage is linked both ways: its identifier's parent is the index
				// identifier, and the index holds the storage, so later storage columns reuse it.
				storage = (Storage) FactoryObjectRoot.create(EnumObjectType.STORAGE);
				storage.getObjectIdentifier().setParent(index.getObjectIdentifier());
				index.setStorage(storage);
			}

			handleStorageValue(storage, value);

			// Returning the storage for an Index node and the index for a container hands the
			// caller the object one level below the node it passed in.
			return alreadyHasIndex ? storage : index;
		}

		/**
		 * Sets one storage property; it is called only after the storage is known to be non-null.
		 */
		public abstract void handleStorageValue(Storage storage, Object value);

		public void handleValue(final ObjectRoot node, Object value)
		{
			// do nothing since we're overriding convert
		}
	}

	public static final class IndexStorageBufferPoolConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;
		
		public IndexStorageBufferPoolConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			// A null buffer pool column is stored as "DEFAULT"; any other value is kept verbatim.
			if( value == null )
			{
				storage.setBufferPool("DEFAULT");
			}
			else
			{
				storage.setBufferPool((String) value);
			}
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new StringResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexStorageInitExtentConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexStorageInitExtentConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			// Extent sizes use Long, matching the LongResultSetColumnReader below, while extent
			// counts and percentages use Integer.
			storage.setInitialExtent((Long)value);
		}
		
		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new LongResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexStorageNextExtentConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexStorageNextExtentConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			// Same Long read and cast pairing as the initial extent.
			storage.setNextExtent((Long)value);
		}
		
		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new LongResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexStorageMinExtentConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexStorageMinExtentConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			// The Integer cast matches the IntResultSetColumnReader this converter returns.
			storage.setMinExtents((Integer)value);
		}
		
		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexStorageMaxExtentConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexStorageMaxExtentConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			storage.setMaxExtents((Integer)value);
		}
		
		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
		
	}

	public static final class IndexStoragePercentIncreaseConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexStoragePercentIncreaseConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			// Percentages follow the same Integer read and cast pairing as the extent counts.
			storage.setPercentIncrease((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexStorageFreeListConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexStorageFreeListConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			// Free list counts are likewise read as Integer, and the cast must stay in step with
			// getColumnReader.
			storage.setFreeLists((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class IndexStorageFreeListGroupsConverter extends IndexStorageConverterBase
	{
		private ErrorNotifier errorNotifier;

		public IndexStorageFreeListGroupsConverter(final ErrorNotifier errorNotifier)
		{
			this.errorNotifier = errorNotifier;
		}

		public void handleStorageValue(final Storage storage, final Object value)
		{
			storage.setFreeListGroups((Integer)value);
		}
		
		@Override
		public ResultSetColumnReader getColumnReader(int columnIndex)
		{
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}
}
