// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_real_time_news;

public class ZhiyingRealTimeNewsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
