/* Stand-in for the native part of the Mono for Android runtime: binds each native that a method list names
   to one handler, which hands the instance and its argument to mono.android.Runtime.call. */
#include <jni.h>

/* Each class loader loads its own copy of this library, so these belong to that loader's Runtime. */
static jclass runtime;
static jmethodID call;

static void handle (JNIEnv *env, jobject instance, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, instance, argument);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtimeClass, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, runtimeClass);
		call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, signature, 0), handle };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
