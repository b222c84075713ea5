// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_express_model;

public class ZhiyingExpressModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
