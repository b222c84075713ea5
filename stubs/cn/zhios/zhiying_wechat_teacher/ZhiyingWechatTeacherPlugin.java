// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_wechat_teacher;

public class ZhiyingWechatTeacherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
