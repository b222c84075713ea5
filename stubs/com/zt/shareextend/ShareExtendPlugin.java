// Stand-in for a plugin whose Android code no registry here serves.
package com.zt.shareextend;

public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
