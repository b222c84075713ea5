// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_adset;

public class ZhiyingAdsetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
