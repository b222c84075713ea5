// Stand-in for a plugin whose Android code no registry here serves.
package com.jiguang.jpush;

public class JPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
