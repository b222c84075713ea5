// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_base_widget;

public class ZhiyingBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
