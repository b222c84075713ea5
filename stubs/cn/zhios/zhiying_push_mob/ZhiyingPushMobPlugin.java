// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_push_mob;

public class ZhiyingPushMobPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
