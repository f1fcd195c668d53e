/*
 * Stand-in for the native etutils library (libetutils.so, etutils.dll) that ETUtilsLoader loads:
 * the callbacks into the native front end (observers, prompts, the SQL log) and the Windows
 * password encryption. There is no front end behind it, so every callback answers plainly: an
 * observer lets the job go on, prompts answer as when no front end is there, the SQL log is off,
 * and encryption is unavailable (an empty result, which the callers treat as no password).
 *
 * Build: gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux"
 *            -o <dir>/libetutils.so stubs/native/etutils.c
 * and run Java with -Djava.library.path=<dir> (or -Detutils.dir=<dir>).
 */
#include <jni.h>

/* The front end's observer lets every observed job go on. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_nativeutils_CppObserver_cppObserve(JNIEnv *env, jobject self,
        jlong pointer, jobject source, jobject arg)
{
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_nativeutils_NativeLogObserver_isNativeLogEnabled(JNIEnv *env, jclass cls)
{
    return JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_lanronia_nativeutils_NativeLogObserver_nativeLog(JNIEnv *env, jclass cls,
        jstring databaseId, jstring hostName, jstring dbName, jstring userName, jstring statement, jstring category)
{
}

/* The prompts answer as CppPromptCallback does without a front end. */
JNIEXPORT jboolean JNICALL Java_com_lanronia_nativeutils_CppPromptCallback_cppPromptAllowOverwrite(JNIEnv *env,
        jobject self, jlong pointer, jstring name, jstring type)
{
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_lanronia_nativeutils_CppPromptCallback_cppPromptTruncateTable(JNIEnv *env,
        jobject self, jlong pointer, jobject table)
{
    return JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_com_lanronia_nativeutils_CppPromptCallback_cppPromptAbortOrTruncate(JNIEnv *env,
        jobject self, jlong pointer, jstring message)
{
    return 4;
}

JNIEXPORT void JNICALL Java_com_lanronia_nativeutils_CppPromptCallback_cppPromptAssembledObject(JNIEnv *env,
        jobject self, jlong pointer, jobject objectRoot)
{
}

JNIEXPORT jstring JNICALL Java_com_lanronia_dbconnection_utils_encryption_Win32CryptoService_decryptPassword(
        JNIEnv *env, jclass cls, jstring hexEncryptedPassword)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_lanronia_dbconnection_utils_encryption_Win32CryptoService_encryptPassword(
        JNIEnv *env, jclass cls, jstring plainPassword)
{
    return (*env)->NewStringUTF(env, "");
}
