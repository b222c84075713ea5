// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_amap_location;

public class ZhiyingAmapLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
