// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_refueling_module;

public class ZhiyingRefuelingModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
