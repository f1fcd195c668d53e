package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionResourceBundle;
import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

import org.apache.ojb.broker.util.logging.LoggerFactory;

/**
 * Wraps a driver specific temporary CLOB class, accessed through reflection.
 * 
 */
public class ClobWrapper implements Cloneable
{
	/**
	 * Max Chunk Size
	 */
	public static final int MAX_CHUNK_SIZE = 32768;
	
	/**
	 * Constant representing read only
	 */
	public static final int MODE_READONLY = 0;
	
	/**
	 * Constant representing read/write
	 */
	public static final int MODE_READWRITE = 1;
	
	/**
	 * This is the driver's CLOB instance that every instance call is invoked on. It stays null
	 * until setClob or createTemporary fills it; calling a method while it is null makes invoke
	 * throw, which surfaces as an SQLException.
	 */
	private Object clobObject = null;
	
	// method fields
	private Method createTemporary = null;
	private Method open= null;
	private Method isOpen = null;
	private Method getCharacterStream = null;
	private Method getCharacterOutputStream = null;
	private Method getBufferSize = null;
	private Method close = null;
	private Method trim = null;
	
	/**
	 * Represents the session duration for the CLOB class.
	 */
	private int durationSession;
	
	/**
	 * Represents the call duration for the CLOB class.
	 */
	private int durationCall;
	
	private Method freeTemporary = null;
	
	/**
	 * Constructor for the ClobWrapper.  Does a reflection hit to see if the CLOB class
	 * can be found.
	 * 
	 * @param connectionDef ConnectionDef.  Connection def whose driver's class loader loads the CLOB class.
	 * @param className String.  Name of the CLOB class.
	 */
	public ClobWrapper(ConnectionDef connectionDef, String className)
	{
		Class clazz = null;
		
		// get the clob class
		ClassLoader classLoader = connectionDef.getDriver().getClass().getClassLoader();

		try
		{
			// The CLOB class is loaded through the driver's own class loader, because it belongs
			// to the driver and may not be visible from this class's loader.
			clazz = classLoader.loadClass(className);
		}
		catch(Throwable t)
		{
			// Any throwable ends up here, errors included. Only the class name and the cause's
			// message reach the resource-bundle text; the cause itself is not attached.
			String message = ConnectionResourceBundle.getString("ClobClassNotFound");
			message = MessageFormat.format(message, new Object[]{className, t.getMessage()});
			throw new ConnectionRuntimeException(message);
		}

		// get the methods
		try
		{
			// get method for create temporary
			Class[] types = new Class[]{Connection.class, Boolean.TYPE, Integer.TYPE};
			// getDeclaredMethod only finds a method declared on this class itself, not an
			// inherited one. It is later invoked with a null receiver, so it must be static. The
			// other lookups use getMethod, which accepts inherited public methods.
			this.createTemporary = clazz.getDeclaredMethod("createTemporary", types);
			
			// get method for open
			this.open = clazz.getMethod("open", new Class[]{Integer.TYPE});
			
			// get method for isOpen
			this.isOpen = clazz.getMethod("isOpen", (Class[])null);
			
			// get method for getCharacterStream
			this.getCharacterStream = clazz.getMethod("getCharacterStream", (Class[])null);
	
			// get method for getCharacterOutputStream
			this.getCharacterOutputStream = clazz.getMethod("getCharacterOutputStream", (Class[])null);

			// get method for getBufferSize
			this.getBufferSize = clazz.getMethod("getBufferSize", (Class[])null);
			
			// get method for close
			this.close = clazz.getMethod("close", (Class[])null);
			
			// get method for trim
			this.trim = clazz.getMethod("trim", new Class[]{Long.TYPE});
	
			this.freeTemporary = clazz.getMethod("freeTemporary", (Class[])null);
			
			// durations
			this.durationSession = clazz.getField("DURATION_SESSION").getInt(clazz);
			// getField only finds public fields. For a static field getInt ignores its argument,
			// so passing clazz has no effect.
			this.durationCall = clazz.getField("DURATION_CALL").getInt(clazz);
		}
		catch (NoSuchMethodException nsme)
		{
			// A missing method or field stops construction, so a wrapper that was built always has
			// every method handle and both durations set.
			throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("ClobWrapper.12"), nsme);
		}
		catch (SecurityException se)
		{
			throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("ClobWrapper.13"), se);
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("ClobWrapper.14"), nsfe);
		}
		catch (IllegalAccessException iae)
		{
			throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("ClobWrapper.14"), iae);
		}
	}

	/**
	 * Private constructor.
	 */
	private ClobWrapper()
	{
	}
	
	/**
	 * Returns the wrapped CLOB object.
	 * 
	 * @return Object
	 */
	public Object getClob()
	{
		return clobObject;
	}
	
	/**
	 * Sets the wrapped CLOB object.
	 * 
	 * @param object Object; note that the object parameter is of type Object.  It
	 * is to contain an instance of the CLOB class
	 */
	public void setClob(Object object)
	{
		this.clobObject = object;
	}
	
	/**
	 * Does reflection hit to the static createTemporary of the CLOB class.
	 * 
	 * @param connection Connection
	 * @param cache boolean
	 * @param duration int
	 * 
	 * @return ClobWrapper
	 */
	public ClobWrapper createTemporary(Connection connection, boolean cache, int duration)
	{
		// stays null if the reflective call fails
		Object at = null;
		
		// Reflective failures are only logged, so the returned wrapper can hold a null CLOB. The
		// driver's own error arrives wrapped in InvocationTargetException. Runtime exceptions
		// other than IllegalArgumentException pass through uncaught.
		try
		{
			// does reflection stuff
			at = createTemporary.invoke(null, new Object[]{connection, cache?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(duration)});
		}
		catch (IllegalAccessException e)
		{
			LoggerFactory.getDefaultLogger().error(e);
		}
		catch (IllegalArgumentException e)
		{
			LoggerFactory.getDefaultLogger().error(e);
		}
		catch (InvocationTargetException e)
		{
			LoggerFactory.getDefaultLogger().error(e);
		}

		// create the wrapper
		ClobWrapper wrapper = (ClobWrapper)this.clone();
		
		// set the object that is an instance of clob
		wrapper.setClob(at);
		
		return wrapper;
	}
	
	/**
	 * Does reflection hit to open.
	 * 
	 * @param mode int
	 * 
	 * @throws SQLException
	 */
	public void open(int mode) throws SQLException
	{
		// Every failure becomes an SQLException carrying only t.getMessage(); the cause and any
		// SQL state are dropped. The reflective calls below follow the same rule.
		try
		{
			// does reflection stuff
			this.open.invoke(clobObject, new Object[]{Integer.valueOf(mode)});
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
	}
	
	/**
	 * Does reflection hit to isOpen.
	 * 
	 * @throws SQLException
	 */
	public boolean isOpen() throws SQLException
	{
		Boolean val = null;
		
		try
		{
			// does reflection stuff
			val = (Boolean)this.isOpen.invoke(this.clobObject, (Object[])null);
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
		
		// This unboxing never meets null: invoke boxes the primitive boolean result, and any
		// failure has already thrown.
		return val.booleanValue();
	}
	
	/**
	 * Does reflection hit to getCharacterStream.
	 * 
	 * @return Reader
	 * 
	 * @throws SQLException
	 */
	public Reader getCharacterStream() throws SQLException
	{
		try
		{
			// does reflection stuff
			return (Reader)this.getCharacterStream.invoke(this.clobObject, (Object[])null);
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
	}
	
	/**
	 * Does reflection hit to getCharacterOutputStream.
	 * 
	 * @return Writer
	 * 
	 * @throws SQLException
	 */
	public Writer getCharacterOutputStream() throws SQLException
	{
		try
		{
			// does reflection stuff
			return (Writer)this.getCharacterOutputStream.invoke(this.clobObject, (Object[])null);
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
	}

	/**
	 * Does reflection hit to getBufferSize.
	 * 
	 * @return int
	 * 
	 * @throws SQLException
	 */
	public int getBufferSize() throws SQLException
	{
		Integer val = null;
		
		try
		{
			// does reflection stuff
			val = (Integer)this.getBufferSize.invoke(this.clobObject, (Object[])null);
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
		
		return val.intValue();
	}
	
	/**
	 * Does reflection hit to close.
	 * 
	 * @throws SQLException
	 */
	public void close() throws SQLException
	{
		try
		{
			// does reflection stuff
			this.close.invoke(clobObject, (Object[])null);
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
	}
	
	/**
	 * Does reflection hit to trim.
	 * 
	 * @param newlen long
	 * 
	 * @throws SQLException
	 */
	public void trim(long newlen) throws SQLException
	{
		try
		{
			// does reflection stuff
			this.trim.invoke(clobObject, new Object[]{Long.valueOf(newlen)});
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
	}
	
	/**
	 * Does reflection hit to freeTemporary.
	 * 
	 * @throws SQLException
	 */
	public void freeTemporary() throws SQLException
	{
		try
		{
			// does reflection stuff
			this.freeTemporary.invoke(clobObject, (Object[])null);
		}
		catch (Throwable t)
		{
			throw new SQLException(t.getMessage());
		}
	}
	
	/**
	 * Returns the value of the session duration.
	 * 
	 * @return int
	 */
	public int getDurationSession()
	{
		return this.durationSession;
	}
	
	/**
	 * Returns the value of the call duration.
	 * 
	 * @return int
	 */
	public int getDurationCall()
	{
		return this.durationCall;
	}

	/**
	 * Returns a clone of this ClobWrapper.
	 * 
	 * @return ClobWrapper
	 */
	@Override
	protected Object clone()
	{
		// super.clone() is not used, so each field must be copied by hand here. A field added to
		// the class but not copied here stays at its default in clones.
		ClobWrapper clobw = new ClobWrapper();
		
		clobw.close = this.close;
		clobw.createTemporary = this.createTemporary;
		clobw.durationCall = this.durationCall;
		clobw.durationSession = this.durationSession;
		clobw.freeTemporary = this.freeTemporary;
		clobw.getBufferSize = this.getBufferSize;
		clobw.getCharacterOutputStream = this.getCharacterOutputStream;
		clobw.getCharacterStream = this.getCharacterStream;
		clobw.open = this.open;
		clobw.isOpen = this.isOpen;
		clobw.trim = this.trim;
		// The CLOB object is shared, not copied, so closing or freeing it through one wrapper
		// affects every clone that holds it.
		clobw.clobObject = this.clobObject;
		
		return clobw;
	}
}
