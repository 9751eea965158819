/*
 * Static helpers that throw a RuntimeException carrying a message, or print an int or a string to
 * standard output with a "JNIHelper:" prefix.
 */
package com.norbevia.cgs.FrameWork;

public class JNIHelper {

  public static void throwRuntimeException(
      String message) {
    throw new RuntimeException(
        message);
  }

  public static void dumpInt(
      int iVal) {
    System.out.println("JNIHelper: Dump int: " + iVal);
  }

  public static void dumpString(
      String sVal) {
    System.out.println("JNIHelper: Dump String: " + sVal);
  }

}
