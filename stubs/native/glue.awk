# Stand-in for the chart engine library libCgs, which can't be had: turns each prototype of the
# javac -h headers into a C function that forwards (class, method name, JNI signature, arguments)
# to cgs_forward (forward.c).
BEGIN {
    print "#include <jni.h>"
    print "jvalue cgs_forward(JNIEnv *, jclass, const char *, const char *, const jvalue *);"
    field["jboolean"] = "z"; field["jbyte"] = "b"; field["jchar"] = "c"; field["jshort"] = "s"
    field["jint"] = "i"; field["jlong"] = "j"; field["jfloat"] = "f"; field["jdouble"] = "d"
}
/^ \* Method:/    { method = $3 }
/^ \* Signature:/ { sig = $3 }
/^JNIEXPORT/      { ret = $2; fn = $4 }
/^  \(JNIEnv/ {
    gsub(/[();]/, ""); n = split($0, t, ", ")
    params = "JNIEnv *env, jclass cls"; body = "    jvalue v[" n "];\n"
    for (i = 3; i <= n; i++) {
        f = (t[i] in field) ? field[t[i]] : "l"
        params = params ", " t[i] " a" i
        body = body "    v[" i - 3 "]." f " = a" i ";\n"
    }
    call = "cgs_forward(env, cls, \"" method "\", \"" sig "\", v)"
    if (ret == "void") body = body "    " call ";\n"
    else body = body "    return " call "." ((ret in field) ? field[ret] : "l") ";\n"
    print "JNIEXPORT " ret " JNICALL " fn "(" params ")\n{\n" body "}"
}
