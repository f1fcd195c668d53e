/*
 * Stand-in for the native etjdbc library (libetjdbc.so, etjdbc.dll) that the ET JDBC driver and
 * the Win32 classes load. It is no database client: every connection is handed on to the Java
 * bridge (com.lanronia.etjdbc.driver.bridge), which ETJDBCBridgeDriver.initBridgeDriver registers
 * and which opens the datasource named by the connection's DATASOURCEALIAS through the
 * ServerManager. Each native handle (connection definition, connection, statement, cursor,
 * schema, fields, catalog) holds one bridge object. The Windows registry and the other Windows
 * lookups answer plainly: nothing found, nothing written. Bulk copy and bulk insert are not
 * offered.
 *
 * Build: gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux"
 *            -o <dir>/libetjdbc.so stubs/native/etjdbc.c
 * and run Java with -Djava.library.path=<dir> (or -Detjdbc.lib.dir=<dir>).
 */
#include <jni.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define BRIDGE "com/lanronia/etjdbc/driver/bridge/"
#define SIG_STRING "Ljava/lang/String;"
#define SIG_CURSOR "L" BRIDGE "ETJDBCCursor;"

/* java.sql.Types codes used below */
#define TYPES_OTHER 1111
#define TYPES_BINARY (-2)
#define TYPES_VARBINARY (-3)
#define TYPES_LONGVARBINARY (-4)
#define TYPES_BLOB 2004

/* driver type codes (ColumnType) used below */
#define COLUMN_STREAM 8
#define COLUMN_BINARY 10

/* ------------------------------------------------------------------------------------------ */
/* Handles                                                                                    */
/* ------------------------------------------------------------------------------------------ */

/* A stream opened on one column of one row. */
typedef struct {
    int column;
    long generation;
    jobject stream;
} StreamSlot;

/* A nested cursor opened on one column. */
typedef struct {
    int column;
    jobject cursor;
} CursorSlot;

typedef struct {
    jobject obj;           /* the bridge object; NULL when the bridge gave none */
    jobject catalogName;   /* catalogs only */
    jobject schemaName;    /* catalogs only */
    StreamSlot *streams;   /* fields only */
    int streamCount;
    CursorSlot *cursors;   /* fields only */
    int cursorCount;
} Handle;

/* Set while a bridge driver is registered (ETJDBCDriverImpl.setBridgeDriver). */
static int bridgeDriverSet = 0;

/* Counts fetches, so that a stream opened on an earlier row is not read for a later one. */
static long fetchGeneration = 0;

/* The callback handle of a connection: the stand-in has no callbacks, only a non-zero id. */
static char callbackToken;

static void throwSQL(JNIEnv *env, const char *message, const char *state)
{
    jclass cls;
    jmethodID init;
    jstring msg, sqlState;
    jobject exc;

    if ((*env)->ExceptionCheck(env))
        return;
    cls = (*env)->FindClass(env, "java/sql/SQLException");
    if (cls == NULL)
        return;
    init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;Ljava/lang/String;)V");
    msg = (*env)->NewStringUTF(env, message);
    sqlState = (*env)->NewStringUTF(env, state);
    exc = (*env)->NewObject(env, cls, init, msg, sqlState);
    if (exc != NULL)
        (*env)->Throw(env, (jthrowable) exc);
}

/*
 * The bridge may throw any Exception (a datasource not found, a driver error). Callers of the
 * native methods expect an SQLException, so any other checked exception is wrapped in one.
 */
static void pendingAsSQLException(JNIEnv *env)
{
    jthrowable pending;
    jclass sqlCls, runtimeCls, errorCls, cls;
    jmethodID init, toString;
    jstring msg;
    jobject exc;

    pending = (*env)->ExceptionOccurred(env);
    if (pending == NULL)
        return;
    sqlCls = (*env)->FindClass(env, "java/sql/SQLException");
    runtimeCls = (*env)->FindClass(env, "java/lang/RuntimeException");
    errorCls = (*env)->FindClass(env, "java/lang/Error");
    if ((*env)->IsInstanceOf(env, pending, sqlCls) || (*env)->IsInstanceOf(env, pending, runtimeCls)
            || (*env)->IsInstanceOf(env, pending, errorCls))
        return;
    (*env)->ExceptionClear(env);
    cls = (*env)->GetObjectClass(env, pending);
    toString = (*env)->GetMethodID(env, cls, "toString", "()" SIG_STRING);
    msg = (jstring) (*env)->CallObjectMethod(env, pending, toString);
    init = (*env)->GetMethodID(env, sqlCls, "<init>",
            "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V");
    exc = (*env)->NewObject(env, sqlCls, init, msg, (*env)->NewStringUTF(env, "08001"), pending);
    if (exc != NULL)
        (*env)->Throw(env, (jthrowable) exc);
}

static jlong newHandle(JNIEnv *env, jobject obj)
{
    Handle *h;

    if ((*env)->ExceptionCheck(env))
        return 0;
    h = (Handle *) calloc(1, sizeof(Handle));
    if (h == NULL) {
        throwSQL(env, "Out of memory", "HY001");
        return 0;
    }
    h->obj = (obj != NULL) ? (*env)->NewGlobalRef(env, obj) : NULL;
    return (jlong) (intptr_t) h;
}

static void freeHandle(JNIEnv *env, Handle *h)
{
    int i;

    if (h == NULL)
        return;
    if (h->obj != NULL)
        (*env)->DeleteGlobalRef(env, h->obj);
    if (h->catalogName != NULL)
        (*env)->DeleteGlobalRef(env, h->catalogName);
    if (h->schemaName != NULL)
        (*env)->DeleteGlobalRef(env, h->schemaName);
    for (i = 0; i < h->streamCount; i++)
        if (h->streams[i].stream != NULL)
            (*env)->DeleteGlobalRef(env, h->streams[i].stream);
    for (i = 0; i < h->cursorCount; i++)
        if (h->cursors[i].cursor != NULL)
            (*env)->DeleteGlobalRef(env, h->cursors[i].cursor);
    free(h->streams);
    free(h->cursors);
    free(h);
}

static jlong getLong(JNIEnv *env, jobject self, const char *field)
{
    jclass cls = (*env)->GetObjectClass(env, self);
    jfieldID id = (*env)->GetFieldID(env, cls, field, "J");
    (*env)->DeleteLocalRef(env, cls);
    return (id == NULL) ? 0 : (*env)->GetLongField(env, self, id);
}

static void setLong(JNIEnv *env, jobject self, const char *field, jlong value)
{
    jclass cls = (*env)->GetObjectClass(env, self);
    jfieldID id = (*env)->GetFieldID(env, cls, field, "J");
    (*env)->DeleteLocalRef(env, cls);
    if (id != NULL)
        (*env)->SetLongField(env, self, id, value);
}

static Handle *handleOf(JNIEnv *env, jobject self, const char *field)
{
    return (Handle *) (intptr_t) getLong(env, self, field);
}

/* The bridge object behind a handle field, or NULL. */
static jobject objectOf(JNIEnv *env, jobject self, const char *field)
{
    Handle *h = handleOf(env, self, field);
    return (h == NULL) ? NULL : h->obj;
}

/* Releases the handle in field and sets the field to 0. */
static void destroyHandle(JNIEnv *env, jobject self, const char *field)
{
    Handle *h = handleOf(env, self, field);
    freeHandle(env, h);
    setLong(env, self, field, 0);
}

static jmethodID methodOf(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    jclass cls = (*env)->GetObjectClass(env, obj);
    jmethodID id = (*env)->GetMethodID(env, cls, name, sig);
    (*env)->DeleteLocalRef(env, cls);
    return id;
}

static int checkTarget(JNIEnv *env, jobject obj)
{
    if ((*env)->ExceptionCheck(env))
        return 0;
    if (obj == NULL) {
        throwSQL(env, "The native object is already closed", "HY010");
        return 0;
    }
    return 1;
}

#define DEFINE_CALL(fn, type, callV)                                                    \
    static type fn(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)   \
    {                                                                                    \
        jmethodID id;                                                                    \
        va_list args;                                                                    \
        type result;                                                                     \
        if (!checkTarget(env, obj))                                                      \
            return (type) 0;                                                             \
        id = methodOf(env, obj, name, sig);                                              \
        if (id == NULL)                                                                  \
            return (type) 0;                                                             \
        va_start(args, sig);                                                             \
        result = (*env)->callV(env, obj, id, args);                                      \
        va_end(args);                                                                    \
        return result;                                                                   \
    }

DEFINE_CALL(callObject, jobject, CallObjectMethodV)
DEFINE_CALL(callBoolean, jboolean, CallBooleanMethodV)
DEFINE_CALL(callInt, jint, CallIntMethodV)
DEFINE_CALL(callLong, jlong, CallLongMethodV)
DEFINE_CALL(callShort, jshort, CallShortMethodV)
DEFINE_CALL(callFloat, jfloat, CallFloatMethodV)
DEFINE_CALL(callDouble, jdouble, CallDoubleMethodV)

static void callVoid(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)
{
    jmethodID id;
    va_list args;

    if (!checkTarget(env, obj))
        return;
    id = methodOf(env, obj, name, sig);
    if (id == NULL)
        return;
    va_start(args, sig);
    (*env)->CallVoidMethodV(env, obj, id, args);
    va_end(args);
}

/* "" stands for no name, as null does. */
static jstring nameOrNull(JNIEnv *env, jstring name)
{
    if (name == NULL || (*env)->GetStringLength(env, name) == 0)
        return NULL;
    return name;
}

/* ------------------------------------------------------------------------------------------ */
/* ETDriver, ETJDBCDriverImpl                                                                 */
/* ------------------------------------------------------------------------------------------ */

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETDriver_etdbShutdown(JNIEnv *env, jclass cls)
{
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETDriver_etdbIsConnectionPoolConnected(
        JNIEnv *env, jclass cls, jstring dsAlias)
{
    jclass impl;
    jmethodID id;

    if (!bridgeDriverSet || dsAlias == NULL)
        return JNI_FALSE;
    impl = (*env)->FindClass(env, BRIDGE "ETJDBCDriverImpl");
    if (impl == NULL)
        return JNI_FALSE;
    id = (*env)->GetStaticMethodID(env, impl, "isConnected", "(" SIG_STRING ")Z");
    if (id == NULL)
        return JNI_FALSE;
    return (*env)->CallStaticBooleanMethod(env, impl, id, dsAlias);
}

/* Every database type is handed on to the bridge. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETDriver_etdbIsNativeDriverInstalled(
        JNIEnv *env, jclass cls, jint dbType)
{
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_bridge_ETJDBCDriverImpl_etdbSetDriver(JNIEnv *env, jclass cls)
{
    bridgeDriverSet = 1;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_bridge_ETJDBCDriverImpl_etdbClearDriver(JNIEnv *env, jclass cls)
{
    bridgeDriverSet = 0;
    return JNI_TRUE;
}

/* ------------------------------------------------------------------------------------------ */
/* Connection definitions and connections (ETConnection, JDBCExternalConnection)              */
/* ------------------------------------------------------------------------------------------ */

/*
 * A bridge connection definition (ETJDBCConnectionDef) for the datasource. Without a datasource
 * alias or a registered bridge driver the definition holds nothing, and connecting fails.
 */
static jlong createConnectionDef(JNIEnv *env, jstring dsAlias, jstring user, jstring password, jstring appName)
{
    jclass impl;
    jmethodID id;
    jobject def;

    if (nameOrNull(env, dsAlias) == NULL || !bridgeDriverSet)
        return newHandle(env, NULL);
    impl = (*env)->FindClass(env, BRIDGE "ETJDBCDriverImpl");
    if (impl == NULL)
        return 0;
    id = (*env)->GetStaticMethodID(env, impl, "createConnectionDef",
            "(" SIG_STRING SIG_STRING SIG_STRING SIG_STRING ")L" BRIDGE "ETJDBCConnectionDef;");
    if (id == NULL)
        return 0;
    def = (*env)->CallStaticObjectMethod(env, impl, id, dsAlias, user, password, appName);
    return newHandle(env, def);
}

/* Opens a bridge connection (ETJDBCConnection) from the definition. */
static jlong createConnection(JNIEnv *env, jobject self)
{
    Handle *h = handleOf(env, self, "connectionDefId");
    jobject conn;

    if (h != NULL && h->obj == NULL) {
        throwSQL(env, "No datasource to connect to: connections go through the bridge driver "
                "(ETJDBCBridgeDriver.initBridgeDriver) by datasource alias (DATASOURCEALIAS)", "08001");
        return 0;
    }
    conn = callObject(env, h == NULL ? NULL : h->obj, "createConnection", "()L" BRIDGE "ETJDBCConnection;");
    pendingAsSQLException(env);
    return newHandle(env, conn);
}

static void destroyConnection(JNIEnv *env, jobject self)
{
    jobject conn = objectOf(env, self, "connectionId");
    if (conn != NULL)
        callVoid(env, conn, "disconnect", "()V");
    destroyHandle(env, self, "connectionId");
}

static jboolean hasConnectionPool(JNIEnv *env, jobject self)
{
    jobject def = objectOf(env, self, "connectionDefId");
    if (def == NULL)
        return JNI_FALSE;
    return callBoolean(env, def, "getHasConnectionPool", "()Z");
}

#define CONNECTION(env, self) objectOf(env, self, "connectionId")

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCreateConnectionDef(JNIEnv *env, jobject self,
        jint dbType, jstring dsAlias, jstring hostName, jstring serverName, jstring userName, jstring password,
        jstring portNumber, jboolean ssl, jboolean windows, jstring connectString, jboolean encryptPassword,
        jstring appName)
{
    return createConnectionDef(env, dsAlias, userName, password, appName);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbDestroyConnectionDef(JNIEnv *env, jobject self)
{
    destroyHandle(env, self, "connectionDefId");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetAuthenticationMode(JNIEnv *env, jobject self,
        jint mode)
{
    callVoid(env, objectOf(env, self, "connectionDefId"), "setAuthenticationMode", "(I)V", mode);
}

/* Settings that only a native database client would use; the datasource holds them here. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetServerPrincipal(JNIEnv *env, jobject self,
        jstring value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetTrustedConnection(JNIEnv *env, jobject self,
        jboolean value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetBulkEnabled(JNIEnv *env, jobject self,
        jboolean value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetPacketSize(JNIEnv *env, jobject self,
        jint value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetDefaultDatetimeFormat(JNIEnv *env,
        jobject self, jstring value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetHostName(JNIEnv *env, jobject self,
        jstring value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetCustomProperties(JNIEnv *env, jobject self,
        jobjectArray value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetCharacterSet(JNIEnv *env, jobject self,
        jstring value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetServerPort(JNIEnv *env, jobject self,
        jint value)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetInterfaceFile(JNIEnv *env, jobject self,
        jstring value)
{
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCreateConnection(JNIEnv *env, jobject self)
{
    return createConnection(env, self);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbDestroyConnection(JNIEnv *env, jobject self)
{
    destroyConnection(env, self);
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetDbmsName(JNIEnv *env, jobject self)
{
    return (jstring) callObject(env, CONNECTION(env, self), "getDatabaseProductName", "()" SIG_STRING);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbBeginTransaction(JNIEnv *env, jobject self,
        jint isolation)
{
    jobject conn = CONNECTION(env, self);
    callVoid(env, conn, "setAutoCommit", "(Z)V", JNI_FALSE);
    if (isolation > 0)
        callVoid(env, conn, "setTransactionIsolation", "(I)V", isolation);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCommitTransaction(JNIEnv *env, jobject self)
{
    callVoid(env, CONNECTION(env, self), "commit", "()V");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbRollbackTransaction(JNIEnv *env, jobject self)
{
    callVoid(env, CONNECTION(env, self), "rollback", "()V");
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetServerVersion(JNIEnv *env, jobject self)
{
    return (jstring) callObject(env, CONNECTION(env, self), "getServerVersion", "()" SIG_STRING);
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetClientVersion(JNIEnv *env, jobject self)
{
    return (jstring) callObject(env, CONNECTION(env, self), "getDriverVersion", "()" SIG_STRING);
}

JNIEXPORT jdouble JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetClientVersionNumber(JNIEnv *env,
        jobject self)
{
    return callDouble(env, CONNECTION(env, self), "getDriverVersionNumber", "()D");
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetServerVersionNumberString(JNIEnv *env,
        jobject self)
{
    return (jstring) callObject(env, CONNECTION(env, self), "getRealServerVersion", "()" SIG_STRING);
}

/* Without an open connection there is no limit to report. */
JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetMaxTextLimit(JNIEnv *env, jobject self)
{
    jobject conn = CONNECTION(env, self);
    return (conn == NULL) ? 0 : callInt(env, conn, "getMaxTextLimit", "()I");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetMaxTextLimit(JNIEnv *env, jobject self,
        jint limit)
{
    jobject conn = CONNECTION(env, self);
    if (conn != NULL)
        callVoid(env, conn, "setMaxTextLimit", "(I)V", limit);
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetCurrentUser(JNIEnv *env, jobject self)
{
    return (jstring) callObject(env, CONNECTION(env, self), "getCurrentUser", "()" SIG_STRING);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbSetCatalogName(JNIEnv *env, jobject self,
        jstring catalogName)
{
    callVoid(env, CONNECTION(env, self), "setCatalog", "(" SIG_STRING ")V", catalogName);
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetCaseSensitive(JNIEnv *env, jobject self)
{
    return callBoolean(env, CONNECTION(env, self), "getCaseSensitive", "()Z");
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetCatalogName(JNIEnv *env, jobject self)
{
    return (jstring) callObject(env, CONNECTION(env, self), "getCatalog", "()" SIG_STRING);
}

/* The cursor type codes 0, 1 and 2 are the ones ETJDBCConnection.createStatement takes. */
JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCreateStatement(JNIEnv *env, jobject self,
        jint cursorType)
{
    jobject stmt = callObject(env, CONNECTION(env, self), "createStatement", "(I)L" BRIDGE "ETJDBCStatement;",
            cursorType);
    return newHandle(env, stmt);
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCreateCallback(JNIEnv *env, jobject self)
{
    return (jlong) (intptr_t) &callbackToken;
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbDestroyCallback(JNIEnv *env, jobject self)
{
    setLong(env, self, "callbackId", 0);
}

/* Warnings stay with the bridge connection; none are reported here. */
JNIEXPORT jobject JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetWarnings(JNIEnv *env, jobject self)
{
    return NULL;
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbClearWarnings(JNIEnv *env, jobject self)
{
    jobject conn = CONNECTION(env, self);
    if (conn != NULL)
        callVoid(env, conn, "clearWarnings", "()V");
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetCatalog(JNIEnv *env, jobject self)
{
    jobject meta = callObject(env, CONNECTION(env, self), "getMetaData", "()L" BRIDGE "ETJDBCMetaData;");
    return newHandle(env, meta);
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCreateBulkInsert(JNIEnv *env, jobject self,
        jstring catalogName, jstring schemaName, jint batchSize)
{
    throwSQL(env, "Bulk insert is not available", "HYC00");
    return 0;
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCreateBulkCopy(JNIEnv *env, jobject self,
        jboolean load, jstring a, jstring b, jstring c, jstring d, jint batchSize)
{
    throwSQL(env, "Bulk copy is not available", "HYC00");
    return 0;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbHasConnectionPool(JNIEnv *env, jobject self)
{
    return hasConnectionPool(env, self);
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbCheckIsDead(JNIEnv *env, jobject self)
{
    jobject conn = CONNECTION(env, self);
    if (conn == NULL)
        return JNI_FALSE;
    return !callBoolean(env, conn, "isConnectionAlive", "()Z");
}

/* The bridge drivers take the SQL as it is written. */
JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetNativeSQL(JNIEnv *env, jobject self,
        jstring sql)
{
    return sql;
}

/* No driver properties of its own. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETConnection_etdbGetPossibleDriverProperties(JNIEnv *env,
        jobject self, jobject props)
{
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_jdbc_JDBCExternalConnection_etdbCreateConnectionDef(
        JNIEnv *env, jobject self, jstring dsAlias)
{
    return createConnectionDef(env, dsAlias, NULL, NULL, NULL);
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_jdbc_JDBCExternalConnection_etdbGetConnection(JNIEnv *env,
        jobject self)
{
    return createConnection(env, self);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_jdbc_JDBCExternalConnection_etdbReleaseConnection(JNIEnv *env,
        jobject self)
{
    destroyConnection(env, self);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_jdbc_JDBCExternalConnection_etdbDestroyConnectionDef(
        JNIEnv *env, jobject self)
{
    destroyHandle(env, self, "connectionDefId");
}

JNIEXPORT jobject JNICALL Java_com_lanronia_etjdbc_driver_jdbc_JDBCExternalConnection_etdbGetETJDBCConnection(
        JNIEnv *env, jobject self)
{
    jobject conn = CONNECTION(env, self);
    return (conn == NULL) ? NULL : (*env)->NewLocalRef(env, conn);
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_jdbc_JDBCExternalConnection_etdbHasConnectionPool(
        JNIEnv *env, jobject self)
{
    return hasConnectionPool(env, self);
}

/* ------------------------------------------------------------------------------------------ */
/* Statements (ETStatement)                                                                   */
/* ------------------------------------------------------------------------------------------ */

#define STATEMENT(env, self) objectOf(env, self, "statementId")

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbDestroyStatement(JNIEnv *env, jobject self)
{
    jobject stmt = STATEMENT(env, self);
    if (stmt != NULL)
        callVoid(env, stmt, "close", "()V");
    destroyHandle(env, self, "statementId");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbSetStatement(JNIEnv *env, jobject self,
        jstring sql)
{
    callVoid(env, STATEMENT(env, self), "setSQL", "(" SIG_STRING ")V", sql);
}

/* Prepare type 0 is plain SQL, 1 a procedure call and 2 a call with a return value. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbPrepare(JNIEnv *env, jobject self, jstring sql,
        jint prepareType, jbooleanArray paramConfigMap)
{
    const char *method = (prepareType == 1) ? "prepareCall"
            : (prepareType == 2) ? "prepareProcWithReturn" : "prepare";
    callVoid(env, STATEMENT(env, self), method, "(" SIG_STRING ")V", sql);
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbExecute(JNIEnv *env, jobject self)
{
    return callBoolean(env, STATEMENT(env, self), "execute", "()Z");
}

/* True while the bridge statement holds a further result: a result set or an update count. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbResultSetAvailable(JNIEnv *env,
        jobject self)
{
    return callBoolean(env, STATEMENT(env, self), "getMoreResults", "()Z");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbSetTimeout(JNIEnv *env, jobject self,
        jint timeout)
{
    callVoid(env, STATEMENT(env, self), "setQueryTimeout", "(I)V", timeout);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_edbSetMaxRows(JNIEnv *env, jobject self,
        jint maxRows)
{
    callVoid(env, STATEMENT(env, self), "setMaxRows", "(I)V", maxRows);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbCancel(JNIEnv *env, jobject self)
{
    jobject stmt = STATEMENT(env, self);
    if (stmt != NULL)
        callVoid(env, stmt, "cancel", "()V");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_edbSetEscapeProcessing(JNIEnv *env, jobject self,
        jboolean enable)
{
    callVoid(env, STATEMENT(env, self), "setEscapeProcessing", "(Z)V", enable);
}

/* A fetch size below 1 keeps the driver's own. */
JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbGetResults(JNIEnv *env, jobject self,
        jint size)
{
    jobject cursor = callObject(env, STATEMENT(env, self), "getResultSet", "()" SIG_CURSOR);
    if (cursor != NULL && size > 0)
        callVoid(env, cursor, "setFetchSize", "(I)V", size);
    return newHandle(env, cursor);
}

/* The parameters; a statement without parameter information has none. */
JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbGetSchema(JNIEnv *env, jobject self)
{
    jobject schema = callObject(env, STATEMENT(env, self), "getParameterMetaData", "()L" BRIDGE "ETJDBCSchema;");
    return newHandle(env, schema);
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETStatement_etdbGetFields(JNIEnv *env, jobject self)
{
    jobject values = callObject(env, STATEMENT(env, self), "getBindValue", "()L" BRIDGE "ETJDBCBindValue;");
    return newHandle(env, values);
}

/* ------------------------------------------------------------------------------------------ */
/* Cursors (ETResultSet)                                                                      */
/* ------------------------------------------------------------------------------------------ */

#define CURSOR(env, self) objectOf(env, self, "cursorId")

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETResultSet_etdbDestroyCursor(JNIEnv *env, jobject self)
{
    jobject cursor = CURSOR(env, self);
    if (cursor != NULL)
        callVoid(env, cursor, "close", "()V");
    destroyHandle(env, self, "cursorId");
}

/* For a cursor over an update count this is the count. */
JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_ETResultSet_etdbGetRowCount(JNIEnv *env, jobject self)
{
    return callInt(env, CURSOR(env, self), "getRowCount", "()I");
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_ETResultSet_etdbFetch(JNIEnv *env, jobject self)
{
    fetchGeneration++;
    return callBoolean(env, CURSOR(env, self), "next", "()Z");
}

/* A cursor over an update count has no columns. */
JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETResultSet_etdbGetSchema(JNIEnv *env, jobject self)
{
    jobject schema = callObject(env, CURSOR(env, self), "getMetaData", "()L" BRIDGE "ETJDBCSchema;");
    return newHandle(env, schema);
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_ETResultSet_etdbGetFields(JNIEnv *env, jobject self)
{
    jobject values = callObject(env, CURSOR(env, self), "getBindValue", "()L" BRIDGE "ETJDBCBindValue;");
    return newHandle(env, values);
}

/* ------------------------------------------------------------------------------------------ */
/* Schemas: column descriptions (Schema), 0-based columns                                     */
/* ------------------------------------------------------------------------------------------ */

#define SCHEMA(env, self) objectOf(env, self, "id")

/* No bridge schema means no columns, so every column index is out of range. */
static jobject schemaColumn(JNIEnv *env, jobject self)
{
    jobject schema = SCHEMA(env, self);
    if (schema == NULL && !(*env)->ExceptionCheck(env))
        throwSQL(env, "Invalid descriptor index", "07009");
    return schema;
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Schema_etdbDestroySchema(JNIEnv *env, jobject self)
{
    destroyHandle(env, self, "id");
}

JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Schema_etdbGetNumberColumns(JNIEnv *env, jobject self)
{
    jobject schema = SCHEMA(env, self);
    return (schema == NULL) ? 0 : callInt(env, schema, "getColumnCount", "()I");
}

JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Schema_etdbGetType(JNIEnv *env, jobject self, jint column)
{
    jobject schema = schemaColumn(env, self);
    return (schema == NULL) ? 0 : callInt(env, schema, "getColumnBindType", "(I)I", column);
}

#define SCHEMA_STRING(native, method)                                                                          \
    JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_Schema_##native(JNIEnv *env, jobject self,       \
            jint column)                                                                                       \
    {                                                                                                          \
        jobject schema = schemaColumn(env, self);                                                              \
        return (schema == NULL) ? NULL : (jstring) callObject(env, schema, method, "(I)" SIG_STRING, column); \
    }

#define SCHEMA_INT(native, method)                                                                        \
    JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Schema_##native(JNIEnv *env, jobject self,     \
            jint column)                                                                                  \
    {                                                                                                     \
        jobject schema = schemaColumn(env, self);                                                         \
        return (schema == NULL) ? 0 : callInt(env, schema, method, "(I)I", column);                       \
    }

#define SCHEMA_BOOLEAN(native, method)                                                                    \
    JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Schema_##native(JNIEnv *env, jobject self, \
            jint column)                                                                                  \
    {                                                                                                     \
        jobject schema = schemaColumn(env, self);                                                         \
        return (schema == NULL) ? JNI_FALSE : callBoolean(env, schema, method, "(I)Z", column);           \
    }

SCHEMA_STRING(etdbGetName, "getColumnName")
SCHEMA_STRING(etdbGetLabel, "getColumnLabel")
SCHEMA_STRING(etdbGetNativeTypeName, "getColumnTypeName")
SCHEMA_STRING(etdbGetSchemaName, "getSchemaName")
SCHEMA_STRING(etdbGetTableName, "getTableName")
SCHEMA_STRING(etdbGetCatalogName, "getCatalogName")
SCHEMA_INT(etdbGetScale, "getScale")
SCHEMA_INT(etdbGetPrecision, "getPrecision")
SCHEMA_INT(etdbGetColumnDisplaySize, "getDisplaySize")
SCHEMA_BOOLEAN(etdbIsAutoIncrement, "isAutoIncrement")
SCHEMA_BOOLEAN(etdbIsCaseSensitive, "isCaseSensitive")
SCHEMA_BOOLEAN(etdbIsCurrency, "isCurrency")
SCHEMA_BOOLEAN(etdbIsSearchable, "isSearchable")
SCHEMA_BOOLEAN(etdbIsSigned, "isSigned")

/* Direction 1 is an output-only column (ETJDBCSchema.getColumnDirection). */
JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Schema_etdbIsInputColumn(JNIEnv *env, jobject self,
        jint column)
{
    jobject schema = schemaColumn(env, self);
    return (schema == NULL) ? JNI_FALSE : callInt(env, schema, "getColumnDirection", "(I)I", column) != 1;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Schema_etdbIsReadOnly(JNIEnv *env, jobject self,
        jint column)
{
    jobject schema = schemaColumn(env, self);
    return (schema == NULL) ? JNI_FALSE : callInt(env, schema, "getColumnDirection", "(I)I", column) == 1;
}

/* Anything but "no nulls" (0) may hold a null. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Schema_etdbIsNullable(JNIEnv *env, jobject self,
        jint column)
{
    jobject schema = schemaColumn(env, self);
    return (schema == NULL) ? JNI_FALSE : callInt(env, schema, "isNullable", "(I)I", column) != 0;
}

/* ------------------------------------------------------------------------------------------ */
/* Fields: the values of a row or of the parameters (ETJDBCBindValue), 0-based columns        */
/* ------------------------------------------------------------------------------------------ */

#define VALUES(env, self) objectOf(env, self, "id")

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbDestroyFields(JNIEnv *env, jobject self)
{
    destroyHandle(env, self, "id");
}

/* Binary columns: driver type BINARY, or a stream of a binary JDBC type. */
static int isBinaryColumn(JNIEnv *env, jobject values, jint column)
{
    jint bindType = callInt(env, values, "getColumnBindType", "(I)I", column);
    jint sqlType;

    if (bindType == COLUMN_BINARY)
        return 1;
    if (bindType != COLUMN_STREAM)
        return 0;
    sqlType = callInt(env, values, "getColumnType", "(I)I", column);
    return sqlType == TYPES_BINARY || sqlType == TYPES_VARBINARY || sqlType == TYPES_LONGVARBINARY
            || sqlType == TYPES_BLOB;
}

static int hexDigit(char c)
{
    if (c >= '0' && c <= '9')
        return c - '0';
    if (c >= 'A' && c <= 'F')
        return c - 'A' + 10;
    if (c >= 'a' && c <= 'f')
        return c - 'a' + 10;
    return -1;
}

/* The bytes of hex text, two characters per byte; NULL when the text is no such hex text. */
static jbyteArray hexToBytes(JNIEnv *env, jstring text)
{
    const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
    jsize length, i;
    jbyteArray bytes = NULL;
    jbyte *data;

    if (chars == NULL)
        return NULL;
    length = (jsize) strlen(chars);
    data = (length % 2 == 0) ? (jbyte *) malloc(length / 2 + 1) : NULL;
    for (i = 0; data != NULL && i < length; i += 2) {
        int high = hexDigit(chars[i]), low = hexDigit(chars[i + 1]);
        if (high < 0 || low < 0) {
            free(data);
            data = NULL;
        } else {
            data[i / 2] = (jbyte) (high * 16 + low);
        }
    }
    (*env)->ReleaseStringUTFChars(env, text, chars);
    if (data != NULL) {
        bytes = (*env)->NewByteArray(env, length / 2);
        if (bytes != NULL)
            (*env)->SetByteArrayRegion(env, bytes, 0, length / 2, data);
        free(data);
    }
    return bytes;
}

/* Fields sends binary values as hex text; a binary column gets them as bytes. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetString(JNIEnv *env, jobject self, jint column,
        jstring value)
{
    jobject values = VALUES(env, self);
    jbyteArray bytes;

    if (!checkTarget(env, values))
        return;
    if (value != NULL && isBinaryColumn(env, values, column)) {
        bytes = hexToBytes(env, value);
        if (bytes != NULL) {
            callVoid(env, values, "setBytes", "(I[B)V", column, bytes);
            return;
        }
    }
    if (!(*env)->ExceptionCheck(env))
        callVoid(env, values, "setString", "(I" SIG_STRING ")V", column, value);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetBool(JNIEnv *env, jobject self, jint column,
        jboolean value)
{
    callVoid(env, VALUES(env, self), "setBoolean", "(IZ)V", column, value);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetShort(JNIEnv *env, jobject self, jint column,
        jshort value)
{
    callVoid(env, VALUES(env, self), "setShort", "(IS)V", column, value);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetInt(JNIEnv *env, jobject self, jint column,
        jint value)
{
    callVoid(env, VALUES(env, self), "setInt", "(II)V", column, value);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetLong(JNIEnv *env, jobject self, jint column,
        jlong value)
{
    callVoid(env, VALUES(env, self), "setLong", "(IJ)V", column, value);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetFloat(JNIEnv *env, jobject self, jint column,
        jfloat value)
{
    callVoid(env, VALUES(env, self), "setFloat", "(IF)V", column, (jdouble) value);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetDouble(JNIEnv *env, jobject self, jint column,
        jdouble value)
{
    callVoid(env, VALUES(env, self), "setDouble", "(ID)V", column, value);
}

/* The decimal comes as its text. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetDecimal(JNIEnv *env, jobject self, jint column,
        jstring value)
{
    jclass cls = (*env)->FindClass(env, "java/math/BigDecimal");
    jmethodID init;
    jobject decimal;

    if (cls == NULL)
        return;
    init = (*env)->GetMethodID(env, cls, "<init>", "(" SIG_STRING ")V");
    decimal = (*env)->NewObject(env, cls, init, value);
    if (decimal != NULL)
        callVoid(env, VALUES(env, self), "setBigDecimal", "(ILjava/math/BigDecimal;)V", column, decimal);
}

/* The timestamp comes as "yyyy-mm-dd hh:mm:ss[.f]" text. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetTimestamp(JNIEnv *env, jobject self, jint column,
        jstring value)
{
    jclass cls = (*env)->FindClass(env, "java/sql/Timestamp");
    jmethodID valueOf;
    jobject timestamp;

    if (cls == NULL)
        return;
    valueOf = (*env)->GetStaticMethodID(env, cls, "valueOf", "(" SIG_STRING ")Ljava/sql/Timestamp;");
    timestamp = (*env)->CallStaticObjectMethod(env, cls, valueOf, value);
    if (!(*env)->ExceptionCheck(env))
        callVoid(env, VALUES(env, self), "setTimestamp", "(ILjava/sql/Timestamp;)V", column, timestamp);
}

/* The null takes the column's own SQL type. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbSetNull(JNIEnv *env, jobject self, jint column)
{
    jobject values = VALUES(env, self);
    jint sqlType = callInt(env, values, "getColumnType", "(I)I", column);
    callVoid(env, values, "setNull", "(II)V", column, sqlType);
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsString(JNIEnv *env, jobject self, jint column)
{
    return (jstring) callObject(env, VALUES(env, self), "getString", "(I)" SIG_STRING, column);
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsBool(JNIEnv *env, jobject self, jint column)
{
    return callBoolean(env, VALUES(env, self), "getBoolean", "(I)Z", column);
}

JNIEXPORT jshort JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsShort(JNIEnv *env, jobject self, jint column)
{
    return callShort(env, VALUES(env, self), "getShort", "(I)S", column);
}

JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsInt(JNIEnv *env, jobject self, jint column)
{
    return callInt(env, VALUES(env, self), "getInt", "(I)I", column);
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsLong(JNIEnv *env, jobject self, jint column)
{
    return callLong(env, VALUES(env, self), "getLong", "(I)J", column);
}

JNIEXPORT jdouble JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsDouble(JNIEnv *env, jobject self, jint column)
{
    return callDouble(env, VALUES(env, self), "getDouble", "(I)D", column);
}

JNIEXPORT jfloat JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsFloat(JNIEnv *env, jobject self, jint column)
{
    return callFloat(env, VALUES(env, self), "getFloat", "(I)F", column);
}

/* Dates and times come back as timestamp text, which Timestamp.valueOf reads. */
JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsTimestamp(JNIEnv *env, jobject self,
        jint column)
{
    jobject values = VALUES(env, self);
    jint sqlType = callInt(env, values, "getColumnType", "(I)I", column);
    jobject timestamp = callObject(env, values, "getTimestamp", "(II)Ljava/sql/Timestamp;", column, sqlType);
    if (timestamp == NULL)
        return NULL;
    return (jstring) callObject(env, timestamp, "toString", "()" SIG_STRING);
}

/* Reads the value as text, which every column type allows, and asks whether it was null. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbIsNull(JNIEnv *env, jobject self, jint column)
{
    jobject values = VALUES(env, self);
    jobject value = callObject(env, values, "getString", "(I)" SIG_STRING, column);
    if ((*env)->ExceptionCheck(env))
        return JNI_FALSE;
    if (value != NULL)
        (*env)->DeleteLocalRef(env, value);
    return callBoolean(env, values, "wasNull", "()Z");
}

/* The driver type code (ColumnType) of the column. */
JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbGetType(JNIEnv *env, jobject self, jint column)
{
    return callInt(env, VALUES(env, self), "getColumnBindType", "(I)I", column);
}

JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbGetScale(JNIEnv *env, jobject self, jint column)
{
    return callInt(env, VALUES(env, self), "getScale", "(I)I", column);
}

JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbGetPrecision(JNIEnv *env, jobject self, jint column)
{
    return callInt(env, VALUES(env, self), "getPrecision", "(I)I", column);
}

/* The nested cursor last opened on the column, so that its cursor and its fields match. */
static jobject nestedCursor(JNIEnv *env, Handle *h, int column, int reopen)
{
    CursorSlot *slot = NULL;
    CursorSlot *grown;
    jobject cursor;
    int i;

    for (i = 0; i < h->cursorCount; i++)
        if (h->cursors[i].column == column)
            slot = &h->cursors[i];
    if (slot != NULL && !reopen)
        return slot->cursor;
    cursor = callObject(env, h->obj, "getCursor", "(II)" SIG_CURSOR, column, TYPES_OTHER);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    if (slot == NULL) {
        grown = (CursorSlot *) realloc(h->cursors, (h->cursorCount + 1) * sizeof(CursorSlot));
        if (grown == NULL) {
            throwSQL(env, "Out of memory", "HY001");
            return NULL;
        }
        h->cursors = grown;
        slot = &h->cursors[h->cursorCount++];
        slot->column = column;
    } else if (slot->cursor != NULL) {
        (*env)->DeleteGlobalRef(env, slot->cursor);
    }
    slot->cursor = (cursor != NULL) ? (*env)->NewGlobalRef(env, cursor) : NULL;
    return slot->cursor;
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsCursor(JNIEnv *env, jobject self, jint column)
{
    Handle *h = handleOf(env, self, "id");
    jobject cursor;

    if (!checkTarget(env, h == NULL ? NULL : h->obj))
        return 0;
    cursor = nestedCursor(env, h, column, 1);
    if (cursor == NULL) {
        throwSQL(env, "The column holds no cursor", "HY000");
        return 0;
    }
    return newHandle(env, cursor);
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbAsCursorFields(JNIEnv *env, jobject self,
        jint column)
{
    Handle *h = handleOf(env, self, "id");
    jobject cursor;

    if (!checkTarget(env, h == NULL ? NULL : h->obj))
        return 0;
    cursor = nestedCursor(env, h, column, 0);
    if (cursor == NULL) {
        throwSQL(env, "The column holds no cursor", "HY000");
        return 0;
    }
    return newHandle(env, callObject(env, cursor, "getBindValue", "()L" BRIDGE "ETJDBCBindValue;"));
}

JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbBufferGetLength(JNIEnv *env, jobject self,
        jint column)
{
    jbyteArray bytes = (jbyteArray) callObject(env, VALUES(env, self), "getBytes", "(I)[B", column);
    return (bytes == NULL) ? 0 : (*env)->GetArrayLength(env, bytes);
}

/* The bytes from startIndex on, at most length of them. */
JNIEXPORT jbyteArray JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbBufferGetBytes(JNIEnv *env, jobject self,
        jint column, jint startIndex, jint length)
{
    jbyteArray bytes = (jbyteArray) callObject(env, VALUES(env, self), "getBytes", "(I)[B", column);
    jbyteArray part;
    jint total, count;
    jbyte *data;

    if (bytes == NULL)
        return NULL;
    total = (*env)->GetArrayLength(env, bytes);
    if (startIndex < 0)
        startIndex = 0;
    count = (startIndex >= total) ? 0 : total - startIndex;
    if (length >= 0 && count > length)
        count = length;
    part = (*env)->NewByteArray(env, count);
    if (part == NULL || count == 0)
        return part;
    data = (*env)->GetByteArrayElements(env, bytes, NULL);
    (*env)->SetByteArrayRegion(env, part, 0, count, data + startIndex);
    (*env)->ReleaseByteArrayElements(env, bytes, data, JNI_ABORT);
    return part;
}

/*
 * The next bytes of the column's stream (ETJDBCStream: text as UTF-16LE), at most length of
 * them; an empty array at the end. The stream is opened on the first read of a row.
 */
JNIEXPORT jbyteArray JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbRawStreamRead(JNIEnv *env, jobject self,
        jint column, jint length)
{
    Handle *h = handleOf(env, self, "id");
    StreamSlot *slot = NULL;
    StreamSlot *grown;
    jbyteArray buffer, result;
    jobject stream;
    jint sqlType, count;
    int i;

    if (!checkTarget(env, h == NULL ? NULL : h->obj))
        return NULL;
    for (i = 0; i < h->streamCount; i++)
        if (h->streams[i].column == column)
            slot = &h->streams[i];
    if (slot == NULL) {
        grown = (StreamSlot *) realloc(h->streams, (h->streamCount + 1) * sizeof(StreamSlot));
        if (grown == NULL) {
            throwSQL(env, "Out of memory", "HY001");
            return NULL;
        }
        h->streams = grown;
        slot = &h->streams[h->streamCount++];
        slot->column = column;
        slot->generation = -1;
        slot->stream = NULL;
    }
    if (slot->generation != fetchGeneration) {
        if (slot->stream != NULL)
            (*env)->DeleteGlobalRef(env, slot->stream);
        slot->stream = NULL;
        slot->generation = fetchGeneration;
        sqlType = callInt(env, h->obj, "getColumnType", "(I)I", column);
        stream = callObject(env, h->obj, "getStream", "(II)L" BRIDGE "ETJDBCStream;", column, sqlType);
        if ((*env)->ExceptionCheck(env))
            return NULL;
        if (stream != NULL)
            slot->stream = (*env)->NewGlobalRef(env, stream);
    }
    if (slot->stream == NULL || length <= 0)
        return (*env)->NewByteArray(env, 0);
    buffer = (*env)->NewByteArray(env, length);
    if (buffer == NULL)
        return NULL;
    count = callInt(env, slot->stream, "read", "([B)I", buffer);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    if (count <= 0)
        return (*env)->NewByteArray(env, 0);
    if (count == length)
        return buffer;
    result = (*env)->NewByteArray(env, count);
    if (result != NULL) {
        jbyte *data = (*env)->GetByteArrayElements(env, buffer, NULL);
        (*env)->SetByteArrayRegion(env, result, 0, count, data);
        (*env)->ReleaseByteArrayElements(env, buffer, data, JNI_ABORT);
    }
    return result;
}

/* A reference is read through its cursor; there is nothing to dereference first. */
JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbRefDeref(JNIEnv *env, jobject self, jint column)
{
    return 0;
}

/* The JDBC type of a driver type code, as ColumnType.getJDBCType gives it. */
static jint jdbcTypeOf(JNIEnv *env, jobject values, jint bindType)
{
    jclass cls = (*env)->FindClass(env, "com/lanronia/etjdbc/driver/enums/ColumnType");
    jmethodID id;
    jint dbType;

    if (cls == NULL)
        return TYPES_OTHER;
    id = (*env)->GetStaticMethodID(env, cls, "getJDBCType", "(II)I");
    dbType = callInt(env, values, "getDBType", "()I");
    if (id == NULL || (*env)->ExceptionCheck(env))
        return TYPES_OTHER;
    return (*env)->CallStaticIntMethod(env, cls, id, dbType, bindType);
}

static void registerOut(JNIEnv *env, jobject self, jint index, jint bindType, jint scale, int withScale)
{
    jobject values = VALUES(env, self);
    jint sqlType;

    if (!checkTarget(env, values))
        return;
    sqlType = jdbcTypeOf(env, values, bindType);
    if (withScale)
        callVoid(env, values, "registerOutParameter", "(III)V", index, sqlType, scale);
    else
        callVoid(env, values, "registerOutParameter", "(II)V", index, sqlType);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbRegisterOutParameter(JNIEnv *env, jobject self,
        jint index, jint bindType, jint size)
{
    registerOut(env, self, index, bindType, 0, 0);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbRegisterOutParameterWithScale(JNIEnv *env,
        jobject self, jint index, jint bindType, jint scale)
{
    registerOut(env, self, index, bindType, scale, 1);
}

/* An in/out parameter is registered as output; its input value is set as for any parameter. */
JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbRegisterInOutParameter(JNIEnv *env, jobject self,
        jint index, jint bindType, jint size)
{
    registerOut(env, self, index, bindType, 0, 0);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Fields_etdbRegisterInOutParameterWithScale(JNIEnv *env,
        jobject self, jint index, jint bindType, jint scale)
{
    registerOut(env, self, index, bindType, scale, 1);
}

/* ------------------------------------------------------------------------------------------ */
/* Catalogs: database metadata (Catalog over ETJDBCMetaData)                                  */
/* ------------------------------------------------------------------------------------------ */

#define META(env, self) objectOf(env, self, "catalogId")

static jstring catalogNameOf(JNIEnv *env, jobject self)
{
    Handle *h = handleOf(env, self, "catalogId");
    return (h == NULL) ? NULL : nameOrNull(env, (jstring) h->catalogName);
}

static jstring schemaNameOf(JNIEnv *env, jobject self)
{
    Handle *h = handleOf(env, self, "catalogId");
    return (h == NULL) ? NULL : nameOrNull(env, (jstring) h->schemaName);
}

static void storeName(JNIEnv *env, jobject *slot, jstring name)
{
    if (*slot != NULL)
        (*env)->DeleteGlobalRef(env, *slot);
    *slot = (name != NULL) ? (*env)->NewGlobalRef(env, name) : NULL;
}

/* A metadata result; the bridge gives none once its metadata is closed. */
static jlong cursorHandle(JNIEnv *env, jobject cursor)
{
    if (cursor == NULL && !(*env)->ExceptionCheck(env)) {
        throwSQL(env, "The database metadata is closed", "HY010");
        return 0;
    }
    return newHandle(env, cursor);
}

#define S SIG_STRING

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbDestroyCatalog(JNIEnv *env, jobject self)
{
    jobject meta = META(env, self);
    if (meta != NULL)
        callVoid(env, meta, "close", "()V");
    destroyHandle(env, self, "catalogId");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbSetCatalogName(JNIEnv *env, jobject self,
        jstring catalogName)
{
    Handle *h = handleOf(env, self, "catalogId");
    if (h != NULL)
        storeName(env, &h->catalogName, catalogName);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbSetSchema(JNIEnv *env, jobject self, jstring schema)
{
    Handle *h = handleOf(env, self, "catalogId");
    if (h != NULL)
        storeName(env, &h->schemaName, schema);
}

/* Catalog.getTables passes the table name pattern first and the table types second. */
JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetTables(JNIEnv *env, jobject self,
        jstring tableNamePattern, jstring types)
{
    return cursorHandle(env, callObject(env, META(env, self), "getTables", "(" S S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), tableNamePattern,
            types != NULL ? types : (*env)->NewStringUTF(env, "")));
}

/*
 * The catalog and schema set on the catalog are the primary key side; ETDatabaseMetaData passes
 * the primary key table, then the foreign key catalog, schema and table. An empty table name
 * leaves that side open.
 */
JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetForeignKeys(JNIEnv *env, jobject self,
        jstring pkTable, jstring fkCatalog, jstring fkSchema, jstring fkTable)
{
    jobject meta = META(env, self);
    jstring pkCatalog = catalogNameOf(env, self);
    jstring pkSchema = schemaNameOf(env, self);

    if (nameOrNull(env, pkTable) == NULL)
        return cursorHandle(env, callObject(env, meta, "getImportedKeys", "(" S S S ")" SIG_CURSOR,
                nameOrNull(env, fkCatalog), nameOrNull(env, fkSchema), fkTable));
    if (nameOrNull(env, fkTable) == NULL)
        return cursorHandle(env, callObject(env, meta, "getExportedKeys", "(" S S S ")" SIG_CURSOR,
                pkCatalog, pkSchema, pkTable));
    return cursorHandle(env, callObject(env, meta, "getCrossReference", "(" S S S S S S ")" SIG_CURSOR,
            pkCatalog, pkSchema, pkTable, nameOrNull(env, fkCatalog), nameOrNull(env, fkSchema), fkTable));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetSchemas(JNIEnv *env, jobject self)
{
    return cursorHandle(env, callObject(env, META(env, self), "getSchemas", "()" SIG_CURSOR));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetCatalogs(JNIEnv *env, jobject self)
{
    return cursorHandle(env, callObject(env, META(env, self), "getCatalogs", "()" SIG_CURSOR));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetPrimaryKeys(JNIEnv *env, jobject self,
        jstring table)
{
    return cursorHandle(env, callObject(env, META(env, self), "getPrimaryKeys", "(" S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), table));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetTablePrivileges(JNIEnv *env, jobject self,
        jstring tableNamePattern)
{
    return cursorHandle(env, callObject(env, META(env, self), "getTablePrivileges", "(" S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), tableNamePattern));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetColumns(JNIEnv *env, jobject self,
        jstring tableNamePattern, jstring columnNamePattern)
{
    return cursorHandle(env, callObject(env, META(env, self), "getColumns", "(" S S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), tableNamePattern, columnNamePattern));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetColumnPrivileges(JNIEnv *env, jobject self,
        jstring table, jstring columnNamePattern)
{
    return cursorHandle(env, callObject(env, META(env, self), "getColumnPrivileges", "(" S S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), table, columnNamePattern));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetProcedures(JNIEnv *env, jobject self,
        jstring procedureNamePattern)
{
    return cursorHandle(env, callObject(env, META(env, self), "getProcedures", "(" S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), procedureNamePattern));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetProcedureColumns(JNIEnv *env, jobject self,
        jstring procedureNamePattern, jstring columnNamePattern)
{
    return cursorHandle(env, callObject(env, META(env, self), "getProcedureColumns", "(" S S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), procedureNamePattern, columnNamePattern));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetIndexInfo(JNIEnv *env, jobject self,
        jstring table, jboolean unique)
{
    return cursorHandle(env, callObject(env, META(env, self), "getIndexInfo", "(" S S S "ZZ)" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), table, unique, JNI_FALSE));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetTableTypes(JNIEnv *env, jobject self)
{
    return cursorHandle(env, callObject(env, META(env, self), "getTableTypes", "()" SIG_CURSOR));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetTypeInfo(JNIEnv *env, jobject self)
{
    return cursorHandle(env, callObject(env, META(env, self), "getTypeInfo", "()" SIG_CURSOR));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetBestRowIdentifier(JNIEnv *env, jobject self,
        jstring table, jint scope, jboolean nullable)
{
    return cursorHandle(env, callObject(env, META(env, self), "getBestRowIdentifier", "(" S S S "IZ)" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), table, scope, nullable));
}

JNIEXPORT jlong JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetVersionColumns(JNIEnv *env, jobject self,
        jstring table)
{
    return cursorHandle(env, callObject(env, META(env, self), "getVersionColumns", "(" S S S ")" SIG_CURSOR,
            catalogNameOf(env, self), schemaNameOf(env, self), table));
}

#define CATALOG_STRING(native, method)                                                               \
    JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_Catalog_##native(JNIEnv *env, jobject self) \
    {                                                                                                \
        return (jstring) callObject(env, META(env, self), method, "()" S);                           \
    }

CATALOG_STRING(etdbGetSQLKeywords, "getSQLKeywords")
CATALOG_STRING(etdbGetExtraNameCharacters, "getExtraNameCharacters")
CATALOG_STRING(etdbGetIdentifierQuoteString, "getIdentifierQuoteString")
CATALOG_STRING(etdbGetDriverName, "getDriverName")

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbHasCatalogs(JNIEnv *env, jobject self)
{
    return callBoolean(env, META(env, self), "supportsCatalogs", "()Z");
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbHasSchemas(JNIEnv *env, jobject self)
{
    return callBoolean(env, META(env, self), "supportsSchemas", "()Z");
}

/* The property ids are the ones ETJDBCMetaData numbers. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetBooleanProperty(JNIEnv *env, jobject self,
        jint propertyId)
{
    return callBoolean(env, META(env, self), "getBooleanProperty", "(I)Z", propertyId);
}

JNIEXPORT jint JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetIntProperty(JNIEnv *env, jobject self,
        jint propertyId)
{
    return callInt(env, META(env, self), "getIntProperty", "(I)I", propertyId);
}

JNIEXPORT jstring JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbGetStringProperty(JNIEnv *env, jobject self,
        jint propertyId)
{
    return (jstring) callObject(env, META(env, self), "getStringProperty", "(I)" S, propertyId);
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_etjdbc_driver_Catalog_etdbSupportsTransactionIsolationLevel(JNIEnv *env,
        jobject self, jint level)
{
    return callBoolean(env, META(env, self), "supportsTransactionIsolationLevel", "(I)Z", level);
}

/* ------------------------------------------------------------------------------------------ */
/* Bulk copy and bulk insert: not offered, so no handle is ever made                           */
/* ------------------------------------------------------------------------------------------ */

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkCopy_etdbSetErrorFile(JNIEnv *env, jobject self,
        jstring file)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkCopy_etdbSetFormatFile(JNIEnv *env, jobject self,
        jstring file)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkCopy_etdbSetNumberOfColumns(JNIEnv *env, jobject self,
        jint count)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkCopy_etdbSetRowDelimiter(JNIEnv *env, jobject self,
        jstring delimiter)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkCopy_etdbSetRowsPerBatch(JNIEnv *env, jobject self,
        jint size)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkCopy_etdbDestroyBulkCopy(JNIEnv *env, jobject self)
{
    setLong(env, self, "bulkCopyId", 0);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkCopy_etdbExecute(JNIEnv *env, jobject self)
{
    throwSQL(env, "Bulk copy is not available", "HYC00");
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkInsert_etdbDestroyBulkInsert(JNIEnv *env, jobject self)
{
    setLong(env, self, "bulkInsertId", 0);
}

JNIEXPORT void JNICALL Java_com_lanronia_etjdbc_driver_ETBulkInsert_etdbDoBulkInsert(JNIEnv *env, jobject self,
        jobject resultSet, jobject fields)
{
    throwSQL(env, "Bulk insert is not available", "HYC00");
}

/* ------------------------------------------------------------------------------------------ */
/* Windows registry and client lookups: there is no registry and no client here               */
/* ------------------------------------------------------------------------------------------ */

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ServerManager_getRegSubKeyInfo(
        JNIEnv *env, jclass cls, jstring regPath, jobject names)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ServerManager_getRegKeyValues(
        JNIEnv *env, jclass cls, jstring regPath, jobject data)
{
}

JNIEXPORT jstring JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ServerManager_createKey(
        JNIEnv *env, jclass cls, jstring regPath, jstring key)
{
    return NULL;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ServerManager_deleteKey(
        JNIEnv *env, jclass cls, jstring regPath, jstring key)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ServerManager_writeValues(
        JNIEnv *env, jclass cls, jstring regPath, jobject values)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ServerManager_deleteValue(
        JNIEnv *env, jclass cls, jstring regPath, jstring key)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ServerManager_moveKeysAndValues(JNIEnv *env, jclass cls,
        jstring oldRegPath, jstring newRegPath)
{
    return JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32JdbcDriverManager_getDriverNames(
        JNIEnv *env, jclass cls, jobject driverNames)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32JdbcDriverManager_getDriverValues(
        JNIEnv *env, jclass cls, jstring key, jobject values)
{
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32JdbcDriverManager_createKey(
        JNIEnv *env, jclass cls, jstring key)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32JdbcDriverManager_deleteKey(
        JNIEnv *env, jclass cls, jstring key)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32JdbcDriverManager_writeValues(
        JNIEnv *env, jclass cls, jstring key, jobject values)
{
    return JNI_FALSE;
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32DefaultDriverLoader_getDefaultDrivers(JNIEnv *env,
        jclass cls, jobject defaults)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32DefaultDriverLoader_writeDefaultDrivers(JNIEnv *env,
        jclass cls, jobject defaults)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32NativeUtils_getRegKeyValues(
        JNIEnv *env, jclass cls, jboolean current, jstring keyPath, jobject values)
{
}

/* The process environment is real. */
JNIEXPORT jstring JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32NativeUtils_getEnvironmentVariable(JNIEnv *env, jclass cls,
        jstring name)
{
    const char *chars;
    const char *value;

    if (name == NULL)
        return NULL;
    chars = (*env)->GetStringUTFChars(env, name, NULL);
    if (chars == NULL)
        return NULL;
    value = getenv(chars);
    (*env)->ReleaseStringUTFChars(env, name, chars);
    return (value == NULL) ? NULL : (*env)->NewStringUTF(env, value);
}

JNIEXPORT jstring JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32NativeUtils_getSybaseBCPPath(
        JNIEnv *env, jclass cls)
{
    return NULL;
}

JNIEXPORT jstring JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32NativeUtils_getSQLServerBCPPath(JNIEnv *env, jclass cls)
{
    return NULL;
}

/* The discovery lookups find no servers. */
JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32SybaseAutoDiscover_lookupServers(
        JNIEnv *env, jobject self, jobject list)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32SybaseAutoDiscover_lookupHostInfo(
        JNIEnv *env, jobject self, jstring name, jobject list)
{
}

JNIEXPORT jstring JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32SybaseAutoDiscover_getSQLINIPath(JNIEnv *env, jobject self)
{
    return NULL;
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadDB2AutoDiscover_findServers(
        JNIEnv *env, jobject self, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadDB2AutoDiscover_lookupHostInfo(JNIEnv *env,
        jobject self, jstring name, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadOracleAutoDiscover_findServers(JNIEnv *env,
        jobject self, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadOracleAutoDiscover_lookupHostInfo(JNIEnv *env,
        jobject self, jstring name, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadSybaseAutoDiscover_findServers(JNIEnv *env,
        jobject self, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadSybaseAutoDiscover_lookupHostInfo(JNIEnv *env,
        jobject self, jstring name, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadSybaseIQAutoDiscover_findServers(JNIEnv *env,
        jobject self, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadSybaseIQAutoDiscover_lookupHostInfo(JNIEnv *env,
        jobject self, jstring name, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadSQLServerAutoDiscover_findServers(JNIEnv *env,
        jobject self, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32ToadSQLServerAutoDiscover_lookupHostInfo(JNIEnv *env,
        jobject self, jstring name, jobject list)
{
}

/* The lookup itself succeeds; it finds nothing. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32DB2AutoDiscover_lookupServers(
        JNIEnv *env, jclass cls, jobject list)
{
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32ODBCAutoDiscover_lookupServers(
        JNIEnv *env, jclass cls, jobject list)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32OracleAutoDiscover_lookupServers(
        JNIEnv *env, jobject self, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32OracleAutoDiscover_lookupHostInfo(JNIEnv *env,
        jobject self, jstring name, jobject list)
{
}

JNIEXPORT jstring JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32OracleAutoDiscover_getTNSNamesPath(JNIEnv *env,
        jobject self)
{
    return NULL;
}

JNIEXPORT jstring JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32OracleAutoDiscover_getOracleHomePath(JNIEnv *env,
        jobject self)
{
    return NULL;
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32SQLServerAutoDiscover_lookupServers(JNIEnv *env,
        jobject self, jobject list)
{
}

JNIEXPORT void JNICALL
Java_com_lanronia_dbconnection_manager_framework_win32_Win32SQLServerAutoDiscover_lookupHostInfo(JNIEnv *env,
        jobject self, jstring name, jobject list)
{
}

JNIEXPORT void JNICALL Java_com_lanronia_dbconnection_manager_framework_win32_Win32SQLServerAutoDiscover_findServers(
        JNIEnv *env, jobject self, jobject list)
{
}
