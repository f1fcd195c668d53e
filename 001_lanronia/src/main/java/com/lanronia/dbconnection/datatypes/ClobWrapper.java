/*
 * Wraps a database driver's CLOB class, loaded by name through the driver's class loader, and
 * calls its methods by reflection. The public constructor looks up every method handle and the two
 * duration constants once. createTemporary calls the static factory and returns a clone that
 * shares those handles but holds the new CLOB object. The other instance methods forward to that
 * object and turn any failure into an SQLException carrying only the message. setClob or
 * createTemporary must run first; otherwise each call targets null, and the resulting failure
 * surfaces as SQLException.
 */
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

public class ClobWrapper implements Cloneable {
	public static final int MAX_CHUNK_SIZE = 32768;

	/**
	 * Mode values for open(int), which passes the int unchanged to the driver's open method.
	 */
	public static final int MODE_READONLY = 0;
	public static final int MODE_READWRITE = 1;
	/**
	 * Target of every forwarded call, and null until setClob or createTemporary assigns it.
	 */
	private Object clobObject = null;
	private int durationSession;
	private int durationCall;
	private Method createTemporary = null;
	private Method open = null;
	private Method isOpen = null;
	private Method getCharacterStream = null;
	private Method getCharacterOutputStream = null;
	private Method getBufferSize = null;
	private Method close = null;
	private Method trim = null;
	private Method freeTemporary = null;

	public ClobWrapper(ConnectionDef clobConn, String className) {
		Class<?> clobClass = null;
		// Using the driver's own class loader finds a CLOB class that is visible to the driver but
		// perhaps not to this class's loader.
		ClassLoader loader = clobConn.getDriver().getClass().getClassLoader();
		try {
			clobClass = loader.loadClass(className);
		} catch (Throwable e) {
			String errMsg = MessageFormat.format(ConnectionResourceBundle
					.getString("ClobClassNotFound"), new Object[] { className,
					e.getMessage() });
			throw new ConnectionRuntimeException(errMsg);
		}

		try {
			// Resolve the driver's CLOB methods and duration constants by reflection
			createTemporary = clobClass.getDeclaredMethod("createTemporary",
					new Class[] { Connection.class, boolean.class, int.class });
			open = clobClass.getMethod("open", new Class[] { int.class });
			isOpen = clobClass.getMethod("isOpen", (Class[]) null);
			getCharacterStream = clobClass.getMethod("getCharacterStream",
					(Class[]) null);
			getCharacterOutputStream = clobClass.getMethod(
					"getCharacterOutputStream", (Class[]) null);
			getBufferSize = clobClass
					.getMethod("getBufferSize", (Class[]) null);
			close = clobClass.getMethod("close", (Class[]) null);
			trim = clobClass.getMethod("trim",
					new Class[] { long.class });
			freeTemporary = clobClass
					.getMethod("freeTemporary", (Class[]) null);
			// For a static field the object passed to getInt is ignored, so passing the Class
			// itself works.
			durationSession = clobClass.getField("DURATION_SESSION").getInt(
					clobClass);
			durationCall = clobClass.getField("DURATION_CALL").getInt(clobClass);
		} catch (NoSuchMethodException ne) {
			throw new ConnectionRuntimeException(ConnectionResourceBundle
					.getString("ClobWrapper.12"), ne);
		} catch (SecurityException se) {
			throw new ConnectionRuntimeException(ConnectionResourceBundle
					.getString("ClobWrapper.13"), se);
		} catch (NoSuchFieldException ae) {
			throw new ConnectionRuntimeException(ConnectionResourceBundle
					.getString("ClobWrapper.14"), ae);
		} catch (IllegalAccessException ie) {
			throw new ConnectionRuntimeException(ConnectionResourceBundle
					.getString("ClobWrapper.14"), ie);
		}

	}
	private ClobWrapper() {
		super();
	}

	public Object getClob() {
		return clobObject;
	}

	public void setClob(Object newClob) {
		clobObject = newClob;
	}

	/**
	 * The factory is invoked with a null target, so this works only if createTemporary is static.
	 * If reflection fails, the error is only logged, and a clone holding a null CLOB is still
	 * returned. getDurationSession and getDurationCall supply driver values for duration.
	 */
	public ClobWrapper createTemporary(Connection dbConn, boolean cache,
			int duration) {
		Object createdClob = null;
		try {
			createdClob = createTemporary.invoke(null, new Object[] { dbConn,
					Boolean.valueOf(cache), Integer.valueOf(duration) }); 
		} catch (IllegalAccessException e) {
			LoggerFactory.getDefaultLogger().error(e);
		} catch (IllegalArgumentException e) {
			LoggerFactory.getDefaultLogger().error(e);
		} catch (InvocationTargetException e) {
			LoggerFactory.getDefaultLogger().error(e);
		}
		// Cloning reuses the resolved handles and duration values without loading the class again.
		ClobWrapper retVal = (ClobWrapper) clone();
		retVal.setClob(createdClob);
		return retVal;
	}

	public void open(int mode) throws SQLException {
		try {
			open.invoke(clobObject, new Object[] { Integer.valueOf(mode) });
		} catch (Throwable t) {
			// Only the message survives; the original exception and its stack trace are dropped.
			throw new SQLException(t.getMessage()); 
		}
	}

	public boolean isOpen() throws SQLException {
		Boolean retVal = null;
		try {
			retVal = (Boolean) isOpen.invoke(clobObject, (Object[]) null);
		} catch (Throwable t) {
			throw new SQLException(t.getMessage()); 
		}
		// A null result would throw NullPointerException here, outside the try block, so it is not
		// converted to SQLException.
		return retVal.booleanValue();
	}

	public Reader getCharacterStream() throws SQLException {
		Reader retVal = null;
		try {
			retVal = (Reader) getCharacterStream.invoke(clobObject,
					(Object[]) null);
		} catch (Throwable t) {
			throw new SQLException(t.getMessage()); 
		}
		return retVal;
	}

	public Writer getCharacterOutputStream() throws SQLException {
		Writer retVal = null;
		try {
			retVal = (Writer) getCharacterOutputStream.invoke(clobObject,
					(Object[]) null);
		} catch (Throwable t) {
			throw new SQLException(t.getMessage()); 
		}
		return retVal;
	}

	public int getBufferSize() throws SQLException {
		Integer retVal = null;
		try {
			retVal = (Integer) getBufferSize.invoke(clobObject, (Object[]) null);
		} catch (Throwable t) {
			throw new SQLException(t.getMessage()); 
		}
		return retVal.intValue();
	}

	public void close() throws SQLException {
		try {
			close.invoke(clobObject, (Object[]) null);
		} catch (Throwable t) {
			throw new SQLException(t.getMessage()); 
		}
	}

	public void trim(long newlen) throws SQLException {
		try {
			trim.invoke(clobObject, new Object[] { Long.valueOf(newlen) }); 
		} catch (Throwable t) {
			throw new SQLException(t.getMessage()); 
		}
	}

	public void freeTemporary() throws SQLException {
		try {
			freeTemporary.invoke(clobObject, (Object[]) null);
		} catch (Throwable t) {
			throw new SQLException(t.getMessage()); 
		}
	}

	public int getDurationSession() {
		return durationSession;
	}

	public int getDurationCall() {
		return durationCall;
	}

	/**
	 * Builds the copy through the private constructor instead of super.clone. Every field is
	 * copied by reference, including clobObject, so the copy shares the driver object until
	 * setClob replaces it.
	 */
	protected Object clone() {
		ClobWrapper retVal = new ClobWrapper();
		retVal.close = close;
		retVal.createTemporary = createTemporary;
		retVal.durationCall = durationCall;
		retVal.durationSession = durationSession;
		retVal.freeTemporary = freeTemporary;
		retVal.getBufferSize = getBufferSize;
		retVal.getCharacterOutputStream = getCharacterOutputStream;
		retVal.getCharacterStream = getCharacterStream;
		retVal.open = open;
		retVal.isOpen = isOpen;
		retVal.trim = trim;
		retVal.clobObject = clobObject;
		return retVal;
	}
}
