/* Stand-in for the chart engine library libCgs, which can't be had: the one C helper behind the
 * generated glue (glue.awk). It boxes a native method's arguments into an Object[], calls
 * libcgs.Engine.call(owner, name, signature, args) and unboxes its result. A Java exception
 * thrown there stays pending and reaches the caller when the native method returns. */
#include <jni.h>
#include <string.h>

static jobject box(JNIEnv *env, char type, jvalue value)
{
    const char *cls, *sig;
    switch (type) {
    case 'Z': cls = "java/lang/Boolean"; sig = "(Z)Ljava/lang/Boolean;"; break;
    case 'I': cls = "java/lang/Integer"; sig = "(I)Ljava/lang/Integer;"; break;
    case 'J': cls = "java/lang/Long";    sig = "(J)Ljava/lang/Long;"; break;
    case 'F': cls = "java/lang/Float";   sig = "(F)Ljava/lang/Float;"; break;
    case 'D': cls = "java/lang/Double";  sig = "(D)Ljava/lang/Double;"; break;
    default:  return value.l;
    }
    jclass boxClass = (*env)->FindClass(env, cls);
    return (*env)->CallStaticObjectMethodA(env, boxClass,
        (*env)->GetStaticMethodID(env, boxClass, "valueOf", sig), &value);
}

static jvalue unbox(JNIEnv *env, char type, jobject result)
{
    jvalue value;
    memset(&value, 0, sizeof value);
    if (type == 'V' || (*env)->ExceptionCheck(env))
        return value;
    if (type == 'L' || type == '[') {
        value.l = result;
        return value;
    }
    if (result == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"),
                         "libCgs stand-in: no result");
        return value;
    }
    jclass number = (*env)->FindClass(env, type == 'Z' ? "java/lang/Boolean" : "java/lang/Number");
    switch (type) {
    case 'Z': value.z = (*env)->CallBooleanMethod(env, result, (*env)->GetMethodID(env, number, "booleanValue", "()Z")); break;
    case 'I': value.i = (*env)->CallIntMethod(env, result, (*env)->GetMethodID(env, number, "intValue", "()I")); break;
    case 'J': value.j = (*env)->CallLongMethod(env, result, (*env)->GetMethodID(env, number, "longValue", "()J")); break;
    case 'F': value.f = (*env)->CallFloatMethod(env, result, (*env)->GetMethodID(env, number, "floatValue", "()F")); break;
    case 'D': value.d = (*env)->CallDoubleMethod(env, result, (*env)->GetMethodID(env, number, "doubleValue", "()D")); break;
    }
    return value;
}

jvalue cgs_forward(JNIEnv *env, jclass owner, const char *name, const char *sig, const jvalue *args)
{
    char types[256];
    int count = 0;
    const char *p = sig + 1;
    while (*p != ')') {
        types[count++] = *p;
        while (*p == '[')
            p++;
        if (*p == 'L')
            p = strchr(p, ';');
        p++;
    }
    jobjectArray boxed = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, boxed, i, box(env, types[i], args[i]));

    jclass engine = (*env)->FindClass(env, "libcgs/Engine");
    jvalue none;
    memset(&none, 0, sizeof none);
    if (engine == NULL)
        return none;
    jmethodID call = (*env)->GetStaticMethodID(env, engine, "call",
        "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jobject result = (*env)->CallStaticObjectMethod(env, engine, call, owner,
        (*env)->NewStringUTF(env, name), (*env)->NewStringUTF(env, sig), boxed);
    return unbox(env, p[1], result);
}
