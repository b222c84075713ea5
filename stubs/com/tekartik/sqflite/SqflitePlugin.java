// Stand-in for a plugin whose Android code no registry here serves.
package com.tekartik.sqflite;

public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
