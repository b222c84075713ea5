// Stand-in for a plugin whose Android code no registry here serves.
package com.jd.jdsdk;

public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
