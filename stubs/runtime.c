/* Stand-in for the native part of the Mono for Android runtime: binds each native that a method list names
   to one handler, which hands the instance and its argument to mono.android.Runtime.call. */
#include <jni.h>

static void handle (JNIEnv *env, jobject instance, jobject argument)
{
	/* Found anew: each class loader has its own Runtime. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, runtime, call, instance, argument);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, signature, 0), handle };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
