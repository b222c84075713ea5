// Stand-in for the Flutter host's log: writes to standard error.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable throwable) {
    System.err.println("E/" + tag + ": " + message);
    throwable.printStackTrace();
  }
}
