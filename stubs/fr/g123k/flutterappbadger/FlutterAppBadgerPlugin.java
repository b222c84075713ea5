// Stand-in for a plugin whose Android code no registry here serves.
package fr.g123k.flutterappbadger;

public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
