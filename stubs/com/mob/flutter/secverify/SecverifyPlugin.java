// Stand-in for a plugin whose Android code no registry here serves.
package com.mob.flutter.secverify;

public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
