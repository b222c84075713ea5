// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_comm;

public class ZhiyingCommPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
